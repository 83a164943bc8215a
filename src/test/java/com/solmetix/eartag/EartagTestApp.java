package com.solmetix.eartag;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BaseAppliCation;

/**
 * The shared base application (utilcode, ARouter with the committed route tables, the HTTP layer)
 * plus the eartag routes the committed table lacks, registered after ARouter.init as the app's
 * start is asked to do (see EartagExtraRouteGroup).
 */
public class EartagTestApp extends BaseAppliCation {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.getInstance().addRouteGroup(new EartagExtraRouteGroup());
    }
}
