/*
 * Maps a comfort zone name to a hex color string that Color.parseColor can read, accepting each
 * name with or without a trailing ™ sign; several names share one color.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.text.TextUtils;

public class ComfortZoneColor {

    public static String getComfortZoneNameColor(String comfortZoneName) {
        // Empty input, and any name that matches no case, both return an empty string, which
        // ChangQuglAdapterHor treats as no background.
        if (TextUtils.isEmpty(comfortZoneName)) {
            return "";
        }
        String color = "";
        // A switch on a String compares with equals, so names must match exactly, including the ™
        // suffix, with no extra spaces.
        switch (comfortZoneName) {
            case "冷应激区":
            case "冷应激区™":
                color = "#00B0F0";
                break;
            case "最适区":
            case "最舒适区":
            case "最适区™":
            case "最舒适区™":
                color = "#03B050";
                break;
            case "舒适区":
            case "舒适区™":
                color = "#93D04F";
                break;
            case "不舒适区":
            case "不舒适区™":
                color = "#FFE698";
                break;
            case "热应激区™":
            case "热应激区":
                color = "#F4B182";
                break;
            case "热伤害区":
            case "热毁灭区":
            case "热伤害区™":
            case "热毁灭区™":
                color = "#C55A11";
                break;
            case "次舒适区":
            case "次舒适区™":
                color = "#D1DEEE";
                break;
            case "冷伤害区":
            case "冷毁灭区":
            case "冷伤害区™":
            case "冷毁灭区™":
                color = "#2D76B5";
                break;
        }
        return color;
    }
}
