// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): global dialog settings. The style is kept; this stand-in draws every style the same.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE {
        STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS, STYLE_MIUI
    }

    public static STYLE style = STYLE.STYLE_MATERIAL;
}
