/*
 * Screen for editing or deleting one spray controller record that is passed in through the Intent.
 * initUI fills the views from the injected rowsBean, area3 and bswz, and the user can then rescan
 * or type the device ID and pick a channel from a popup. On commit, device_Update validates the
 * inputs, merges them with the unchanged fields of rowsBean and the three area levels, and hands
 * the result to the presenter, which asks for confirmation and closes the screen on success. The
 * toolbar's right button sends the same record id to the presenter's delete flow.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControllDetails;

public class SprayControllerEditActivity extends BaseActivity implements SprayControllerEditContract.View, View.OnClickListener {
    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.iv_code_scan)
    ImageView iv_code_scan;
    @BindView(R.id.channel)
    TextView channel;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    @BindView(R.id.tv_bswz)
    TextView tv_bswz;
    @BindView(R.id.location)
    TextView location;


    /**
     * Record being edited; it supplies the displayed device ID and channel, the record id used for
     * update and delete, and every field copied unchanged into the update request.
     */
    @Autowired
    DeviceMaintenanceBean.RowsBean rowsBean;

    /**
     * Three area levels: area1 and area2 give the region and area ids and names in the update, and
     * area3 gives the field id and name, whose name is also shown in location.
     */
    @Autowired(name = "data")
    AreaLevel area1;
    @Autowired(name = "data2")
    AreaLevel area2;
    @Autowired(name = "data3")
    AreaLevel area3;

    @Autowired(name = "location")
    String bswz;
    private SprayControllerEditPresenter mPresenter;
    private Pop_SelectChannel pop_selectChannel;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_controller_edit;
    }

    @Override
    protected void initUI(Bundle bundle) {
        setCustomTitle("编辑喷淋控制器");
        mToolbar.setRightText(this, "删除");
        // The delete request is keyed by the record id, and the presenter asks for confirmation
        // before sending it.
        mToolbar.setChildClickListener(v -> mPresenter.SprayControllDelete(this, rowsBean.getRecordId()));

        tv_bswz.setText(bswz);
        deviceID.setText(rowsBean.getChipId());
        channel.setText(rowsBean.getChannel());
        location.setText(area3.getRegionName());
    }
    @Override
    protected void initData(Bundle bundle) {
    }
    @Override
    protected void initPresenter() {
        mPresenter = new SprayControllerEditPresenter(this);
    }
    @Override
    protected SprayControllerEditPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void deleteSuccess() {
        finish();

    }

    /**
     * Reached through the ButterKnife bindings for these three views; the branch is chosen by the
     * clicked view's id.
     */
    @OnClick({R.id.iv_code_scan, R.id.channel, R.id.bt_commit})
    @Override
    public void onClick(View view) {
        int viewID = view.getId();
        if (viewID == R.id.iv_code_scan) {
            startScanQRC();
        } else if (viewID == R.id.channel) {//通道
            showSelectChannelPop(this);

        } else if (viewID == R.id.bt_commit) {
            device_Update();


        }
    }
    /**
     * The popup is built once and reused, so its listener is attached only on first use; tapping
     * the channel view while the popup is open dismisses it instead of showing it again.
     */
    public void showSelectChannelPop(BaseActivity baseActivity) {
        if (pop_selectChannel == null) {
            pop_selectChannel = new Pop_SelectChannel(baseActivity);
            pop_selectChannel.setSelectChannelListener(new Pop_SelectChannel.SelectChannelListener() {
                @Override
                public void selectChannelSuccess(String channelname) {
                    channel.setText(channelname);

                }
            });
        }
        if (pop_selectChannel.isShowing()) {
            pop_selectChannel.dismiss();
        } else {
            pop_selectChannel.showUpContainsViewNoScale(baseActivity.getContentView());
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: an empty device ID, then an
     * ID that does not start with the spray equipment prefix, then an empty channel.
     */
    private void device_Update() {
        if (TextUtils.isEmpty(deviceID.getText())) {
            ToastUtils.showShort("请输入设备ID");
            return;
        }


        if (!deviceID.getText().toString().startsWith(EquipType.SPRAY.getIdFlag())) {
            ToastUtils.showShort("当前输入设备不是喷淋控制器，请输入喷淋控制器");
            return;
        }

        if (TextUtils.isEmpty(channel.getText().toString())) {
            ToastUtils.showShort("请选择通道号");
            return;
        }


        // Only the device ID and channel come from the form; the area ids and names come from the
        // three injected levels, every other field including the id is copied from rowsBean, and
        // status is fixed to AUDITED.
        SprayControllDetails ControllDetails = new SprayControllDetails();
        ControllDetails.setDeviceId(deviceID.getText().toString());
        ControllDetails.setRegionId(area1.getRegionNum());
        ControllDetails.setRegionName(area1.getRegionName());
        ControllDetails.setAreaId(area2.getRegionNum());
        ControllDetails.setAreaName(area2.getRegionName());
        ControllDetails.setFieldId(area3.getRegionNum());
        ControllDetails.setFieldName(area3.getRegionName());
        ControllDetails.setRoomTypeId(rowsBean.getRoomTypeId());
        ControllDetails.setRoomTypeName(rowsBean.getRoomTypeName());
        ControllDetails.setSegmentName(rowsBean.getSegmentName());
        ControllDetails.setSegmentId(rowsBean.getSegmentId());
        ControllDetails.setUnitId(rowsBean.getUnitId());
        ControllDetails.setUnitName(rowsBean.getUnitName());
        ControllDetails.setDeviceName(rowsBean.getDeviceName());
        ControllDetails.setDeviceVersionId(rowsBean.getDeviceVersionId());
        ControllDetails.setDeviceVersionName(rowsBean.getDeviceVersionName());
        ControllDetails.setEquipmentId(rowsBean.getEquipmentId());
        ControllDetails.setEquiptypeId(rowsBean.getEquiptypeId());
        ControllDetails.setEquiptypeName(rowsBean.getEquiptypeName());
        ControllDetails.setId(rowsBean.getRecordId());
        ControllDetails.setChannel(channel.getText().toString());
        ControllDetails.setQrCode(rowsBean.getQrCode());
        ControllDetails.setStatus("AUDITED");

        mPresenter.SprayControllUpdate(this, ControllDetails);
    }


    public void startScanQRC(){
        // Request code 1001 is the one onActivityResult matches to read the scan result back into
        // deviceID.
        HmsQRCodeActivity.start(mContext, 1, 1001);
    }
    @Override
    public void onActivityResult(int  requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled scans or results without data leave the device ID as it was; a scan result
        // overwrites whatever was typed and is validated only when commit is pressed.
        if (resultCode == RESULT_OK && data != null) {
            // 扫码结果
            if (requestCode == 1001) {
                // 解析传递的结果并在页面上显示
                String result = data.getStringExtra("scanResult");

                deviceID.setText(result);
            }
        }
    }


}
