/*
 * Shows the device's current report period in a limited edit field and sends the edited text.
 * initUI reads the launch extras into the presenter and shows its period value, and initData
 * applies the Block_Period limit. Reset restores the stored value, and Send submits the text only
 * when the field reports its input as correct.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

/**
 * @explain 配置设备上报周期
 */
public class BlockSetReportPeriodActivity extends BaseActivity implements BlockAirParamContract.View, View.OnClickListener {

    @BindView(R.id.ed_value)
    ParamsLimitEditText ed_value;
    BlockSetReportPreiodPresenter persenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Reads the extras here instead of in initData, so the presenter must already exist; this
        // makes the stored period available for the field.
        persenter.initBundle(getIntent().getExtras());
        setCustomTitle("上报周期");
        ed_value.setText(persenter.periodValue);
        ed_value.setHint("");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ed_value.setmParamsLimit(ParamsLimit.Block_Period);
    }

    @Override
    protected void initPresenter() {
        persenter = new BlockSetReportPreiodPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                ed_value.setText(persenter.periodValue);
                // Moves the cursor after the restored text.
                ed_value.setSelection(ed_value.getText().length());
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

    private void verifyAndSendInstruction() {
        // When the field rejects the input, nothing is sent.
        if (!ed_value.isInputCorrect()) {
            return;
        }
        persenter.submitData(ed_value.getText().toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_reportperiod_config;
    }
}
