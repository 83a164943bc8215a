/*
 * Lets the user pick one work mode for a boar station device from a three-column grid and send it.
 * initUI reads the config bean from the intent and keeps a separate result of Utils.copyParcelable
 * as a record, with a new bean standing in for either one if it is missing. updateRecordUI fills
 * the grid from whichever bean it is given, so reset reloads it from the record. Send finds the
 * selected item, writes its value into workConfigBean and passes the bean to the presenter inside
 * a new BoarsRunTimeArgs.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.workmodle;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeBoars;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsWorkModleChildAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;

public class BoarsWorkModleActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {
    @BindView(R.id.rec_workmodle)
    RecyclerView rec_workmodle;

    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> persenter;
    String deviceID;
    String deviceName;

    /**
     * Bean being edited; verifyAndSendInstruction writes the chosen mode into it just before
     * sending.
     */
    BoarsRunTimeArgs.WorkModeConfigDTO workConfigBean;
    /**
     * Held apart from workConfigBean and used only by the reset button, which rebuilds the grid
     * from it rather than from the edited bean.
     */
    BoarsRunTimeArgs.WorkModeConfigDTO workConfigBeanRecord;
    private BoarsWorkModleChildAdapter workModleChildAdapter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        workConfigBean = getIntent().getParcelableExtra("data");
        workConfigBeanRecord = Utils.copyParcelable(workConfigBean);
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        mToolbar.setmTitle("设置工作模式");
        // The copy is taken before this null check, so workConfigBeanRecord needs its own check
        // below.
        if (workConfigBean == null) {
            workConfigBean = new BoarsRunTimeArgs.WorkModeConfigDTO();
        }

        if (workConfigBeanRecord == null) {
            workConfigBeanRecord = new BoarsRunTimeArgs.WorkModeConfigDTO();
        }
        updateRecordUI(workConfigBean);
    }

    private void updateRecordUI(BoarsRunTimeArgs.WorkModeConfigDTO baseBean) {

        // The layout manager, adapter and click listener are set up only on the first call; later
        // calls, such as from reset, only reload data into the existing adapter.
        if (workModleChildAdapter == null) {
            rec_workmodle.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            workModleChildAdapter = new BoarsWorkModleChildAdapter();
            rec_workmodle.setAdapter(workModleChildAdapter);
            workModleChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Clicking a selectable item clears every item's selection and selects only
                    // that one; clicking an item that is not selectable leaves the current choice
                    // as it was.
                    WorkModleTypeBoars typeBean = workModleChildAdapter.getItem(position);
                    boolean setable = typeBean.isSelectable();
                    if (setable) {
                        for (WorkModleTypeBoars b : workModleChildAdapter.getData()) {
                            b.setSelect(false);
                        }
                        workModleChildAdapter.getItem(position).setSelect(true);
                        workModleChildAdapter.notifyDataSetChanged();
                    }
                }
            });
        }

        workModleChildAdapter.setWorkModleData(baseBean, true);
    }

    private void verifyAndSendInstruction() {
        // Scans all items; if several were selected the last one's value wins, and null after the
        // loop means none is selected.
        Integer type = null;
        for (WorkModleTypeBoars b : workModleChildAdapter.getData()) {
            if (b.isSelect()) {
                type = b.getValue();
            }
        }

        if (type == null) {
            ToastUtils.showShort("请选择工作模式");
            return;
        }
        BoarsRunTimeArgs baseBean = new BoarsRunTimeArgs();
        // The mode is written into workConfigBean itself, so it stays changed even if sending
        // fails; the outgoing BoarsRunTimeArgs carries only this work-mode config.
        workConfigBean.setWorkMode(type);
        baseBean.setWorkModeConfig(workConfigBean);
        persenter.tip_sendParmersInstruction(this, deviceID, deviceName, baseBean);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initPresenter() {
        persenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return persenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_workmodle_v3;
    }


    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Reset only redraws the grid from the record; nothing is sent to the device.
                updateRecordUI(workConfigBeanRecord);
                break;
            case R.id.tv_param_send:

                verifyAndSendInstruction();
                break;
        }
    }
}
