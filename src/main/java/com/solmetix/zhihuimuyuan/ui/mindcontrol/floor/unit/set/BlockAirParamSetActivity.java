/*
 * Shows the unit's stored air settings in eight numeric inputs and sends an edited copy back. At
 * startup the presenter reads the launch extras, and updateView fills the inputs from the
 * presenter's config. Reset refills them from that same untouched config. Send checks that every
 * input is non-empty, builds a new AriConditioningConfig from the text and hands it to the
 * presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.AriConditioningConfig;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

/**
 * desc   : 单元空气调节的参数配置界面
 */
public class BlockAirParamSetActivity extends BaseActivity implements BlockAirParamContract.View {

    @BindView(R.id.view_min_temp)
    UnitParamInputViewPro view_min_temp;
    @BindView(R.id.view_max_temp)
    UnitParamInputViewPro view_max_temp;
    @BindView(R.id.view_fit_temp)
    UnitParamInputViewPro view_fit_temp;
    @BindView(R.id.view_down_deviation_temp)
    UnitParamInputViewPro view_down_deviation_temp;
    @BindView(R.id.view_up_deviation_temp)
    UnitParamInputViewPro view_up_deviation_temp;
    @BindView(R.id.view_min_hum)
    UnitParamInputViewPro view_min_hum;
    @BindView(R.id.view_max_hum)
    UnitParamInputViewPro view_max_hum;
    @BindView(R.id.view_alarm_hum)
    UnitParamInputViewPro view_alarm_hum;
    /**
     * Created in initPresenter; initData and both buttons read its config, so it must exist before
     * initData runs.
     */
    BlockAirParamPresenter airParamPresenter;
    @BindView(R.id.tv_param_reset)
    TextView tv_param_reset;
    @BindView(R.id.tv_param_send)
    TextView tv_param_send;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("空气调节");
        // Each of the eight inputs gets a decimal-number keyboard, so digits and a decimal point
        // can be typed; the array order does not matter.
        UnitParamInputViewPro[] unitViews = {view_fit_temp, view_max_hum, view_min_hum, view_up_deviation_temp, view_down_deviation_temp, view_alarm_hum, view_max_temp, view_min_temp};
        for (UnitParamInputViewPro unitParamInputViewPro : unitViews) {
            unitParamInputViewPro.setEditInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The extras must carry a config under the data key, because updateView dereferences it at
        // once; with no extras, initBundle itself fails on the null bundle.
        airParamPresenter.initBundle(getIntent().getExtras());
        updateView(airParamPresenter.ariConditioningConfig);
    }

    @Override
    protected void initPresenter() {
        airParamPresenter = new BlockAirParamPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return airParamPresenter;
    }

    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                // Re-renders the config read at startup. Submitting never replaces it, so Reset
                // discards edits even after a send.
                updateView(airParamPresenter.ariConditioningConfig);
                break;
            case R.id.tv_param_send:
                submitAirConfigData();
                break;
        }
    }

    /**
     * Appending an empty string turns each getter's value into display text, whatever its type.
     * Each input here must match the setter it feeds in submitAirConfigData, so that reset and
     * send cover the same fields.
     */
    private void updateView(AriConditioningConfig airConfig) {
        view_fit_temp.updateInputValue(airConfig.getSuitableTemp() + "");
        view_down_deviation_temp.updateInputValue(airConfig.getLowerAdjustTemp() + "");
        view_up_deviation_temp.updateInputValue(airConfig.getUpperAdjustTemp() + "");
        view_max_hum.updateInputValue(airConfig.getUpperHumi() + "");
        view_min_hum.updateInputValue(airConfig.getLowerHumi() + "");
        view_min_temp.updateInputValue(airConfig.getLowerTemp() + "");
        view_max_temp.updateInputValue(airConfig.getUpperTemp() + "");
        view_alarm_hum.updateInputValue(airConfig.getWarningHumi() + "");
    }

    /**
     * Checks the inputs in a fixed order: lower temp, upper temp, lower offset, upper offset,
     * suitable temp, lower humidity, upper humidity, warning humidity. The first empty one shows
     * its own toast and returns, so the half-filled object is dropped and nothing is sent. Only
     * emptiness is tested, and values go through as the typed text. Example: with both temperature
     * limits filled but the lower offset blank, the toast asks for the lower offset temperature.
     */
    private void submitAirConfigData() {
        AriConditioningConfig ariConditioningConfig = new AriConditioningConfig();
        if (TextUtils.isEmpty(view_min_temp.getInputValue())) {
            showToast("请输入下限温度");
            return;
        }
        ariConditioningConfig.setLowerTemp(view_min_temp.getInputValue());
        if (TextUtils.isEmpty(view_max_temp.getInputValue())) {
            showToast("请输入上限温度");
            return;
        }
        ariConditioningConfig.setUpperTemp(view_max_temp.getInputValue());
        if (TextUtils.isEmpty(view_down_deviation_temp.getInputValue())) {
            showToast("请输入下偏移温度");
            return;
        }
        ariConditioningConfig.setLowerAdjustTemp(view_down_deviation_temp.getInputValue());
        if (TextUtils.isEmpty(view_up_deviation_temp.getInputValue())) {
            showToast("请输入上偏移温度");
            return;
        }
        ariConditioningConfig.setUpperAdjustTemp(view_up_deviation_temp.getInputValue());
        if (TextUtils.isEmpty(view_fit_temp.getInputValue())) {
            showToast("请输入适宜温度");
            return;
        }
        ariConditioningConfig.setSuitableTemp(view_fit_temp.getInputValue());
        if (TextUtils.isEmpty(view_min_hum.getInputValue())) {
            showToast("请输入下限湿度");
            return;
        }
        ariConditioningConfig.setLowerHumi(view_min_hum.getInputValue());
        if (TextUtils.isEmpty(view_max_hum.getInputValue())) {
            showToast("请输入上限湿度");
            return;
        }
        ariConditioningConfig.setUpperHumi(view_max_hum.getInputValue());
        if (TextUtils.isEmpty(view_alarm_hum.getInputValue())) {
            showToast("请输入警戒湿度");
            return;
        }
        ariConditioningConfig.setWarningHumi(view_alarm_hum.getInputValue());
        // Reached only when all eight fields are non-empty.
        airParamPresenter.submitData(ariConditioningConfig);
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_set_air;
    }
}
