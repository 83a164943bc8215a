package com.solmetix.zhihuimuyuan;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BaseAppliCation;
import com.solmetix.eartag.EartagExtraRouteGroup;

/**
 * The app's Application: the shared start-up of BaseAppliCation, and the ear-tag routes that the
 * module's route table lacks.
 */
public class App extends BaseAppliCation {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.getInstance().addRouteGroup(new EartagExtraRouteGroup());
    }
}
