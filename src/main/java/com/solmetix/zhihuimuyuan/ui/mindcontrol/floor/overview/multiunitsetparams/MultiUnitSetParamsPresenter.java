/*
 * Passes the parameter screen's view to the base presenter with the repository type as a type
 * argument, and adds no state or calls of its own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitsetparams;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class MultiUnitSetParamsPresenter extends BaseNormalPresenter<MultiUnitSetParamsContract.View, AutoMYDataReposity> implements MultiUnitSetParamsContract.Presenter {

    public MultiUnitSetParamsPresenter(MultiUnitSetParamsContract.View view) {
        super(view);
    }

}
