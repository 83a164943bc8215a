/*
 * Form screen that binds a device to a province, area and field chosen on earlier screens. Those
 * three beans arrive as intent extras, and initData closes the screen if any is missing. The two
 * scan icons open a QR scanner whose result, returned through onActivityResult, fills the device
 * ID or GPS field. Confirm validates the four inputs and hands a request map to
 * DeviceBindPresenter, which answers through bindResult; a true result closes the screen.
 */
package com.solmetix.farmland.ui.devicebind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.farmland.R;
import com.solmetix.farmland.R2;
import com.solmetix.farmland.bean.FormatAreaBean;

import java.util.HashMap;

@Route(path = "/farmland/activity/com/solmetix/farmland/device_bind")
public class DeviceBindActivity extends BaseActivity implements DeviceBindContract.View {

    @BindView(R2.id.tv_define)
    TextView tv_define;
    @BindView(R2.id.ed_device_gps)
    EditText ed_device_gps;
    @BindView(R2.id.iv_device_gps)
    ImageView iv_device_gps;
    @BindView(R2.id.iv_device_id)
    ImageView iv_device_id;
    @BindView(R2.id.ed_device_id)
    EditText ed_device_id;
    @BindView(R2.id.ed_device_location)
    EditText ed_device_location;
    @BindView(R2.id.ed_device_name)
    EditText ed_device_name;

    /**
     * Set from the "province_data" extra by the ARouter injector, and null if the caller did not
     * pass it, a case initData treats as fatal.
     */
    @Autowired(name = "province_data")
    FormatAreaBean provinceData;

    @Autowired(name = "area_data")
    FormatAreaBean areaData;

    @Autowired(name = "field_data")
    FormatAreaBean fieldData;

    private DeviceBindPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activty_device_bind;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设备绑定");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // All three beans are checked because reQuest later dereferences each of them without a
        // null check.
        if (provinceData == null || areaData == null || fieldData == null) {
            ToastUtils.showLong("区域数据不完整");
            finish();
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new DeviceBindPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * One handler serves three views and tells them apart by comparing with the bound fields, so
     * binding has to happen before any click arrives.
     */
    @OnClick({R2.id.tv_define, R2.id.iv_device_gps, R2.id.iv_device_id})
    public void onViewClicked(View view) {
        if (view.equals(tv_define)) {
            reQuest();
        } else if (view.equals(iv_device_id)) {
            // Request code 1001 sends the scan result to the device ID field and 1002 sends it to
            // the GPS field in onActivityResult, so these codes must match the cases of that
            // switch.
            HmsQRCodeActivity.start(mContext, 1, 1001);
        } else if (view.equals(iv_device_gps)) {
            HmsQRCodeActivity.start(mContext, 1, 1002);
        }
    }

    /**
     * Stops at the first empty input in the order name, location, device ID, GPS, and shows only
     * that input's prompt; if both name and GPS are empty, only the name prompt appears. Text is
     * not trimmed, so a field holding only spaces passes the check.
     */
    private void reQuest() {
        String deviceName=ed_device_name.getText().toString();
        String deviceLocation=ed_device_location.getText().toString();
        String deviceId=ed_device_id.getText().toString();
        String deviceGps  =ed_device_gps.getText().toString();
        if (TextUtils.isEmpty(deviceName)){
            showToast("请输入设备别名");
            return;
        }
        if (TextUtils.isEmpty(deviceLocation)){
            showToast("请输入设备位置");
            return;
        }
        if (TextUtils.isEmpty(deviceId)){
            showToast("请输入还田设备ID");
            return;
        }
        if (TextUtils.isEmpty(deviceGps)){
            showToast("请输入GPS设备ID");
            return;
        }
        // The province bean fills regionId and regionName, the area bean fills areaId and
        // areaName, and the field bean fills fieldId and fieldName. The alias goes under
        // "anotherName" and the GPS ID under "sonDeviceId".
        HashMap<String,Object> map =new HashMap<>();
        map.put("regionId",provinceData.getRegionId());
        map.put("regionName",provinceData.getRegionName());
        map.put("areaId",areaData.getRegionId());
        map.put("areaName",areaData.getRegionName());
        map.put("fieldId",fieldData.getRegionId());
        map.put("fieldName",fieldData.getRegionName());
        map.put("deviceId",deviceId);
        map.put("anotherName",deviceName);
        map.put("sonDeviceId",deviceGps);
        map.put("location",deviceLocation);
        mPresenter.epEquipAdd(map);


    }

    @Override
    public void bindResult(boolean success) {
       // A failed bind leaves the screen open with the inputs intact, so the user can retry.
       if (success){
           finish();
       }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or one that returns no intent, leaves both fields unchanged.
        if (resultCode == Activity.RESULT_OK&&data!=null) {
            String result ="";
            switch (requestCode) {
                   case 1001:
                        result  =data.getStringExtra("scanResult");
                       ed_device_id.setText(result);
                        break;
                   case 1002:
                       result  =data.getStringExtra("scanResult");
                       ed_device_gps.setText(result);
               }
        }
    }
}
