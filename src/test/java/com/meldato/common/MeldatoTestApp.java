package com.meldato.common;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * Application for the tests of the shared MVVM library alone: what BaseApplication sets up
 * (utilcode, ARouter), without the app module.
 */
public class MeldatoTestApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
    }
}
