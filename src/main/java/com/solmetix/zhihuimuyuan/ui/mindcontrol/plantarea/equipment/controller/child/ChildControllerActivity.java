/*
 * Form that binds a new device of type EquipType.CHILD to the chosen area, or edits or deletes an
 * existing record. The area levels, mode flag, record id, block, slot and device id arrive as
 * fields filled from the Intent, and initUI shows them. onClick handles the block toggle, the QR
 * scan and submit. deviceBind_Update validates the input and hands an MCUBind to the presenter,
 * which calls back deleteSuccess after a delete.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.child;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MCUId;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;

public class ChildControllerActivity extends BaseActivity implements ChildControllerContract.View, View.OnClickListener {

    @BindView(R2.id.deviceID)
    EditText deviceID;
    @BindView(R2.id.iv_code_scan)
    ImageView iv_code_scan;
    @BindView(R2.id.bt_commit)
    Button bt_commit;
    @BindView(R2.id.locationA)
    TextView locationA;
    @BindView(R2.id.locationB)
    TextView locationB;
    @BindView(R2.id.locationNum)
    EditText locationNum;
    @BindView(R.id.location)
    TextView location;

    /**
     * initUI and deviceBind_Update read these fields, so they must be filled before either runs.
     */
    AreaLevel area1;
    AreaLevel area2;
    AreaLevel area3;

    String flag;
    String controll_id;
    String selectFlag;
    String num;
    String device_id;

    private ChildControllerPresenter mPresenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Only "bind" selects create mode; any other value, null included, gives edit mode, which
        // relies on controll_id.
        if ("bind".equals(flag)){
            setCustomTitle("绑定风机制器");
        }else {
            setCustomTitle("编辑风机控制器");

            // Edit mode adds a right toolbar action that deletes the record by controll_id once
            // the presenter's confirm dialog is accepted.
            mToolbar.setRightText(mContext, "删除");
            mToolbar.setChildClickListener(view -> {
                MCUId mcuId=new MCUId();
                mcuId.setId(controll_id);
                mPresenter.McuChildDelete(this,mcuId);
            });
        }

        // Preselects the stored block. Any other selectFlag leaves both unselected, and submit
        // then refuses until one is tapped.
        if ("BLOCK_A".equals(selectFlag)) {
            locationA.setSelected(true);
        }
        if ("BLOCK_B".equals(selectFlag)) {
            locationB.setSelected(true);
        }

        location.setText(area3.getRegionName());
        locationNum.setText(num);
        deviceID.setText(device_id);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_controller;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ChildControllerPresenter(this);
    }

    @Override
    protected ChildControllerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    @OnClick({R.id.bt_commit, R.id.locationA, R.id.locationB,R.id.iv_code_scan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_commit:
                deviceBind_Update();
                break;
            case R.id.iv_code_scan:
                startScanQRC();
                break;
            // The selected state of the two TextViews is the block choice; tapping one clears the
            // other, so at most one is selected.
            case R.id.locationA:
                locationA.setSelected(true);
                locationB.setSelected(false);
                break;
            case R.id.locationB:
                locationB.setSelected(true);
                locationA.setSelected(false);
                break;
        }
    }

    private void deviceBind_Update() {
        // The checks run in order, and each failure shows a toast and stops: block chosen, slot
        // within 1 to 8, device id non-empty, then the EquipType.CHILD id prefix.
        if (!locationA.isSelected() && !locationB.isSelected()) {
            ToastUtils.showShort("请选择座号");
            return;
        }

        // Non-numeric text parses to -1 and fails the lower bound. So "abc" and "0" are rejected,
        // and "8" passes.
        if (TextUtils.isEmpty(locationNum.getText()) ||
                parseSlot(locationNum.getText().toString()) < 1 ||
                parseSlot(locationNum.getText().toString()) > 8) {
            ToastUtils.showShort("请输入编号(1-8)");
            return;
        }

        if (TextUtils.isEmpty(deviceID.getText())) {
            ToastUtils.showShort("请输入设备ID");
            return;
        }

        // An id typed or scanned for any other equipment type fails this prefix check.
        if(!deviceID.getText().toString().startsWith(EquipType.CHILD.getIdFlag())){
            ToastUtils.showShort("当前输入设备不是风机控制器，请输入风机控制器");
            return;
        }

        MCUBind mcuBind = new MCUBind();
        mcuBind.setDeviceId(deviceID.getText().toString());
        mcuBind.setRegionId(area1.getRegionNum());
        mcuBind.setRegionName(area1.getRegionName());
        mcuBind.setAreaId(area2.getRegionNum());
        mcuBind.setAreaName(area2.getRegionName());
        mcuBind.setFieldId(area3.getRegionNum());
        mcuBind.setFieldName(area3.getRegionName());
        // Block goes out as "BLOCK_A" or "BLOCK_B", the same strings initUI reads back from
        // selectFlag. Slot goes out as the raw text that passed the range check.
        mcuBind.setBlock(locationA.isSelected() ? "BLOCK_A" : "BLOCK_B");
        mcuBind.setSlot(locationNum.getText().toString());

        // Only edit mode sets the record id on the request.
        if("bind".equals(flag)){
            mPresenter.myMCUChildBind(this,mcuBind);
        }else {
            mcuBind.setId(controll_id);
            mPresenter.unitChildUpdate(this,mcuBind);
        }
    }

    /**
     * Returns -1 on any parse failure, including numbers beyond int range, so the caller's range
     * check rejects them.
     */
    private int parseSlot(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    //扫码
    public void startScanQRC() {
        HmsQRCodeActivity.start(mContext, 1,
                1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a null Intent leaves the device id as it was. Request code 1001 must
        // match the one passed to HmsQRCodeActivity.start.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1001) {
                String scanResult = data.getStringExtra("scanResult");
                deviceID.setText(scanResult);
            }
        }
    }

    @Override
    public void deleteSuccess() {
        finish();
    }
}
