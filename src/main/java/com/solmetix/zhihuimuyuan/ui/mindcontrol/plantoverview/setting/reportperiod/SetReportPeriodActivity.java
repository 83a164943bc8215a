/*
 * Shows one editable number that is either the report period or the minimum fan gear, with all
 * texts and the starting value supplied by the presenter. Clicking send validates the text and
 * packs it into a new UnitParamersSetting, setting only the field for the current mode, then lets
 * the presenter send it. Clicking reset restores the value from the launch bundle.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.reportperiod;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetReportPeriodActivity extends BaseActivity implements ReportPeriodContract.View,View.OnClickListener{

    ReportPeriodPresenter persenter;
    @BindView(R.id.value)
    ParamsLimitEditText value;
    @BindView(R.id.tv_value_title)
    TextView tv_value_title;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_reportperiod_config;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(@Nullable Bundle savedInstanceState) {
        // Uses the presenter built in initPresenter, so that must run before initUI; the bundle is
        // read before any getter because the mode and starting value come from it.
        persenter.initBundle(getIntent().getExtras());
        setCustomTitle(persenter.getPageTitle());
        // Only minimum gear mode puts the FanWard limit on the field.
        if(!persenter.isPeriod())
            value.setmParamsLimit(ParamsLimit.FanWard);
        tv_value_title.setText(persenter.getEditTitle(this));
        value.setText(persenter.getEditValue());
        value.setHint(persenter.getEditHint());
    }

    @Override
    protected void initPresenter() {
        persenter = new ReportPeriodPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    @OnClick({R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                value.setText(persenter.getEditValue());
                // Puts the cursor after the restored text.
                value.setSelection(value.getText().length());
                break;
        }
    }

    private void verifyAndSendInstruction(){
        // Empty text stops here with the mode's toast. In period mode this is the only check
        // before parsing, while gear mode must also pass the field's isInputCorrect under FanWard.
        if (!persenter.checkData(value.getText().toString()))
            return;

        //最小风机档位需要判断Edittext的输入是否正确
        if(!persenter.isPeriod() && !value.isInputCorrect()) return;
        UnitParamersSetting paramers = new UnitParamersSetting();
        if(persenter.isPeriod())
            paramers.setStatusReportPeriod(Integer.parseInt(value.getText().toString()));
        else
            paramers.setMinGear(Integer.parseInt(value.getText().toString()));

        persenter.sendParmersInstruction(this, paramers);
    }
}
