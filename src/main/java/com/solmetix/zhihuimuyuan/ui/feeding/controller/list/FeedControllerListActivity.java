/*
 * Lists the feed controllers of one station and field in pages of ten, with a search box,
 * pull-to-refresh and load-more. It opens the bind screen either empty or filled in from a tapped
 * row. Every page-one request resets currentPage and stores the search text in lastSearch: on
 * resume, from the search key, from the search button and on refresh. Load-more reuses that text
 * with the next page. The presenter answers through getMaintenanceListSuccess, which replaces or
 * appends rows, ends the refresh or load-more animation, and steps the page back when a later page
 * fails.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDevice;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDeviceListBean;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedSegment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class FeedControllerListActivity extends BaseActivity implements FeedControllerListContract.View {


    @BindView(R.id.rec_list)
    RecyclerView rec_list;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.et_search_content)
    EditText etSearchContent;

    private FeedControllerListPresenter mPresenter;
    private FeedControllerListAdapter deviceMaintenanceListAdapter;
    @Autowired(name = "fieldId")
    String fieldId;
    @Autowired(name = "stationId")
    String stationId;
    @Autowired(name = "stationName")
    String stationName;
    @Autowired(name = "stationNum")
    int stationNum;
    /**
     * Page last requested. Page 1 makes the next reply replace the list; any higher page makes it
     * be appended.
     */
    private int currentPage = 1;
    /**
     * Search text of the last page-one request, reused when loading later pages.
     */
    private String lastSearch = "";

    @Override
    protected int getLayoutId() {
        return R.layout.feed_activity_controller_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle(TextUtils.isEmpty(stationName) ? "中转站" : stationName);
        mToolbar.setRightText(this, "绑定");
        // The clicked child view is ignored, so every click this listener receives opens the empty
        // bind screen.
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View currentView) {
                jumpEquipBind();
            }
        });
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false leaves other
                // actions to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) etSearchContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // Empty text becomes "", so the request always gets a non-null search string.
                    String searchString = lastSearch = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
                    currentPage = 1;
                    mPresenter.getDeviceListData(stationNum + "", fieldId, searchString, currentPage);
                    return true;
                }
                return false;
            }
        });
        etSearchContent.clearFocus();
        setDeviceMaintenanceAdapter();
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                String searchString = lastSearch = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
                currentPage = 1;
                mPresenter.getDeviceListData(stationNum + "", fieldId, searchString, currentPage);
            }
        });
        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, and the search text of the last
                // page-one request is reused for it.
                currentPage = currentPage + 1;
                String searchString = lastSearch;
                mPresenter.getDeviceListData(stationNum + "", fieldId, searchString, currentPage);
            }
        });
    }

    private void setDeviceMaintenanceAdapter() {
        rec_list.setLayoutManager(new LinearLayoutManager(this));
        deviceMaintenanceListAdapter = new FeedControllerListAdapter();
        rec_list.setAdapter(deviceMaintenanceListAdapter);
        // Only the edit icon inside a row is registered for child clicks, and the device at the
        // tapped position is passed to jumpToEdit.
        deviceMaintenanceListAdapter.addChildClickViewIds(R.id.iv_edit);
        deviceMaintenanceListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                jumpToEdit(deviceMaintenanceListAdapter.getItem(position));
            }
        });
    }


    @Override
    public void onResume() {
        // initUI makes no request, so list data comes only from here and from search, refresh and
        // load-more. Reloading page one on every resume also shows any changes made on the bind or
        // edit screen after returning from it.
        super.onResume();
        String searchString = lastSearch = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
        currentPage = 1;
        mPresenter.getDeviceListData(stationNum + "", fieldId, searchString, currentPage);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new FeedControllerListPresenter(this);
    }

    @Override
    protected FeedControllerListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getMaintenanceListSuccess(FeedDeviceListBean bean) {
        if (bean != null) {
            if (currentPage == 1) {
                deviceMaintenanceListAdapter.setNewData(bean.getList());
                refresh_layout.finishRefresh();
                // After page one, a null list, or one already as long as the total, means there is
                // nothing more to load.
                if (bean.getList() == null || bean.getList().size() >= bean.getTotal()) {
                    refresh_layout.finishLoadMoreWithNoMoreData();
                }
            } else {
                // Example with pages of 10 and a total of 23. Page 2 appends to reach 20, which is
                // still below 23. Page 3 appends 3 rows to reach 23, and since 23 >= 23, load-more
                // is switched off.
                deviceMaintenanceListAdapter.addData(bean.getList());
                refresh_layout.finishLoadMore();
                if (deviceMaintenanceListAdapter.getItemCount() >= bean.getTotal()) {
                    refresh_layout.finishLoadMoreWithNoMoreData();
                }
            }
        } else if (currentPage > 1) {
            currentPage = currentPage - 1;
            refresh_layout.finishLoadMore(false);
        } else {
            refresh_layout.finishRefresh(false);
        }
        // The empty view is set once, after the first reply, so it cannot appear before any data
        // has been requested.
        if(deviceMaintenanceListAdapter.getEmptyLayout() == null) {
            deviceMaintenanceListAdapter.setEmptyView(R.layout.layout_empty);
        }

    }


    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        String searchString = lastSearch = TextUtils.isEmpty(etSearchContent.getText()) ? "" : etSearchContent.getText().toString();
        currentPage = 1;
        mPresenter.getDeviceListData(stationNum + "", fieldId, searchString, currentPage);
    }

    /**
     * Opens the bind route with this screen's station data and flag set to bind; stationNum is
     * sent as a string here.
     */
    private void jumpEquipBind() {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/bind")
                .withString("fieldId", fieldId)
                .withString("stationName", stationName)
                .withString("stationId", stationId)
                .withString("stationNum", stationNum + "")
                .withString("flag", "bind")
                .navigation();
    }

    /**
     * Opens the same route filled in from the tapped device: its own fieldId rather than this
     * screen's, its deploy location and MAC id, and a FeedSegment rebuilt from its segment id and
     * name and passed as a Parcelable. No flag extra is sent.
     */
    private void jumpToEdit(FeedDevice item) {
        FeedSegment segment=new FeedSegment();
        segment.setId(item.getSegmentId());
        segment.setName(item.getSegmentName());
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/bind")
                .withString("fieldId", item.getFieldId())
                .withString("stationName", stationName)
                .withString("stationId", stationId)
                .withString("stationNum", stationNum + "")
                .withString("deployLocation",item.getDeployLocation())
                .withParcelable("segment", segment)
                .withString("macID", item.getMacId())
                .navigation();
    }
}
