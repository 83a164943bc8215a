/*
 * Device maintenance screen for one area (areaLevel3) that shows status counts, the responsible
 * person and a paged device list. initData starts three presenter requests, and the presenter
 * answers through the View callbacks below. mPageNum, mProblemTypeName and mSearchKey are shared
 * by requsetListData, the refresh and load-more handlers and getOperationDeviceListData, and
 * together they decide which page and filter each request asks for. The status tabs request a
 * filter list, show it in a TroublePop, and the chosen entry's name becomes the problem-type
 * filter for a fresh page 1. LiveEventBus events from other screens refresh the counts, the tapped
 * row and the responsible person.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.adapter.DeviceListAdapter;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MainteancePersonBean;
import com.solmetix.track_inspection.ui.deviceservice.devicelist.troublepop.TroublePop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class DeviceListActivity extends BaseActivity implements DeviceListContract.View, OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * Read from the "data" extra and passed unchanged to the add-person screen, together with the
     * two levels below.
     */
    @Autowired(name = "data")
    CommonAreaLevel areaLevel1;

    @Autowired(name = "data2")
    CommonAreaLevel areaLevel2;

    /**
     * initUI and most requests read this without a null check, so the activity depends on the
     * "data3" extra being present.
     */
    @Autowired(name = "data3")
    CommonAreaLevel areaLevel3;

    private SmartRefreshLayout mRefreshLayout;
    private DeviceListPresenter mPresenter;
    private RecyclerView mRcv;
    private LinearLayout mLlSearch;
    private TextView mTvTopUserName;
    private TextView mTvAddUserName;
    private EditText mEtSearchContent;
    private TextView mTvSearch;
    private View mEmptyView;
    private TextView mTvAreaName;
    private LinearLayout mLlAll;
    private LinearLayout mLlUnbind;
    private LinearLayout mLlOnline;
    private LinearLayout mLlUnline;
    private TextView mTvDeviceAllNum;
    private TextView mTvUnDeployNumTrouble;
    private TextView mTvUnDeployNum;
    private TextView mTvOnLineNumTrouble;
    private TextView mTvOnLineNum;
    private TextView mTvUnlineNumTrouble;
    private TextView mTvUnlineNum;
    private ImageView mIvRightUnbind;
    private ImageView mIvRightOnline;
    private ImageView mIvRightOffline;
    private TextView mTvSearchCount;
    private TextView mTvExport;
    private DeviceListAdapter mAdapter;
    /**
     * One-based page number. Load-more increments it, refresh resets it to 1, and a load-more that
     * returns no data rolls it back.
     */
    int mPageNum = 1;
    int mLimit = 20;
    /**
     * The row last tapped in the list; the CHANGE observer updates this same object in place.
     */
    private DeviceServiceBean.Rows mRows;
    /**
     * Problem-type filter sent with every list request. A TroublePop choice sets it, and the "all"
     * tab clears it to "".
     */
    private String mProblemTypeName  ="";
    private String mEquipIp  ="";
    /**
     * Keyword captured when page 1 is requested, so later pages use the same search.
     */
    private String mSearchKey  ="";
    /**
     * Latest counts, kept so the filter popup can put the matching tab's count at the top of its
     * list.
     */
    private DeviceNumBean mDeviceNumData;
    /**
     * Records which status tab opened the filter request: 1 unbind, 2 online, 3 offline, and -1
     * before any tab is tapped.
     */
    private int mPopType  =-1;

    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_device_service_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设备运维服务");

        mTvTopUserName = findViewById(R.id.tv_top_userName);
        mTvAddUserName = findViewById(R.id.tv_add_user_name);
        mTvAddUserName.setOnClickListener(v -> {

            // The add-person screen receives all three area levels and the level "3", matching the
            // userType used when the person is reloaded.
            ARouter.getInstance()
                    .build("/Track/activity/com/solmetix/Track_inspection/AddResponsePeopleActivity")
                    .withParcelable("data", areaLevel1)
                    .withParcelable("data2", areaLevel2)
                    .withParcelable("data3", areaLevel3)
                    .withString("level", "3")
                    .navigation();

        });
        mLlSearch = findViewById(R.id.ll_search);
        mEtSearchContent = findViewById(R.id.et_search_content);
        mTvSearch = findViewById(R.id.tv_search);
        mTvSearch.setOnClickListener(this);
        mEmptyView = findViewById(R.id.rl_empty_view);

        mTvAreaName = findViewById(R.id.tv_area_name);

        mTvAreaName.setText(areaLevel3.getRegionName());

        mLlAll = findViewById(R.id.ll_all);
        mLlAll.setOnClickListener(this);
        // "All" starts selected to match the empty problem-type filter the first request uses.
        mLlAll.setSelected(true);

        mLlUnbind = findViewById(R.id.ll_unbind);
        mLlUnbind.setOnClickListener(this);
        mLlOnline = findViewById(R.id.ll_online);
        mLlOnline.setOnClickListener(this);
        mLlUnline = findViewById(R.id.ll_unline);
        mLlUnline.setOnClickListener(this);
        mTvDeviceAllNum = findViewById(R.id.tv_device_all_num);
        mTvUnDeployNumTrouble = findViewById(R.id.tv_un_deploy_num_trouble);
        mTvUnDeployNum = findViewById(R.id.tv_un_deploy_num);
        mTvOnLineNumTrouble = findViewById(R.id.tv_on_line_num_trouble);
        mTvOnLineNum = findViewById(R.id.tv_on_line_num);
        mTvUnlineNumTrouble = findViewById(R.id.tv_unline_num_trouble);
        mTvUnlineNum = findViewById(R.id.tv_unline_num);
        mIvRightUnbind = findViewById(R.id.iv_right_unbind);
        mIvRightOnline = findViewById(R.id.iv_right_online);
        mIvRightOffline = findViewById(R.id.iv_right_offline);
        mTvSearchCount = findViewById(R.id.tv_search_count);
        mTvExport = findViewById(R.id.tv_export);
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRcv = findViewById(R.id.rcv);
        mAdapter = new DeviceListAdapter(mContext);
        mRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row is stored so that a later CHANGE event can update it without
            // reloading the list.
            mRows = mAdapter.getData().get(position);
            ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/CommitMistakeActivity").withSerializable("mServiceBean", mRows).navigation();
        });


        //改变运维状态，更新列表
        LiveEventBus.get("CHANGE", DeviceServiceBean.Rows.class).observe(this, new Observer<DeviceServiceBean.Rows>() {
            @Override
            public void onChanged(DeviceServiceBean.Rows bean) {
                // The counts are fetched again with keyword, IP and problem type empty and trouble
                // status "0", the same call that initData makes.
                mPresenter.getDeviceNum("","", areaLevel3.getRegionNum(),"0","");
                if (bean != null) {
                    // Four status fields are copied into the stored row and the adapter is
                    // redrawn, so loaded pages are kept instead of being fetched again.
                    mRows.setDeviceStatus(bean.getDeviceStatus());
                    mRows.setStatusOnline(bean.getStatusOnline());
                    mRows.setUpdateStatus(bean.getUpdateStatus());
                    mRows.setDescription(bean.getDescription());
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        LiveEventBus.get("AddSuccess", MainteancePersonBean.class).observe(this, new Observer<MainteancePersonBean>() {
            @Override
            public void onChanged(MainteancePersonBean mainteancePersonBean) {

                // After a successful add, the person is reloaded with all three area codes,
                // whereas initData sends empty province and city codes.
                mPresenter.getManitenancePerson(areaLevel1.getRegionNum(),areaLevel2.getRegionNum(),areaLevel3.getRegionNum(),"3");
            }
        });
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // The three requests run independently, so their callbacks can arrive in any order.
        mPresenter.getDeviceNum("","", areaLevel3.getRegionNum(),"0","");
        mPresenter.getManitenancePerson("","", areaLevel3.getRegionNum(),"3");
        requsetListData();
    }

    private void requsetListData() {
        // The keyword is read from the search box when page 1 is requested and kept for later
        // pages, so a load-more keeps the current search. The equipment IP is sent empty.
        if (mPageNum == 1) {
            String s = mEtSearchContent.getText().toString();
            mSearchKey = TextUtils.isEmpty(s) ? "" : s;
        }
        // For example, the second page with the default limit sends page "2" and limit "20", with
        // IP "".
        mPresenter.getOperationDeviceList(areaLevel3.getRegionNum(), mPageNum + "", mLimit + "", "", mProblemTypeName, mSearchKey);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new DeviceListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getOperationDeviceListData(BaseBean<DeviceServiceBean> bean) {
        // With no data, page 1 only stops the refresh spinner; a later page also undoes its
        // increment, so the next load-more asks for the same page again.
        if (bean.getData() == null) {
            if (mPageNum == 1) {
                mRefreshLayout.finishRefresh();
            } else {
                mPageNum--;
                mRefreshLayout.finishLoadMore();
            }
            return;
        }
        // The total is the count for the whole query, not for this page.
        mTvSearchCount.setText("共" + bean.getData().getTotal() + "个单元");
        List<DeviceServiceBean.Rows> rows = bean.getData().getRows();
        // If rows is null the adapter is left as it was, but the spinner is not stopped on this
        // path.
        if (rows != null) {
            if (mPageNum == 1) {
                mAdapter.setNewData(rows);
                mRefreshLayout.finishRefresh();

            } else {
                mAdapter.addData(rows);
                mRefreshLayout.finishLoadMore();
            }
        }

        // Paging stops once the loaded count equals the total. For example, with a total of 45 and
        // a limit of 20, pages of 20, 20 and 5 reach 45 on the third load.
        mRefreshLayout.setNoMoreData(mAdapter.getData().size() == bean.getData().getTotal());
        showEmptyLayout(mAdapter.getData().isEmpty());
    }


    @Override
    public void getDeviceNumResult(DeviceNumBean bean) {
        // Stored for getDeviceFiterResult, which reads it when the filter popup is built.
        mDeviceNumData = bean;
        mTvDeviceAllNum.setText(String.format("%d", bean.getTotalNum()));
        mTvUnDeployNum.setText(String.format("%d", bean.getNotBindedNum()));
        mTvUnDeployNumTrouble.setText(String.format("%d", bean.getNotDeployKnowNum()));
        mTvOnLineNum.setText(String.format("%d", bean.getOnlineNum()));
        mTvOnLineNumTrouble.setText(String.format("%d", bean.getOnlineTroubleNum()));
        mTvUnlineNum.setText(String.format("%d", bean.getOfflineNum()));
        mTvUnlineNumTrouble.setText(String.format("%d", bean.getOfflineKnowNum()));
    }

    @Override
    public void getDeviceFiterResult(BaseBean<List<DeviceTroubleFilterBean>> bean) {
        List<DeviceTroubleFilterBean> data = bean.getData();
        // A null or empty filter list shows a toast and opens no popup.
        if (data != null && data.size() >0){
            // An extra first entry carrying the tab's own name and count is added only when counts
            // have arrived and mPopType is 1, 2 or 3. It is inserted into the response list
            // itself.
            DeviceTroubleFilterBean deviceTroubleFilterBean = new DeviceTroubleFilterBean();
            if (mDeviceNumData != null){
                if (mPopType == 1){
                    deviceTroubleFilterBean.setName("未部署未知");
                    deviceTroubleFilterBean.setNum(mDeviceNumData.getNotDeployKnowNum());
                    data.add(0,deviceTroubleFilterBean);
                }else if (mPopType == 2){
                    deviceTroubleFilterBean.setName("在线故障");
                    deviceTroubleFilterBean.setNum(mDeviceNumData.getOnlineTroubleNum());
                    data.add(0,deviceTroubleFilterBean);
                }else if (mPopType == 3){
                    deviceTroubleFilterBean.setName("离线未知");
                    deviceTroubleFilterBean.setNum(mDeviceNumData.getOfflineKnowNum());
                    data.add(0,deviceTroubleFilterBean);
                }
            }

            TroublePop troublePop = new TroublePop(mContext,data);
            troublePop.setBGtranslucent(false);
            // The popup is anchored below the "all" tab, whichever tab requested it.
            troublePop.showPopupBelowView(mLlAll);
            troublePop.setOnPopClickListener(new TroublePop.OnPopClickListener() {
                @Override
                public void OnPopCLick(DeviceTroubleFilterBean pos) {
                    // The entry's name becomes the filter, and autoRefresh leads to onRefresh,
                    // which resets to page 1 and reloads.
                    mProblemTypeName = pos.getName();
                    mRefreshLayout.autoRefresh();

                }
            });
        }else {
            showToast("无数据");
        }
    }

    @Override
    public void getManitenancePerson(BaseBean<MainteancePersonBean> bean) {
        // The name is shown only when it is non-empty; otherwise the add button appears instead.
        if (bean != null && bean.getData() != null){
            String userName = bean.getData().getUserName();
            String jobNo = bean.getData().getJobNo();
            if (!TextUtils.isEmpty(userName)){
                mTvAddUserName.setVisibility(View.GONE);
                mTvTopUserName.setVisibility(View.VISIBLE);
                // For example, a name and job number are shown as the label, followed by
                // name(jobNo).
                mTvTopUserName.setText("运维负责人:"+userName+"("+jobNo+")");
            }else {
                mTvAddUserName.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the label's space in the layout.
                mTvTopUserName.setVisibility(View.INVISIBLE);
            }

        }else {
            mTvAddUserName.setVisibility(View.VISIBLE);
            mTvTopUserName.setVisibility(View.INVISIBLE);
        }
    }

    private void showEmptyLayout(boolean visible) {

        mEmptyView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so an empty reply has to roll it back in
        // getOperationDeviceListData.
        mPageNum++;
        requsetListData();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        requsetListData();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_all) {
            mLlAll.setSelected(true);
            mLlUnbind.setSelected(false);
            mLlOnline.setSelected(false);
            mLlUnline.setSelected(false);
            // The search box is cleared as well, because requsetListData reads it when page 1 is
            // requested.
            mProblemTypeName  = "";
            mEtSearchContent.setText("");
            mRefreshLayout.autoRefresh();


        } else if (id == R.id.ll_unbind) {
            mLlAll.setSelected(false);
            mLlUnbind.setSelected(true);
            mLlOnline.setSelected(false);
            mLlUnline.setSelected(false);
            // The other tabs do not reload the list themselves; they fetch filter options, and
            // mPopType tells the reply which entry to add first.
            mPresenter.getUnPloyedDeviceNum(areaLevel3.getRegionNum());
            mPopType = 1;
        } else if (id == R.id.ll_online) {
            mLlAll.setSelected(false);
            mLlUnbind.setSelected(false);
            mLlOnline.setSelected(true);
            mLlUnline.setSelected(false);
            mPopType = 2;
            mPresenter.getFaultDeviceNum(areaLevel3.getRegionNum());
        } else if (id == R.id.ll_unline) {
            mLlAll.setSelected(false);
            mLlUnbind.setSelected(false);
            mLlOnline.setSelected(false);
            mLlUnline.setSelected(true);
            mPopType = 3;
            mPresenter.getOfflineDeviceNum(areaLevel3.getRegionNum());
        } else if (id == R.id.tv_search) {
            String trim = mEtSearchContent.getText().toString();
            // Search refreshes only when the box has text, so an emptied box keeps the previous
            // keyword until another refresh.
            if (!TextUtils.isEmpty(trim)){
                mRefreshLayout.autoRefresh();
            }
        }
    }
}
