/*
 * Lets the user pick one work mode for a device from a three-column grid and send it as a
 * parameter instruction. deviceID, deviceName and workModeConfigBean arrive from the launching
 * Intent. initData snapshots the bean into originConfigBean and gives the live bean to
 * WorkModleChildAdapter. A tap keeps at most one selectable item selected. Send copies that
 * selection into a new UnitParamersSetting that holds only the work mode. Reset reloads the
 * adapter from the snapshot.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.workmodle;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeV2;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.WorkModleChildAdapter;

public class SetWorkModleActivity extends BaseActivity implements WorkModleContract.View, View.OnClickListener {

    /**
     * Created in initPresenter and returned from getPresenter. verifyAndSendInstruction hands the
     * send to it.
     */
    WorkModlePresenter persenter;

    @BindView(R.id.rec_workmodle)
    RecyclerView rec_workmodle;
    @BindView(R.id.weather)
    AppCompatEditText weather;
    UnitParamersSetting.WorkModeConfigBean workModeConfigBean;
    String deviceID;
    String deviceName;
    /**
     * Copy of the incoming config, taken once in initData and used by reset to restore the
     * adapter. It stays null if the JSON round trip throws.
     */
    UnitParamersSetting.WorkModeConfigBean originConfigBean;
    private WorkModleChildAdapter workModleChildAdapter;

    @Override
    protected void initPresenter() {
        persenter = new WorkModlePresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("工作模式");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // When no config was passed, start from an empty bean so that the adapter and the copy
        // below both have an object to work with.
        if (workModeConfigBean == null) {
            workModeConfigBean = new UnitParamersSetting.WorkModeConfigBean();
        }

        try {
            // The JSON round trip makes the snapshot a separate object from the bean handed to the
            // adapter.
            originConfigBean = GsonUtils.fromJson(GsonUtils.toJson(workModeConfigBean), UnitParamersSetting.WorkModeConfigBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initAdapter(workModeConfigBean);
    }

    private void initAdapter(UnitParamersSetting.WorkModeConfigBean data) {
        workModleChildAdapter = new WorkModleChildAdapter();
        rec_workmodle.setAdapter(workModleChildAdapter);
        // Three mode items per row.
        rec_workmodle.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        workModleChildAdapter.setWorkModleData(data, true);

        workModleChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only selectable items change the selection. Every item is cleared and then the
                // tapped one is set, so at most one stays selected. Tapping a non-selectable item
                // leaves the current selection as it was and shows a toast.
                if (workModleChildAdapter.getItem(position).isSelectable()) {
                    for (WorkModleTypeV2 workModleType : workModleChildAdapter.getData()) {
                        workModleType.setSelect(false);
                    }
                    workModleChildAdapter.getItem(position).setSelect(true);
                    // The whole list is refreshed because any item may have lost its selection.
                    workModleChildAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort("该工作模式不可选择!");
                }
            }
        });
    }

    /**
     * 校验参数并发送设置指令
     */
    private void verifyAndSendInstruction() {
        Integer workMode = null;

        // If several items were selected, the last one in list order wins. If none is selected,
        // workMode stays null and nothing is sent.
        for (WorkModleTypeV2 workModleType : workModleChildAdapter.getData()) {
            if (workModleType.isSelect()) {
                workMode = workModleType.getValue();
            }
        }

        if (workMode == null) {
            ToastUtils.showShort("请选择工作模式");
            return;
        }

        UnitParamersSetting request = new UnitParamersSetting();
        // A new local bean that hides the field and carries only the chosen mode. Other values in
        // the incoming config are not part of the request.
        UnitParamersSetting.WorkModeConfigBean workModeConfigBean = new UnitParamersSetting.WorkModeConfigBean();
        workModeConfigBean.setWorkMode(workMode);
        request.setWorkModeConfig(workModeConfigBean);

        // The presenter runs the permission check and the actual send.
        persenter.sendParmersInstruction(this, deviceID, deviceName, request);
    }


    @OnClick({R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                // Reset empties the weather text field and restores the mode grid from the
                // snapshot taken in initData.
                weather.setText("");
                workModleChildAdapter.setWorkModleData(originConfigBean, true);
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_workmodle_config;
    }
}
