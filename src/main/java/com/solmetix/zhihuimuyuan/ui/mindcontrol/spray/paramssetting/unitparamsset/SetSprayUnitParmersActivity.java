/*
 * Edits a spray unit's piggery parameters and sends them as a command. initUI reads the channel,
 * device id, name and current piggery config from the intent. It then fills the UnitParamsSetView
 * and a four-column grid of health types from that config, where one health type can be selected
 * at a time. Send requires a chosen health type and valid unit parameters before it builds a
 * PiggeryConfigBean for the presenter. Reset reloads the launch config.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.unitparamsset;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.PigHealthType;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.SelectPigHealthAdapter;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class SetSprayUnitParmersActivity extends BaseActivity implements SetUnitParmersContract.View {
    @BindView(R.id.unitParamsSet)
    UnitParamsSetView unitParamsSetView;
    @BindView(R.id.rec_health)
    RecyclerView rec_health;

    private SelectPigHealthAdapter healthAdapter;

    SetUnitParmersPresenter persenter;
    String channel, deviceID, deviceName;
    /**
     * Only initBundleData assigns this from the intent; updateViewInfo swaps null for an empty
     * bean.
     */
    SprayParamsSetting.PiggeryConfigBean unitConfigBean;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设置单元参数");
        initBundleData();
        updateViewInfo();
    }

    private void updateViewInfo() {

        // Covers a missing "data" extra, so the view and the health grid always receive a bean.
        if (unitConfigBean == null) unitConfigBean = new SprayParamsSetting.PiggeryConfigBean();

        unitParamsSetView.updateUnitParamsSpray(this, unitConfigBean);
        unitParamsSetView.setParamsLimit(this, "Spray");


        initHealthTypeADapter(unitConfigBean.getHealth());

    }

    /**
     * The first call builds the adapter, layout and click listener. Later calls, such as from
     * reset, only reload the health value, so no second listener is attached.
     */
    private void initHealthTypeADapter(Integer health) {
        if(healthAdapter==null){
            healthAdapter = new SelectPigHealthAdapter();

            rec_health.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            rec_health.setAdapter(healthAdapter);

            healthAdapter.setUnitParamsData(health);

            healthAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Clearing every item before marking the tapped one keeps at most one health
                    // type selected. notifyDataSetChanged redraws all cells because any of them
                    // may have changed.
                    for (PigHealthType healthType :  healthAdapter.getData()) {
                        healthType.setSelect(false);
                    }
                    healthAdapter.getItem(position).setSelect(true);
                    healthAdapter.notifyDataSetChanged();
                }
            });
        }else {
            healthAdapter.setUnitParamsData(health);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_unitparmers_spray;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initBundleData() {

        channel = getIntent().getStringExtra("channel");
        deviceID = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicname");
        unitConfigBean = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void initPresenter() {
        persenter = new SetUnitParmersPresenter(this);
    }

    @Override
    protected SetUnitParmersPresenter getPresenter() {
        return persenter;
    }

    @OnClick({R.id.tv_param_send, R.id.tv_param_reset})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                updateViewInfo();
                break;
        }
    }

    /**
     * Health selection is checked before the unit parameters; a failure in either returns before
     * anything is sent.
     */
    private void verifyAndSendInstruction() {
        SpraySendParams.PiggeryConfigBean piggeryConfig = new SpraySendParams.PiggeryConfigBean();
        Integer health = null;
        // If more than one item were selected, the last in list order would win. The click
        // listener leaves at most one.
        for (PigHealthType healthType : healthAdapter.getData()) {
            if (healthType.isSelect())
                health = healthType.getValue();
        }

        if(health == null){
            ToastUtils.showShort("请选择健康状况");
            return;
        }

        piggeryConfig.setHealth(health);

        // Checked only after a health type is chosen, so with none chosen the user sees just the
        // health message.
        if (!unitParamsSetView.isParamsOK()) return;

        // 发送参数指令
        SpraySendParams sendParams = new SpraySendParams();

        // Concatenating "" turns whatever getPigType returns into text for the type field.
        piggeryConfig.setType(unitParamsSetView.getPigType() + "");
        piggeryConfig.setCount(unitParamsSetView.getPigCount());
        piggeryConfig.setAge(unitParamsSetView.getPigDays());
        piggeryConfig.setId(unitParamsSetView.getUnitNum());
        piggeryConfig.setWeight(unitParamsSetView.getPigWeight());
        piggeryConfig.setGestationTimes(unitParamsSetView.getBatchNum());

        sendParams.setPiggeryConfig(piggeryConfig);

        // As on the sensor screen, deviceName fills the presenter's cmd position.
        persenter.sendParmersInstruction(this, deviceID, deviceName, channel, sendParams);
    }
}
