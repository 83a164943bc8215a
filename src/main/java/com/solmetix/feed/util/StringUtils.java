/*
 * Formats three herd figures into labelled display strings, using a "--" placeholder when a value
 * is missing.
 */
package com.solmetix.feed.util;

import android.text.TextUtils;

public class StringUtils {


    public static String avgAgeString(String avgAge) {
        // A null, empty or already "--" value gets the placeholder form, so a "--" passed through
        // never has a unit appended.
        if(TextUtils.isEmpty(avgAge) || TextUtils.equals(avgAge,"--")){
            return "日龄：--";
        }
        return String.format("日龄：%s天", avgAge);
    }

    public static String avgWeightString(String avgWeight) {
        if(TextUtils.isEmpty(avgWeight) || TextUtils.equals(avgWeight,"--")){
            return "均重：--";
        }
        return String.format("均重：%skg", avgWeight);
    }


    public static String avgBucketNumString(Integer bucketNum){
        if(bucketNum == null) return "存栏：--";
        return String.format("存栏：%s头", bucketNum);
    }

}
