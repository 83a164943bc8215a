/*
 * Shows a paged list of records for the region passed in the intent extras, with pull-to-refresh,
 * load-more, a selection mode for bulk delete, and navigation to a map screen to view a record or
 * add one. Each load goes through requestData to RoseListPresenter.getRoseList, and
 * getListDataSuccess then replaces or appends rows depending on pageNum. Selection keeps each
 * bean's check flag and deleteList in step, through setLeftBoxCheck, selectAll and
 * changeRightStaus. deleteAll collects ids and asks for confirmation before calling roseDel, and
 * roseDelResult reloads page one and leaves selection mode. onResume starts an automatic refresh,
 * so the list reloads whenever the screen comes back into view.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.list;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.widget.MYTextView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.RoseListAdapter;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatImageView;

public class RoseListActivity extends BaseActivity implements RoseListContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.rcv_list)
    RecyclerView mRcv_list;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;
        @BindView(R.id.iv_back)
    SkinCompatImageView ivBack;
    @BindView(R.id.tv_title)
    MYTextView tvTitle;
    @BindView(R.id.tv_choice)
    TextView tvChoice;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    private RoseListAdapter mAdapter;
    private RoseListPresenter mPresenter;
    /**
     * One-based page index. It is reset to 1 for the first load, for a refresh and after a delete,
     * and incremented for each load-more.
     */
    private int pageNum = 1;
    /**
     * Page size sent to the server; a page with fewer rows than this marks the end of the data.
     */
    private int pageSize = 10;
    /**
     * The three area levels come from the extras "data", "data2" and "data3". Only area3 supplies
     * the title and the region number used for every request, so requestData needs it to be
     * non-null.
     */
    private AreaLevel area1;
    private AreaLevel area2;
    private AreaLevel area3;
    /**
     * After each load this is rebound to the adapter's own list, so check flags set through it are
     * the ones the adapter shows.
     */
    private List<RoseOdorListBean.RowsBean> dataList = new ArrayList<>();
    /**
     * Beans chosen for deletion, kept in step with their check flags, except for one added by the
     * row delete button.
     */
    private List<RoseOdorListBean.RowsBean> deleteList = new ArrayList<>();
    private boolean deleteSuccess;
    /**
     * True means the next tap on select-all checks every row; false means it clears them.
     */
    private boolean selectAllFlag = true;
    @BindView(R.id.ll_selece_all)
    LinearLayout llSeleceAll;
    @BindView(R.id.ll_delete_all)
    LinearLayout llDeleteAll;
    @BindView(R.id.ll_delete)
    LinearLayout llDelete;
    @BindView(R.id.iv_select_all)
    ImageView ivSelectAll;

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rose_list;
    }

    @Override
    public void initBundleData() {
        area1 = getIntent().getParcelableExtra("data");
        area2 = getIntent().getParcelableExtra("data2");
        area3 = getIntent().getParcelableExtra("data3");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh leads to onRefresh, so page one is fetched again on every resume, for
        // example after returning from the add screen.
        mRefreshLayout.autoRefresh();

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        if (area3 != null) {
            tvTitle.setText(area3.getRegionName());
        }
        mAdapter = new RoseListAdapter();
        mRcv_list.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Child clicks reach the listener only for ids registered here.
        mAdapter.addChildClickViewIds(R.id.ll_check, R.id.content, R.id.btnDelete);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RoseOdorListBean.RowsBean bean = (RoseOdorListBean.RowsBean) adapter.getData().get(position);
                setAdapterItemStatus(view.getId(), bean);
            }
        });

    }

    private void setAdapterItemStatus(int id, RoseOdorListBean.RowsBean bean) {
        switch (id) {
            case R.id.ll_check:
                setLeftBoxCheck(bean);
                break;
            case R.id.content:
                // The title "选择" means selection mode is off, so tapping a row opens the map in
                // LOOK mode with that record. In selection mode the same tap toggles the row's
                // check instead.
                if (tvChoice.getText().equals("选择")) {
                    ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/roseodor/roseodor_map").withParcelable("data3", area3).withString("flag", "LOOK").withSerializable("mRowsBean", bean).navigation();
                } else
                    setLeftBoxCheck(bean);

                break;
            case R.id.btnDelete:
                // The row delete button adds the bean without setting its check flag, then uses
                // the same confirmation as a bulk delete.
                if (!deleteList.contains(bean)) {
                    deleteList.add(bean);
                }
                deleteAll();
                break;
            default:
                break;
        }
    }

    private void setLeftBoxCheck(RoseOdorListBean.RowsBean bean) {
        // Flips the flag first, then mirrors the new value into deleteList.
        bean.setCheck(!bean.isCheck());

        if (bean.isCheck()) {
            deleteList.add(bean);
        } else {
            deleteList.remove(bean);
        }
        // The select-all icon shows as checked only when every loaded row is selected, for example
        // 3 selected out of 3 rows.
        if (deleteList.size() == dataList.size()) {
            ivSelectAll.setBackgroundResource(R.drawable.icon_userselect);
        } else
            ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load always starts from page one.
        pageNum = 1;
        requestData();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new RoseListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getListDataSuccess(List<RoseOdorListBean.RowsBean> rowsBeans) {
        // Page one replaces the rows and ends the refresh animation; any later page appends rows
        // and ends the load-more animation.
        if (pageNum == 1) {
            mAdapter.setNewData(rowsBeans);
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(rowsBeans);
            mRefreshLayout.finishLoadMore();
        }
        // A short page, for example 7 rows when pageSize is 10, is treated as the last page, and
        // further load-more is turned off.
        if (rowsBeans.size() < pageSize) {
            mRefreshLayout.setNoMoreData(true);
        }
        mAdapter.notifyDataSetChanged();
        // Rebinding keeps dataList pointing at the list the adapter currently holds, whether the
        // rows were replaced or appended.
        dataList = mAdapter.getData();
        showEmptyLayout(mAdapter.getData().isEmpty());
    }

    @Override
    public void roseDelResult(boolean b) {
        deleteSuccess = b;
        // On success this reloads page one, clears the selection, leaves selection mode, turns
        // refresh back on and hides the checkboxes.
        if (b) {
            showToast("删除成功");
            pageNum = 1;
            requestData();
            deleteList.clear();
            llDelete.setVisibility(View.GONE);
            tvChoice.setText("选择");
            setCanRefresh(true);
            mAdapter.showCheckBox(false);
        } else {
            showToast("删除失败");
        }
        // This checks the adapter data as it is now; getListDataSuccess sets the empty view again
        // when the reloaded page arrives.
        showEmptyLayout(mAdapter.getData().isEmpty());
    }


    private void showEmptyLayout(boolean isEmpty) {
        rlEmptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page index is advanced before the request is made.
        pageNum += 1;
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        requestData();
    }

    private void requestData() {
        // Page values are sent as strings; the second page, for example, requests "2" and "10".
        mPresenter.getRoseList(area3.getRegionNum(), pageNum + "", pageSize + "");
    }

    @OnClick({R.id.iv_back, R.id.tv_choice, R.id.tv_add, R.id.ll_selece_all, R.id.ll_delete_all})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.tv_choice:
                changeRightStaus();
                break;
            case R.id.tv_add:
                // Add mode passes all three area levels to the map screen, with no record
                // attached.
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/roseodor/roseodor_map").withParcelable("data3", area3).withString("flag", "ADD").withParcelable("data", area1).withParcelable("data2", area2).withParcelable("data3", area3).navigation();
                break;
            case R.id.ll_selece_all:
                selectAll();
                break;
            case R.id.ll_delete_all:
                deleteAll();
                break;
            default:
                break;
        }
    }

    private void deleteAll() {
        // The array is sized and filled before the pruning below. As a result it also holds the id
        // of a bean added by the row delete button, even though that bean is unchecked.
        String[] arrayids = new String[deleteList.size()];
        if (deleteList.size() > 0) {
            for (int i = 0; i < deleteList.size(); i++) {
                arrayids[i] = deleteList.get(i).getId();
            }
            // The count in the prompt is taken before unchecked beans are pruned from deleteList.
            SwitchDialogFragment dialogFragment = new SwitchDialogFragment("删除已选择的" + deleteList.size() + "内容?", "取消", "确定");
            // Iterates backwards so that each removal does not shift the indices still to be
            // visited.
            for (int i = deleteList.size() - 1; i >= 0; i--) {
                if (!deleteList.get(i).isCheck()) {
                    deleteList.remove(i);
                }
            }
            dialogFragment.show(getSupportFragmentManager(), "");
            dialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    // Only the confirm (right) button sends the delete; cancelling leaves
                    // deleteList in its pruned state.
                    mPresenter.roseDel(arrayids);
                }

                @Override
                public void leftClick() {

                }
            });
        } else
            showToast("请选择要删除的场区");

    }

    private void selectAll() {
        // Each tap alternates between checking all rows and clearing them, rebuilding deleteList
        // to match.
        if (selectAllFlag) {
            ivSelectAll.setBackgroundResource(R.drawable.icon_userselect);
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setCheck(true);
            }
            deleteList.clear();
            deleteList.addAll(dataList);
            mAdapter.notifyDataSetChanged();
            selectAllFlag = false;
        } else {
            deleteList.clear();
            ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setCheck(false);
            }
            mAdapter.notifyDataSetChanged();
            selectAllFlag = true;
        }
    }

    private void changeRightStaus() {
        // Selection mode can only be entered while there are rows.
        if (dataList != null && dataList.size() != 0) {
            // A visible delete bar means selection mode is on, so this tap leaves it.
            if (llDelete.getVisibility() == View.VISIBLE) {
                llDelete.setVisibility(View.GONE);
                mAdapter.showCheckBox(false);
                tvChoice.setText("选择");
                setCanRefresh(true);
            } else {
                // Entering selection mode clears every check and deleteList, and resets the
                // select-all icon and flag. It also disables refresh and load-more so the page
                // cannot change during selection.
                llDelete.setVisibility(View.VISIBLE);
                mAdapter.showCheckBox(true);
                setCanRefresh(false);
                tvChoice.setText("完成");
                for (int i = 0; i < dataList.size(); i++) {
                    dataList.get(i).setCheck(false);
                }
                if (deleteList != null) {
                    deleteList.clear();
                }
                mAdapter.notifyDataSetChanged();
                ivSelectAll.setBackgroundResource(R.drawable.icon_userno_select);
                selectAllFlag = true;
            }
        } else {
            showToast("无数据");
        }

    }

    /**
     * Enables or disables pull-to-refresh and load-more together.
     */
    private void setCanRefresh(boolean enable) {
        mRefreshLayout.setEnableLoadMore(enable);
        mRefreshLayout.setEnableRefresh(enable);
    }

}
