/*
 * Screen for binding a scanned voice device to a location. Scanning fills the device ID and asks
 * the presenter to check the device; the reply sets the online label and may warn of an earlier
 * binding. Tapping the position label loads a segment/unit tree under regionNum3 and shows a
 * picker, and the choice comes back through selectAreaComplate. Commit validates the ID, the
 * picked segment and unit, and a front/back choice, then hands an MCUBind built from area1 to
 * area5 to the presenter; a successful bind closes the screen.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.List;

public class GdVoicEquipActivity extends BaseActivity implements GdVoicEquipContract.View, View.OnClickListener {

    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.tv_deviceID)
    TextView tvDeviceID;
    @BindView(R.id.iv_code_scan)
    ImageView iv_code_scan;

    @BindView(R.id.tv_bswz)
    TextView tv_bswz;
    @BindView(R.id.lay_ab1)
    LinearLayout lay_ab1;
    @BindView(R.id.lay_AB2)
    LinearLayout lay_AB2;

    @BindView(R.id.locationA)
    TextView locationA;
    @BindView(R.id.locationB)
    TextView locationB;

    @BindView(R.id.bt_commit)
    Button bt_commit;

    /**
     * Created in initPresenter; it keeps the id from the last device check, so scan and commit
     * must go through the same instance.
     */
    private GdVoicEquipPresenter mPresenter;
    @Autowired(name = "data")
    CommonAreaLevel area1;
    @Autowired(name = "data2")
    CommonAreaLevel area2;
    @Autowired(name = "data3")
    CommonAreaLevel area3;

    @Autowired(name = "flag")
    String flag;
    /**
     * area4 and area5 stay null until a segment and unit are picked, and commit refuses to proceed
     * while either is null.
     */
    AreaLevel area4;
    AreaLevel area5;
    /**
     * Parent id for the segment/unit tree request, copied from area3 in initData.
     */
    private String regionNum3;

    @Autowired(name = "deviceid")
    String device_ID;

    @BindView(R.id.tv_statu_online)
    TextView tv_statu_online;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_bind;
    }

    @Override
    protected void initUI(Bundle bundle) {
        setCustomTitle("绑定声音设备");

        lay_ab1.setVisibility(View.VISIBLE);
        lay_AB2.setVisibility(View.VISIBLE);

        tvDeviceID.setHint("请扫描设备二维码");
        // Shows the field name when area3 was set from the "data3" extra.
        if (area3 != null) {
            location.setText(area3.getRegionName());
        }
        //数据回显
        tvDeviceID.setText(device_ID);


    }


    @Override
    protected void initData(Bundle bundle) {
        if (area3 != null) {
            regionNum3 = area3.getRegionNum();
        }

    }

    @Override
    protected void initPresenter() {
        mPresenter = new GdVoicEquipPresenter(this);
    }


    @Override
    protected GdVoicEquipPresenter getPresenter() {
        return mPresenter;
    }


    @Override
    public void loadUnitThreeSuccess(List<MyArea> lists) {

    }

    @Override
    public void gdBindSuccess() {
        finish();
    }


    @Override
    public void selectAreaComplate(AreaLevel segment, AreaLevel unit) {
        //此处有两级，先获取接口返回的第一个参数，栋
        this.area4 = segment;
        this.area5 = unit;

        tv_bswz.setText(segment.getRegionName() + "/" + unit.getRegionName());
    }

    @Override
    public void getBpSoundResult(boolean isBind, String isOnlie) {

        if (isBind) {
            // Warns that binding again replaces the earlier binding; the online label below is
            // updated either way.
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment("该设备已被绑定过，再次绑定会覆盖上次绑定的信息", "取消", "确定");
            switchDialogFragment.show(getSupportFragmentManager(), "");
            switchDialogFragment.setSelctClickListener(null);


        }
        // Maps the status string: "0" shows offline in grey, "1" shows online in green, and
        // anything else, such as the presenter's "--", shows "--" in grey.
        if (isOnlie.equals("0")) {
            tv_statu_online.setText("离线");
            tv_statu_online.setBackgroundColor(ColorUtils.getColor(R.color.color_999999_7D7D7D));

        } else if (isOnlie.equals("1")) {
            tv_statu_online.setText("在线");
            tv_statu_online.setBackgroundColor(ColorUtils.getColor(R.color.green_00b));

        } else {
            tv_statu_online.setText("--");
            tv_statu_online.setBackgroundColor(ColorUtils.getColor(R.color.color_999999_7D7D7D));
        }

    }

    @OnClick({R.id.tv_bswz, R.id.iv_code_scan, R.id.locationA, R.id.locationB, R.id.bt_commit})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bswz:
                //选择部位的位置
                mPresenter.getRoomTypeUnitTree_TrackCheck(this,  "4", regionNum3);
                break;
            case R.id.iv_code_scan:
                // Request code 1001 is what onActivityResult matches to read the scanned ID.
                HmsQRCodeActivity.start(mContext, 2, 1001);
                break;
            case R.id.locationA:
                // locationA and locationB act as an exclusive pair through their selected state,
                // which deviceBind_Update reads as the front/back choice.
                locationA.setSelected(true);
                locationB.setSelected(false);
                break;
            case R.id.locationB:
                locationA.setSelected(false);
                locationB.setSelected(true);
                break;
            case R.id.bt_commit:
                deviceBind_Update();
                break;
            default:
                break;
        }
    }

    /**
     * Validates in order: device ID, then a picked segment and unit, then a front/back choice;
     * each failure shows a toast and returns without a request.
     */
    private void deviceBind_Update() {
        if (TextUtils.isEmpty(tvDeviceID.getText())) {
            ToastUtils.showShort("请获取设备ID");
            return;
        }
        MCUBind gdMCUBind = new MCUBind();
        gdMCUBind.setDeviceId(tvDeviceID.getText().toString());
        gdMCUBind.setRegionId(area1.getRegionNum());
        gdMCUBind.setRegionName(area1.getRegionName());
        gdMCUBind.setAreaId(area2.getRegionNum());
        gdMCUBind.setAreaName(area2.getRegionName());
        gdMCUBind.setFieldId(area3.getRegionNum());
        gdMCUBind.setFieldName(area3.getRegionName());

        if (area4 == null || area5 == null) {
            ToastUtils.showShort("请选择部署位置");
            return;
        }
        if (!locationA.isSelected() && !locationB.isSelected()) {
            ToastUtils.showShort("请选择前/后");
            return;
        }
        if (area4 != null && area5 != null) {
            gdMCUBind.setSegmentId(area4.getRegionNum());
            gdMCUBind.setSegmentName(area4.getRegionName());
            gdMCUBind.setUnitId(area5.getRegionNum());
            gdMCUBind.setUnitName(area5.getRegionName());
        }

        // true means locationA was chosen, which the presenter sends as device location "1";
        // otherwise it sends "2".
        mPresenter.soundEquipmentBind(gdMCUBind, locationA.isSelected());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data with request code 1001 is used; the scanned text fills
        // the ID field and starts the device check.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1001) {
                String scanResult = data.getStringExtra("scanResult");
                tvDeviceID.setText(scanResult);
                mPresenter.myBpSoundDevice(scanResult);
            }
        }
    }
}
