/*
 * Screen for editing a device's status report period. The period passed in at launch fills one
 * limited input, and reset puts that value back. Send runs the input's own check, then passes a
 * BoarsRunTimeArgs with only the report period set to the presenter, together with the device id
 * and name.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.period;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

/*上报周期*/
public class BoarsReportPeriodActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    String reportPeriod;                    //上报周期

    String deviceID;

    String deviceName;

    @BindView(R.id.value)
    ParamsLimitEditText value;

    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> persenter;

    /**
     * A String copy of the launch period. If it is null or empty, reset does nothing.
     */
    String recordBena; //修改前的参数对象、用于数据重置

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_reportperiod_config;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("上报周期");
        recordBena = reportPeriod;

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A null or empty launch period leaves the input blank, but the limit is still applied.
        if (!TextUtils.isEmpty(reportPeriod)) value.setText(reportPeriod);
        value.setmParamsLimit(ParamsLimit.BoarsPeriod);
    }

    @Override
    protected void initPresenter() {
        persenter=new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return persenter;
    }


    @Override
    @OnClick({R.id.tv_param_send, R.id.tv_param_reset})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_param_reset://数据重置
                if (!TextUtils.isEmpty(recordBena)){
                    value.setText(recordBena);
                    // Moves the cursor to the end of the restored text.
                    value.setSelection(value.getText().length());
                }
                break;
            case R.id.tv_param_send://指令下达
                verifyAndSendInstruction();
                break;

        }
    }

    private void verifyAndSendInstruction() {
        if (!checkInputData())return;
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        // The raw input text is sent as a string, with no parsing.
        boarsRunTimeArgs.setStatusReportPeriod(value.getText().toString());
        persenter.tip_sendParmersInstruction(this,deviceID,deviceName,boarsRunTimeArgs);
    }

    private boolean checkInputData() {

        if (!value.isInputCorrect()){
            return false;
        }
        return true;
    }
}
