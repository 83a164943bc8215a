/*
 * Shows a paged list of batches for the user's field area and opens the BLE manager screen for a
 * tapped batch. On start it asks the presenter for the user's area. The success callback stores
 * that area, fills the area label and requests page 1, and the list callback either replaces or
 * appends rows depending on the current page. Refresh, load-more, restart and the toolbar action
 * all share the page counter and the stored area. Every list request passes the stored area, so a
 * request made before the area arrives goes through the presenter's area lookup instead.
 */
package com.solmetix.eartag.ui.eartaginput.inputEartagMain;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.eartag.R2;
import com.solmetix.eartag.ui.eartaginput.blemanager.EarTagBleManagerActivity;
import com.solmetix.eartag.ui.eartaginput.blemanager.unbind.EartagUnbindActivity;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EarTagUserArea;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

@Deprecated
public class InputEartagMainListActivity extends BaseActivity implements InputEartagMainListContract.View {
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R2.id.rec_list)
    RecyclerView rec_list;
    @BindView(R2.id.areaName)
    TextView areaName;
    private InputEartagMainListPresenter mPresenter;


    private InputEartagMainAdapter inputEartagMainAdapter;
    /**
     * Holds the 1-based number of the last requested page. Refresh and restart reset it to 1,
     * load-more raises it, and a null result for a later page lowers it again.
     */
    private int page = 1;
    /**
     * Stays null until getCWRegInfoSuccess runs; both the toolbar action and every list request
     * depend on it.
     */
    private EarTagUserArea userArea;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_input_eartag_main_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("耳号信息写入");
        mToolbar.setRightText(this, "查询解绑");
        mToolbar.setRightTextColor(getResources().getColor(R.color.color_8C8E8D));
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                // Without a known area there is no field ID to pass to the unbind screen, so the
                // tap repeats the area lookup instead of navigating.
                if (userArea != null) {
                    Intent i = new Intent(InputEartagMainListActivity.this, EartagUnbindActivity.class);
                    i.putExtra("filedID", userArea.getFfieldID());
                    startActivity(i);
                } else {
                    mPresenter.getCWRegInfo();
                }
            }
        });
        refresh_layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request because the result callback reads page to
                // decide whether to append or replace.
                page++;
                mPresenter.getPigBatchEarCardInfoList(page, userArea);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.getPigBatchEarCardInfoList(page, userArea);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        inputEartagMainAdapter = new InputEartagMainAdapter();
        rec_list.setAdapter(inputEartagMainAdapter);
        inputEartagMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent i = new Intent(InputEartagMainListActivity.this, EarTagBleManagerActivity.class);
                // The row entity is cast to Parcelable so it can travel as the "data" extra.
                i.putExtra("data", (Parcelable) inputEartagMainAdapter.getItem(position));
                startActivity(i);
            }
        });
        // Starts the chain: the area lookup runs first, and its success callback requests page 1.
        mPresenter.getCWRegInfo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads page 1 each time the activity returns to the foreground, but only when the views
        // are bound.
        if (refresh_layout != null) {
            page = 1;
            mPresenter.getPigBatchEarCardInfoList(1, userArea);
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new InputEartagMainListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * 获取用户场区回调
     *
     * @param userArea
     */
    @Override
    public void getCWRegInfoSuccess(EarTagUserArea userArea) {
        this.userArea = userArea;
        // Each of the region, company and field names falls back to "--" when empty, so a missing
        // company name gives "R/--/F".
        StringBuilder stringBuilder = new StringBuilder()
                .append(TextUtils.isEmpty(userArea.getFregionName()) ? "--" : userArea.getFregionName())
                .append("/")
                .append(TextUtils.isEmpty(userArea.getCompanyName()) ? "--" : userArea.getCompanyName())
                .append("/")
                .append(TextUtils.isEmpty(userArea.getFfieldName()) ? "--" : userArea.getFfieldName());

        areaName.setText(stringBuilder.toString());
        mPresenter.getPigBatchEarCardInfoList(1, this.userArea);
    }

    /**
     * 获取用户批次列表回调
     *
     * @param list
     */
    @Override
    public void getPigBatchEarCardInfoListSuccess(BatchListData list) {
        if (list != null) {
            // page still holds the value set before the request. A value of 1 means refresh,
            // restart or first load, so rows are replaced; a higher value means load-more, so rows
            // are appended.
            if (page == 1) {
                refresh_layout.finishRefresh();
                inputEartagMainAdapter.setList(list.getList());
            } else {
                refresh_layout.finishLoadMore();
                inputEartagMainAdapter.addData(list.getList());
            }
            // Load-more stays enabled while the adapter holds fewer rows than the server's total.
            // For example, 20 loaded of 25 keeps it on, and 25 of 25 turns it off.
            if (inputEartagMainAdapter.getData() != null && inputEartagMainAdapter.getData().size() < list.getTotal()) {
                refresh_layout.setNoMoreData(false);
            } else {
                refresh_layout.setNoMoreData(true);
            }
        } else {
            // A null result stops both indicators and rolls page back, so after a failed page 3
            // the counter is 2 and the next load-more asks for page 3 again.
            refresh_layout.finishLoadMore();
            refresh_layout.finishRefresh();
            if (page > 1) {
                page--;
            }
        }
        // The empty view is installed on the first callback only; later callbacks keep the
        // existing one.
        if (inputEartagMainAdapter.getEmptyLayout() == null) {
            inputEartagMainAdapter.setEmptyView(R.layout.empty_base);
        }
    }
}
