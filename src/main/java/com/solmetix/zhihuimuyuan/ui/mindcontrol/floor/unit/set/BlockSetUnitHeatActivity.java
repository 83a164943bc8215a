/*
 * Edits a unit heater's open and close temperatures. The presenter reads the current
 * HeatDeviceConfig and the device identity from the intent extras. The two inputs are filled from
 * that config and given their Block_OpenTemp and Block_CloseTemp limits. Send packages valid
 * inputs into a new HeatDeviceConfig for the presenter to submit, and reset refills the inputs
 * from the loaded config.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.HeatDeviceConfig;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetUnitHeatActivity extends BaseActivity implements BlockAirParamContract.View, View.OnClickListener {

    @BindView(R.id.view_open_temp)
    UnitParamInputViewPro view_open_temp;
    @BindView(R.id.view_close_temp)
    UnitParamInputViewPro view_close_temp;
    BlockSetUnitHeatPresenter presenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("加热");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter.initBundle(getIntent().getExtras());
        // Values are shown before the limits are attached. Both steps must come after initBundle,
        // because updateView reads presenter.heatDeviceConfig.
        updateView();
        view_open_temp.setLimitParams(ParamsLimit.Block_OpenTemp);
        view_close_temp.setLimitParams(ParamsLimit.Block_CloseTemp);
    }

    @Override
    protected void initPresenter() {
        presenter=new BlockSetUnitHeatPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_set_heat;
    }

    private void updateView() {
          // With no config in the extras, both inputs are set to empty strings instead of reading
          // a null config; reset behaves the same way.
          if (presenter.heatDeviceConfig!=null){
              view_open_temp.updateInputValue(presenter.heatDeviceConfig.getOpenTemp());
              view_close_temp.updateInputValue(presenter.heatDeviceConfig.getCloseTemp());
          }else {
              view_open_temp.updateInputValue("");
              view_close_temp.updateInputValue("");
          }
    }

    @OnClick({R.id.tv_param_reset,R.id.tv_param_send})
    @Override
    public void onClick(View View) {
        switch (View.getId()){
            case R.id.tv_param_reset:
                updateView();
                break;
            case R.id.tv_param_send:
                submitData();
                break;
        }
    }

    private void submitData() {
        // Each input is checked just before its value is used. If either check fails, nothing is
        // sent and the partly filled config is dropped.
        if (!view_open_temp.isInputCorrect()){
            return;
        }
        HeatDeviceConfig heatDeviceConfig=new HeatDeviceConfig();
        heatDeviceConfig.setOpenTemp(view_open_temp.getInputValue());

       if (!view_close_temp.isInputCorrect()){
           return;
       }
       heatDeviceConfig.setCloseTemp(view_close_temp.getInputValue());

       presenter.submitData(heatDeviceConfig);
    }
}
