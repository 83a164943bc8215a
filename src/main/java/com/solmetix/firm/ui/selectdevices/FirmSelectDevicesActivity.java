/*
 * Shows a paged, pull-to-refresh list of devices for a firmware upgrade, filtered by area, unit,
 * target version and room type, where the user ticks devices one at a time or all at once and
 * returns the picked ones to the caller. Filter choices come back from the presenter through the
 * View callbacks, which store ids in the string fields. Each refresh or load-more sends those ids
 * with the page number to getDevicesForUpgrade, and the result arrives in
 * getDevicesForUpgradeSuccess. Each device holds its own ticked flag, and every change is also
 * passed to the presenter, whose selected list is what confirm returns.
 */
package com.solmetix.firm.ui.selectdevices;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.firm.R;
import com.solmetix.firm.R2;
import com.solmetix.firm.entity.FirmDeviceList;
import com.solmetix.firm.entity.RoomType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：选择设备
 */
public class FirmSelectDevicesActivity extends BaseActivity implements FirmSelectDeviceContract.View, View.OnClickListener {
    //选择区域
    @BindView(R2.id.selectArea)
    TextView selectArea;
    //筛选层级
    @BindView(R2.id.selectUnit)
    TextView selectUnit;
    //待升级版本
    @BindView(R2.id.selectVersion)
    TextView selectVersion;
        //猪群类型
    @BindView(R2.id.selectHogType)
    TextView selectHogType;
    //全选
    @BindView(R2.id.selectAll)
    TextView selectAll;


    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refresh_layout;


    @BindView(R2.id.rec_devices)
    RecyclerView rec_devices;

    //取消
    @BindView(R2.id.cancel)
    TextView cancel;
    //确认
    @BindView(R2.id.confirm)
    TextView confirm;

    /**
     * Created in initPresenter and handed to the base class through getPresenter; initData and the
     * refresh listener both call it, so it must exist before they run.
     */
    FirmSelecrDevicePresenter mPresenter;

    private FirmSelectDeviceAdapter selectDeviceadapter;

    /**
     * Filter ids sent with every device request; each starts empty and is set back to empty when
     * its level is cleared or not chosen.
     */
    private String regionID = "";
    private String areaID = "";
    private String fieldID = "";
    /**
     * Unit-level ids that belong to the current fieldID, so selectAreaSuccess clears them whenever
     * the area changes.
     */
    private String block = "", segmentId = "", unitId = "";
    private String roomTypeId = "";

    /**
     * 1-based page number; getDevicesForUpgradeSuccess reads it to decide between replacing the
     * list (page 1) and appending to it.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.firm_activity_select_devices;
    }

    @Override
    protected void initUI(Bundle bundle) {

        mToolbar.setmTitle("选择设备");

        refresh_layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request is sent; the success handler steps it back if that
                // page brings no rows.
                page++;
                mPresenter.getDevicesForUpgrade(page, regionID, areaID, fieldID, roomTypeId, block, segmentId, unitId);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the success handler replace the list instead of
                // appending.
                page = 1;
                mPresenter.getDevicesForUpgrade(page, regionID, areaID, fieldID, roomTypeId, block, segmentId, unitId);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh fires onRefresh, so the first page is reloaded each time the screen comes
        // back to the front.
        refresh_layout.autoRefresh();
    }

    @Override
    protected void initData(Bundle bundle) {

        // Gives the launching intent to the presenter before the version text is read from it at
        // the end of this method.
        mPresenter.initBundleData(getIntent());
        selectDeviceadapter = new FirmSelectDeviceAdapter();
        rec_devices.setAdapter(selectDeviceadapter);

        selectDeviceadapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FirmDeviceList.FirmDevice bean = selectDeviceadapter.getItem(position);
                // Flips the tapped device, then passes it to the presenter so the selected list
                // stays in step with the row.
                bean.setSelect(!bean.isSelect());
                mPresenter.updateSelectFrimDevicesList(bean);
                // Redraws only the tapped row, then recomputes the all-select state from every
                // loaded row.
                selectDeviceadapter.notifyItemChanged(position);
                setSelectAllStatus();
            }
        });

        selectVersion.setText(mPresenter.getSelectFirmVersionText());
    }

    /**
     * Marks the all-select control only when the list is non-empty and every row is ticked; for
     * example, 3 rows with 1 unticked leave it off, and an empty or null list also leaves it off.
     */
    private void setSelectAllStatus() {
        if (selectDeviceadapter.getData() == null || selectDeviceadapter.getData().size() <= 0) {
            selectAll.setSelected(false);
            return;
        }
        // This local hides the field of the same name, which is why the result is written through
        // this.selectAll.
        boolean selectAll = true;
        for (FirmDeviceList.FirmDevice ite : selectDeviceadapter.getData()) {
            if (!ite.isSelect()) {
                selectAll = false;
            }
        }
        this.selectAll.setSelected(selectAll);

    }

    @Override
    protected void initPresenter() {
        mPresenter = new FirmSelecrDevicePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R2.id.selectArea, R2.id.selectUnit, R2.id.selectVersion, R2.id.selectHogType, R2.id.cancel, R2.id.confirm, R2.id.selectAll})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.selectArea) {
            mPresenter.showSelectArea(this);
            // Highlights the filter tab while its picker is open; popDissMiss clears every
            // highlight.
            selectArea.setSelected(true);
        } else if (v.getId() == R.id.selectUnit) {
            // The unit picker needs a field id, which only selectAreaSuccess sets and only when a
            // region level was chosen; otherwise the user gets a hint instead.
            if (TextUtils.isEmpty(fieldID)) {
                ToastUtils.showShort("请选择场区");
            } else {
                mPresenter.showSelectUnit(this, fieldID);
                selectUnit.setSelected(true);
            }
        } else if (v.getId() == R.id.selectVersion) {
            //弹窗
            mPresenter.getFirmwareVersionsForSelect(this);
            selectVersion.setSelected(true);
            // Text is blanked while the picker is open and filled again by
            // selectWaitToUpVersionSuccess.
            selectVersion.setText("");
        } else if (v.getId() == R.id.selectHogType) {
            mPresenter.showSelectPigType(this);
            selectHogType.setSelected(true);
            selectHogType.setText("");
            // Clearing the id here means any refresh before a new choice arrives is sent with no
            // room type.
            roomTypeId = "";
        } else if (v.getId() == R.id.confirm) {
            //完成
            selectDeviceComplate();
        } else if (v.getId() == R.id.cancel) {
            finish();
        } else if (v.getId() == R.id.selectAll) {
            // Flips the control first, then copies its new state to every loaded row and reports
            // each row to the presenter; rows on pages not yet loaded are untouched.
            selectAll.setSelected(!selectAll.isSelected());
            if (this.selectDeviceadapter.getData() != null) {
                for (FirmDeviceList.FirmDevice ite : this.selectDeviceadapter.getData()) {
                    ite.setSelect(selectAll.isSelected());
                    mPresenter.updateSelectFrimDevicesList(ite);
                }
                this.selectDeviceadapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 选择设备成功
     */
    private void selectDeviceComplate() {
        // The result comes from the presenter's list rather than from the adapter's rows.
        List<FirmDeviceList.FirmDevice> selectlist = mPresenter.getmSelectedFirmDevicelist();
        Intent data = new Intent();
        // The cast needs the presenter's list to be an ArrayList at run time.
        data.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) selectlist);
        // The caller receives result code 111 with the devices under the "data" extra.
        setResult(111, data);
        finish();
    }

    //=============================================select dialog =============================================

    /**
     * 选择区域成功
     */
    @Override
    public void selectAreaSuccess(AreaLevel corporation, AreaLevel area, AreaLevel region, AreaLevel feld, AreaLevel type, AreaLevel room) {
        // Builds the label by appending the name of each level present, in order; a missing level
        // leaves its id empty, and only the first three arguments are read.
        selectArea.setText("");
        if (corporation != null) {
            selectArea.append(corporation.getRegionName());
            regionID = corporation.getRegionNum();
        } else
            regionID = "";
        if (area != null) {
            selectArea.append(area.getRegionName());
            areaID = area.getRegionNum();
        } else
            areaID = "";

        if (region != null) {
            selectArea.append(region.getRegionName());
            fieldID = region.getRegionNum();
        } else
            fieldID = "";

        // Any unit choice belonged to the old field, so its text and ids are reset.
        selectUnit.setText("");
        block = "";
        segmentId = "";
        unitId = "";
    }

    @Override
    public void selectSegmentUnitSuccess(String segText, String blockId, String segmentid, String unitid) {
        selectUnit.setText(segText);
        this.block = blockId;
        this.segmentId = segmentid;
        this.unitId = unitid;
    }

    @Override
    public void selectWaitToUpVersionSuccess() {
        selectVersion.setText(mPresenter.getSelectFirmVersionText());
        // Reloads from page 1 so the list matches the newly chosen version.
        refresh_layout.autoRefresh();
    }

    @Override
    public void selectPigTypeSuccess(RoomType roomType) {
        // roomType is read without a null check.
        roomTypeId = roomType.getCode();
        selectHogType.setText(roomType.getTitle());
        refresh_layout.autoRefresh();
    }

    @Override
    public void popDissMiss() {
        // Clears the highlight on all four filter tabs, whichever picker closed, then reloads the
        // first page.
        selectArea.setSelected(false);
        selectVersion.setSelected(false);
        selectHogType.setSelected(false);
        selectUnit.setSelected(false);
        refresh_layout.autoRefresh();
    }

    //=============================================content =============================================

    /**
     * 获取设备列表成功
     */
    @Override
    public void getDevicesForUpgradeSuccess(FirmDeviceList firmDeviceList) {
        // A first-page result replaces the rows; a later page is appended.
        if (page == 1) {
            refresh_layout.finishRefresh();
            if (firmDeviceList != null && firmDeviceList.getRows() != null)
                selectDeviceadapter.setNewData(firmDeviceList.getRows());
            else
                selectDeviceadapter.setNewInstance(null);
            // The empty view is set once and kept for later loads.
            if (selectDeviceadapter.getEmptyLayout() == null) {
                selectDeviceadapter.setEmptyView(R.layout.common_layout_empty);
            }
        } else {
            refresh_layout.finishLoadMore();
            if (firmDeviceList != null && firmDeviceList.getRows() != null) {
                selectDeviceadapter.addData(firmDeviceList.getRows());
                // Appended rows change the count, so the control is cleared here; the final
                // setSelectAllStatus call recomputes it from all rows.
                this.selectAll.setSelected(false);
            } else {
                // Nothing came for this page (a failed request gives null), so the next load asks
                // for it again.
                page--;
            }
        }
        // Load-more stops once the reported total is reached; with a total of 25, 20 loaded rows
        // keep it on and 25 turn it off, and a null result keeps it on.
        if (firmDeviceList != null && firmDeviceList.getTotal() <= selectDeviceadapter.getItemCount()) {
            refresh_layout.setNoMoreData(true);
        } else {
            refresh_layout.setNoMoreData(false);
        }
        setSelectAllStatus();

    }

}
