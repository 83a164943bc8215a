/*
 * Shows the devices of one field area and lets the user filter them, switch between two list
 * layouts and open a unit's detail screen. State lives in HKChangQuGLPresenter: initData fills it
 * from saved state or the launch intent, and onSaveInstanceState writes it back. Each onResume
 * starts an auto refresh whose listener asks the presenter for devices. An HKDataBean arriving in
 * onSuccess ends the refresh and goes to updateUI, which stores it, pushes it into the presenter
 * and shows the presenter's filtered list in both the RecyclerView and the overview list. The
 * filter popup writes into that same filtered list, so both views stay in step.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.ChangQuglAdapter;
import com.solmetix.zhihuimuyuan.basepresenter.TipDialogFragment;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm.AlarmListActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.MyOverviewListViewHk;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list.SprayReviewActivity;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPop;
import com.solmetix.zhihuimuyuan.widget.view.FactoryListHeader;
import com.solmetix.zhihuimuyuan.widget.view.FieldFilterView;
import com.solmetix.zhihuimuyuan.widget.view.WeatherStationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class HKChangQuGLActivity extends BaseActivity implements HKChangQuGLContract.View {

    @BindView(R.id.weatherStation)
    WeatherStationView weatherStation;
    @BindView(R.id.unit_total_txt)
    SkinCompatTextView unit_total_txt;
    @BindView(R.id.filter_list)
    TextView filter_list;
    @BindView(R.id.switch_list_mode)
    TextView switch_list_mode;
    @BindView(R.id.rv_cq_list)
    RecyclerView rvCqList;
    @BindView(R.id.myOverviewListView)
    MyOverviewListViewHk myOverviewListViewHk;
    /**
     * Set in initPresenter; initData, the listeners and every click handler call it, so it must
     * exist before initData runs.
     */
    HKChangQuGLPresenter mPresenter;

    @BindArray(R.array.table_view_titles)
    String[] mTableViewTitles;

    @BindView(R.id.ll_lanwei_land)
    LinearLayout llRoot;
    @BindView(R.id.view_title)
    FactoryListHeader view_title;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;

    /**
     * Filter popup, rebuilt on each showFilterPop; kept so the submit callback and onDestroy can
     * dismiss it.
     */
    private PopupWindow popupWindow;
    private ChangQuglAdapter changQuglAdapter;
    /**
     * Last response given to updateUI, possibly null; the weather station click reads its averages
     * from here.
     */
    private HKDataBean sData;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_chang_qu_gailan;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Saved state takes precedence over the intent extras, so after recreation the presenter
        // resumes from what onSaveInstanceState wrote.
        if (savedInstanceState != null) {
            mPresenter.initBundleData(savedInstanceState);
        } else {
            mPresenter.initBundleData(getIntent().getExtras());
        }
        initListener();
        initDeviceAdapter();
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The presenter adds its state to outState, the same bundle initData later passes back to
        // initBundleData.
        mPresenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new HKChangQuGLPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every return to the screen, not only on first open; the refresh listener
        // makes the actual request.
        refresh_layout.autoRefresh();
    }

    private void initListener() {
        // Header id 0 closes the screen and id 1 opens the alarm popup; other ids are ignored.
        view_title.setHeaderCallback(new FactoryListHeader.HeaderCallback() {
            @Override
            public void onHeaderClick(int id) {
                if (id == 0) {
                    finish();
                } else if (id == 1) {
                    showPopWindow();
                }
            }
        });
        view_title.updateTitle(mPresenter.getTitle());
        // Load-more is off, so the only request path is a full refresh through getDevicesByField.
        refresh_layout.setEnableLoadMore(false);
        refresh_layout.setRefreshHeader(new ClassicsHeader(this));
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDevicesByField();
            }
        });
        myOverviewListViewHk.setItemClickListener(new MyOverviewListViewHk.ItemClickListener() {
            @Override
            public void ItemClicked(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored while the horizontal adapter does not exist; otherwise the
                // detail screen receives the adapter's whole list plus the tapped index.
                if (myOverviewListViewHk.getChangQuglAdapterHor() != null) {
                    HKDataBean.DeviceListBean deviceBean = myOverviewListViewHk.getChangQuglAdapterHor().getItem(position);
                    openUnitDetails(deviceBean, position, myOverviewListViewHk.getChangQuglAdapterHor().getData());
                }
            }
        });

    }

    @OnClick({R.id.filter_list, R.id.switch_list_mode, R.id.weatherStation})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.filter_list) {//筛选列表
            showFilterPop();
        } else if (id == R.id.switch_list_mode) {//切换显示请求
            // Uses isShown as the toggle state: the visible list is hidden and the other is shown,
            // so after each tap exactly one of the two is visible.
            if (rvCqList.isShown()) {
                rvCqList.setVisibility(View.GONE);
                myOverviewListViewHk.setVisibility(View.VISIBLE);
            } else {
                rvCqList.setVisibility(View.VISIBLE);
                myOverviewListViewHk.setVisibility(View.GONE);
            }
        } else if (id == R.id.weatherStation) {//室外气象站
            Intent intent = new Intent(this, WeatherInforActivity.class);
            intent.putExtra("deviceid", mPresenter.getDeviceIDs());
            intent.putExtra("filedID", mPresenter.getFiledId());
            // Before any data arrives, the weather screen still gets temp and humi extras, as
            // empty strings.
            if (sData != null) {
                intent.putExtra("temp", sData.getTempAvg());
                intent.putExtra("humi", sData.getHumiAvg());
            } else {
                intent.putExtra("temp", "");
                intent.putExtra("humi", "");
            }
            startActivity(intent);
        }
    }

    /**
     * 更新界面数据，从presenter 获取list
     */
    private void updateUI(HKDataBean data) {
        sData = data;
        // sData is overwritten even with null, so after a failed load the weather click sends
        // empty values.
        if (data == null) {
            showToast("未获取到设备列表数据");
            return;
        }
        // Counts, device list and outdoor station go to the presenter first, so the filtered list
        // read below reflects the new data.
        mPresenter.updateDeviceNum(sData.getWarnNum(), sData.getOfflineNum(), sData.getOnlineNum());
        mPresenter.setDeviceList(sData.getDeviceList());
        mPresenter.setOutStationInfor(sData.getOutdoorWeatherStation());
        weatherStation.updateWeatherView(sData.getTempAvg(), sData.getHumiAvg());
        int total = sData.getTotal();
        // The total fills the unit_total format string; for example, a total of 12 is placed into
        // its argument as 12.
        unit_total_txt.setText(getString(R.string.unit_total, total));
        List<HKDataBean.DeviceListBean> filterList = mPresenter.getFilterList();
        changQuglAdapter.setNewData(filterList);
        myOverviewListViewHk.setNewData(filterList);
    }

    private void showFilterPop() {
        // With a null or empty device list there is nothing to filter, so only a toast is shown.
        if (mPresenter.getDeviceList() == null || mPresenter.getDeviceList().size() == 0) {
            showToast("暂无数据");
            return;
        }
        // A fresh filter view is built each time and preloaded with the option lists for pen,
        // device, unit and comfort type, plus the presenter's current choice for each, so
        // reopening shows the last selection.
        FieldFilterView fieldFilterView = new FieldFilterView(this);
        fieldFilterView.updateFilterData(mPresenter.getPigpenTypeData(), FieldFilterView.PIG_TYPE, mPresenter.getPigpenType());
        fieldFilterView.updateFilterData(mPresenter.getDeviceTypeData(this), FieldFilterView.DEVICE_TYPE, mPresenter.getDeviceType());
        fieldFilterView.updateFilterData(mPresenter.getUnitTypeData(), FieldFilterView.UNIT_TYPE, mPresenter.getUnitType());
        fieldFilterView.updateFilterData(mPresenter.getComfortTypeData(), FieldFilterView.COMFORT_TYPE, mPresenter.getComfortType());
        fieldFilterView.setFiledCallback(new FieldFilterView.FiledCallback() {
            @Override
            public void onSubmitCallback(String pigpenType, String deviceType, String unitType, String comfortType) {
                // Submit stores the four choices in the presenter, then both lists receive the
                // newly filtered result before the popup closes.
                mPresenter.updateFilterData(pigpenType, deviceType, unitType, comfortType);
                List<HKDataBean.DeviceListBean> list = mPresenter.getFilterList();
                changQuglAdapter.setNewData(list);
                myOverviewListViewHk.setNewData(list);
                popupWindow.dismiss();
            }
        });
        // The popup is full-screen, focusable and touchable outside its content, and it is
        // anchored at the right edge of llRoot.
        popupWindow = new PopupWindow(fieldFilterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_right_style);
        popupWindow.showAtLocation(llRoot, Gravity.RIGHT, 0, 0);
    }

    private void initDeviceAdapter() {
        // Guarded so the adapter, layout manager and click listener are set up only once.
        if (changQuglAdapter == null) {
            changQuglAdapter = new ChangQuglAdapter(mContext);
            rvCqList.setLayoutManager(new LinearLayoutManager(this));
            rvCqList.setAdapter(changQuglAdapter);
            changQuglAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    HKDataBean.DeviceListBean deviceBean = changQuglAdapter.getItem(position);
                    openUnitDetails(deviceBean, position, changQuglAdapter.getData());
                }
            });
            // An empty layout is attached only when none is set yet, so the list shows
            // layout_empty while it has no items.
            if (changQuglAdapter.getEmptyLayout() == null) {
                changQuglAdapter.setEmptyView(R.layout.layout_empty);
            }
        }
    }

    //打开单元详情
    private void openUnitDetails(HKDataBean.DeviceListBean deviceBean, int position, List<HKDataBean.DeviceListBean> mList) {
        // A work mode containing 空圈, 刷圈 or 烘干 first needs confirmation that the unit holds no
        // pigs. Only the confirm button proceeds; cancel has no handler here. A null or empty mode
        // goes straight through.
        if (!TextUtils.isEmpty(deviceBean.getWorkMode()) &&
                (deviceBean.getWorkMode().contains("空圈") || deviceBean.getWorkMode().contains("刷圈") || deviceBean.getWorkMode().contains("烘干"))) {
            TipDialogFragment dialogFragment = new TipDialogFragment("特殊模式，需确定单元没猪", "取消", "确认");
            dialogFragment.show(getSupportFragmentManager(), "");
            dialogFragment.setCallBack(new TipDialogFragment.CallBack() {
                @Override
                public void clickConfirm() {
                    goUnitDetailsActivity(deviceBean, position, mList);
                }
            });
        } else {
            goUnitDetailsActivity(deviceBean, position, mList);
        }
    }

    private void goUnitDetailsActivity(HKDataBean.DeviceListBean deviceBean, int position, List<HKDataBean.DeviceListBean> mList) {
        // isV4 units open the boarstation route and all others open the plantoverview details
        // route; both receive the whole list and the tapped index. The cast requires mList to be
        // an ArrayList at runtime.
        if (deviceBean.isV4()) {
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation").withParcelableArrayList("list", (ArrayList<? extends Parcelable>) mList).withInt("index", position).navigation();
        } else {
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantoverview/details").withParcelableArrayList("list", (ArrayList<? extends Parcelable>) mList).withInt("index", position).navigation();
        }
    }

    /**
     * Created lazily on the first header tap and reused afterwards; onDestroy closes it through
     * closePopWindow.
     */
    HKUnitAlarmPop alarmPopWindow;

    private void showPopWindow() {
        if (alarmPopWindow == null) {
            alarmPopWindow = new HKUnitAlarmPop(this);
            alarmPopWindow.setHKPopItemCallback(new HKUnitAlarmPop.HKPopItemCallback() {
                @Override
                public void onItemClick(String type, String content) {
                    // Maps the type string to an index from 0 to 3, or -1 for unknown types; only
                    // index 1, stop_alarm_empty_type, triggers an action here.
                    int i;
                    switch (type) {
                        case "alarm_type":
                            i = 0;
                            break;
                        case "stop_alarm_empty_type":
                            i = 1;
                            break;
                        case "empty_type":
                            i = 2;
                            break;
                        case "envir_type":
                            i = 3;
                            break;
                        default:
                            i = -1;
                            break;
                    }
                    switch (i) {//抛出给activity的事件
                        case 1://当前暂停告警列表
                            intentAlarmPause();
                            break;
                    }
                }
            });
        }
        // Skips showing while the popup is already open, so repeated header taps do not show it
        // again.
        if (!alarmPopWindow.isShowingPop()) {
            alarmPopWindow.showPopWindow(llRoot, getResources().getDimensionPixelSize(R.dimen.dp_50));
        }
    }

    private void closePopWindow() {
        if (alarmPopWindow != null) {
            alarmPopWindow.closePopWindow();
        }
    }

    private void intentAlarmPause() {
        List<HKDataBean.DeviceListBean> list = mPresenter.getAlarmList();
        // Opens AlarmListActivity only for a non-empty list, tagged with the same
        // stop_alarm_empty_type key the popup sent; otherwise a toast reports no data.
        if (list.size() > 0) {
            Intent intent = new Intent(mContext, AlarmListActivity.class);
            intent.putExtra("AlarmType", "stop_alarm_empty_type");
            intent.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) list);
            startActivity(intent);
        } else {
            showToast("暂无数据");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the alarm and filter popups so their windows are not left attached to a destroyed activity.
        closePopWindow();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onSuccess(Object data) {
        // Only HKDataBean results end the refresh and update the screen; other result types are
        // ignored.
        if (data instanceof HKDataBean) {
            refresh_layout.finishRefresh();
            updateUI((HKDataBean) data);
        }
    }

    @Override
    public void onError(String s) {
        // Finishes the refresh only while it is still running, so an error outside a refresh
        // leaves the layout alone.
        if (refresh_layout.getState() == RefreshState.Refreshing) {
            refresh_layout.finishRefresh();
        }
    }

    @Override
    public void showOpenShowerReviewDialog() {
        // Confirming opens the spray overview with the presenter's three area values and finishes
        // this screen; the left button does nothing and leaves the user here.
        SwitchDialogFragment dialogFragment = new SwitchDialogFragment("该场区为喷淋设备，前往喷淋设备概览？", "取消", "确定");
        dialogFragment.show(getSupportFragmentManager(), "");
        dialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                Intent intent = new Intent(HKChangQuGLActivity.this, SprayReviewActivity.class);
                intent.putExtra("data", mPresenter.getArea1());
                intent.putExtra("data2", mPresenter.getArea2());
                intent.putExtra("data3", mPresenter.getArea3());
                startActivity(intent);
                finish();
            }
        });
    }
}
