/*
 * Shows the spray devices of one area, passed in as the "data3" extra, in a pull-to-refresh
 * screen. Each resume starts a refresh, which asks the presenter for that area's list.
 * getSprayReviewListSuccess hands the response to the presenter, reads back its filtered list and
 * puts it into both the RecyclerView and the overview view, so the two always show the same rows.
 * The right-side filter popup stores the chosen options in the presenter and re-reads the filtered
 * list the same way. openHKReviewDialog offers to move on to HKChangQuGLActivity with the same
 * area extras.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKChangQuGLActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.MyOverviewListViewSpray;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.details.SprayDetailActivity;
import com.solmetix.zhihuimuyuan.widget.view.FactoryListHeader;
import com.solmetix.zhihuimuyuan.widget.view.FieldFilterView;
import com.solmetix.zhihuimuyuan.widget.view.WeatherStationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SprayReviewActivity extends BaseActivity implements SprayReviewContract.View {

    @BindView(R.id.weatherStation)
    WeatherStationView weatherStation;
    private SprayReviewPresenter mPresenter;
    @BindView(R.id.rv_list)
    RecyclerView rvCqList;
    @BindView(R.id.ll_lanwei_land)//区域id 用来弹窗显示的时候锚点
            LinearLayout llRoot;

    @BindView(R.id.unit_total_txt)
    TextView unit_total_txt;
    @BindView(R.id.filter_list)
    TextView filter_list;
    @BindView(R.id.switch_list_mode)
    TextView switch_list_mode;

    @BindView(R.id.view_title)
    FactoryListHeader view_title;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.myOverviewListView)
    MyOverviewListViewSpray myOverviewListViewSpray;

    /**
     * Adapter for rvCqList. The overview view's item clicks also read their item from this adapter
     * by position, which only works because both views are always given the same filtered list.
     */
    private SprayReviewListAdapter changQuglAdapter;

    private PopupWindow popupWindow;
    /**
     * Payload of the last successful response. It stays null until a load returns data, or when a
     * response carries no data; the weather click then sends empty temperature and humidity
     * strings.
     */
    private SprayReviewList sData;
    /**
     * Read from the "data", "data2" and "data3" extras. Only area3 drives the title and the
     * requests; area1 and area2 are only passed on in openHKReviewDialog.
     */
    private AreaLevel area1,area2,area3;


    @Override
    protected void initUI(Bundle savedInstanceState) {
        view_title.showRightBtn(false);
        // The whole list arrives in one response, so there is no paging and only the refresh
        // header is used.
        refresh_layout.setEnableLoadMore(false);
        refresh_layout.setRefreshHeader(new ClassicsHeader(this));
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Without an area3 extra, no request is sent on refresh.
                if (area3 != null)
                    mPresenter.getSprayReviewList2(area3.getRegionNum());
            }
        });

        // Only flag 0 from the header closes the screen; other flags are ignored.
        view_title.setHeaderCallback(flag -> {
            if (flag == 0) {
                finish();
            }
        });

        myOverviewListViewSpray.setItemClickListener(new MyOverviewListViewSpray.ItemClickListener() {
            @Override
            public void ItemClicked(BaseQuickAdapter adapter, View view, int position) {
                // The position refers to the overview view's rows but is looked up in
                // changQuglAdapter, which relies on both holding the same list.
                if (changQuglAdapter != null)
                    startActivity(new Intent(SprayReviewActivity.this, SprayDetailActivity.class)
                            .putExtra("data", changQuglAdapter.getItem(position)));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen comes to the front, for example on returning from
        // SprayDetailActivity, so edits made there show up. The refresh starts after a 100 ms
        // delay.
        refresh_layout.autoRefresh(100);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        area1 = getIntent().getParcelableExtra("data");
        area2 = getIntent().getParcelableExtra("data2");
        area3 = getIntent().getParcelableExtra("data3");
        if (area3 != null)
            view_title.updateTitle(area3.getRegionName());
        changQuglAdapter = new SprayReviewListAdapter();
        rvCqList.setLayoutManager(new LinearLayoutManager(this));
        rvCqList.setAdapter(changQuglAdapter);
        changQuglAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(SprayReviewActivity.this, SprayDetailActivity.class)
                        .putExtra("data", changQuglAdapter.getItem(position)));
            }
        });
    }


    @Override
    protected void initPresenter() {
        mPresenter = new SprayReviewPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.weatherStation, R.id.filter_list, R.id.switch_list_mode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.weatherStation:
                Intent inten = new Intent(this, WeatherInforActivity.class);
                // The presenter derives the device ids from sData, which may still be null here if
                // nothing has loaded yet.
                inten.putExtra("deviceid", mPresenter.getUnitIDs(sData));
                if (area3 != null)
                    inten.putExtra("filedID", area3.getRegionNum());
                inten.putExtra("flag", "spray");
                if (sData != null) {
                    inten.putExtra("temp", sData.getTempAvg());
                    inten.putExtra("humi", sData.getHumiAvg());
                } else {
                    inten.putExtra("temp", "");
                    inten.putExtra("humi", "");
                }
                startActivity(inten);
                break;
            case R.id.filter_list:
                showFilterPop();
                break;
            case R.id.switch_list_mode:
                // isShown is true only when rvCqList and all of its ancestors are visible, so the
                // two list views swap in and out.
                if (rvCqList.isShown()) {
                    myOverviewListViewSpray.setVisibility(View.VISIBLE);
                    rvCqList.setVisibility(View.GONE);
                } else {
                    myOverviewListViewSpray.setVisibility(View.GONE);
                    rvCqList.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void getSprayReviewListSuccess(BaseBean<SprayReviewList> changQuList) {
        // Stops the spinner before branching, so it ends whether or not the response has data.
        refresh_layout.finishRefresh();
        sData = changQuList.getData();
        if (sData != null) {
            // The presenter must get the new data before getFilterList is read, so the filtered
            // list comes from this response.
            mPresenter.updateDeviceData(sData);
            List<SprayReviewList.DeviceListBean> filterList = mPresenter.getFilterList();
            changQuglAdapter.setNewData(filterList);
            myOverviewListViewSpray.setNewData(filterList);
            // The count is read from the adapter after filtering. For example, 12 devices cut down
            // to 5 by the current filters shows 5.
            int count = changQuglAdapter.getData().size();
            unit_total_txt.setText(getString(R.string.unit_total, count));

            // The empty layout is attached only once, after the first successful load, so no empty
            // view shows while the first request is still running.
            if (changQuglAdapter.getEmptyLayout() == null) {
                changQuglAdapter.setUseEmpty(true);
                changQuglAdapter.setEmptyView(R.layout.layout_empty);
            }
            weatherStation.updateWeatherView(sData.getTempAvg(),sData.getHumiAvg());
        } else {
            unit_total_txt.setText(getString(R.string.unit_total, 0));
            weatherStation.updateWeatherView(null,null);
            ToastUtils.showShort("暂无数据");
        }
    }

    @Override
    public void onError(String error) {
        // Only stops the spinner; the list, the count and sData keep their previous values.
        refresh_layout.finishRefresh();
    }

    @Override
    public void openHKReviewDialog() {
        // Asks whether to go to the device overview for a new pig-house area. The left button does
        // nothing and just dismisses the dialog.
        SwitchDialogFragment deleteFragment = new SwitchDialogFragment("该场区为新猪舍场区，前往场区设备概览？", "取消",
                "确定");
        deleteFragment.show(getSupportFragmentManager(), "");
        deleteFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                // Passes on all three area extras under the same keys. finish() is called so that
                // Back does not return to this screen.
                Intent intent = new Intent(SprayReviewActivity.this, HKChangQuGLActivity.class);
                intent.putExtra("data", area1);
                intent.putExtra("data2", area2);
                intent.putExtra("data3", area3);
                startActivity(intent);
                finish();
            }
        });
    }

    private void showFilterPop() {
        // Without loaded device data there is nothing to filter, so it shows a zero count and a
        // toast instead of the popup.
        if (!mPresenter.isHaveDeviceData()) {
            unit_total_txt.setText(getString(R.string.unit_total, 0));
            showToast("暂无数据");
            return;
        }
        // Each category gets its options plus the presenter's current choice, so reopening the
        // popup shows the earlier choices again.
        FieldFilterView filterView = new FieldFilterView(this);
        //猪舍分类
        filterView.updateFilterData(mPresenter.getPigpenTypeData(), FieldFilterView.PIG_TYPE, mPresenter.getPigpenType());
        //设备类型
        filterView.updateFilterData(mPresenter.getDeviceTypeData(this), FieldFilterView.DEVICE_TYPE, mPresenter.getDeviceType());
        // 设备状态
        filterView.updateFilterData(mPresenter.getUnitTypeData(), FieldFilterView.UNIT_TYPE, mPresenter.getUnitType());
        //舒适度状态
        filterView.updateFilterData(mPresenter.getComfortTypeData(), FieldFilterView.COMFORT_TYPE, mPresenter.getComfortType());

        filterView.setFiledCallback(new FieldFilterView.FiledCallback() {
            @Override
            public void onSubmitCallback(String unitType, String deviceType, String startDate, String endDate) {
                // The presenter keeps the four submitted values, and getFilterList then applies
                // them to the data from the last load.
                mPresenter.updateFilterData(unitType, deviceType, startDate, endDate);
                List<SprayReviewList.DeviceListBean> filterList = mPresenter.getFilterList();
                changQuglAdapter.setNewData(filterList);
                myOverviewListViewSpray.setNewData(filterList);
                unit_total_txt.setText(getString(R.string.unit_total, changQuglAdapter.getData().size()));
                // Reads the popupWindow field when Submit is pressed; the field is assigned
                // further down, before the popup is shown.
                popupWindow.dismiss();
            }
        });

        /**
         * 弹出popu
         */
        popupWindow = new PopupWindow(filterView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Being focusable and touchable outside, with a background drawable set, lets Back or a
        // tap outside the popup close it without submitting.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_right_style);
        // Fills the screen and slides in from the right using the style; llRoot only provides the
        // window token to show it from.
        popupWindow.showAtLocation(llRoot, Gravity.RIGHT, 0, 0);
    }


    @Override
    protected boolean needToolbar() {
        // view_title serves as the header, so the base toolbar is turned off.
        return false;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_review;
    }

}
