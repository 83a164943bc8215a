/*
 * Lets the user set up and submit a firmware upgrade job for the Firmware passed in the launching
 * Intent. The activity is the View half of an MVP pair. onClick asks FirmUpgradePresenter to show
 * pickers, and the presenter reports each choice back through the *Success callbacks. Those
 * callbacks update the row labels and show or hide the area, room-type and device sections. The
 * presenter owns the selected version list, which the version adapter shows directly, while the
 * activity holds the chosen device list. The visible sections then decide what goes into the
 * ReqFirmUpgrade that initReqFirmUpgradeParams builds for both the device-count query and the
 * final submission.
 */
package com.solmetix.firm.ui.firmupgrade;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.firm.R;
import com.solmetix.firm.R2;
import com.solmetix.firm.entity.FirmDeviceList;
import com.solmetix.firm.entity.Firmware;
import com.solmetix.firm.entity.ReqFirmUpgrade;
import com.solmetix.firm.entity.RoomType;
import com.solmetix.firm.ui.selectdevices.FirmSelectDevicesActivity;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Implements both the contract View and View.OnClickListener, so a single onClick serves every
 * bound row as well as the confirm and cancel buttons.
 */
public class FirmUpgradeActivity extends BaseActivity implements FirmUpgradeContract.View, View.OnClickListener {
    @BindView(R2.id.count)
    TextView count;
    @BindView(R2.id.aimFirm)
    PurchaseItemView aimFirm;
    @BindView(R2.id.lay_version)
    LinearLayout lay_version;
    @BindView(R2.id.hintVersion)
    SkinCompatTextView hintVersion;
    @BindView(R2.id.rec_version)
    RecyclerView rec_version;
    @BindView(R2.id.upgradeStrategy)
    PurchaseItemView upgradeStrategy;
    @BindView(R2.id.selectScore)
    PurchaseItemView selectScore;
    @BindView(R2.id.lay_selectDevices)
    LinearLayout lay_selectDevices;
    @BindView(R2.id.rec_selectDevices)
    RecyclerView rec_selectDevices;
    @BindView(R2.id.hintselectDevices)
    SkinCompatTextView hintselectDevices;
    @BindView(R2.id.selectArea)
    PurchaseItemView selectArea;
    @BindView(R2.id.selectPigType)
    PurchaseItemView selectPigType;
    @BindView(R2.id.selectTime)
    PurchaseItemView selectTime;
    @BindView(R2.id.inputTime)
    SkinCompatEditText inputTime;

    /**
     * Must exist before initUI runs, because initSelectedFirmListAdapter builds the version
     * adapter from this presenter's list.
     */
    FirmUpgradePresenter mPresenter;
    private FlexboxLayAdapter selectedVersionadapter;
    /**
     * Stays empty until selectVersionListDecicesListSuccess hands it mFirmDevicelist through
     * setNewData.
     */
    private FlexboxLayAdapterFirm selectedDeviceAdapter;
    /**
     * The firmware being upgraded to, read from the Intent extra "data". initData, onClick and
     * initReqFirmUpgradeParams read it directly, so the launcher must supply it.
     */
    private Firmware mFirmware;
    /**
     * Null until the first result from FirmSelectDevicesActivity arrives in onActivityResult.
     */
    private List<FirmDeviceList.FirmDevice> mFirmDevicelist;

    @Override
    public void initBundleData() {
        super.initBundleData();
        mFirmware = getIntent().getParcelableExtra("data");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.firm_activity_firm_upgrade;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("固件升级");
        initSelectedFirmListAdapter();
        initSelectedDeviceAdapter();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The preset labels are later turned back into request values by the presenter's
        // getStrategyByName, getScoreByName and getUpgradeTimeTypeByName, so they must match the
        // names the presenter knows.
        aimFirm.setRight(mFirmware.getFirmware_version());
        upgradeStrategy.setRight("静态升级");
        selectScore.setRight("定向升级");
        selectTime.setRight("立即升级");
        // Default timeout text, sent unchanged as the request's timeOut.
        inputTime.setText("10");
    }

    private void initSelectedFirmListAdapter() {
        // A wrapping row layout makes version chips flow onto new lines instead of scrolling
        // sideways.
        FlexboxLayoutManager flm = new FlexboxLayoutManager(
                this);
        flm.setFlexDirection(FlexDirection.ROW);
        flm.setFlexWrap(FlexWrap.WRAP);
        flm.setAlignItems(AlignItems.CENTER);

        rec_version.setLayoutManager(flm);
        // The adapter is given the presenter's own list. The click handler below relies on this,
        // because it reads the presenter's list size right after removing through the adapter.
        selectedVersionadapter = new FlexboxLayAdapter(mPresenter.getmSelectedVersionList());
        rec_version.setAdapter(selectedVersionadapter);
        selectedVersionadapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a chip removes that version. Once none remain, the hint replaces the
                // chips, and the device count is requested again because the version filter
                // changed.
                adapter.removeAt(position);
                if (mPresenter.getmSelectedVersionList().size() == 0) {
                    rec_version.setVisibility(View.GONE);
                    hintVersion.setVisibility(View.VISIBLE);
                }
                notifytoGetDeviceNum();
            }
        });
    }

    private void initSelectedDeviceAdapter() {
        FlexboxLayoutManager flm = new FlexboxLayoutManager(
                this);
        flm.setFlexDirection(FlexDirection.ROW);
        flm.setFlexWrap(FlexWrap.WRAP);
        flm.setAlignItems(AlignItems.CENTER);

        rec_selectDevices.setLayoutManager(flm);
        // Starts with no data; devices arrive through setNewData after the device picker returns.
        selectedDeviceAdapter = new FlexboxLayAdapterFirm();
        rec_selectDevices.setAdapter(selectedDeviceAdapter);
        selectedDeviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // removeAt works on the list passed to setNewData, which is mFirmDevicelist, so
                // the size check and counter reflect the removal. Unlike removing a version, this
                // makes no new count request.
                adapter.removeAt(position);
                if (mFirmDevicelist.size() == 0) {
                    rec_selectDevices.setVisibility(View.GONE);
                    hintselectDevices.setVisibility(View.VISIBLE);
                }
                count.setText(String.valueOf(mFirmDevicelist.size()));
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new FirmUpgradePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 11 is the request code used when onClick launches FirmSelectDevicesActivity, and 111 is
        // the result code that carries the devices under "data". Any other result, such as a
        // cancelled picker, leaves the current selection as it was.
        if (requestCode == 11 && resultCode == 111) {
            mFirmDevicelist = data.getParcelableArrayListExtra("data");
            // Passing true makes the version list be rebuilt from the returned devices alone.
            selectVersionListDecicesListSuccess(true);
        }
    }

    @Override
    public void selectVersionListDecicesListSuccess(boolean isDeviceAdd) {
        // The version list is rebuilt only while the device section is visible. Example: devices
        // on versions A, B, A with isDeviceAdd true clear the list and leave [A, B]. With false,
        // an existing [C] becomes [C, A, B].
        if (mFirmDevicelist != null && lay_selectDevices.getVisibility() == View.VISIBLE) {
            List<String> list = mPresenter.getmSelectedVersionList();
            if (isDeviceAdd) {
                list.clear();
            }
            for (FirmDeviceList.FirmDevice device : mFirmDevicelist) {
                if (!list.contains(device.getFirmwareVersion())) {
                    list.add(device.getFirmwareVersion());
                }
            }
            selectedDeviceAdapter.setNewData(mFirmDevicelist);
        }
        if (mFirmDevicelist != null && mFirmDevicelist.size() > 0) {
            rec_selectDevices.setVisibility(View.VISIBLE);
            hintselectDevices.setVisibility(View.GONE);
        } else {
            rec_selectDevices.setVisibility(View.GONE);
            hintselectDevices.setVisibility(View.VISIBLE);
        }
        if (mPresenter.getmSelectedVersionList() != null && mPresenter.getmSelectedVersionList().size() > 0) {
            rec_version.setVisibility(View.VISIBLE);
            hintVersion.setVisibility(View.GONE);
            selectedVersionadapter.notifyDataSetChanged();
        } else {
            rec_version.setVisibility(View.GONE);
            hintVersion.setVisibility(View.VISIBLE);
        }
        // The counter shows the local device total only while the device section is visible; every
        // other scope shows 0 here.
        if (lay_selectDevices.getVisibility() == View.VISIBLE && mFirmDevicelist != null) {
            count.setText(String.valueOf(mFirmDevicelist.size()));
        } else {
            count.setText("0");
        }
    }

    @Override
    public void selectUpgradeStrategySuccess(String strategyName) {
        upgradeStrategy.setRight(strategyName);
        // A dynamic strategy forces the scope to "全部设备" by reusing the scope handler, so the
        // sections switch as well.
        if (strategyName.equals("动态升级")) {
            selectUpgradeScoreSuccess("全部设备");
        }
    }

    @Override
    public void selectUpgradeScoreSuccess(String scoreName) {
        selectScore.setRight(scoreName);
        // The scope decides which sections are visible. Their isShown state later drives the
        // checks in checkDataSubmit and the fields that initReqFirmUpgradeParams fills. A name not
        // matched below changes only the label.
        if (scoreName.equals("区域升级")) {
            selectArea.setVisibility(View.VISIBLE);
            selectPigType.setVisibility(View.VISIBLE);
            lay_selectDevices.setVisibility(View.GONE);
            count.setText("0");
        } else if (scoreName.equals("定向升级")) {
            selectArea.setVisibility(View.GONE);
            selectPigType.setVisibility(View.GONE);
            lay_selectDevices.setVisibility(View.VISIBLE);
            if (mFirmDevicelist != null) {
                count.setText(String.valueOf(mFirmDevicelist.size()));
            } else {
                count.setText("0");
            }

        } else if (scoreName.equals("全部设备")) {
            selectArea.setVisibility(View.GONE);
            selectPigType.setVisibility(View.VISIBLE);
            lay_selectDevices.setVisibility(View.GONE);
            count.setText("0");
        }
    }

    @Override
    public void selectTimeSuccess(String timeName) {
        selectTime.setRight(timeName);
    }

    @Override
    public void selectAreaSuccess(AreaLevel level1, AreaLevel level2, AreaLevel level3, AreaLevel level4, AreaLevel level5, AreaLevel level6) {
        // Builds the label by joining the non-null levels with "/"; levels 4 to 6 are ignored.
        // Example: level1 "East", level2 null, level3 "Farm" gives "East/Farm", while level1 null
        // and level2 "North" gives "/North".
        selectArea.setRight("");
        if (level1 != null) {
            selectArea.appendRightText(level1.getRegionName());
        }
        if (level2 != null) {
            selectArea.appendRightText("/");
            selectArea.appendRightText(level2.getRegionName());
        }
        if (level3 != null) {
            selectArea.appendRightText("/");
            selectArea.appendRightText(level3.getRegionName());
        }

    }

    @Override
    public void selectPigTypeSuccess(RoomType roomType) {
        // roomType must be non-null, since its title is read directly.
        selectPigType.setRight(roomType.getTitle());
    }

    @Override
    public void notifytoGetDeviceNum() {
        // Uses the same parameters as a submission. The boolean tells the presenter whether the
        // targeted device list applies.
        ReqFirmUpgrade req = initReqFirmUpgradeParams();
        mPresenter.getUpgradeTotalNum(lay_selectDevices.getVisibility() == View.VISIBLE, req);

    }

    @Override
    public void updateDeviceCout(String s) {
        count.setText(s);
    }

    @Override
    public void firmvareUpdateAddsuccess() {
        // Closes the screen once the presenter reports that the upgrade job was added.
        finish();
    }


    @OnClick({R2.id.lay_version, R2.id.upgradeStrategy, R2.id.selectScore, R2.id.lay_selectDevices,
            R2.id.selectArea, R2.id.selectTime, R2.id.selectPigType, R2.id.confirm, R2.id.cancel})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.lay_version) {
            // Each picker branch hands the choice to the presenter, which answers through the
            // matching *Success callback.
            mPresenter.getFirmwareVersionsForSelect(this, mFirmware.getEquiptype_id(), mFirmware.getDevice_version_id());
        } else if (view.getId() == R.id.upgradeStrategy) {
            mPresenter.selectUpgradeStrategy(this);
        } else if (view.getId() == R.id.selectScore) {
            mPresenter.selectUpgradeScore(this, upgradeStrategy.getRightText());
        } else if (view.getId() == R.id.lay_selectDevices) {
            // Passes the firmware, the current devices under "data2" (null before the first pick)
            // and the presenter's versions under "list". The casts require both lists to be
            // ArrayList instances, and request code 11 is matched in onActivityResult.
            startActivityForResult(new Intent(this, FirmSelectDevicesActivity.class)
                            .putExtra("data", mFirmware).putParcelableArrayListExtra("data2",
                            (ArrayList<? extends Parcelable>) mFirmDevicelist).putStringArrayListExtra("list",
                            (ArrayList<String>) mPresenter.getmSelectedVersionList())
                    , 11);
        } else if (view.getId() == R.id.selectArea) {
            mPresenter.showSelectArea(this);
        } else if (view.getId() == R.id.selectTime) {
            mPresenter.selectTime(this);
        } else if (view.getId() == R.id.selectPigType) {
            // Clearing the label first means initReqFirmUpgradeParams leaves out the room type
            // until a new one is chosen.
            selectPigType.setRight("");
            mPresenter.showSelectPigType(this);
        } else if (view.getId() == R.id.confirm) {
            checkDataSubmit();
        } else if (view.getId() == R.id.cancel) {
            finish();
        }
    }

    private void checkDataSubmit() {
        // The checks run in this order and stop at the first failure with a short toast. Section
        // checks use isShown, so hidden sections are not required. The request is built and sent
        // only after every check passes.
        if (mPresenter.getmSelectedVersionList() == null || mPresenter.getmSelectedVersionList().size() == 0) {
            ToastUtils.showShort("请选择待升级版本号");
            return;
        } else if (TextUtils.isEmpty(upgradeStrategy.getRightText())) {
            ToastUtils.showShort("请选择升级策略");
            return;
        } else if (TextUtils.isEmpty(selectScore.getRightText())) {
            ToastUtils.showShort("请选择升级范围");
            return;
        } else if (lay_selectDevices.isShown() && (mFirmDevicelist == null || mFirmDevicelist.size() == 0)) {
            ToastUtils.showShort("请选择设备范围");
            return;
        } else if (selectArea.isShown() && TextUtils.isEmpty(selectArea.getRightText())) {
            ToastUtils.showShort("请选择指定区域");
            return;
        } else if (TextUtils.isEmpty(selectTime.getRightText())) {
            ToastUtils.showShort("请选择升级时间");
            return;
        } else if (TextUtils.isEmpty(inputTime.getText())) {
            ToastUtils.showShort("请输入超时时间");
            return;
        }
        ReqFirmUpgrade req = initReqFirmUpgradeParams();
        mPresenter.firmvareUpdateAdd(req);
    }

    private ReqFirmUpgrade initReqFirmUpgradeParams() {
        ReqFirmUpgrade req = new ReqFirmUpgrade();
        // Batch type, rate per minute and repeat type are fixed for every request.
        req.setBatchType("BATCH");
        req.setNumPerMin("10");
        req.setRepeatType("DO_NOT_REPEAT");
        // Area IDs and names come from the presenter's stored levels only when the area row is
        // visible and labelled, and each of the three levels is optional.
        if (selectArea.isShown() && !TextUtils.isEmpty(selectArea.getRightText())) {
            if (mPresenter.getmArea1() != null) {
                req.setRegionId(mPresenter.getmArea1().getRegionNum());
                req.setRegionName(mPresenter.getmArea1().getRegionName());
            }
            if (mPresenter.getmArea2() != null) {
                req.setAreaId(mPresenter.getmArea2().getRegionNum());
                req.setAreaName(mPresenter.getmArea2().getRegionName());
            }
            if (mPresenter.getmArea3() != null) {
                req.setFieldId(mPresenter.getmArea3().getRegionNum());
                req.setFieldName(mPresenter.getmArea3().getRegionName());
            }
        }
        // Device IDs are sent only while the device section is visible and holds at least one
        // device.
        if (lay_selectDevices.isShown() && mFirmDevicelist != null && mFirmDevicelist.size() > 0) {
            req.setDeviceIds(mPresenter.getDeviceids(mFirmDevicelist));
        }
        req.setDeviceVersionId(mFirmware.getDevice_version_id());
        req.setDeviceVersionName(mFirmware.getDevice_version_name());
        req.setEquipTypeId(mFirmware.getEquiptype_id());
        req.setEquipTypeName(mFirmware.getEquiptype_name());
        req.setFirmwareVersion(mFirmware.getFirmware_version());
        // The room type is read from the presenter only when its row is visible and labelled, so
        // after onClick clears the label this block is skipped.
        if (selectPigType.isShown() && !TextUtils.isEmpty(selectPigType.getRightText())) {
            ReqFirmUpgrade.RoomTypeLab roomTypeLab = new ReqFirmUpgrade.RoomTypeLab();
            roomTypeLab.setKey(mPresenter.getmRoomType().getCode());
            roomTypeLab.setLabel(mPresenter.getmRoomType().getTitle());
            req.setRoomTypeId(mPresenter.getmRoomType().getCode());
            req.setRoomTypeName(mPresenter.getmRoomType().getTitle());
            req.setRoomType(roomTypeLab);
        }
        // Displayed labels are turned back into request values by the presenter.
        req.setScope(mPresenter.getScoreByName(selectScore.getRightText()));
        req.setStrategy(mPresenter.getStrategyByName(upgradeStrategy.getRightText()));
        // Raw timeout text. checkDataSubmit requires it to be non-empty before submission, but a
        // count query can send it empty.
        req.setTimeOut(inputTime.getText().toString());
        req.setUpgradeTimeType(mPresenter.getUpgradeTimeTypeByName(selectTime.getRightText()));
        // The versions to upgrade from are supplied by the presenter.
        req.setUpgradedVersions(mPresenter.getUpgradeVersion());
        return req;
    }


}
