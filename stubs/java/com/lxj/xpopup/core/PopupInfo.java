// Stand-in for XPopup (com.lxj.xpopup): the options a builder gives its popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public boolean hasShadowBg = true;
    /**
     * This stub just dims for it; XPopup blurs the screen behind.
     */
    public boolean hasBlurBg = false;
    public boolean isDarkTheme = false;
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public int maxWidth;
    public int maxHeight;
    public int offsetX;
    public int offsetY;
    public int navigationBarColor;
}
