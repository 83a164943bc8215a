/*
 * Shows a device's work modes in a three-column grid, lets the user pick one, and sends only that
 * mode to the device. initUI reads the starting configuration and the device identity from the
 * launching intent, then fills the grid through updateRecordUI. The reset button refills the grid
 * from the record copy. The send button reads the selection back out of the adapter and hands a
 * new settings object to the presenter. The adapter's items are the shared state: clicks change
 * their selected flags, and sending reads those flags.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.workmodle;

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
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeV3;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.childadapter.WorkModleChildAdapterV3;

/**
 *
 * 工作模式设置
 */
public class WorkModleV3Activity extends BaseActivity implements WorkModleV3Contract.View, View.OnClickListener {


    /**
     * Identity of the target device, read from the "deviceid" and "devicname" intent extras and
     * passed unchanged with the instruction.
     */
    String deviceID;
    String deviceName;

    @BindView(R.id.rec_workmodle)
    RecyclerView rec_workmodle;


    /**
     * workConfigBean is the configuration shown at start and workConfigBeanRecord is the one that
     * reset restores. Both come from the "data" extra and are never null once initUI has run.
     */
    UnitParamersSettingV3.WorkConfigBean workConfigBean;
    UnitParamersSettingV3.WorkConfigBean workConfigBeanRecord;


    private WorkModleChildAdapterV3 workModleChildAdapter;
    WorkModleV3Presenter persenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_workmodle_v3;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Both fields read the same extra, and a missing extra falls back to an empty bean below.
        workConfigBean = getIntent().getParcelableExtra("data");
        workConfigBeanRecord = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        mToolbar.setmTitle("设置工作模式");
        if (workConfigBean == null) {
            workConfigBean = new UnitParamersSettingV3.WorkConfigBean();
        }
        if (workConfigBeanRecord == null) {
            workConfigBeanRecord = new UnitParamersSettingV3.WorkConfigBean();
        }
        // rec_workmodle is dereferenced inside this call, so the view binding must already be in
        // place when initUI runs.
        updateRecordUI(workConfigBean);
    }


    /**
     * 设置列表数据
     *
     * @param workConfigBean
     */
    private void updateRecordUI(UnitParamersSettingV3.WorkConfigBean workConfigBean) {
        // The layout manager, adapter and click listener are created on the first call only. Later
        // calls, such as reset, only reload data into the same adapter.
        if (workModleChildAdapter == null) {
            rec_workmodle.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            workModleChildAdapter = new WorkModleChildAdapterV3();
            rec_workmodle.setAdapter(workModleChildAdapter);
            workModleChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Items that are not selectable ignore clicks. Otherwise every item is cleared
                    // before the clicked one is set, so at most one item is selected after a
                    // click, and then the whole list is redrawn.
                    if (!workModleChildAdapter.getItem(position).isSelectable()) {
                        return;
                    }
                    for (WorkModleTypeV3 item : workModleChildAdapter.getData()) {
                        item.setSelect(false);
                    }
                    workModleChildAdapter.getItem(position).setSelect(true);
                    workModleChildAdapter.notifyDataSetChanged();
                }
            });
        }
        // Reloads the items from the given configuration on every call, which replaces any
        // selection made by clicks.
        workModleChildAdapter.setWorkModleData(workConfigBean, true);

    }


    @Override
    protected void initPresenter() {
        persenter = new WorkModleV3Presenter(this);
    }

    @Override
    protected WorkModleV3Presenter getPresenter() {
        return persenter;
    }


    /**
     * View ids other than these two fall through the switch and do nothing.
     */
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                updateRecordUI(workConfigBeanRecord);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }


    private void verifyAndSendInstruction() {
        Integer workMode = null;
        // The loop does not stop early, so if several items were selected the last one's value
        // wins. With nothing selected, workMode stays null and a short toast is shown instead of
        // sending.
        for (WorkModleTypeV3 item : workModleChildAdapter.getData()) {
            if (item.isSelect()) {
                workMode = item.getValue();
            }
        }
        if (workMode == null) {
            ToastUtils.showShort("请选择工作模式");
            return;
        }
        // The request carries a fresh WorkConfigBean that holds only the work mode, not the other
        // fields of workConfigBean.
        UnitParamersSettingV3 param = new UnitParamersSettingV3();
        UnitParamersSettingV3.WorkConfigBean bean = new UnitParamersSettingV3.WorkConfigBean();
        bean.setWorkMode(workMode);
        param.setWorkConfig(bean);
        persenter.sendParmersInstructionV3(this, deviceID, deviceName, param);
    }


}
