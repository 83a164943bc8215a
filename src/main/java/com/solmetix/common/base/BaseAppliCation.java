package com.solmetix.common.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.BuildConfig;
import com.solmetix.common.http.util.HttpUtil;
import com.solmetix.common.router.RouteUtil;
import com.solmetix.common.util.DisplayUtils;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

/**
 * The base Application of the app and of every module's Application: it sets up what the shared
 * code reads from the start (utilcode's Utils, screen sizes, ARouter, the HTTP layer, the event
 * bus and the saved skin) and keeps the instance for {@link #getInstance()} and
 * {@link #getAppContext()}.
 */
public class BaseAppliCation extends Application {

    private static BaseAppliCation instance;

    public static BaseAppliCation getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance == null ? null : instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // utilcode first: SPUtils, ToastUtils, LogUtils and MySPUtils read the application from it.
        Utils.init(this);
        DisplayUtils.init(this);

        // Routes: the committed route tables are loaded here.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        RouteUtil.init(this);

        // HTTP layer: RepositoryModule and the interceptors read the base URL and debug flag.
        HttpUtil.setIsDebug(BuildConfig.DEBUG);
        HttpUtil.init();

        // Events reach observers even while their screen is stopped.
        LiveEventBus.config().lifecycleObserverAlwaysActive(true);

        // The skin chosen in the settings ("night" or the default one) is applied again.
        String skinName = SkinPreference.getInstance().getSkinName();
        if (!TextUtils.isEmpty(skinName)) {
            SkinCompatManager.getInstance().loadSkin(skinName, SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
    }
}
