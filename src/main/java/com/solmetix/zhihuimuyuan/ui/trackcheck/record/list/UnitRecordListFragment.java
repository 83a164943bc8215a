/*
 * Shows one unit's patrol report records as a paged, pull-to-refresh list, filtered by time range,
 * symptom code and a completion flag. Each filter change calls autoRefresh, whose refresh callback
 * resets page to 1 and calls requestListData, which sends the current filters to the presenter;
 * load-more raises page instead. The presenter answers through getBpSymptomMarkersListResult,
 * which replaces or appends rows depending on page. It also answers through getSymptomTypesResult,
 * which fills the parallel name and code lists that the type picker reads. The unit ID is read
 * from the hosting UnitPatrolActivity on every request.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.meldato.common.helper.DialogHelper;
import com.meldato.common.widget.picker.CustomDatePicker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.SelectDialog;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.UnitRecordListAdapter;
import com.solmetix.zhihuimuyuan.entity.SymptomTypeBean;
import com.solmetix.zhihuimuyuan.entity.TrackReportListBean;
import com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail.TrackRecordDetailWebActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol.UnitPatrolActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitRecordListFragment extends BaseFragment implements UnitRecordListFragmentContract.View, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {


    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_finished)
    RadioButton rbFinished;
    @BindView(R.id.rb_not_finish)
    RadioButton rbNotFinish;
    @BindView(R.id.rb_type_group)
    RadioGroup rbTypeGroup;
    private UnitRecordListFragmentPresenter mPresenter;
    private UnitRecordListAdapter mAdapter;
    private String unitId;
    private String startTime;
    private String endTime;
    private String fieldId;
    private String mSymptomCode;
    /**
     * Host activity, kept only when it is a UnitPatrolActivity; requestListData reads the current
     * unit from it.
     */
    private UnitPatrolActivity unitPatrolActivity;

    /**
     * Display names for the type picker; entry i pairs with entry i of symptomCodes, and both are
     * replaced only by a non-empty server list.
     */
    private List<String> symptomTypes = new ArrayList<>();
    private List<String> symptomCodes;
    /**
     * Page for the next request; 1 means the result replaces the adapter data, larger values
     * append to it.
     */
    private int page = 1;
    private int mlimit = 20;
    /**
     * Completion filter sent with each list request and set by onCheckedChanged; it is empty for
     * the all button.
     */
    private String correct = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unit_record;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        rcv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new UnitRecordListAdapter();
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        rcv.setAdapter(mAdapter);
        rbTypeGroup.setOnCheckedChangeListener(this);
        // Default range starts from the date given by Utils.getBefore7Today() at 00:00 and ends at
        // today's date at 23:59, until the date picker replaces both.
        startTime = Utils.getBefore7Today() + " 00:00";
        endTime = Utils.getToday() + " 23:59";
        if (getActivity() instanceof UnitPatrolActivity) {
            unitPatrolActivity = (UnitPatrolActivity) getActivity();
        }

        // The first page is requested directly while page is still 1, so its result replaces the
        // adapter data.
        requestListData();
        mPresenter.getSymptomTypes();

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter holds RowsDTO items, so the clicked row's id is passed to the detail
                // screen under the "id" extra.
                TrackReportListBean.RowsDTO rowsDTO = (TrackReportListBean.RowsDTO) adapter.getData().get(position);
                startActivity(new Intent(mContext, TrackRecordDetailWebActivity.class).putExtra("id", rowsDTO.getId()));

            }
        });

        // Posting "1" on this channel reloads the list from page 1, and other values are ignored;
        // with this fragment as lifecycle owner, delivery follows its lifecycle.
        LiveEventBus.get("refreshReportFragment", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    mRefreshLayout.autoRefresh();
                }
            }
        });
    }

    /**
     * The unit is read again on each call, so a unit change in the host takes effect on the next
     * refresh or load-more. page and mlimit go out as decimal strings, for example "2" and "20".
     */
    private void requestListData() {
        DeviceListResp.DataBean.RowsBean rowsBean = this.unitPatrolActivity.getUnitInfo();
        if (rowsBean != null) {
            unitId = rowsBean.getUnitId();
            mPresenter.getBpSymptomMarkersList(mSymptomCode, startTime, endTime, page + "", mlimit + "", unitId, fieldId, correct);
        } else {
            showToast("未获取到单元ID");
        }
    }


    @Override
    protected void initPresenter() {
        mPresenter = new UnitRecordListFragmentPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @OnClick({R.id.tv_type, R.id.tv_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time:
                // Only the two-string callback is handled: it stores the picked range, shows it as
                // "start-end" and reloads from page 1.
                DialogHelper.INSTANCE.showDatePicker(mContext, null, null, true, true, false, true, new CustomDatePicker.ResultCallback() {
                    @Override
                    public void handle(String startTime, String endTime) {
                        UnitRecordListFragment.this.startTime = startTime;
                        UnitRecordListFragment.this.endTime = endTime;
                        tvTime.setText(UnitRecordListFragment.this.startTime + "-" + UnitRecordListFragment.this.endTime);
                        mRefreshLayout.autoRefresh();
                    }

                    @Override
                    public void handle(Date startDate, Date endDate) {

                    }

                    @Override
                    public void handle(String time) {

                    }
                });

                break;
            case R.id.tv_type:
                // The picker lists symptomTypes, and the chosen position selects the code at the
                // same index in symptomCodes.
                if (symptomTypes != null && symptomTypes.size() > 0) {
                    new SelectDialog(getActivity(), R.style.PhotoChooseWindowStyle, new SelectDialog.SelectDialogListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mSymptomCode = symptomCodes.get(position);
                            tvType.setText(symptomTypes.get(position));
                            mRefreshLayout.autoRefresh();

                        }
                    }, symptomTypes).show();
                } else {
                    showToast("暂无数据");
                }

                break;
        }
    }


    @Override
    public void getSymptomTypesResult(BaseBean<SymptomTypeBean> bean) {
        // Each list is replaced only when the response carries a non-empty one, so an empty or
        // missing list keeps the previous names or codes.
        if (bean.getData() != null && bean.getData().getSymptomTypes() != null && bean.getData().getSymptomTypes().size() > 0) {
            symptomTypes = bean.getData().getSymptomTypes();
        }
        if (bean.getData() != null && bean.getData().getSymptomCodes() != null && bean.getData().getSymptomCodes().size() > 0) {
            symptomCodes = bean.getData().getSymptomCodes();

        }
    }

    @Override
    public void getBpSymptomMarkersListResult(BaseBean<TrackReportListBean> bean) {
        // A failed request (null) ends the refresh or load-more and takes back the page it asked
        // for, so the next load asks for it again.
        if (bean == null) {
            if (page == 1) {
                mRefreshLayout.finishRefresh(false);
            } else {
                page--;
                mRefreshLayout.finishLoadMore(false);
            }
            return;
        }
        // Page 1 replaces the rows and ends a refresh; later pages append and end a load-more.
        if (page == 1) {
            mAdapter.setNewData(bean.getData().getRows());
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(bean.getData().getRows());
            mRefreshLayout.finishLoadMore();

        }
        // A short page marks the end of the data: with mlimit 20, a page of 7 rows turns off
        // further load-more.
        if (bean.getData().getRows().size() < mlimit) {
            mRefreshLayout.setNoMoreData(true);
        }
        mAdapter.notifyDataSetChanged();
        // The empty view depends on all rows held, not on this page, so an empty later page leaves
        // the earlier rows visible.
        showEmptyLayout(mAdapter.getData().isEmpty());
    }

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;

    private void showEmptyLayout(boolean empty) {
        rlEmptyView.setVisibility(empty ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before requesting; if the load fails, getBpSymptomMarkersListResult moves page
        // back.
        page++;
        requestListData();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarting at page 1 makes the result replace the list instead of appending to it.
        page = 1;
        requestListData();


    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the checked button to the correct filter: "" for all, "1" for finished and "0" for
        // not finished. Any other id keeps the old value but still reloads from page 1.
        switch (checkedId) {
            case R.id.rb_all:
                correct = "";
                break;
            case R.id.rb_finished:
                correct = "1";
                break;
            case R.id.rb_not_finish:
                correct = "0";
                break;

        }
        mRefreshLayout.autoRefresh();
    }
}
