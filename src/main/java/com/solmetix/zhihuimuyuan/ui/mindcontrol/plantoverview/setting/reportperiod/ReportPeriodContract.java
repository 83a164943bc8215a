/*
 * Declares the view and presenter pair for the single-value setting screen: the presenter receives
 * the host activity and a filled UnitParamersSetting to send, and the view adds nothing to
 * BaseView.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.reportperiod;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface ReportPeriodContract {
    interface View extends BaseView{
    }

    interface Persenter extends BasePresenter<ReportPeriodContract.View>{
        void sendParmersInstruction(FragmentActivity activity, UnitParamersSetting unitParamersSetting);
    }
}
