/*
 * Shows one unit's details on two tabs, status and control, built from the "data" and "area"
 * parcelables of the launching intent. The activity listens to the control fragment through
 * NotifyEquipStatusChanged and forwards each change to the status fragment, so a control upload
 * refreshes the status page. It has no presenter, so getPresenter returns null. mData must be
 * present, because initUI reads its alias.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control.ControlFloorChildUnitFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.status.StatusFloorChildUnitFragment;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

public class FloorChildUnitDetailsActivity extends BaseActivity implements NotifyEquipStatusChanged {
    @BindView(R.id.tab_layout)

    SkinMaterialTabLayout tab_layout;
    @BindView(R.id.viewpager)

    ViewPager viewpager;

    PMFloorLastestDataBean.RoofSubGroupStatusBean mData;
    AreaLevel area3;

    @Override
    public void initBundleData() {
        super.initBundleData();
        // initUI and initData read these fields, so they must be filled before those run.
        mData= getIntent().getParcelableExtra("data");
        area3 = getIntent().getParcelableExtra("area");
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_floor_child_unit_details;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // A missing "data" extra leaves mData null and throws here.
        mToolbar.setmTitle(mData.getAlias());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ArrayList<String> mTitle = new ArrayList<>();
        mTitle.add("状态");
        mTitle.add("控制");
        List<Fragment> mFragments = new ArrayList<>();
        statusFloorChildUnitFragmen=new StatusFloorChildUnitFragment();
        // One Bundle object goes to both fragments, and "area" is put in after the status
        // fragment's setArguments, so the control fragment receives both "data" and "area".
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", mData);
        statusFloorChildUnitFragmen.setArguments(bundle);
        mFragments.add(statusFloorChildUnitFragmen);

        ControlFloorChildUnitFragment controlFloorChildUnitFragment = new ControlFloorChildUnitFragment();
        bundle.putParcelable("area", area3);
        controlFloorChildUnitFragment.setArguments(bundle);

        mFragments.add(controlFloorChildUnitFragment);
        // Registers this activity so the control fragment's upload callbacks reach
        // equipStatusChanged and equipStatusAllChanged.
        controlFloorChildUnitFragment.setEquipStatusChanged(this);

        FragmenAdapter adapter = new FragmenAdapter(getSupportFragmentManager(), mFragments, mTitle);
        tab_layout.setupWithViewPager(viewpager, false);
        viewpager.setAdapter(adapter);
        // Keeps both pages retained, so the status fragment stays alive to receive updates while
        // the control tab is shown.
        viewpager.setOffscreenPageLimit(2);
    }
    /**
     * Set in initData and read by both callbacks; it stays null until initData has run.
     */
    StatusFloorChildUnitFragment statusFloorChildUnitFragmen;

    /**
     * 单元（通风系统）设备控制上传之后回调并成功通知改变单元楼层状态页面
     * @param isOK
     * @param abInforDevArray  A系统通风设备 B系统通风设备信息
     */
    @Override
    public void equipStatusChanged(boolean isOK, FloorUnitABInfor abInforDevArray) {
        // A change is forwarded only when the status fragment exists and reports itself active;
        // otherwise the update is dropped.
        if (statusFloorChildUnitFragmen!=null&&statusFloorChildUnitFragmen.isActive()) {
            statusFloorChildUnitFragmen.notifySingleEquip(isOK, abInforDevArray);
        }
    }

    /**
     * 单元（通风系统）设备一键控制上传之后回调并成功通知改变单元楼层状态页面
     * @param isOK
     */
    @Override
    public void equipStatusAllChanged(boolean isOK) {
        // Same guard as the single-device case, used for the one-key control result.
        if (statusFloorChildUnitFragmen!=null&&statusFloorChildUnitFragmen.isActive()) {
            statusFloorChildUnitFragmen.notifyAllEquip(isOK);
        }
    }
}
