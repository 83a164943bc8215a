/*
 * Shows the fixed-speed fan settings of a temperature control config as an editable list, and lets
 * the user reset the edits or send them to a device. The config in temperatureControlConfigDTO
 * feeds updateViewInfo, which builds a FixFanChildEditAdapter over its fixed-fan list, and the
 * edit rows change that list in place. initUI keeps a JSON deep copy in recordBena, and the reset
 * button copies it back the same way and rebuilds the list. The send button checks each fan's open
 * and close temperature, then hands the presenter a new BoarsRunTimeArgs that holds only that
 * list.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.fixfan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.FixFanChildEditAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitUtils;

/**
 * 定速风机
 */
public class FixFanActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    /**
     * deviceID and deviceName are passed unchanged to the presenter when sending.
     */
    String deviceID;
    String deviceName;
    /**
     * Working config that the edit rows change. When it is null, no list is built and send does
     * nothing.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;
    BoarsRunTimeArgs.TemperatureControlConfigDTO recordBena;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_fixfan;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("定速风机工作参数");
        // A copy kept for the reset button, as the edit list writes into temperatureControlConfigDTO.
        recordBena  = GsonUtils.fromJson(GsonUtils.toJson(temperatureControlConfigDTO), BoarsRunTimeArgs.TemperatureControlConfigDTO.class);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(temperatureControlConfigDTO);
    }

    /**
     * Builds a new layout manager and adapter on every call, so a reset replaces the whole list
     * instead of patching rows. When data or its fixed-fan list is null it returns without
     * touching the list, so the list shown before stays on screen.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO data) {
        if (data != null && data.getFixedFan() != null) {
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            FixFanChildEditAdapter adapter = new FixFanChildEditAdapter(data.getFixedFan());
            recycleView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The header row is inflated with no parent and sits above the fan rows.
            adapter.addHeaderView(LayoutInflater.from(mContext).inflate(R.layout.item_boars_fixfan_child_head, null));
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return mPresenter;
    }

    private void verifyAndSendInstruction() {
        // Validation runs before the null check. checkParamData passes a null config, so this null
        // check is what stops an empty send.
        if (!checkParamData() || this.temperatureControlConfigDTO == null) {
            return;
        }
        // Only the fixed-fan list is placed in a fresh config. Other sections of the request keep
        // a new DTO's defaults and are not copied from the working config.
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        boarsRunTimeArgs.setTemperatureControlConfig(temperatureControlConfigDTO);
        // The local variable shadows the field, so this. is needed to read the edited list.
        temperatureControlConfigDTO.setFixedFan(this.temperatureControlConfigDTO.getFixedFan());
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }

    /**
     * Returns true when there is no config or no fixed-fan list. Otherwise it stops at the first
     * fan whose open or close temperature fails its ParamsLimit range, so later fans are not
     * checked.
     */
    private boolean checkParamData() {
        if (temperatureControlConfigDTO != null && temperatureControlConfigDTO.getFixedFan() != null) {
            for (BoarsRunTimeArgs.TemperatureControlConfigDTO.FixedFanDTO fanDTO : temperatureControlConfigDTO.getFixedFan()) {
                if (!ParamsLimitUtils.getInstance().isInputCorrect(fanDTO.getOpenTemp(), ParamsLimit.BoarsOpenTemp10_60)) {
                    return false;
                }
                if (!ParamsLimitUtils.getInstance().isInputCorrect(fanDTO.getCloseTemp(), ParamsLimit.BoarsCloseTemp10_60)) {
                    return false;
                }
            }
        }
        return true;
    }

    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // The JSON round trip makes fresh objects, so edits after a reset never reach
                // recordBena, and the user can reset again and again.
                temperatureControlConfigDTO = GsonUtils.fromJson(GsonUtils.toJson(recordBena), BoarsRunTimeArgs.TemperatureControlConfigDTO.class);
                updateViewInfo(temperatureControlConfigDTO);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

}
