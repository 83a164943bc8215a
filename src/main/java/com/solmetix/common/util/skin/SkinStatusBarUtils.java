package com.solmetix.common.util.skin;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Status bar icon colour for the current skin: light mode (dark icons) for the light skin, dark
 * mode (light icons) for the night skin.
 */
public final class SkinStatusBarUtils {

    private SkinStatusBarUtils() {
    }

    /** Dark status bar icons, for light backgrounds. */
    public static void setStatusBarLightMode(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Light status bar icons, for dark backgrounds. */
    public static void setStatusBarDarkMode(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
