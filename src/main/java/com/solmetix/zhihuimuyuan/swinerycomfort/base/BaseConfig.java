/*
 * Holds per-screen setup flags, which are collected through the nested Builder and fixed once
 * built. Building with a non-null activity immediately styles that activity's window. On API 19
 * and up this makes bars translucent, on API 21 and up it also sets the status bar color, and on
 * API 23 and up it can switch to light status bar icons. Apart from the status bar color and the
 * dark-icon flag, every value is only stored and read back through getters.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.base;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;

public class BaseConfig {
    /**
     * The toolbar, toolbar color, base loading, home, fit-system-window and tip type values are
     * never read inside this class; they only pass from the Builder to the getters.
     */
    private boolean mIfToolBar;
    private int mToolBarColor;
    private boolean mUseBaseLoading;
    /**
     * Holds a color resource id, not a packed color; setStatuesBar resolves it through
     * getResources().getColor, which throws if the id is not a valid color resource.
     */
    private int mStatuesBarColor;
    private boolean mUseDarkStatuesBar;
    private boolean mIfHome;
    private boolean mFitSystemWindow;
    private int mTipType;

    public int getmTipType() {
        return mTipType;
    }

    public void setmTipType(int mTipType) {
        this.mTipType = mTipType;
    }

    public boolean ismIfToolBar() {
        return mIfToolBar;
    }

    public int getmToolBarColor() {
        return mToolBarColor;
    }

    public boolean ismUseBaseLoading() {
        return mUseBaseLoading;
    }

    public boolean ismUseDarkStatuesBar() {
        return mUseDarkStatuesBar;
    }

    public int getmStatuesBarColor() {
        return mStatuesBarColor;
    }

    public boolean ismIfHome() {
        return mIfHome;
    }

    public boolean ismFitSystemWindow() {
        return mFitSystemWindow;
    }

    /**
     * Every field is copied before setStatuesBar runs, because that method reads mStatuesBarColor
     * and mUseDarkStatuesBar. A null activity leaves the window untouched and only records the
     * values.
     */
    public BaseConfig(Builder builder, BaseActivity baseActivity) {
        mIfToolBar = builder.ifToolBar;
        mToolBarColor = builder.toolBarColor;

        mUseBaseLoading = builder.useBaseLoading;

        mStatuesBarColor = builder.statuesBarColor;
        mUseDarkStatuesBar = builder.useDarkStatuesBar;

        mIfHome = builder.isHome;

        mFitSystemWindow = builder.fitSystemWindow;

        mTipType = builder.tipType;

        if (baseActivity != null && baseActivity instanceof BaseActivity) {
            setStatuesBar(baseActivity);
        }
    }

    /**
     * Below API 19 this does nothing. On API 19 and 20 it adds the translucent status and
     * navigation flags without setting a color. From API 21 it adds only translucent navigation
     * and then applies the status bar color.
     */
    public void setStatuesBar(Activity baseBaseActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT
                    >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = baseBaseActivity.getWindow();
                WindowManager.LayoutParams localLayoutParams = window.getAttributes();
                // The new flag is ORed into the current flags, so flags already set on the window
                // are kept.
                localLayoutParams.flags = (
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                                | localLayoutParams.flags);
                window.setAttributes(localLayoutParams);
                window.setStatusBarColor(baseBaseActivity.getResources().getColor(mStatuesBarColor));

            } else {
                Window window = baseBaseActivity.getWindow();
                WindowManager.LayoutParams localLayoutParams = window.getAttributes();
                localLayoutParams.flags = (
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                                | localLayoutParams.flags);

                window.setAttributes(localLayoutParams);
            }

            // Runs for any level from API 19, but setDarkStatues only acts from API 23. For
            // example, on API 21 with the dark flag on, the color is set and the icons stay
            // unchanged.
            if (mUseDarkStatuesBar) {
                setDarkStatues(baseBaseActivity);
            }

        }
    }

    public void setDarkStatues(Activity baseBaseActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // setSystemUiVisibility replaces the previous visibility value, so any earlier
                // system UI flags are cleared. Layout fullscreen lets content draw under the
                // status bar.
                baseBaseActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Defaults are toolbar shown with a white color, base loading on, colorPrimary status bar,
     * dark status icons on, not home, fit system window on, and tip type 1. Each setter returns
     * the builder, so calls can be chained before build.
     */
    public static class Builder {
        private boolean fitSystemWindow = true;
        private boolean ifToolBar = true;
        private int toolBarColor = R.color.white;
        private boolean useBaseLoading = true;
        private int statuesBarColor = R.color.colorPrimary;
        private boolean useDarkStatuesBar = true;
        private boolean isHome = false;
        private int tipType = 1;

        public Builder() {
        }

        public Builder ifToolBar(boolean ifToolBar) {
            this.ifToolBar = ifToolBar;
            return this;
        }

        public Builder toolBarColor(int toolBarColor) {
            this.toolBarColor = toolBarColor;
            return this;
        }

        public Builder useBaseLoading(boolean useBaseLoading) {
            this.useBaseLoading = useBaseLoading;
            return this;
        }

        public Builder statuesBarColor(int statuesBarColor) {
            this.statuesBarColor = statuesBarColor;
            return this;
        }

        public Builder useDarkStatuesBar(boolean useDarkStatuesBar) {
            this.useDarkStatuesBar = useDarkStatuesBar;
            return this;
        }


        public Builder fitSystemWindow(boolean fitSystemWindow) {
            this.fitSystemWindow = fitSystemWindow;
            return this;
        }

        public Builder isHome(boolean home) {
            this.isHome = home;
            return this;
        }

        public Builder tipType(int tipType) {
            this.tipType = tipType;
            return this;
        }

        /**
         * Passing null creates the config without touching any window.
         */
        public BaseConfig build(BaseActivity baseActivity) {

            return new BaseConfig(this, baseActivity);
        }
    }
}
