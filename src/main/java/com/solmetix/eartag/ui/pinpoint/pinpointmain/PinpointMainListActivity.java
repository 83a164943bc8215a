/*
 * Shows a paged list of records for the user's field, with a refresh/load-more layout, a name
 * search and an ear-tag lookup popup fed by Bluetooth scans. initData registers the Bluetooth
 * observer, reads the job number and asks the presenter for the user's field;
 * getPinpointMainFactory then shows the region path, fills the shared request body and asks for
 * page 1. getPinpointMainList fills or appends the adapter; onRefresh, onLoadMore and the search
 * button each change page and the same body before asking again. pinpointMainFactoryBean gates
 * refresh, load-more and the lookup popup: until the field answer arrives, each of them only shows
 * a toast.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.PinpointMainListAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointmain.eartaglookup.EartaglookupPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainFactoryBody;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.entity.PinpointMainListBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 精准定位主页
 */
public class PinpointMainListActivity extends BaseActivity
        implements PinpointMainListContract.View, OnRefreshLoadMoreListener ,View.OnClickListener, BaseToolBar.ToolBarChildClickListener{
    /**
     * Created in initPresenter; initData calls it, so initPresenter has to run before initData.
     */
    private PinpointMainListPresenter pinpointMainListPresenter;
    /**
     * Shows the region/company/field path once the field info arrives, or a placeholder.
     */
    private TextView tv_factoryarea;
    /**
     * 精准定位列表
     **/
    private RecyclerView pinpointRecyclerView;
    /**
     * 精准定位列表Adapter
     **/
    private PinpointMainListAdapter pinpointMainListAdapter;
    /**
     * 精准定位列表数据
     **/
    private List<PinpointMainListBean> pinpointMainListBeanList = new ArrayList<>();
    /**
     * Every request started from it must end with finishRefresh or finishLoadMore, or its spinner
     * keeps running.
     */
    private SmartRefreshLayout pinpoint_smartrefresglayout;
    /**
     * Current 1-based page; load-more raises it before asking, and an empty later page moves it
     * back.
     */
    private int page = 1;
    /**
     * Page size sent with each list request.
     */
    private int limit = 10;
    /**
     * 精准定位列表参数
     **/
    private PinpointMainListBody pinpointMainListBody = new PinpointMainListBody();
    /**
     * 场区ID
     **/
    private String ffieldId;
    /**
     * 工号
     **/
    private String jobNo;
    /**
     * 场区信息
     **/
    private PinpointMainFactoryBean pinpointMainFactoryBean;
    /**
     * 单元列表is显示
     **/
    private boolean showUnit = true;

    /*搜索*/
    private RelativeLayout rl_search;
    /**
     * Tapping it runs the name search in onClick.
     */
    private ImageView iv_search;
    private EditText et_search;

    /*耳号查找*/
    private EartaglookupPop eartaglookupPop;
    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_pinpoint_main_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("精准定位");
        mToolbar.setRightText(PinpointMainListActivity.this,"耳号查找");
        mToolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC_ffffff));
        mToolbar.setChildClickListener(this);
        tv_factoryarea = findViewById(R.id.tv_factoryarea);
        pinpoint_smartrefresglayout = findViewById(R.id.pinpoint_smartrefresglayout);
        pinpoint_smartrefresglayout.setOnRefreshLoadMoreListener(this);
        pinpointRecyclerView = findViewById(R.id.pinpoint_recycleview);
        // The adapter starts with no data; setList and addData fill it once the presenter answers.
        pinpointMainListAdapter = new PinpointMainListAdapter(R.layout.eratag_pinpoint_recycleview_item_layout, null);
        pinpointRecyclerView.setAdapter(pinpointMainListAdapter);
        rl_search = findViewById(R.id.rl_search);
        iv_search = findViewById(R.id.iv_search);
        iv_search.setOnClickListener(this);
        et_search = findViewById(R.id.et_search);
        // rl_title has to be registered as a child click ID, or the listener below is never called
        // for it.
        pinpointMainListAdapter.addChildClickViewIds(R.id.rl_title);
        pinpointMainListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping an item's title flips its showUnit flag, e.g. shown to hidden, then
                // redraws the whole list so the unit part appears or disappears.
                if (view.getId() == R.id.rl_title) {
                    if (pinpointMainListAdapter.getData().get(position).isShowUnit()) {
                        pinpointMainListAdapter.getData().get(position).setShowUnit(false);
                    }else {
                        pinpointMainListAdapter.getData().get(position).setShowUnit(true);
                    }
                    pinpointMainListAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The observer is tied to this activity's lifecycle; status updates reach the popup only
        // while the activity is active and the popup has been created.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String info_connect) {
                if (isActive() && eartaglookupPop!=null){
                    eartaglookupPop.updateBluetooth_statu(info_connect);
                }
            }

            @Override
            public void readBleResult(String result) {
                // Scan results are used only while the popup is showing; an empty result asks the
                // user to scan again.
                if (isActive() && eartaglookupPop!=null && eartaglookupPop.isShowing()){
                    if (!TextUtils.isEmpty(result)) {
                        eartaglookupPop.updateEarCardByBluetooth(result);
                    }else {
                        ToastUtils.showShort("请重新扫描");
                    }
                }
            }
        }));
        // The list depends on the field info, so only the field request starts here; the list
        // request follows in getPinpointMainFactory.
        jobNo = MySPUtils.getInstance().getJobNo();
        pinpointMainListPresenter.getPinpointMainFactory(new PinpointMainFactoryBody(jobNo));
    }

    @Override
    protected void initPresenter() {
        this.pinpointMainListPresenter = new PinpointMainListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return pinpointMainListPresenter;
    }

    @Override
    public void getPinpointMainFactory(BaseBean<PinpointMainFactoryBean> pinpointMainFactoryBeanBaseBean) {
        // With no data, pinpointMainFactoryBean stays null, so refresh, load-more and ear-tag
        // lookup all stop at their toasts.
        if (pinpointMainFactoryBeanBaseBean.getData()!=null) {
            pinpointMainFactoryBean = pinpointMainFactoryBeanBaseBean.getData();
            // The full path is shown only when the region name is non-empty; otherwise a fixed
            // placeholder is shown.
            if (!TextUtils.isEmpty(pinpointMainFactoryBean.getFregionName())) {
                tv_factoryarea.setText(pinpointMainFactoryBean.getFregionName() + "/" + pinpointMainFactoryBean.getCompanyName() + "/" + pinpointMainFactoryBean.getFfieldName());
            }else {
                tv_factoryarea.setText("--/--/--");
            }
            // For this one post name the request body also carries the user's job number and the
            // search bar is hidden; every other post gets no job number here and keeps the search
            // bar. Because the body is reused, the job number stays on it for later requests.
            if ("养殖技工".equals(pinpointMainFactoryBean.getPostName())) {
                pinpointMainListBody.setPage(page);
                pinpointMainListBody.setLimit(limit);
                // Concatenating with an empty string turns the field ID into text for the body and
                // the popup.
                ffieldId = pinpointMainFactoryBean.getFfieldID() + "";
                pinpointMainListBody.setFfieldId(ffieldId);
                pinpointMainListBody.setJobNo(MySPUtils.getInstance().getJobNo());
                // The adapter gets the field info before the first page arrives.
                pinpointMainListAdapter.setPinpointMainFactoryBean(pinpointMainFactoryBean);
                pinpointMainListPresenter.getPinpointMainList(pinpointMainListBody);
                rl_search.setVisibility(View.GONE);
            } else {
                pinpointMainListBody.setPage(page);
                pinpointMainListBody.setLimit(limit);
                ffieldId = pinpointMainFactoryBean.getFfieldID() + "";
                pinpointMainListBody.setFfieldId(ffieldId);
                pinpointMainListAdapter.setPinpointMainFactoryBean(pinpointMainFactoryBean);
                pinpointMainListPresenter.getPinpointMainList(pinpointMainListBody);
            }
        }else {
            ToastUtils.showShort("无法获取用户所在场区");
            setEmptyView();
        }
    }

    @Override
    public void getPinpointMainList(BaseBean<PinpointMainListBean> pinpointMainListBeanBaseBean) {
        // A usable page needs data and a non-empty record list. Anything else on page 1 clears the
        // list and shows the empty view; on a later page it only closes the load-more.
        if (pinpointMainListBeanBaseBean.getData() != null && pinpointMainListBeanBaseBean.getData().getRecords() != null && pinpointMainListBeanBaseBean.getData().getRecords().size() > 0) {
            // Page 1 replaces the adapter's data; later pages are appended to it.
            if (page == 1) {
                pinpoint_smartrefresglayout.finishRefresh();
                pinpointMainListAdapter.setList(pinpointMainListBeanBaseBean.getData().getRecords());
            }else {
                pinpoint_smartrefresglayout.finishLoadMore();
                pinpointMainListAdapter.addData(pinpointMainListBeanBaseBean.getData().getRecords());
            }
            // No-more-data is set only when the loaded count equals the server total exactly, e.g.
            // total 23 after pages of 10, 10 and 3 gives 23 and stops load-more.
            pinpoint_smartrefresglayout.setNoMoreData(pinpointMainListAdapter.getData().size() == pinpointMainListBeanBaseBean.getData().getTotal());
            if (pinpointMainListBeanBaseBean.getData().getTotal() == 0) {
                setEmptyView();
            }
            if (pinpointMainListBeanBaseBean.getData().getRecords().size() == 0) {
                setEmptyView();
            }
            pinpointMainListAdapter.notifyDataSetChanged();
        }else if (page > 1) {
            page--;
            pinpoint_smartrefresglayout.finishLoadMore();
        }else {
            // An empty first page clears any rows left from before and shows the empty view.
            pinpoint_smartrefresglayout.finishRefresh();
            pinpointMainListAdapter.getData().clear();
            pinpointMainListAdapter.notifyDataSetChanged();
            setEmptyView();
        }
    }
    /**
     * 实例化空view
     */
    private void setEmptyView() {
        // Inflated without a parent, so the layout params below are set by hand to fill the space.
        View emptyview = LayoutInflater.from(mContext)
                .inflate(R.layout.empty_base, null);

        ImageView ivEmpty = (ImageView) emptyview.findViewById(R.id.iv_empty);
        TextView textView = (TextView) emptyview.findViewById(R.id.tv_empty);

        textView.setText("暂无数据");

        emptyview.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        // The adapter shows this view in place of rows while its data list is empty.
        pinpointMainListAdapter.setEmptyView(emptyview);

    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more needs the field info for the field ID; without it the load-more is closed at
        // once so its spinner stops.
        if (pinpointMainFactoryBean!=null) {
            page++;
            pinpointMainListBody.setPage(page);
            pinpointMainListBody.setLimit(limit);
            ffieldId = pinpointMainFactoryBean.getFfieldID() + "";
            pinpointMainListBody.setFfieldId(ffieldId);
            pinpointMainListPresenter.getPinpointMainList(pinpointMainListBody);
        }else {
            ToastUtils.showShort("无法获取用户所在厂区");
            pinpoint_smartrefresglayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (pinpointMainFactoryBean!=null) {
            // Refresh starts over at page 1; the name from the last search stays on the reused
            // body, so the refresh keeps that filter.
            page = 1;
            pinpointMainListBody.setPage(page);
            pinpointMainListBody.setLimit(limit);
            ffieldId = pinpointMainFactoryBean.getFfieldID() + "";
            pinpointMainListBody.setFfieldId(ffieldId);
            pinpointMainListPresenter.getPinpointMainList(pinpointMainListBody);
        }else {
            ToastUtils.showShort("无法获取用户所在厂区");
            pinpoint_smartrefresglayout.finishRefresh();
            setEmptyView();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_search) {
            // The trimmed search text goes into the body and the list restarts at page 1; limit
            // and field ID stay as earlier calls left them.
            pinpointMainListBody.setFname(et_search.getText().toString().trim());
            page = 1;
            pinpointMainListBody.setPage(page);
            pinpointMainListPresenter.getPinpointMainList(pinpointMainListBody);
        }
    }

    @Override
    public void toolBarChildClick(View view) {
        // Only the toolbar's right text, set in initUI, opens the ear-tag lookup.
        if (view.getId() == R.id.common_toolbar_title_right) {
            // The lookup needs the field info loaded in getPinpointMainFactory
            if (pinpointMainFactoryBean == null) {
                ToastUtils.showShort("无法获取用户所在厂区");
                return;
            }
            // The popup is built once and reused; later taps reuse it and only set its callback
            // and contents again.
            if (eartaglookupPop == null) {
                eartaglookupPop = new EartaglookupPop(PinpointMainListActivity.this);
                eartaglookupPop.setCardSearchCallback(new EartaglookupPop.MeasureSearchCallback() {
                    @Override
                    public void onClickCallback(String type, Object value) {
                        // The callback uses only the first record and picks the batch unit whose
                        // funit equals its currentFunit; if several match, the last one wins.
                        PinpointMainListBean pinpointMainListBean = (PinpointMainListBean) value;
                        PinpointMainListBean.RecordsDTO.BatchUnitListDTO batchUnitListDTO = null;
                        for (int i = 0; i < pinpointMainListBean.getRecords().get(0).getBatchUnitList().size(); i++) {
                            if (pinpointMainListBean.getRecords().get(0).getCurrentFunit().equals(pinpointMainListBean.getRecords().get(0).getBatchUnitList().get(i).getFunit())) {
                                batchUnitListDTO = pinpointMainListBean.getRecords().get(0).getBatchUnitList().get(i);
                            }
                        }
                        // Without a matching unit the user is told the animal has no pen, and the
                        // popup closes in both cases.
                        if (batchUnitListDTO != null) {
                            // The detail screen gets the unit, the record, the field info and the
                            // searched ear card as extras.
                            ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointUnitDetailActivity")
                                    .withParcelable("batchUnitListDTO", batchUnitListDTO)
                                    .withParcelable("pinpointMainListBean", pinpointMainListBean.getRecords().get(0))
                                    .withString("feedingField", pinpointMainListBean.getRecords().get(0).getFeedingField())
                                    .withParcelable("pinpointMainFactoryBean", pinpointMainFactoryBean)
                                    .withString("fregionCode", pinpointMainFactoryBean.getFregionCode())
                                    .withString("searchEarCard", pinpointMainListBean.getRecords().get(0).getEarCard())
                                    .navigation();
                        } else {
                            ToastUtils.showShort("该猪只未绑定栏位！");
                        }
                        eartaglookupPop.dismiss();
                    }
                });
                // Shown in the layout under ll_root_die; field ID and job number are set for the
                // lookup it runs.
                eartaglookupPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
                eartaglookupPop.setFiledId(pinpointMainFactoryBean.getFfieldID()+"");
                // The job number is passed only for the same post name that gets it in the list
                // request; other posts get an empty string.
                if ("养殖技工".equals(pinpointMainFactoryBean.getPostName())) {
                    eartaglookupPop.setjobNo(MySPUtils.getInstance().getJobNo());
                }else {
                    eartaglookupPop.setjobNo("");
                }
                // The current Bluetooth state is pushed so the popup shows it at once instead of
                // waiting for the next change.
                eartaglookupPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
            }else {
                // The reused popup gets the same callback, field ID, job number and Bluetooth
                // state as on first creation.
                eartaglookupPop.setCardSearchCallback(new EartaglookupPop.MeasureSearchCallback() {
                    @Override
                    public void onClickCallback(String type, Object value) {
                        PinpointMainListBean pinpointMainListBean = (PinpointMainListBean) value;
                        PinpointMainListBean.RecordsDTO.BatchUnitListDTO batchUnitListDTO = null;
                        for (int i = 0; i < pinpointMainListBean.getRecords().get(0).getBatchUnitList().size(); i++) {
                            if (pinpointMainListBean.getRecords().get(0).getCurrentFunit().equals(pinpointMainListBean.getRecords().get(0).getBatchUnitList().get(i).getFunit())) {
                                batchUnitListDTO = pinpointMainListBean.getRecords().get(0).getBatchUnitList().get(i);
                            }
                        }
                        if (batchUnitListDTO != null) {
                            ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointUnitDetailActivity")
                                    .withParcelable("batchUnitListDTO", batchUnitListDTO)
                                    .withParcelable("pinpointMainListBean", pinpointMainListBean.getRecords().get(0))
                                    .withString("feedingField", pinpointMainListBean.getRecords().get(0).getFeedingField())
                                    .withParcelable("pinpointMainFactoryBean", pinpointMainFactoryBean)
                                    .withString("fregionCode", pinpointMainFactoryBean.getFregionCode())
                                    .withString("searchEarCard", pinpointMainListBean.getRecords().get(0).getEarCard())
                                    .navigation();
                        } else {
                            ToastUtils.showShort("该猪只未绑定栏位！");
                        }
                        eartaglookupPop.dismiss();
                    }
                });
                eartaglookupPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
                eartaglookupPop.setFiledId(pinpointMainFactoryBean.getFfieldID()+"");
                if ("养殖技工".equals(pinpointMainFactoryBean.getPostName())) {
                    eartaglookupPop.setjobNo(MySPUtils.getInstance().getJobNo());
                }else {
                    eartaglookupPop.setjobNo("");
                }
                eartaglookupPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
            }
        }
    }

    @Override
    protected  void onResume(){
        super.onResume();
        // A non-null state from the helper leads to refreshing the popup and registering this
        // activity with the helper; a null state leads to initialising the helper with this
        // activity.
        String info_nameTemp = MyBletoothHelper.getInstance().getBleState();
        if (info_nameTemp != null){
            if (isActive() && eartaglookupPop!=null){
                eartaglookupPop.updateBluetooth_statu(info_nameTemp);
            }
            // A SoftReference lets the activity be reclaimed rather than kept alive by the helper.
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }
}
