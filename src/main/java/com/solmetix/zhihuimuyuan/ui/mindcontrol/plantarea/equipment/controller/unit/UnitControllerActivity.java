/*
 * Screen for binding a new unit controller or editing an existing one. The flag value "bind"
 * selects binding, and any other value, null included, selects editing with a delete action.
 * Tapping the location label asks the presenter for a block, room-type and unit tree for area3.
 * The presenter answers through loadUnitThreeSuccess, which opens a picker, and the picker's
 * callback stores the three chosen nodes. Commit validates the device ID and builds an MCUBind
 * from area1 to area3, plus either the picked nodes or rowsBean, then hands it to the presenter to
 * bind or update. A QR scan with request code 1001 fills the device ID field.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.unit;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MCUId;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.widget.dialog.factory.FactoryDialogFragment;

import java.util.List;

/**
 * 文件描述：绑定或编辑单元控制器
 */
public class UnitControllerActivity extends BaseActivity implements UnitControllerContract.View, View.OnClickListener {


    @BindView(R.id.tv_bswz)
    TextView tv_bswz;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    @BindView(R.id.deviceID)
    EditText deviceID;
    @BindView(R.id.iv_code_scan)
    ImageView iv_code_scan;
    /**
     * Compared only against "bind" throughout. Every other value takes the edit paths in initUI
     * and deviceBind_Update.
     */
    @Autowired(name = "flag")
    String flag;
    /**
     * area1, area2 and area3 become MCUBind's region, area and field id and name, in that order.
     * area3 also supplies the location label and the region number used to load the tree.
     */
    @Autowired(name = "data")
    AreaLevel area1;
    @Autowired(name = "data2")
    AreaLevel area2;
    @Autowired(name = "data3")
    AreaLevel area3;

    /**
     * Picked tree nodes, seeded from the Intent and replaced by the picker callback. In bind mode,
     * commit refuses to proceed unless all three are non-null.
     */
    @Autowired(name = "select_data")
    MyArea select_firstChildren;
    @Autowired(name = "select_data2")
    MyArea select_secondChildren;
    @Autowired(name = "select_data3")
    MyArea select_thirdChildren;
    /**
     * Id of the existing controller record, sent with delete in the toolbar action and with update
     * in deviceBind_Update.
     */
    @Autowired(name = "controll_id")
    String controll_id;
    @Autowired(name = "deviceid")
    String device_ID;
    //设备维保
    @Autowired(name = "rowsBean")
    DeviceMaintenanceBean.RowsBean rowsBean;

    private UnitControllerPresenter mPresenter;

    /**
     * Created on first use and then reused, so later openings reuse the same dialog instance and
     * its selections.
     */
    private FactoryDialogFragment mFactoryDialogFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_controller;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        if ("bind".equals(flag)) {
            setCustomTitle("绑定单元控制器");
        } else {
            setCustomTitle("编辑单元控制器");
            mToolbar.setRightText(this, "删除");
            // Wraps controll_id in an MCUId for delete; the presenter shows a confirmation before
            // anything is sent.
            mToolbar.setChildClickListener(v -> {
                MCUId id = new MCUId();
                id.setId(controll_id);
                mPresenter.unitDelete(UnitControllerActivity.this, id);
            });
            tv_bswz.setClickable(false);
            tv_bswz.setBackground(null);
            tv_bswz.setCompoundDrawables(null, null, null, null);
        }
        // Only the second and third levels from the Intent are shown, joined by "/", and each part
        // is skipped when it or its title is null. For example, second "A" with third "B" appends
        // "A/B", and second null with third "B" appends "/B".
        if (select_secondChildren != null && select_secondChildren.getTitle() != null) {
            tv_bswz.append(select_secondChildren.getTitle());
        }
        if (select_thirdChildren != null && select_thirdChildren.getTitle() != null) {
            tv_bswz.append("/" + select_thirdChildren.getTitle());
        }
        location.setText(area3.getRegionName());
        deviceID.setText(device_ID);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new UnitControllerPresenter(this);
    }

    @Override
    protected UnitControllerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void deleteSuccess() {
        finish();
    }

    @Override
    public void loadUnitThreeSuccess(List<MyArea> data) {
        showFactorySelect(data);
    }

    private void showFactorySelect(List<MyArea> data) {
        if (mFactoryDialogFragment == null) {
            mFactoryDialogFragment = (FactoryDialogFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory").navigation();
        }
        mFactoryDialogFragment.setDatas(data);
        mFactoryDialogFragment.setCallBack((data1, mFirstChildren, mSecondChildren, mThirdChildren) -> {
            mPresenter.setSelectResult(data1);
            mFactoryDialogFragment.setFactoryOneBean(mFirstChildren);
            mFactoryDialogFragment.setFactoryTwoBean(mSecondChildren);
            mFactoryDialogFragment.setFactoryThreeBean(mThirdChildren);
            select_firstChildren = mFirstChildren;
            select_secondChildren = mSecondChildren;
            select_thirdChildren = mThirdChildren;
            tv_bswz.setText("");
            tv_bswz.append(select_firstChildren.getTitle());
            tv_bswz.append("/");
            tv_bswz.append(select_secondChildren.getTitle());
            tv_bswz.append("/");
            tv_bswz.append(select_thirdChildren.getTitle());
        });
        // Restores the last stored result before showing, so reopening keeps the previous choice;
        // on the first opening this is whatever the presenter holds, initially null.
        mFactoryDialogFragment.setSelectResult(mPresenter.getResult());
        mFactoryDialogFragment.show(getSupportFragmentManager(), mFactoryDialogFragment.getFragmentTag());
    }

    @OnClick({R.id.tv_bswz, R.id.bt_commit, R.id.iv_code_scan})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bswz:
                // Loads the tree for area3's region number; the presenter may answer from its
                // cache without a network call.
                mPresenter.getBlockRoomTypeUnitTree(area3.getRegionNum());
                break;
            case R.id.bt_commit:
                deviceBind_Update();
                break;
            case R.id.iv_code_scan://扫描单元控制器二维码
                startScanQRC();
                break;
        }
    }

    /**
     * Checks run in order: a non-empty ID, then the ID prefix of EquipType.Unit, then, in bind
     * mode only, all three picked nodes. The first failure shows a toast and sends nothing.
     */
    private void deviceBind_Update() {
        if (TextUtils.isEmpty(deviceID.getText())) {
            ToastUtils.showShort("请输入设备ID");
            return;
        }
        if (!deviceID.getText().toString().startsWith(EquipType.Unit.getIdFlag())) {
            ToastUtils.showShort("当前输入设备不是单元控制器，请输入单元控制器");
            return;
        }
        MCUBind bind = new MCUBind();
        bind.setDeviceId(deviceID.getText().toString());
        bind.setRegionId(area1.getRegionNum());
        bind.setRegionName(area1.getRegionName());
        bind.setAreaId(area2.getRegionNum());
        bind.setAreaName(area2.getRegionName());
        bind.setFieldId(area3.getRegionNum());
        bind.setFieldName(area3.getRegionName());
        if ("bind".equals(flag)) {
            if (select_firstChildren == null || select_secondChildren == null || select_thirdChildren == null) {
                ToastUtils.showShort("请选择部署位置");
                return;
            }
        }
        // Bind mode copies block from the first node, room type from the second, and unit from the
        // third. Segment and floor are copied only when the third node has attributes with a
        // non-null segment id.
        if ("bind".equals(flag) && select_thirdChildren != null && select_secondChildren != null && select_thirdChildren != null) {
            bind.setBlock(select_firstChildren.getValue());

            bind.setRoomTypeId(select_secondChildren.getValue());
            bind.setRoomTypeName(select_secondChildren.getTitle());

            if (select_thirdChildren.getAttributes() != null && select_thirdChildren.getAttributes().getSegmentId() != null) {
                bind.setSegmentId(select_thirdChildren.getAttributes().getSegmentId());
                bind.setSegmentName(select_thirdChildren.getAttributes().getSegmentName());
                bind.setFloor(select_thirdChildren.getAttributes().getFloor());
            }
            bind.setUnitId(select_thirdChildren.getValue());
            bind.setUnitName(select_thirdChildren.getTitle());
        } else {
            // Edit mode takes the whole location from rowsBean, so an edit launch needs a non-null
            // "rowsBean" extra.
            bind.setBlock(rowsBean.getBlock());
            bind.setFloor(rowsBean.getFloor());

            bind.setRoomTypeId(rowsBean.getRoomTypeId());
            bind.setRoomTypeName(rowsBean.getRoomTypeName());

            bind.setSegmentId(rowsBean.getSegmentId());
            bind.setSegmentName(rowsBean.getSegmentName());

            bind.setUnitId(rowsBean.getUnitId());
            bind.setUnitName(rowsBean.getUnitName());
        }


        if ("bind".equals(flag)) {
            mPresenter.myMCUBind(this, bind);
        } else {
            // Update identifies the record by controll_id, while bind creates a new one without an
            // id.
            bind.setId(controll_id);
            mPresenter.unitUpdate(this, bind);
        }
    }

    public void startScanQRC() {
        // Request code 1001 is the one onActivityResult checks to route the scan result back.
        HmsQRCodeActivity.start(mContext, 1, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data and code 1001 is used; the "scanResult" string replaces the
        // device ID text.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1001) {
                String result = data.getStringExtra("scanResult");
                deviceID.setText(result);
            }
        }
    }
}
