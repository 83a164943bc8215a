/*
 * Makes a window draw edge to edge beneath a transparent status bar.
 */
package com.solmetix.common.util;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * Lays the window out under a transparent status bar.
     */
    public static void immersive(Window window) {
        if (window == null) {
            return;
        }
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the translucent status flag is off, hence these two flag changes before it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // ORing keeps the flags already set, such as those for light status bar icons.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
