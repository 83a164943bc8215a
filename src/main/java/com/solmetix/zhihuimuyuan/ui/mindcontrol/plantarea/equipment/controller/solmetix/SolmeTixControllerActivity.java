/*
 * Lets the user bind a new controller or edit an existing one; flag equal to "bind" picks bind
 * mode, and anything else picks edit mode. initUI uses the intent-filled fields to set the title,
 * show the deployment location and prefill the device ID. Tapping tv_bswz asks the presenter for a
 * unit tree, which returns through loadUnitThreeSuccess and opens a selection dialog whose
 * callback replaces the chosen room type and unit. Commit validates the ID, builds an MCUBind from
 * the three area levels and the selections, and passes it to the presenter's bind or update. The
 * scan icon opens a QR activity whose result fills the ID field.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.solmetix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.widget.dialog.factory.FactoryDialogFragment;

import java.util.List;

public class SolmeTixControllerActivity extends BaseActivity implements SolmeTixControllerContract.View, View.OnClickListener {

    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.iv_code_scan)
    ImageView iv_code_scan;
    @BindView(R.id.tv_bswz)
    TextView tv_bswz;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    private FactoryDialogFragment mFactoryDialogFragment;
    private SolmeTixControllerPresenter mPresenter;

    /**
     * Filled from extras "data", "data2" and "data3"; commit reads them as the region, area and
     * field levels of MCUBind.
     */
    AreaLevel area1;
    AreaLevel area2;
    AreaLevel area3;
    /**
     * Compared with "bind" in initUI and at commit; null or any other value means edit mode.
     */
    String flag;
    /**
     * Chosen room type and unit, first from extras "select_data" and "select_data2", then replaced
     * by the dialog callback.
     */
    MyArea select_firstChildren;
    MyArea select_secondChildren;
    /**
     * Segment from extra "select_data3"; a segment id on the chosen unit takes precedence over it
     * at commit.
     */
    MyArea segmentData;
    /**
     * Id of the existing controller, used for delete and update in edit mode.
     */
    String controll_id;
    String device_ID;
    /**
     * Region number of area3, cached by initData and sent with the unit tree request.
     */
    private String regionNum3;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_controller;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Edit mode adds a toolbar delete action for controll_id and strips tv_bswz of its
        // background and drawables.
        if ("bind".equals(flag)) {
            setCustomTitle("绑定云禾控制器");
        } else {
            setCustomTitle("编辑云禾控制器");
            mToolbar.setRightText(getActivity(), "删除");
            mToolbar.setRightTextColor(getResources().getColor(R.color.color_000000_ffffff));
            mToolbar.setChildClickListener(view -> mPresenter.mcuMYDelete(SolmeTixControllerActivity.this, controll_id));
            tv_bswz.setClickable(false);
            tv_bswz.setBackground(null);
            tv_bswz.setCompoundDrawables(null, null, null, null);
        }
        // Appends "first/second" to the view's existing text; a missing part shows "--". For
        // example, first "A" with no second gives "A--", and no first with second "B" gives
        // "--/B".
        if (select_firstChildren != null && select_firstChildren.getTitle() != null) {
            tv_bswz.append(select_firstChildren.getTitle());
        } else {
            tv_bswz.append("--");
        }
        if (select_secondChildren != null && select_secondChildren.getTitle() != null) {
            tv_bswz.append("/" + select_secondChildren.getTitle());
        } else {
            tv_bswz.append("--");
        }

        location.setText(area3.getRegionName());

        deviceID.setText(device_ID);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (area3 != null)
            regionNum3 = area3.getRegionNum();

    }

    @Override
    protected void initPresenter() {
        mPresenter = new SolmeTixControllerPresenter(this);
    }

    @Override
    protected SolmeTixControllerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void deleteSuccess() {
        finish();
    }

    /**
     * The presenter passes the unit tree here, which opens the selection dialog.
     */
    @Override
    public void loadUnitThreeSuccess(List<MyArea> children) {
        showFactorySelect(children);
    }

    @Override
    public void gdBindSuccess() {
        finish();
    }

    /**
     * The dialog is built once through the ARouter path and reused; each show refreshes its data
     * and restores the selection pair held by the presenter.
     */
    private void showFactorySelect(List<MyArea> data) {
        if (mFactoryDialogFragment == null) {
            mFactoryDialogFragment = (FactoryDialogFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory").navigation();
        }
        mFactoryDialogFragment.setDatas(data);
        // The callback saves the fragment/title pair in the presenter for the next show, keeps the
        // three chosen beans on the dialog, and updates the first two selections; segmentData is
        // left as it was.
        mFactoryDialogFragment.setCallBack((fragments, factoryOneBean, factoryTwoBean, factoryThreeBean) -> {
            mPresenter.setSelectResult(fragments);

            mFactoryDialogFragment.setFactoryOneBean(factoryOneBean);
            mFactoryDialogFragment.setFactoryTwoBean(factoryTwoBean);
            mFactoryDialogFragment.setFactoryThreeBean(factoryThreeBean);

            select_firstChildren = factoryOneBean;
            select_secondChildren = factoryTwoBean;

            // Clears the text first so the appends replace the old path instead of extending it.
            tv_bswz.setText("");
            tv_bswz.append(select_firstChildren.getTitle());
            tv_bswz.append("/");
            tv_bswz.append(select_secondChildren.getTitle());
        });
        mFactoryDialogFragment.setSelectResult(mPresenter.getResult());
        mFactoryDialogFragment.show(getSupportFragmentManager(), mFactoryDialogFragment.getFragmentTag());
    }

    @OnClick({R.id.tv_bswz, R.id.bt_commit, R.id.iv_code_scan})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bswz:
                mPresenter.getBlockRoomTypeUnitTree(regionNum3);
                break;
            case R.id.bt_commit:
                deviceBind_Update();
                break;
            // This case has no break and falls into default, which does nothing more.
            case R.id.iv_code_scan:
                startScanQRC();
            default:
                break;
        }
    }

    /**
     * Checks run in order: empty ID, ID prefix, then (in bind mode only) both selections; any
     * failed check shows a toast and sends nothing.
     */
    private void deviceBind_Update() {
        if (TextUtils.isEmpty(deviceID.getText())) {
            ToastUtils.showShort("请输入设备ID");
            return;
        }
        // The ID must start with EquipType.MY's id flag.
        if (!deviceID.getText().toString().startsWith(EquipType.MY.getIdFlag())) {
            ToastUtils.showShort("当前输入设备不是云禾/华诚控制器，请输入云禾/华诚控制器");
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

        // Only bind mode requires both selections; edit mode sends without room type and unit when
        // either one is null.
        if ("bind".equals(flag) && (select_firstChildren == null || select_secondChildren == null)) {
            ToastUtils.showShort("请选择部署位置");
            return;
        }
        // Sets a default segment from segmentData, which the unit's own segment may overwrite
        // below.
        if (segmentData != null) {
            mcuBind.setSegmentName(segmentData.getTitle());
            mcuBind.setSegmentId(segmentData.getKey());
        } else {
            mcuBind.setSegmentName(null);
            mcuBind.setSegmentId(null);
        }

        if (select_firstChildren != null && select_secondChildren != null) {
            mcuBind.setRoomTypeId(select_firstChildren.getKey());
            mcuBind.setRoomTypeName(select_firstChildren.getTitle());
            mcuBind.setUnitId(select_secondChildren.getKey());
            mcuBind.setUnitName(select_secondChildren.getTitle());
            // A unit whose attributes carry a segmentId takes precedence. For example, segmentData
            // "S1" and a unit segment "S2" send "S2".
            if (select_secondChildren.getAttributes() != null && select_secondChildren.getAttributes().getSegmentId()!= null){
                mcuBind.setSegmentName(select_secondChildren.getAttributes().getSegmentName());
                mcuBind.setSegmentId(select_secondChildren.getAttributes().getSegmentId());
            }
        }
        if ("bind".equals(flag)) {
            mPresenter.mcuMYBind(this, mcuBind);
        } else {
            // The presenter's mcuMYUpdate clears this id on the body and passes controll_id as a
            // separate argument.
            mcuBind.setId(controll_id);
            mPresenter.mcuMYUpdate(this, controll_id, mcuBind);
        }
    }

    /**
     * 扫普通二维码、条形码功能
     */
    public void startScanQRC() {
        // Request code 1001 must match the check in onActivityResult.
        HmsQRCodeActivity.start(mContext, 1, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a null result intent leaves the ID field unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // 读取返回的解码结果
            if (requestCode == 1001) {
                String result = data.getStringExtra("scanResult");
                deviceID.setText(result);
            }
        }
    }
}
