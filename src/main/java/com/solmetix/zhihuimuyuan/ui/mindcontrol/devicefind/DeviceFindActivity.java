/*
 * Screen for finding a device by ID, either typed in or filled in from a QR scan. The search
 * button checks that the text is non-empty and hands it to DeviceFindPresenter. The presenter
 * calls back findSuccess only when a device was found, and findSuccess shows that device in a
 * DeviceDialogFragment. The scan icon opens HmsQRCodeActivity with request code 1001, and
 * onActivityResult puts the returned text into the ID field without starting a search.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.widget.DeviceDialogFragment;

public class DeviceFindActivity extends BaseActivity implements DeviceFindContract.View {


    private DeviceFindPresenter mPresenter;

    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.iv_code_scan)
    ImageView ivCodeScan;
    @BindView(R.id.bt_search)
    Button btSearch;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("设备查找");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_find;
    }

    @Override
    protected void initPresenter() {

        mPresenter = new DeviceFindPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {


        return mPresenter;
    }

    @OnClick({R.id.bt_search, R.id.iv_code_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_search:
                String deviceId = deviceID.getText().toString();
                // Only the empty string is rejected; input made only of spaces is passed to the
                // presenter as it is.
                if (deviceId.isEmpty()) {
                    showToast("请输入设备ID");
                    return;
                }

                mPresenter.deviceFind(deviceId);
                break;
            case R.id.iv_code_scan:
                requestPermission();
                break;
        }
    }

    @Override
    public void findSuccess(BaseBean<DeviceFindBean> data) {
        // The presenter shown calls this only after checking that getData() is non-null, so the
        // dialog is given a device object.
        showSelectDialog(data.getData());
    }

    private void showSelectDialog(DeviceFindBean data) {
        DeviceDialogFragment dialogFragment = new DeviceDialogFragment(data);
        // "ddd" is the fragment manager tag under which the dialog is shown.
        dialogFragment.show(getSupportFragmentManager(), "ddd");
    }

    public void requestPermission() {

        // Starts the QR scanner for a result; the request code 1001 must match the one checked in
        // onActivityResult.
        HmsQRCodeActivity.start(mContext, 1, 1001);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a result for another request code leaves the field unchanged; the
        // scanned text is read from the "scanResult" extra.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1001) {
                String scanResult = data.getStringExtra("scanResult");
                deviceID.setText(scanResult);
            }
        }
    }
}
