/*
 * Declares the contract between the temperature control setting screen and its presenter. The
 * presenter sends a parameter instruction for a device set code, and the view gets back the
 * template row that the user chose.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public interface TemperatureControlContract {
    /**
     * The screen side; it is called once a template row has been picked.
     */
    interface View extends BaseView {
        /**
         * 应用模板
         *
         * @param rowsBean
         */
        void selectTemplateSuccess(ParamsSetingTemplateList.RowsBean rowsBean);
    }

    /**
     * The presenter side, typed on the View above through BasePresenter.
     */
    interface Persenter extends BasePresenter<View> {
        /**
         * 确定发送设置参数
         * @param paramersSetting
         */
        void sendParmersInstruction(FragmentActivity activity, String deviceSetCod, String cmd, UnitParamersSetting paramersSetting);
    }
}
