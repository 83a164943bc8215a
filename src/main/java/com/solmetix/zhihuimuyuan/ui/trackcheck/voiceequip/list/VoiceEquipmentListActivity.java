/*
 * Shows a paged, filterable list of sound devices for one region, area and field, together with
 * counts of all, online and offline devices. The three area levels arrive as intent extras and
 * become region numbers in initData. Those numbers feed every presenter request: the count request
 * once at start, and the list request on each resume, search, filter change and load-more. pageNum
 * is shared state. It is reset to 1 for a fresh list and raised by one for load-more. The list
 * callback reads it to choose between replacing and appending rows, and lowers it again when a
 * later page fails or comes back without rows.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.VoiceDeviceNumBean;
import com.solmetix.zhihuimuyuan.entity.VoiceListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

public class VoiceEquipmentListActivity extends BaseActivity implements VoiceEquipmentListContract.View, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_search_content)
    EditText etSearchContent;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;
    private VoiceEquipmentListAdapter deviceMaintenanceListAdapter;
    /**
     * pageNum counts from 1; pageSize is sent as the limit, so each request asks for up to 20
     * rows.
     */
    private int pageNum = 1, pageSize = 20;

    @Autowired(name = "data")
    CommonAreaLevel area1;
    @Autowired(name = "data2")
    CommonAreaLevel area2;
    @Autowired(name = "data3")
    CommonAreaLevel area3;
    /**
     * Filled from area1 to area3 in initData; each stays null when its area was not passed, and is
     * then sent as null in every request.
     */
    private String regionNum1, regionNum2, regionNum3;
    /**
     * Online-status filter sent with each list request, set by onCheckedChanged: empty for all
     * devices, "1" for online, "0" for offline.
     */
    private String mStatu = "";
    @BindView(R.id.rb_group)
    RadioGroup rbGroup;
    @BindView(R.id.rb_equipCount)
    RadioButton rbEquipCount;
    @BindView(R.id.rb_online)
    RadioButton rbOnline;
    @BindView(R.id.rb_unline)
    RadioButton rbUnline;
    @BindView(R.id.tv_search_count)
    TextView tvSearchCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_equipment_list;
    }

    @Override
    protected void initUI(@Nullable Bundle savedInstanceState) {
        mToolbar.setmTitle("声音设备维护");
        mToolbar.setRightText(this, "绑定");
        mToolbar.setRightTextColor(getResources().getColor(R.color.color_126ffc));
        // The right-hand toolbar text opens the binding screen, passing on the same three areas
        // plus the flag GDbind.
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/trackcheck/voiceequip").withParcelable("data", area1).withParcelable("data2", area2).withParcelable("data3", area3).withString("flag","GDbind").navigation();
            }
        });

        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; returning true consumes it, and
                // any other action returns false so default handling goes on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm =
                            (InputMethodManager) etSearchContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    // A new search starts from page 1, so its result replaces the rows instead of
                    // being appended.
                    pageNum = 1;
                    requestListData();
                    return true;
                }
                return false;
            }
        });
        etSearchContent.clearFocus();
        setDeviceMaintenanceAdapter();
        // Pull-to-refresh is switched off, so onRefresh is never reached; page-1 reloads come from
        // resume, search and filter changes, and the layout only drives load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page; if that request fails or returns no rows,
                // getMaintenanceListSuccess takes the increment back.
                pageNum += 1;
                requestListData();
            }
        });
        rbGroup.setOnCheckedChangeListener(this);
    }


    private void setDeviceMaintenanceAdapter() {
        rcv.setLayoutManager(new LinearLayoutManager(mContext));
        deviceMaintenanceListAdapter = new VoiceEquipmentListAdapter(mContext);
        rcv.setAdapter(deviceMaintenanceListAdapter);
        deviceMaintenanceListAdapter.addChildClickViewIds(R.id.iv_edit);

        deviceMaintenanceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (area1 != null) {
            regionNum1 = area1.getRegionNum();
        }
        if (area2 != null) {
            regionNum2 = area2.getRegionNum();
        }
        if (area3 != null) {
            regionNum3 = area3.getRegionNum();
        }
        // Only the counts are requested here, once; the first list page is requested in onResume.
        requestNumData();
    }

    private void requestNumData() {
        HashMap<String, Object> map = new HashMap<>();

        // Uses the same keys, regionId, areaId and fieldId, that the presenter uses for the list
        // request.
        map.put("regionId", regionNum1);
        map.put("areaId", regionNum2);
        map.put("fieldId", regionNum3);

        mPresenter.getBpSoundDevice_Num(map);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every time the screen comes back to the front, including the first time it is shown, the
        // list reloads from page 1 and replaces the rows.
        pageNum = 1;
        requestListData();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new VoiceEquipmentListPresenter(this);
    }

    private VoiceEquipmentListPresenter mPresenter;

    @Override
    protected VoiceEquipmentListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getMaintenanceListSuccess(BaseBean<VoiceListBean> listBaseBean) {
        // A failed request (null) ends load-more and takes back the page it asked for, so the
        // next load-more asks for it again.
        if (listBaseBean == null) {
            if (pageNum > 1) {
                pageNum -= 1;
                refreshLayout.finishLoadMore(false);
            }
            return;
        }
        // Assumes getData() is non-null whenever the bean itself is non-null.
        List<VoiceListBean.RowsBean> list = listBaseBean.getData().getRows();

        // The unit count is shown as 共 N 个单元 with only N in red; for example, 37 units gives
        // 共37个单元.
        String countText = String.valueOf(listBaseBean.getData().getUnitNum());
        SpanUtils.with(tvSearchCount).append("共").append(countText)
                .setForegroundColor(getResources().getColor(R.color.color_FC4343)).append("个单元").create();
        if (list != null) {
            // Page 1 replaces the adapter's rows, and any later page is appended, so pageNum must
            // already match the page the reply belongs to.
            if (pageNum == 1) {
                deviceMaintenanceListAdapter.setNewData(list);
                refreshLayout.finishRefresh();
            } else {
                deviceMaintenanceListAdapter.addData(list);
                refreshLayout.finishLoadMore();
            }
        } else {
            // On page 1 with no rows, the previous rows stay in the adapter; on a later page, the
            // page number is taken back so the next load-more asks for it again.
            if (pageNum > 1) {
                pageNum -= 1;
                refreshLayout.finishLoadMore();
            }
            ToastUtils.showShort("没有数据！");
        }
        // Load-more stops once the adapter holds total rows; with a total of 45 and pages of 20,
        // the adapter holds 20, then 40, then 45 rows, and only after page 3 is there no more
        // data.
        refreshLayout.setNoMoreData(deviceMaintenanceListAdapter.getData().size() == listBaseBean.getData().getTotal());
        // The empty view follows the adapter's rows, not this reply, so an empty later page still
        // shows the earlier rows.
        showEmptyLayout(deviceMaintenanceListAdapter.getData().isEmpty());
    }

    @Override
    public void getBpSoundDevice_NumResult(BaseBean<VoiceDeviceNumBean> bean) {
        // When the bean or its data is null, the three buttons keep their previous text.
        if (bean != null) {
            VoiceDeviceNumBean entity = bean.getData();
            if (entity != null) {
                String count = String.valueOf(entity.getTotalCount());
                String online = String.valueOf(entity.getOnlineNum());
                String unline = String.valueOf(entity.getOfflineNum());
                int sp18 = getResources().getDimensionPixelSize(R.dimen.sp_18);

                // Each radio button shows its number bold at the sp_18 size, with its label on a
                // second line; for example, a count of 12 reads 12 above 设备数量.
                SpanUtils.with(rbEquipCount).append(count)
                        .setBold().setFontSize(sp18).append("\n设备数量").create();
                SpanUtils.with(rbOnline).append(online)
                        .setBold().setFontSize(sp18).append("\n在线数量").create();
                SpanUtils.with(rbUnline).append(unline)
                        .setBold().setFontSize(sp18).append("\n离线数量").create();

            }
        }
    }

    private void showEmptyLayout(boolean isShow) {
        rlEmptyView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_export, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_export:
                // Export is filtered by the same three region numbers as the list, but not by
                // search text or status.
                mPresenter.getBpSoundDevice_export(regionNum1, regionNum2, regionNum3);
                break;
            case R.id.tv_search:
                pageNum = 1;
                requestListData();
                break;
        }
    }

    private void requestListData() {
        // An empty search box sends an empty string rather than null.
        String deviceIdent = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
        // The page number and page size go to the presenter as decimal strings, for example "2"
        // and "20".
        mPresenter.getDeviceListData(pageNum + "", pageSize + "", regionNum1, regionNum2, regionNum3, deviceIdent, mStatu);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Changing the filter always restarts at page 1. An id not listed in the switch leaves
        // mStatu unchanged, but the list is still requested.
        pageNum = 1;
        switch (i) {
            case R.id.rb_equipCount:
                mStatu = "";
                break;
            case R.id.rb_online:
                mStatu = "1";
                break;
            case R.id.rb_unline:
                mStatu = "0";
                break;
        }
        requestListData();
    }
}
