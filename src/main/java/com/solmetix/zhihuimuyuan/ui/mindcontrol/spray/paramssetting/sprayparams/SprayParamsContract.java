/*
 * Pairs the spray parameter screen and its presenter through empty view and presenter interfaces.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.sprayparams;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

public interface SprayParamsContract {

    interface View extends BaseView {

    }

    interface Persenter extends BasePresenter<SprayParamsContract.View> {

    }
}
