/*
 * Edits a block's air conditioning targets, a suitable temperature and a suitable humidity,
 * through two UnitParamInputViewPro inputs that each have their own limit. The presenter loads the
 * current config from the intent extras, and the inputs are filled from it at start and again on
 * reset. Sending checks both inputs, builds a new AirConditionNewConfig from their values and
 * passes it to the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.aircondition;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockAirParamContract;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetAirConditionActivity extends BaseActivity implements BlockAirParamContract.View, View.OnClickListener {
    BlockSetAirConditionPresenter presenter;

    @BindView(R.id.view_temp)
    UnitParamInputViewPro view_temp;
    @BindView(R.id.view_humi)
    UnitParamInputViewPro view_humi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_set_aircondition;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("空气调节参数");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // initBundle runs first because updateView reads the config it stores.
        presenter.initBundle(getIntent().getExtras());
        updateView();

        // The limits are attached only after the initial values have been written to the inputs.
        view_temp.setLimitParams(ParamsLimit.Block_AirCondition_Temp);
        view_humi.setLimitParams(ParamsLimit.Block_AirCondition_Humi);
    }

    @Override
    protected void initPresenter() {
        presenter = new BlockSetAirConditionPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * 刷新参数配置
     */
    private void updateView() {
        // With no config, both inputs are set to empty strings, so reset blanks them as well.
        if (presenter.airConditionNewConfig != null) {
            view_temp.updateInputValue((presenter.airConditionNewConfig.getSuitableTemp()));
            view_humi.updateInputValue((presenter.airConditionNewConfig.getSuitableHumi()));
        } else {
            view_temp.updateInputValue("");
            view_humi.updateInputValue("");
        }
    }

    /**
     * This one method serves both the bound click listeners and the View.OnClickListener
     * interface.
     */
    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            // Reset brings back the values read at start, because submitData does not change the
            // presenter's stored config.
            case R.id.tv_param_reset:
                updateView();
                break;
            case R.id.tv_param_send://提交数据
                submitData();
                break;
        }
    }

    private void submitData() {
        // The temperature check comes first, and a failure there ends the submit before humidity
        // is checked.
        if (!view_temp.isInputCorrect()) {
            return;
        }
        if (!view_humi.isInputCorrect()) {
            return;
        }
        BlockSettingBean.AirConditionNewConfig config = new BlockSettingBean.AirConditionNewConfig();
        config.setSuitableTemp(view_temp.getInputValue());
        config.setSuitableHumi(view_humi.getInputValue());
        presenter.submitData(config);
    }
}
