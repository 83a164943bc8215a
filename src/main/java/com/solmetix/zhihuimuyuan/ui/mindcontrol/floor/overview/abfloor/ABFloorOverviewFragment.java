/*
 * Shows a building's devices as a two-column grid or as a separate list view, along with summary
 * counts and a filter panel. initUI reads the block and field id from the arguments and sets up
 * both views. initData asks the presenter to load, and getFloorOverViewDataSuccess fills both
 * views and the counters and stores the list in the presenter. The filter panel is built on first
 * use and sends its choices back through the presenter, whose filtered list then replaces the
 * contents of both views. A tap in either view opens the detail screen for the tapped device.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.abfloor;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.widget.RecycleGridDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.ABFloorUnitListAdapter;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewABList;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.widgets.MyOverviewListViewFloor;
import com.solmetix.zhihuimuyuan.widget.view.FieldFilterView_Floor;

import java.util.ArrayList;
import java.util.List;

/**
 * 猪舍总览
 */
public class ABFloorOverviewFragment extends BaseFragment implements ABFloorOverViewContract.View, View.OnClickListener {
    @BindView(R.id.tv_all_count)
    TextView tvAllCount;
    @BindView(R.id.ll_choice)
    LinearLayout llChoice;
    @BindView(R.id.tv_device_count)
    TextView tvDeviceCount;
    @BindView(R.id.tv_online_car)
    TextView tvOnlineCar;
    @BindView(R.id.tv_checking_count)
    TextView tvCheckingCount;
    @BindView(R.id.rcv_unit)
    RecyclerView rcvUnit;
    @BindView(R.id.myOverviewListView)
    MyOverviewListViewFloor myOverviewListView;
    @BindView(R.id.ll_lanwei_land)
    LinearLayout llRoot;
    /**
     * Created in initPresenter and handed to the base class through getPresenter.
     */
    private ABFloorOverViewPresenter mPresenter;
    /**
     * Built together with filterView on the first filter opening and reused afterwards.
     */
    private PopupWindow popupWindow;
    private FieldFilterView_Floor filterView;
    private ABFloorUnitListAdapter unitListAdapter;

    /**
     * Read from the arguments in initUI. initData passes them to the load request.
     */
    private String filedId;
    private String block;


    /**
     * Stores block and field id under the keys "block" and "filedId", which initUI reads back.
     * Because they are fragment arguments, the values are kept when the system recreates the
     * fragment.
     */
    public static ABFloorOverviewFragment newInstance(String block, String filedId) {
        ABFloorOverviewFragment fragment = new ABFloorOverviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("block", block);
        bundle.putString("filedId", filedId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_overview_ab_floor;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            block = getArguments().getString("block");
            filedId = getArguments().getString("filedId");
        }
        unitListAdapter = new ABFloorUnitListAdapter(mContext);
        rcvUnit.setHasFixedSize(true);
        // Two-column grid with 14 dp spacing, converted to pixels.
        rcvUnit.setLayoutManager(new GridLayoutManager(mContext, 2));
        rcvUnit.addItemDecoration(new RecycleGridDivider(Dp2Px.dip2px(mContext, 14), 0));
        unitListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped device in the adapter's current data, which is the filtered
                // list once a filter has been applied.
                FloorOverViewAB dataBean = unitListAdapter.getData().get(position);
                openUnitDetailsACtivity(dataBean);
            }

        });
        rcvUnit.setAdapter(unitListAdapter);
        // Shown whenever the adapter has no items.
        unitListAdapter.setEmptyView(R.layout.layout_empty);
        myOverviewListView.setItemClickListener(new MyOverviewListViewFloor.ItemClickListener() {
            @Override
            public void ItemClicked(BaseQuickAdapter adapter, View view, int position) {
                // Uses the list view's position to index the grid adapter's data. This works
                // because, in this class, both views are always given the same list at the same
                // time.
                if (unitListAdapter != null) {
                    FloorOverViewAB dataBean = unitListAdapter.getData().get(position);
                    openUnitDetailsACtivity(dataBean);
                }
            }

        });
    }

    private void openUnitDetailsACtivity(FloorOverViewAB dataBean) {
        // Passes the device as a Parcelable under the key "FloorOverViewAB" to the detail screen's
        // route.
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/block_detail").withParcelable("FloorOverViewAB", dataBean).navigation();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The result comes back through getFloorOverViewDataSuccess.
        mPresenter.getDevicesByFieldForBuilding(block, filedId);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ABFloorOverViewPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.ll_choice)
    public void onViewClicked() {
        showFilterPop();
    }

    private void showFilterPop() {

        // Filtering needs a loaded list, so when none is stored a toast appears instead of the
        // panel.
        if (mPresenter.getDeviceList() == null || mPresenter.getDeviceList().size() == 0) {
            showToast("暂无数据");
            return;
        }
        // Builds the panel and the popup only once, and later openings reuse them. The room type
        // options are therefore taken from the list stored at the first opening.
        if (filterView == null || popupWindow == null) {
            filterView = new FieldFilterView_Floor(mContext);
            filterView.updateFilterData(mPresenter.getFloorTypeData(), FieldFilterView_Floor.FLOOR_TYPE, mPresenter.getFloorType());
            filterView.updateFilterData(mPresenter.getPigpenTypeData(), FieldFilterView_Floor.PIG_TYPE, mPresenter.getPigpenType());
            filterView.updateFilterData(mPresenter.getDeviceTypeData(mContext), FieldFilterView_Floor.DEVICE_TYPE, mPresenter.getDeviceType());
            // The unit filter starts with all seven unit labels selected, given as one
            // comma-separated string.
            filterView.updateFilterData(mPresenter.getUnitTypeData(), FieldFilterView_Floor.UNIT_TYPE, "前温湿度,1级风速,后温湿度,2级风速,0级开度,4级风速,4级开度");
            filterView.setFiledCallback(new FieldFilterView_Floor.FiledCallback() {
                @Override
                public void onSubmitCallback(String floorType, String pigpenType, String deviceType, String unitType) {
                    // Stores the choices first, because getFilterList reads them from the
                    // presenter.
                    mPresenter.updateFilterData(floorType, pigpenType, deviceType, unitType);
                    List<FloorOverViewAB> filterList = mPresenter.getFilterList();
                    unitListAdapter.setNewData(filterList);
                    // The unit selection goes straight to the adapter and plays no part in the
                    // presenter's list filter.
                    unitListAdapter.setUnitVisable(unitType);
                    // The total shows the filtered count, while the device, online and warning
                    // counters keep their values from the load.
                    tvAllCount.setText(getString(R.string.unit_total, unitListAdapter.getData().size()));
                    myOverviewListView.setNewData(filterList);
                    rcvUnit.scrollToPosition(0);//刷一下列表
                    popupWindow.dismiss();
                }
            });
            // Full-screen, focusable popup that closes on outside touches and is shown at the
            // right edge of the root layout.
            popupWindow = new PopupWindow(filterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setAnimationStyle(R.style.mypopwindow_right_style);

        }
        popupWindow.showAtLocation(llRoot, Gravity.RIGHT, 0, 0);
    }


    @Override
    public void getFloorOverViewDataSuccess(BaseBean<FloorOverViewABList> data) {
        // data.getData() is non-null here because the presenter calls this method only in that
        // case. The device list inside it may still be null.
        List<FloorOverViewAB> deviceList = data.getData().getDeviceList();
        unitListAdapter.setNewData(deviceList);
        // The presenter keeps this same list reference for later filtering and counting.
        mPresenter.upListData(deviceList);
        // The counters change only when a list arrives. At that point the total and the device
        // count both equal the list size, and the warning and online counts come from the
        // presenter's scans.
        if (deviceList != null) {
            tvAllCount.setText(getString(R.string.unit_total, unitListAdapter.getData().size()));
            tvDeviceCount.setText(deviceList.size() + "");
            tvCheckingCount.setText(mPresenter.getWarmCount() + "");
            tvOnlineCar.setText(mPresenter.getOnlineCount() + "");
        }
        myOverviewListView.setNewData(deviceList);
    }

    /**
     * 获取单元列表
     *
     * @return
     */
    public ArrayList<FloorOverViewAB> getUnitList() {
        // Returns the adapter's current, possibly filtered, data, or null before initUI has
        // created the adapter.
        if (unitListAdapter != null) {
            return (ArrayList<FloorOverViewAB>) unitListAdapter.getData();
        }
        return null;
    }

    @OnClick({R.id.switch_list_mode})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.switch_list_mode:
                // Toggles between the grid and the list view, so exactly one of them is visible
                // after each tap.
                if (rcvUnit.isShown()) {
                    rcvUnit.setVisibility(View.GONE);
                    myOverviewListView.setVisibility(View.VISIBLE);
                } else {
                    rcvUnit.setVisibility(View.VISIBLE);
                    myOverviewListView.setVisibility(View.GONE);
                }
                break;
        }
    }


}
