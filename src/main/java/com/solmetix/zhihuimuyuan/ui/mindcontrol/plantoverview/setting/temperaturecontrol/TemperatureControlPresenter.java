/*
 * Presenter for the temperature control settings. It sends unit parameter instructions through the
 * inherited send step and loads the device parameter templates into a selection dialog. Both
 * actions first check LimitUtil and return silently when a limit is reported for their key. A
 * template chosen in the dialog goes back to the view through selectTemplateSuccess.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.selecttemplate.SelectTemplateDialogFragment;

public class TemperatureControlPresenter extends BaseSetingParamsPresenter<TemperatureControlContract.View> implements TemperatureControlContract.Persenter {
    public TemperatureControlPresenter(TemperatureControlContract.View View) {
        super(View);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, String deviceSetCod, String instruction, UnitParamersSetting paramersSetting) {
        // A true result for the key "ConfigSingleUnit" ends the call before anything is sent.
        if (LimitUtil.getInstance().getLimit("ConfigSingleUnit"))
            return;
        // Passes all four arguments unchanged to the inherited tip_sendParmersInstruction.
        tip_sendParmersInstruction(activity, deviceSetCod, instruction, paramersSetting);
    }

    /**
     * Fetches the template list, then shows a dialog on the given fragmentManager. The result
     * arrives asynchronously through the observer, not as a return value.
     */
    public void myDeviceArgsTemplate(FragmentManager fragmentManager) {
        if (LimitUtil.getInstance().getLimit("MyDeviceArgsTemplate"))
            return;
        getDataRepository().myDeviceArgsTemplate()
                .subscribe(new NormalObserver<BaseBean<ParamsSetingTemplateList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ParamsSetingTemplateList> paramersSetingTemplateList) {
                        // The base observer's success handling runs before the dialog logic.
                        super.onSuccess(paramersSetingTemplateList);
                        // When the response has no data, no dialog opens and the response's
                        // message is shown as a short toast instead.
                        if (paramersSetingTemplateList.getData() != null) {
                            SelectTemplateDialogFragment selectTemplateDialogFragment = new SelectTemplateDialogFragment(paramersSetingTemplateList.getData().getRows());
                            selectTemplateDialogFragment.setSelectTemplateListener(new SelectTemplateDialogFragment.SelectTemplateListener() {
                                @Override
                                public void selectComplate(ParamsSetingTemplateList.RowsBean rowsBean) {
                                    // Passes the chosen row to the view held by this presenter.
                                    TemperatureControlPresenter.this.getView().selectTemplateSuccess(rowsBean);
                                }
                            });
                            // The dialog's own getFragmentTag value is used as the fragment tag.
                            selectTemplateDialogFragment.show(fragmentManager, selectTemplateDialogFragment.getFragmentTag());
                        } else
                            ToastUtils.showShort(paramersSetingTemplateList.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is handled only by the base observer; no dialog and no
                        // toast come from this method.
                        super.onError(e);
                    }
                });
    }
}
