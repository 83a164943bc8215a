/*
 * Lets the user type or scan a device MAC address, asks the presenter where that sensor is
 * deployed, and shows the answer as text. A search click must pass a LimitUtil check and a
 * non-blank check before it reaches searchDeviceLocation. The presenter answers through
 * searchDeviceLocationSuccess. A scan starts the QR activity with request code 1325, and
 * onActivityResult copies the returned "scanResult" extra into the MAC field. Any edit to that
 * field clears the shown location, so an old result is not left beside a different MAC.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceLocation;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SensorLocationActivity extends BaseActivity implements SensorLocationContract.View {
    @BindView(R.id.deviceMAC)

    ParamsLimitEditText deviceMAC;
    @BindView(R.id.location)

    TextView location;
    private SensorLocationPresenter mPresenter;

    @Override
    protected void initPresenter() {
        mPresenter = new SensorLocationPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finddevice_location;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("探头部署位置");
        // Fires on every change, including the setText done by onActivityResult after a scan, so a
        // fresh scan also wipes the previous result.
        deviceMAC.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                location.setText("");
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R.id.bt_search, R.id.scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_search:
                // While LimitUtil reports the "getSensorMacRecByMac" key as limited, the click is
                // dropped with no message.
                if (LimitUtil.getInstance().getLimit("getSensorMacRecByMac")) {
                    return;
                }
                // The trimmed check rejects whitespace-only input: "   " trims to "" and shows the
                // prompt toast.
                if (TextUtils.isEmpty(deviceMAC.getText()) || TextUtils.isEmpty(deviceMAC.getText().toString().trim())) {
                    ToastUtils.showShort("请输入/扫描设备MAC地址");
                    return;
                }
                mPresenter.searchDeviceLocation(deviceMAC.getText().toString().trim());

                break;
            case R.id.scan:
                // 1325 must match the request code checked in onActivityResult, or scanned values
                // are ignored.
                startScanQRC(1325);
                break;
        }
    }
    public void startScanQRC(int requestCode) {
        HmsQRCodeActivity.start(mContext, -1, requestCode);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理扫码结果
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Cancelled scans, a null intent and other request codes fall through and leave the
            // field unchanged.
            if (requestCode == 1325) {
                String camera_scan_result = data.getStringExtra("scanResult");
                // deviceMAC is null once the view binding has been unbound, so a late result is
                // skipped.
                if (deviceMAC != null && !TextUtils.isEmpty(camera_scan_result)) {
                    deviceMAC .setText(camera_scan_result);
                }
            }
        }
    }

    @Override
    public void searchDeviceLocationSuccess(DeviceLocation deviceLocation, String msg) {
        // location is null after unbind, so a presenter callback that arrives late does nothing.
        if (location == null) {
            return;
        }
        // Builds the text from the type description plus a blank line, then region, area, field
        // and room type joined with no separator, then the unit name with "单元" appended; region
        // "A", area "B", unit "3" and the rest empty gives "AB3单元".
        if (deviceLocation != null) {
            location.setText("");
            if (!TextUtils.isEmpty(deviceLocation.getTypeDesc())) {
                location.append(deviceLocation.getTypeDesc());
                location.append("\n");
                location.append("\n");
            }

            location.append(TextUtils.isEmpty(deviceLocation.getRegionName()) ? "" : deviceLocation.getRegionName());
            location.append(TextUtils.isEmpty(deviceLocation.getAreaName()) ? "" : deviceLocation.getAreaName());
            location.append(TextUtils.isEmpty(deviceLocation.getFieldName()) ? "" : deviceLocation.getFieldName());
            location.append(TextUtils.isEmpty(deviceLocation.getRoomTypeName()) ? "" : deviceLocation.getRoomTypeName());
            if (!TextUtils.isEmpty(deviceLocation.getUnitName())) {
                location.append(deviceLocation.getUnitName());
                location.append("单元");
            }

        } else {
            // Null arrives both for a failed reply, which carries the server message, and for a
            // network error, which passes null and so shows "查询失败".
            if (!TextUtils.isEmpty(msg)) {
                location.setText(msg);
            } else {
                location.setText("查询失败");
            }
        }
    }
}
