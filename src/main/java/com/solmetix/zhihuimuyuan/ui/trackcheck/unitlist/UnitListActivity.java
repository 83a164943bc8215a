/*
 * Shows a paged, filterable list of units for one field, with a device summary panel whose layout
 * depends on whether the track type is "gd". Intent extras choose the field id and the title.
 * initData then logs a visit start, asks the presenter for filter options and device status, and
 * starts the first page through autoRefresh. The presenter answers through the
 * UnitListContract.View callbacks, which fill the adapter, the summary views and the filter data.
 * The filter popup stores three filter strings that every later page request reuses, and onDestroy
 * sends a visit-end record.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.inspection.detail.InspectionRobotActivity;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.UnitListAdapter;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol.UnitPatrolActivity;
import com.solmetix.zhihuimuyuan.widget.view.FieldFilterView_Track;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UnitListActivity extends BaseActivity implements UnitListContract.View, OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.tv_device_count)
    TextView tvDeviceCount;
    @BindView(R.id.tv_online_car)
    TextView tvOnlineCar;
    @BindView(R.id.tv_checking_count)
    TextView tvCheckingCount;
    @BindView(R.id.rcv_unit)
    RecyclerView rcvUnit;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R.id.ll_lanwei_land)
    LinearLayout llRoot;
    @BindView(R.id.tv_all_count)
    TextView tvAllCount;
    @BindView(R.id.ll_choice)
    LinearLayout llChoice;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;
    /**
     * Page size sent with each request. restoreLoadMorePage parses it, and getUnitListSuccess
     * compares row counts with a literal 20, so the two must stay equal for end-of-list detection
     * to match paging.
     */
    String limit = "20";
    /**
     * 1-based page of the current request. onRefresh resets it to 1, and onLoadMore increments it
     * before fetching.
     */
    int page = 1;

    @BindView(R.id.tv_device_all_num)
    TextView tvDeviceAllNum;
    @BindView(R.id.tv_first_name)
    TextView tvFirstName;
    @BindView(R.id.tv_un_deploy_num)
    TextView tvUnDeployNum;
    @BindView(R.id.tv_on_line_num)
    TextView tvOnLineNum;
    @BindView(R.id.tv_second_name)
    TextView tvSecondName;
    @BindView(R.id.tv_xunlan_num)
    TextView tvXunlanNum;
    @BindView(R.id.tv_unline_num)
    TextView tvUnlineNum;
    @BindView(R.id.tv_third_name)
    TextView tvThirdName;
    @BindView(R.id.view_container_dm)
    LinearLayout view_container_dm;
    @BindView(R.id.view_container_gd)
    HorizontalScrollView view_container_gd;

    @BindView(R.id.tv_device_count_gd)
    TextView tv_device_count_gd;
    @BindView(R.id.tv_device_online_gd)
    TextView tv_device_online_gd;
    @BindView(R.id.tv_patroling_gd)
    TextView tv_patroling_gd;
    @BindView(R.id.tv_empty_gd)
    TextView tv_empty_gd;
    @BindView(R.id.tv_device_online_rate_gd)
    TextView tv_device_online_rate_gd;

    private UnitListPresenter mPresenter;
    private UnitListAdapter unitListAdapter;

    private PopupWindow popupWindow;
    private FieldFilterView_Track filterView;

    /**
     * Holds only the rows of the most recent successful page; it is replaced on every success.
     */
    private List<DeviceListResp.DataBean.RowsBean> unitList = new ArrayList<>();
    /**
     * Gains the rows of every successful response and is not cleared on refresh. showFilterPop
     * only checks whether it is empty.
     */
    private List<DeviceListResp.DataBean.RowsBean> mUnitList = new ArrayList<>();

    /**
     * Current popup selections, empty until a filter is submitted. onRefresh and onLoadMore both
     * pass them to getUnitList, so every page of one listing uses the same filters.
     */
    String mPigpenType = "";
    String mDeviceType = "";
    String mUnitType = "";
    /**
     * "gd" selects the track summary panel and UnitPatrolActivity as the detail screen. Any other
     * value, including empty, takes the other path.
     */
    private String mTrackType = "";

    private List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigRoomTypeList;
    private FilterConditionBean.DataBean.EquipStatusBean equipStatus;

    private String versionName;
    private String visitId;
    /**
     * Field id sent with the filter, status and unit list requests.
     */
    private String fileID;

    private CommonAreaLevel area2;
    private CommonAreaLevel area3;

    private MyAttention attenTionBean;
    private FileSearchBean.RowsBean filedBean;

    /**
     * Each extra that is present overwrites fileID in turn, so filedBean wins over attenTionBean,
     * which wins over area3. If none is present, fileID stays null.
     */
    @Override
    public void initBundleData() {
        super.initBundleData();
        area2 = getIntent().getParcelableExtra("data2");
        area3 = getIntent().getParcelableExtra("data3");
        mTrackType = getIntent().getStringExtra("trackType");
        if (area3 != null) {
            fileID = area3.getRegionNum();
        }

        attenTionBean = getIntent().getParcelableExtra("attenTionBean");
        if (attenTionBean != null) {
            fileID = attenTionBean.getFieldId();
        }

        filedBean = getIntent().getParcelableExtra("filedBean");
        if (filedBean != null) {
            fileID = filedBean.getFieldId();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Must be registered before autoRefresh is called, so that the refresh reaches onRefresh
        // and loads the first page.
        mRefreshlayout.setOnRefreshLoadMoreListener(this);

        // Only one summary panel is visible. getDeviceStatus fills the gd views, and
        // getDeviceCountResult fills the other panel.
        if ("gd".equals(mTrackType)) {
            view_container_dm.setVisibility(View.GONE);
            view_container_gd.setVisibility(View.VISIBLE);
        } else {
            view_container_dm.setVisibility(View.VISIBLE);
            view_container_gd.setVisibility(View.GONE);
        }

        // Same precedence as fileID: a later non-null source replaces the title set by an earlier
        // one.
        if (area3 != null) {
            mToolbar.setmTitle(String.format("%s", area3.getRegionName()));
        }
        if (attenTionBean != null) {
            mToolbar.setmTitle(String.format("%s", attenTionBean.getFieldName()));
        }
        if (filedBean != null) {
            mToolbar.setmTitle(String.format("%s", filedBean.getFieldName()));
        }

        // Requires mPresenter, which is created in initPresenter.
        mPresenter.getIpByOperator();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Same pattern that trackEnd uses for logoutTime.
        String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

        // If the lookup fails, versionName stays null and is still put into the map.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Visit-start record; trackStartSuccess stores the returned id in visitId.
        HashMap<String, String> trackStart = new HashMap<>();
        trackStart.put("loginClient", "示例物联网安卓端");
        trackStart.put("loginTime", nowString);
        trackStart.put("loginUserNo", MySPUtils.getInstance().getAccount());
        trackStart.put("clientVersion", versionName);
        mPresenter.trackStart(trackStart);

        HashMap<String, String> map = new HashMap<>();
        map.put("fieldId", fileID);
        mPresenter.getFilterCondition(map);
        // Positional arguments: the field id goes in the third slot and the track type in the
        // fourth, with empty strings in the first two.
        mPresenter.getDeviceStatus("", "", fileID, mTrackType);
        // Fires onRefresh, which sets page to 1 and requests the first page with the current
        // filters, empty at this point.
        mRefreshlayout.autoRefresh();


        unitListAdapter = new UnitListAdapter(this);
        rcvUnit.setHasFixedSize(true);
        unitListAdapter.setType(mTrackType);
        rcvUnit.setLayoutManager(new LinearLayoutManager(mContext));
        rcvUnit.setAdapter(unitListAdapter);
        // Rows open a detail screen through onItemClick.
        unitListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new UnitListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Page 1 replaces the adapter data and ends the refresh; later pages append and end load-more.
     * A page shorter than 20 rows marks the list as exhausted. For example, 45 units arrive as 20,
     * 20 and 5 rows, and the third page stops further load-more. The empty view is shown only when
     * the adapter holds no rows after the update.
     */
    @Override
    public void getUnitListSuccess(BaseBean<DeviceListResp.DataBean> unitListBase) {
        // Shows the total reported by the server, not the number of rows loaded so far.
        tvAllCount.setText(String.format("共%d单元", unitListBase.getData().getTotal()));
        this.unitList = unitListBase.getData().getRows();
        this.mUnitList.addAll(unitList);

        if (page == 1) {
            unitListAdapter.setNewData(unitList);
            mRefreshlayout.finishRefresh();
        } else {
            unitListAdapter.addData(unitList);
            mRefreshlayout.finishLoadMore();
        }

        if (unitList.size() < 20) {
            mRefreshlayout.finishLoadMoreWithNoMoreData();
        }
        unitListAdapter.notifyDataSetChanged();
        showEmptyLayout(unitListAdapter.getData().isEmpty());
    }

    private void showEmptyLayout(boolean isShow) {
        rlEmptyView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Acts only while a load-more is in flight. onLoadMore has already advanced page, so after a
     * failure it is recomputed from the rows held. With 40 rows and a limit of 20, page becomes 40
     * / 20 = 2, and the next load-more asks for page 3 again. Math.max keeps page at 1 when fewer
     * than 20 rows are shown.
     */
    private void restoreLoadMorePage() {
        if (mRefreshlayout.getState() == RefreshState.Loading) {
            page = Math.max(1, unitListAdapter.getData().size() / Integer.parseInt(limit));
        }
    }

    /**
     * Closes both indicators because the failed request may have come from either a refresh or a
     * load-more.
     */
    private void onEnd() {
        restoreLoadMorePage();
        mRefreshlayout.finishLoadMore();
        mRefreshlayout.finishRefresh();
    }

    /**
     * Only resets paging and the indicators; no message is shown here.
     */
    @Override
    public void Error(String errorMsg) {
        onEnd();
    }

    /**
     * Fills the gd panel. The online rate is shown as received, with a percent sign appended.
     */
    @Override
    public void getDeviceStatus(UnitDeviceStatuBean.DataBean data) {
        //设备总数
        tv_device_count_gd.setText(String.format("%d", data.getTotalNum()));
        //单元在线
        tv_device_online_gd.setText(String.format("%d", data.getOnlineNum()));
        //轨道巡航
        tv_patroling_gd.setText(String.format("%d", data.getInspectNum()));
        //空栏舍
        tv_empty_gd.setText(String.format("%d", data.getEmptyStyNum()));
        //在线率
        tv_device_online_rate_gd.setText(data.getOnlineRate() + "%");
    }

    /**
     * 获取筛选条件
     */
    @Override
    public void getFilterCondition(FilterConditionBean.DataBean data) {
        // Both stay null until this callback arrives; showFilterPop turns them into popup options
        // through the presenter.
        pigRoomTypeList = data.getPigRoomTypeList();
        equipStatus = data.getEquipStatus();
    }

    @Override
    public void trackStartSuccess(TrackEnterBean bean) {
        // Keeps the id returned for the visit-start record.
        visitId = bean.getId();
    }

    @Override
    public void getDeviceNumResult(DeviceNumBean bean) {

    }

    /**
     * Fills the non-gd panel with the total, online and offline counts, and sets the three caption
     * texts next to them.
     */
    @Override
    public void getDeviceCountResult(DeviceCountBean deviceCountBean) {
        tvDeviceCount.setText(String.format("%d", deviceCountBean.getDeviceTotal()));
        tvFirstName.setText("设备总数");
        tvOnlineCar.setText(String.format("%d", deviceCountBean.getOnLineCount()));
        tvSecondName.setText("在线设备");
        tvCheckingCount.setText(String.format("%d", deviceCountBean.getOffLineCount()));
        tvThirdName.setText("离线设备");
    }

    /**
     * Same cleanup as onEnd, called when the unit list request fails.
     */
    @Override
    public void getUnitListFalse() {
        restoreLoadMorePage();
        mRefreshlayout.finishRefresh();
        mRefreshlayout.finishLoadMore();
    }

    /**
     * AdaptScreenUtils scales the resources so the screen width counts as 360 design units, which
     * affects every dimension read through this activity.
     */
    @Override
    public Resources getResources() {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

    /**
     * 筛选
     */
    private void showFilterPop() {
        // The popup opens only after at least one successful response with rows, because mUnitList
        // only grows on success.
        if (mUnitList == null || mUnitList.isEmpty()) {
            showToast("暂无数据");
            return;
        }

        // A new filter view is built on every open, and slots 1, 2 and 3 are preselected with the
        // presenter's current selections.
        filterView = new FieldFilterView_Track(this);
        filterView.updateFilterData(mPresenter.getPigpenTypeData(pigRoomTypeList), 1, mPresenter.getPigpenType());
        filterView.updateFilterData(mPresenter.getDeviceTypeData(equipStatus, mTrackType), 2, mPresenter.getDeviceType());
        filterView.updateFilterData(mPresenter.getUnitTypeData(pigRoomTypeList), 3, mPresenter.getUnitType());

        // On submit, the three selections are stored both here and in the presenter. The list then
        // reloads from page 1 through autoRefresh and scrolls to the top.
        filterView.setFiledCallback(new FieldFilterView_Track.FiledCallback() {
            @Override
            public void onSubmitCallback(String pigpenType, String deviceType, String unitType) {
                mPigpenType = pigpenType;
                mDeviceType = deviceType;
                mUnitType = unitType;
                mPresenter.updateFilterData(pigpenType, deviceType, unitType);
                mRefreshlayout.autoRefresh();
                rcvUnit.smoothScrollToPosition(0);
                // popupWindow is assigned just below, before the popup is shown, so it is set by
                // the time this callback can run.
                popupWindow.dismiss();
            }
        });
        // Full-screen, focusable and outside-touchable, so a touch outside the panel dismisses it.
        popupWindow = new PopupWindow(filterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_right_style);
        // Shown in the root layout's window against the right edge.
        popupWindow.showAtLocation(llRoot, Gravity.RIGHT, 0, 0);
    }

    /**
     * Turns the stored filter strings into request fields. A pigpen value is split on "--" and its
     * second part is kept, so "A--B" sends "B". A unit range is split on "-", so "3-12" gives
     * start "3" and end "12". A non-empty value without its separator throws
     * ArrayIndexOutOfBoundsException. Empty values are sent as empty strings.
     */
    private void getUnitList(String mPigpenType, String mDeviceType, String mUnitType) {
        String pigpenType = "";
        if (mPigpenType.length() > 0) {
            String[] split = mPigpenType.split("--");
            pigpenType = split[1];
        }

        String startUnit = "";
        String endUnit = "";
        if (mUnitType.length() > 0) {
            String[] strings = mUnitType.split("-");
            startUnit = strings[0];
            endUnit = strings[1];
        }

        // The presenter maps the one device-type selection to four status fields; the inspection
        // status also depends on the track type.
        String onLineStatus = mPresenter.getStausOnline(mDeviceType);
        String showerStatus = mPresenter.getShowerStatus(mDeviceType);
        String inspectStatus = mPresenter.getInspectStatus(mDeviceType, mTrackType);
        String cameralStatus = mPresenter.getNormalCameralStatus(mDeviceType);
        // Arguments are positional, and page is sent as text, so page 3 becomes "3".
        mPresenter.getUnitList(fileID, onLineStatus, "", pigpenType, startUnit, endUnit, showerStatus, cameralStatus, inspectStatus, limit, page + "", mTrackType);
    }

    @OnClick({R.id.ll_choice})
    public void onViewClicked(View view) {
        // ll_choice is the only view bound to this handler, through the binding class's debounced
        // listener.
        if (view.getId() == R.id.ll_choice) {
            showFilterPop();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request is sent; restoreLoadMorePage recomputes it if the request
        // fails.
        page++;
        getUnitList(mPigpenType, mDeviceType, mUnitType);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Every refresh, including the one after a filter submit, starts again at page 1 and
        // replaces the adapter data on success.
        page = 1;
        getUnitList(mPigpenType, mDeviceType, mUnitType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both branches pass the tapped row under "devObj". "gd" opens UnitPatrolActivity, and any
        // other track type opens InspectionRobotActivity.
        if ("gd".equals(mTrackType)) {
            //进入轨道平台详情页
            Intent i = new Intent(UnitListActivity.this, UnitPatrolActivity.class);
            i.putExtra("devObj", ((List<DeviceListResp.DataBean.RowsBean>) adapter.getData()).get(position));
            startActivity(i);
        } else {
            Intent i = new Intent(UnitListActivity.this, InspectionRobotActivity.class);
            i.putExtra("devObj", ((List<DeviceListResp.DataBean.RowsBean>) adapter.getData()).get(position));
            startActivity(i);
        }
    }

    @Override
    public void onDestroy() {
        // The visit-end record is sent and the stored operator IP cleared before super.onDestroy
        // runs.
        trackEnd();
        MySPUtils.getmSpUtils().put("IpByOperator", "");
        super.onDestroy();
    }

    /**
     * Sends the id stored under "visitId" in shared preferences together with the current time.
     * The call is subscribed with no handlers, and any exception thrown synchronously while
     * building or subscribing is caught and ignored, so onDestroy continues.
     */
    private void trackEnd() {
        String trackVisitEndTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        HashMap<String, String> trackEnd = new HashMap<>();
        trackEnd.put("id", MySPUtils.getmSpUtils().getString("visitId"));
        trackEnd.put("logoutTime", trackVisitEndTime);
        try {
            AutoMYDataReposity.getInstance(mContext).trackEnd(trackEnd)
                    .subscribe();
        } catch (Exception e) {
            //Nothing process
        }
    }
}
