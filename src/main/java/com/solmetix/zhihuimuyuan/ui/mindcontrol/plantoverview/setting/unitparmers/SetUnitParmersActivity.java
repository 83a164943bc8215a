/*
 * Screen for editing one unit's parameters and sending them to a device. The starting values come
 * from unitConfigBean, which is set from the intent, and are shown in a UnitParamsSetView. Send
 * builds a fresh setting from the view's current values and passes it, with deviceID and
 * deviceName, to SetUnitParmersPresenter. Reset redraws the view from unitConfigBean.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.unitparmers;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class SetUnitParmersActivity extends BaseActivity implements SetUnitParmersContract.View, View.OnClickListener {

    String deviceID;
    String deviceName;

    @BindView(R.id.unitParamsSet)
    UnitParamsSetView unitParamsSetView;

    SetUnitParmersPresenter persenter;

    UnitParamersSetting.UnitConfigBean unitConfigBean;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_unitparmers_config;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设置单元参数");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Without a "data" extra the view is filled from an empty bean, so both the first display
        // and later resets show that blank state.
        if (unitConfigBean == null) unitConfigBean = new UnitParamersSetting.UnitConfigBean();

        updateViewInfo(unitConfigBean);
    }

    @Override
    protected void initPresenter() {
        persenter = new SetUnitParmersPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    private void updateViewInfo(UnitParamersSetting.UnitConfigBean unitConfigBean) {

        // The view is filled from the bean first, then the input limits selected by the "V2" tag
        // are applied.
        unitParamsSetView.updateUnitParamsV2(this,unitConfigBean);
        unitParamsSetView.setParamsLimit(this, "V2");
    }

    @OnClick({R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_send:

                verifyAndSendInstruction();

                break;
            case R.id.tv_param_reset:
                // Reset discards the user's edits by redrawing from the bean taken at start, which
                // send never modifies.
                updateViewInfo(unitConfigBean);
                break;
        }
    }

    /**
     * 校验并发送指令
     */
    private void verifyAndSendInstruction() {

        if (!unitParamsSetView.isParamsOK()) return;

        // A new bean is built instead of writing into unitConfigBean, so the reset snapshot stays
        // unchanged after a send.
        UnitParamersSetting.UnitConfigBean setBean = new UnitParamersSetting.UnitConfigBean();
        UnitParamersSetting unitParamersSetting = new UnitParamersSetting();

        setBean.setHoggeryType(unitParamsSetView.getPigType());
        setBean.setPigCount(unitParamsSetView.getPigCount());
        setBean.setPigDays(unitParamsSetView.getPigDays());
        setBean.setUnitNo(unitParamsSetView.getUnitNum());
        setBean.setWeight(unitParamsSetView.getPigWeight());
        setBean.setBatchNo(unitParamsSetView.getBatchNum());
        setBean.setIsBind(1);

        unitParamersSetting.setUnitConfig(setBean);

        persenter.sendParmersInstruction(this, deviceID, deviceName, unitParamersSetting);
    }



}
