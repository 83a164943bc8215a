/*
 * Screen for binding or editing a feed controller. The flag extra chooses the mode, and edit mode
 * adds an unbind action and looks up the device by its macId. The user picks a segment and then a
 * unit, or scans a QR code to look up a device. A successful lookup fills the segment, the unit
 * and the ID field and sets couldBind, and commit is allowed only after that. The user's choices
 * go to FeedControllerPresenter, which reports back through the FeedControllerContract.View
 * callbacks.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.bind;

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
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedControllReq;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDevice;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedSegment;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedUnit;

import java.util.List;

/**
 * @描述：饲喂控制器-编辑
 */
public class FeedControllerActivity extends BaseActivity implements FeedControllerContract.View, View.OnClickListener {

    /**
     * These package-private fields are assigned from Intent extras by
     * FeedControllerActivity$$ARouter$$Autowired.
     */
    String fieldId;
    String stationName;
    String stationId;
    String stationNum;
    String deployLocation;
    String macId;
    FeedSegment mFeedSegment;
    String flag;//=bind时标题为绑定控制器
    FeedUnit mFeedUnit;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.iv_code_scan)
    ImageView iv_code_scan;
    @BindView(R.id.tv_bswz)
    TextView tv_bswz;
    @BindView(R.id.tv_bswz_unit)
    TextView tv_bswz_unit;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    @BindView(R.id.deviceTip)
    TextView deviceTip;

    private FeedControllerPresenter mPresenter;
    /**
     * Set only by getDeviceSuccess: true after a non-empty device list and false after an empty
     * one. It gates commit.
     */
    boolean couldBind = false;

    @Override
    protected int getLayoutId() {
        return R.layout.feed_activity_controller_bindedit;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Only the title differs in bind mode. In both modes the ID field is disabled, so the ID
        // can come only from the extra or from a scan lookup.
        if ("bind".equals(flag)) {
            setCustomTitle("绑定饲喂控制器");
        } else {
            setCustomTitle("编辑饲喂控制器");
            mToolbar.setRightText(getActivity(), "解绑");
            mToolbar.setChildClickListener(v -> {
                // Unbinding sends the macId and deployLocation received as extras, not what the ID
                // field currently shows.
                mPresenter.feedControllDelete(this, macId, deployLocation);
            });
            // This lookup's reply fills segment and unit through getDeviceSuccess and enables
            // commit.
            mPresenter.getDeviceListData(stationNum, fieldId, macId);
        }
        location.setText(stationName);
        deviceID.setText(macId);
        deviceID.setEnabled(false);

    }

    @Override
    protected void initPresenter() {
        mPresenter = new FeedControllerPresenter(this);
    }

    @Override
    protected FeedControllerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public <T> void selectSegmentSuccess(KeyData<T> segmentData) {
        // The generic data is cast to FeedSegment, so the presenter must deliver segment data to
        // this callback.
        mFeedSegment = (FeedSegment) segmentData.getData();
        tv_bswz.setText(mFeedSegment.getName());
    }

    @Override
    public <T> void selectUnitSuccess(KeyData<T> segmentData) {
        mFeedUnit = (FeedUnit) segmentData.getData();
        tv_bswz_unit.setText(mFeedUnit.getUnitName());
    }


    @OnClick({R.id.tv_bswz, R.id.bt_commit, R.id.iv_code_scan, R.id.tv_bswz_unit})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bswz:
                // A new segment invalidates the chosen unit, so the unit is cleared before
                // segments are requested again.
                mFeedUnit = null;
                tv_bswz_unit.setText("");
                mPresenter.getSegments(this);
                break;
            case R.id.tv_bswz_unit: {
                if (mFeedSegment == null) {
                    ToastUtils.showShort("请先选择工段");
                } else {
                    // Units are queried by the chosen segment's id and the fieldId extra.
                    mPresenter.statisticsUnits(this, mFeedSegment.getId(), fieldId);
                }
                break;
            }
            case R.id.bt_commit:
                if (couldBind) {
                    deviceBind_Update();
                } else {
                    ToastUtils.showShort("未查询到设备ID，不能绑定");
                }
                break;
            case R.id.iv_code_scan:
                startScanQRC();
                break;
        }
    }

    /**
     * Checks that the ID is non-empty and that both segment and unit are set, then builds the
     * request from the ID field's text, which getDeviceSuccess sets from the lookup.
     */
    private void deviceBind_Update() {
        if (TextUtils.isEmpty(deviceID.getText())) {
            ToastUtils.showShort("请输入设备ID");
            return;
        }
        if (mFeedSegment == null || mFeedUnit == null) {
            ToastUtils.showShort("请选择部署位置");
            return;
        }
        FeedControllReq controllReq = new FeedControllReq();
        controllReq.setMacId(deviceID.getText().toString());
        controllReq.setSegmentName(mFeedSegment.getName());
        controllReq.setSegmentId(mFeedSegment.getId());
        controllReq.setUnitId(mFeedUnit.getUnitId());
        controllReq.setUnitName(mFeedUnit.getUnitName());
        mPresenter.feedControllBind(this, controllReq);
    }

    public void startScanQRC() {
        // Request code 1001 is the one onActivityResult matches.
        HmsQRCodeActivity.start(mContext, 0, 1001);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1001) {
                // The scanned text is used as the macId for a device lookup, and the lookup result
                // decides couldBind.
                String ret = data.getStringExtra("scanResult");
                mPresenter.getDeviceListData(stationNum, fieldId, ret);
            }

        }
    }

    @Override
    public void getDeviceSuccess(List<FeedDevice> deviceList, String result, String errorMsg) {
        // Only the first device is used, and its segment and unit override any earlier pick.
        // errorMsg is shown even on success.
        if (deviceList != null && deviceList.size() > 0) {
            FeedDevice feedDevice = deviceList.get(0);
            deviceID.setText(result);
            // The objects are created when nothing was picked, so after a lookup alone the segment
            // and unit checks in deviceBind_Update pass.
            if (mFeedSegment == null) {
                mFeedSegment = new FeedSegment();
            }
            mFeedSegment.setName(feedDevice.getSegmentName());
            mFeedSegment.setId(feedDevice.getSegmentId());
            tv_bswz.setText(feedDevice.getSegmentName());
            tv_bswz_unit.setText(feedDevice.getUnitName());
            if (mFeedUnit == null) {
                mFeedUnit = new FeedUnit();
            }
            mFeedUnit.setUnitId(feedDevice.getUnitId());
            mFeedUnit.setUnitName(feedDevice.getUnitName());
            deviceTip.setText(errorMsg);
            couldBind = true;
        } else {
            deviceTip.setText("设备信息查询失败");
            couldBind = false;
        }
    }

}
