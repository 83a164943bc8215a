/*
 * Screen for binding a main controller to a three-level area, or for editing and deleting an
 * existing binding. ARouter fills the area levels, mode flag, binding id and device id from the
 * Intent. initUI picks the title and toolbar from the flag. The commit button checks the typed
 * device id, builds an MCUBind from the areas and hands it to the presenter. A scanned QR code can
 * fill the id field, and the presenter calls deleteSuccess to close the screen after a successful
 * delete.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MCUId;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;

public class MainControllerActivity extends BaseActivity implements MainControllerContract.View, View.OnClickListener {

    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.location)
    TextView location;
    //第一级
    @Autowired(name = "data")
    AreaLevel area1;

    //第二级
    @Autowired(name = "data2")
    AreaLevel area2;

    //第三级
    @Autowired(name = "data3")
    AreaLevel area3;

    @Autowired(name = "flag")
    String flag;
    @Autowired(name = "controll_id")
    String controll_id;
    @Autowired(name = "deviceid")
    String device_ID;

    private MainControllerPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_controller;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Only the exact value "bind" selects bind mode. Any other flag, including null, gives the
        // edit title and a delete action in the toolbar.
        if ("bind".equals(flag)){
            setCustomTitle("绑定主控制器");
        }else {
            setCustomTitle("编辑主控制器");
            mToolbar.setRightText(mContext,"删除");
            mToolbar.setRightTextColor(R.color.color_ffffff);
            // Delete sends only the binding id from the Intent, not the typed device id.
            mToolbar.setChildClickListener(view -> {
                MCUId id=new MCUId();
                id.setId(controll_id);
                mPresenter.McuMainDelete(MainControllerActivity.this,id);
            });
        }
        deviceID.setText(device_ID);
        // The location line shows the third-level area name, so area3 must have been passed as
        // "data3".
        location.setText(area3.getRegionName());
    }

    @Override
    protected void initPresenter() {
        mPresenter = new MainControllerPresenter(this);
    }

    @Override
    protected MainControllerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    @OnClick({R.id.bt_commit,R.id.iv_code_scan})
    public void onClick(View view) {
        int res = view.getId();
        if (res == R.id.iv_code_scan) {
            startScanQRC();
        } else if (res == R.id.bt_commit) {
            if (TextUtils.isEmpty(deviceID.getText())){
                ToastUtils.showShort("请输入设备ID");
                return;
            }
            // The typed id must begin with the prefix returned by EquipType.MAIN.getIdFlag();
            // otherwise a toast asks for a main controller id and nothing is sent.
            if (!deviceID.getText().toString().startsWith(EquipType.MAIN.getIdFlag())){
                ToastUtils.showShort("当前输入设备不是主控制器，请输入主控制器");
                return;
            }
            MCUBind bind=new MCUBind();
            bind.setDeviceId(deviceID.getText().toString());
            // The three levels map in order: area1 gives regionId and regionName, area2 gives
            // areaId and areaName, and area3 gives fieldId and fieldName.
            bind.setRegionId(area1.getRegionNum());
            bind.setRegionName(area1.getRegionName());
            bind.setAreaId(area2.getRegionNum());
            bind.setAreaName(area2.getRegionName());
            bind.setFieldId(area3.getRegionNum());
            bind.setFieldName(area3.getRegionName());
            if ("bind".equals(flag)){
                mPresenter.myMCUMainBind(MainControllerActivity.this,bind);
            }else {
                // In edit mode the existing binding id is attached so the update targets that
                // record.
                bind.setId(controll_id);
                mPresenter.unitMainUpdate(MainControllerActivity.this,bind);
            }
        }
    }

    /**
     * 启动二维码扫描
     */
    public void startScanQRC() {
        // Request code 1001 must match the case in onActivityResult that reads the "scanResult"
        // extra.
        HmsQRCodeActivity.start(mContext, 1, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a null result Intent leaves the device id field unchanged.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1001:
                    String barcode = data.getStringExtra("scanResult");
                    deviceID.setText(barcode);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void deleteSuccess() {
        finish();
    }
}
