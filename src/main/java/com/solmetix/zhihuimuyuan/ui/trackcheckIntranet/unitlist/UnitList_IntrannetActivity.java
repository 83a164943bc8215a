/*
 * Shows a two-column, paged grid of unit devices with header counters and a filter panel that
 * slides in from the right, acting as the View half of the unit-list contract. On start it asks
 * the presenter for filter options and status counters, then starts a refresh. Refresh and
 * load-more both go through getUnitList, which turns the stored filter strings into request
 * arguments together with limit and page. The presenter reports back through getUnitListSuccess,
 * getDeviceStatus, getFilterCondition and Error. Submitting the filter panel stores the choices in
 * mPigpenType, mDeviceType and mUnitType and reloads from page one, so later pages reuse the same
 * filter.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.unitlist;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.widget.RecycleGridDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.UnitListAdapter;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol.UnitPatrolActivity;
import com.solmetix.zhihuimuyuan.widget.UnitListMeanPop;
import com.solmetix.zhihuimuyuan.widget.view.FieldFilterView_Track;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UnitList_IntrannetActivity extends BaseActivity implements UnitList_IntrannetContract.View, OnRefreshLoadMoreListener,OnItemClickListener {
    /**
     * Created in initPresenter; receives every list, status and filter request made by this
     * screen.
     */
    private UnitList_IntrannetPresenter mPresenter;
    private UnitListAdapter unitListAdapter;
    /**
     * Rebuilt on each showFilterPop call; the submit callback dismisses whichever instance is
     * current.
     */
    private PopupWindow popupWindow;
    private FieldFilterView_Track filterView;

    @Override
    public void initBundleData() {
        super.initBundleData();
    }
    /**
     * Page size sent with each request; getUnitListSuccess compares the row count against the same
     * 20 to detect the last page.
     */
    String limit = "20";
    /**
     * One-based page number: onRefresh resets it to 1, onLoadMore increases it, and Error steps it
     * back when a load-more fails.
     */
    int page = 1;
    private String versionName;
    @BindView(R.id.rcv_unit)
    RecyclerView rcvUnit;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R.id.tv_device_count)
    TextView tvDeviceCount;
    @BindView(R.id.tv_online_car)
    TextView tvOnlineCar;
    @BindView(R.id.tv_checking_count)
    TextView tvCheckingCount;
    @BindView(R.id.ll_lanwei_land)
    LinearLayout llRoot;
    @BindView(R.id.tv_all_count)
    TextView tvAllCount;
    @BindView(R.id.ll_choice)LinearLayout llChoice;

    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Routes pull-to-refresh and pull-up gestures to onRefresh and onLoadMore below.
        mRefreshlayout.setOnRefreshLoadMoreListener(this);
        mToolbar.setRightImgRes(R.mipmap.ic_help);
        // The toolbar's child click opens a help popup anchored just below the toolbar.
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                UnitListMeanPop unitListMeanPop = new UnitListMeanPop(mContext);
                unitListMeanPop.setBGtranslucent(true);
                unitListMeanPop.showPopupBelowView(mToolbar);
            }

        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String currentDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"
        ));
        try {
            PackageManager pm = getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("loginClient","示例物联网安卓端");
        hashMap.put("loginTime",currentDate);
        hashMap.put("loginUserNo", MySPUtils.getInstance().getAccount());
        hashMap.put("clientVersion",versionName);

        // An empty fieldId asks for filter options without narrowing to one field; the answer
        // arrives in getFilterCondition and is kept for showFilterPop.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fieldId", "");
        mPresenter.getFilterCondition(params);
        // Empty keyword, pigpen and unit arguments ask for the overall counters shown in the
        // header.
        mPresenter.getDeviceStatus("","","");
        // Starts the first page load through onRefresh, using the empty default filter strings.
        mRefreshlayout.autoRefresh();

        unitListAdapter = new UnitListAdapter(this);
        rcvUnit.setHasFixedSize(true);
        // Two columns; the divider spacing is 14dp converted to pixels for the current screen
        // density.
        rcvUnit.setLayoutManager(new GridLayoutManager(this,2));
        RecycleGridDivider divider = new RecycleGridDivider(Dp2Px.dip2px(this, 14), 0);
        rcvUnit.addItemDecoration(divider);
        rcvUnit.setAdapter(unitListAdapter);
        // Tapping a cell opens the patrol screen through onItemClick.
        unitListAdapter.setOnItemClickListener(this);
    }


    @Override
    protected void initPresenter() {
        mPresenter = new UnitList_IntrannetPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }




    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_list;
    }


    @Override
    public void trackStartSuccess(TrackEnterBean value) {
    }

    /**
     * unitList holds only the latest page, while mUnitList gathers rows from every successful
     * response and is only checked for emptiness before opening the filter panel.
     */
    private List<DeviceListResp.DataBean.RowsBean> unitList = new ArrayList<>();
    private List<DeviceListResp.DataBean.RowsBean> mUnitList = new ArrayList<>();
    /**
     * Filter options filled by getFilterCondition; they stay null until that response arrives.
     */
    private List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigRoomTypeList;
    private FilterConditionBean.DataBean.EquipStatusBean equipStatus;
    /**
     * Page 1 replaces the adapter contents and ends the refresh animation; later pages are
     * appended and end the load-more animation. A page with fewer than 20 rows, for example 7,
     * marks the list as having no more data. The empty view is then toggled from the adapter's
     * full data, not just this page.
     */
    @Override
    public void getUnitListSuccess(BaseBean<DeviceListResp.DataBean> value) {
        unitList = value.getData().getRows();
        mUnitList.addAll(unitList);
        if (page == 1) {
            unitListAdapter.setNewData(unitList);
            mRefreshlayout.finishRefresh();
        } else {
            unitListAdapter.addData(unitList);
            mRefreshlayout.finishLoadMore();
        }
        if (unitList.size()<20){
            mRefreshlayout.finishLoadMoreWithNoMoreData();
        }
        unitListAdapter.notifyDataSetChanged();

        showEmptyLayout(unitListAdapter.getData().isEmpty());
    }

    /**
     * Shows the placeholder only when the adapter holds no rows at all.
     */
    private void showEmptyLayout(boolean isEmpty) {
        rlEmptyView.setVisibility(isEmpty? View.VISIBLE:View.GONE);
    }


    /**
     * Ends both indicators so whichever one is running stops.
     */
    private void onEnd() {
        mRefreshlayout.finishLoadMore();
        mRefreshlayout.finishRefresh();
    }

    @Override
    public void Error(String message) {
        // A failed load-more has already advanced page, so it is stepped back: if page 3 fails,
        // page returns to 2 and the next pull asks for 3 again. A failed refresh leaves page at 1.
        if (mRefreshlayout.getState() == RefreshState.Loading && page > 1) {
            page--;
        }
        onEnd();
    }

    @Override
    public void getDeviceStatus(UnitDeviceStatuBean.DataBean dataBean) {
        // Each counter is shown as a plain integer; the total gets the unit suffix, so 12 becomes
        // "共12单元".
        tvDeviceCount.setText(String.format("%d", dataBean.getBindedNum()));
        tvOnlineCar.setText(String.format("%d", dataBean.getOnlineNum()));
        tvCheckingCount.setText(String.format("%d", dataBean.getInspectNum()));
        tvAllCount.setText(String.format("共%d单元", dataBean.getTotalNum()));
    }

    /**
     * Only stores the options for the filter panel; nothing on screen changes here.
     */
    @Override
    public void getFilterCondition(FilterConditionBean.DataBean dataBean) {
        //获取猪舍 和 单元
        pigRoomTypeList = dataBean.getPigRoomTypeList();
        //设备状态
        equipStatus = dataBean.getEquipStatus();
    }



    /**
     * Opens only after at least one unit row has loaded, and otherwise shows a toast. Each call
     * builds a new filter view whose sections 1, 2 and 3 (pigpen, device, unit) are filled from
     * the stored options and the presenter's current selections.
     */
    private void showFilterPop() {
        if (mUnitList==null || mUnitList.isEmpty()){
            showToast("暂无数据");
            return;
        }
        filterView = new FieldFilterView_Track(this);
        filterView.updateFilterData(mPresenter.getPigpenTypeData(pigRoomTypeList), 1, mPresenter.getPigpenType());
        filterView.updateFilterData(mPresenter.getDeviceTypeData(equipStatus), 2, mPresenter.getDeviceType());
        filterView.updateFilterData(mPresenter.getUnitTypeData(pigRoomTypeList), 3, mPresenter.getUnitType());
        filterView.setFiledCallback(new FieldFilterView_Track.FiledCallback() {
            @Override
            public void onSubmitCallback(String pigpenType, String deviceType, String unitType) {
                LogUtils.d("22pigpenType"+pigpenType);
                LogUtils.d("22deviceType"+deviceType);
                LogUtils.d("22unitType"+unitType);

                // Saved so that later refresh and load-more calls keep applying this filter.
                mPigpenType = pigpenType;
                mDeviceType = deviceType;
                mUnitType = unitType;

                mPresenter.updateFilterData(pigpenType,deviceType,unitType);
                // autoRefresh leads to onRefresh, which resets page to 1 and fetches with the new
                // filter before the list scrolls back to the top.
                mRefreshlayout.autoRefresh();
                rcvUnit.smoothScrollToPosition(0);
                popupWindow.dismiss();
            }
        });
        // Full-screen, focusable and outside-touchable, so a tap outside or the back key closes
        // it; it appears at the right edge of the root layout.
        popupWindow = new PopupWindow(filterView,  ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_right_style);
        popupWindow.showAtLocation(llRoot, Gravity.RIGHT, 0, 0);
    }

    String mPigpenType="";
    String mDeviceType="";
    String mUnitType="";
    /**
     * Turns the filter strings into request arguments, where an empty string means no filter on
     * that field. The presenter maps the single device-type choice into four separate status
     * values.
     */
    private void getUnitList(String pigpenType, String deviceType, String unitType) {
        LogUtils.d("11pigpenType"+pigpenType);
        LogUtils.d("11deviceType"+deviceType);
        LogUtils.d("11unitType"+unitType);
        // 猪舍筛选值的 "--" 之后为猪舍ID
        String pigRoomId = "";
        // A non-empty value must contain "--"; the part after it becomes the room id, so
        // "East--17" gives "17".
        if (pigpenType.length()>0) {
            String[] typeString = pigpenType.split("--");
            pigRoomId = typeString[1];
        }

        String pigRoomuUnitNo = "";//单元编码
        String pigRoomuUnitType = "";//单元类型
        // Expected form is "number-type", for example "U05-2", which gives unit number "U05" and
        // type "2"; at least one "-" is required.
        if (unitType.length()>0) {
            String[] unitString = unitType.split("-");
            pigRoomuUnitNo = unitString[0];
            pigRoomuUnitType = unitString[1];
        }

        String deviceStatus = mPresenter.getStausOnline(deviceType);
        String relDevAlarmLevel = mPresenter.getShowerStatus(deviceType);
        String trackTaskStatus = mPresenter.getInspectStatus(deviceType);
        String cameraStatus = mPresenter.getNormalCameralStatus(deviceType);

        // The first and third arguments are always empty here; limit and page come from the
        // fields.
        mPresenter.getUnitList("", deviceStatus, "", pigRoomId, pigRoomuUnitNo, pigRoomuUnitType, relDevAlarmLevel, cameraStatus, trackTaskStatus, limit, String.valueOf(page));

    }


    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page advances before the request is sent; Error undoes this if the load fails.
        page++;
        getUnitList(mPigpenType, mDeviceType,  mUnitType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Starting again at 1 makes getUnitListSuccess replace the list rather than append to it.
        page = 1;
        getUnitList(mPigpenType, mDeviceType, mUnitType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped row is read from the adapter's full data, so the position stays valid across
        // appended pages, and is passed to the patrol screen under the "devObj" extra.
        Intent intent = new Intent(this, UnitPatrolActivity.class);
        intent.putExtra("devObj",(DeviceListResp.DataBean.RowsBean)adapter.getData().get(position));
        startActivity(intent);
    }



    @OnClick({R.id.ll_choice})
    public void onViewClicked(View view) {
        // The binding attaches this handler only to ll_choice, so taps on that row open the filter
        // panel.
        if (view.getId() == R.id.ll_choice) {
            showFilterPop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void trackEnd(){
        String currentDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"
        ));
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("id", MySPUtils.getmSpUtils().getString("visitId"));
        hashMap.put("logoutTime",currentDate);
        try {
            AutoMYDataReposity.getInstance(mContext).trackEnd(hashMap).subscribe();
        }catch (Exception ex){

        }

    }
}
