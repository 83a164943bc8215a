/*
 * Shows pages of batch rows for one device version and firmware version, with each row split over
 * two side-by-side lists that scroll together. Pull-to-refresh and load-more set CurrentPage and
 * call requestData, which hands the reused body to the presenter. The presenter answers in
 * getBatchManagementList, with null for a failed request, and in cancle. A row's cancel button
 * leads through a confirm dialog, and a status of 200 reloads page one and posts a LiveEventBus
 * event. Each onResume starts a fresh refresh.
 */
package com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.firm.R;
import com.solmetix.firm.adapter.BatchManagementLeftAdapter;
import com.solmetix.firm.adapter.BatchManagementRightAdapter;
import com.solmetix.firm.entity.BatchManagementBean;
import com.solmetix.firm.entity.BatchManagementBody;
import com.solmetix.firm.widget.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BatchManagementFragment extends BaseFragment implements View.OnClickListener, BatchManagementContract.View, OnRefreshLoadMoreListener {


    private BatchManagementPresenter batchManagementPresenter;
    /**
     * Package-private so BatchManagementFragment$$ARouter$$Autowired can set it from the
     * arguments; it goes into every list request and into both screens this fragment opens.
     */
    @Autowired(name = "device_version_id")
    String device_version_id;


    /**
     * Set and used the same way as device_version_id.
     */
    @Autowired(name = "firmware_version")
    String firmware_version;

    private DragFloatActionButton horizontal;
    private RecyclerView leftRecycleview;
    private RecyclerView rightRecycleview;

    private SmartRefreshLayout batchSmartRefreshLayout;
    private BatchManagementLeftAdapter batchManagementLeftAdapter;
    private BatchManagementRightAdapter batchManagementRightAdapter;
    private List<BatchManagementBean> batchManagementBeanList = new ArrayList<>();
    /**
     * One-based page last requested: refresh sets it to 1, load-more adds one, and a failed
     * load-more takes it back.
     */
    private int CurrentPage = 1;
    private int PageLimit = 20;
    /**
     * Reused for every request; requestData rewrites all four of its fields first.
     */
    private BatchManagementBody batchManagementBody = new BatchManagementBody();

    @Override
    protected int getLayoutId() {
        return R.layout.firm_fragment_batch_management;
    }

    @Override
    protected void initUI(Bundle bundle) {
        horizontal = findViewById(R.id.iv_horizontal);
        horizontal.setOnClickListener(this);

        leftRecycleview = findViewById(R.id.left_recycleview);
        rightRecycleview = findViewById(R.id.right_recycleview);

        batchSmartRefreshLayout = findViewById(R.id.batch_smart);
        // Nothing is requested until the layout fires onRefresh or onLoadMore; onResume starts the
        // first one through autoRefresh.
        batchSmartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // Both adapters start empty and get the same rows from each response, so a position in the
        // left list names the same batch as in the right.
        batchManagementLeftAdapter = new BatchManagementLeftAdapter(R.layout.firm_batchmanagment_left_item, null);
        leftRecycleview.setAdapter(batchManagementLeftAdapter);


        batchManagementRightAdapter = new BatchManagementRightAdapter(R.layout.firm_batchmanagment_right_item, null);
        rightRecycleview.setAdapter(batchManagementRightAdapter);

        // Only the right list takes child clicks; both view-device ids open the same screen, and
        // the cancel id opens the confirm dialog.
        batchManagementRightAdapter.addChildClickViewIds(R.id.tv_see_device, R.id.tv_cancle, R.id.tv_see_device2);
        batchManagementRightAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_see_device) {
                    // Sends the tapped row's id as mainId, together with the two version values
                    // this fragment was opened with.
                    ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentListInfoActivity")
                            .withString("mainId", ((BatchManagementBean.RowsDTO) batchManagementRightAdapter.getData().get(position)).getId())
                            .withString("deviceVersionId", device_version_id)
                            .withString("firmwareVersion", firmware_version)
                            .navigation();
                } else if (view.getId() == R.id.tv_see_device2) {
                    ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentListInfoActivity")
                            .withString("mainId", ((BatchManagementBean.RowsDTO) batchManagementRightAdapter.getData().get(position)).getId())
                            .withString("deviceVersionId", device_version_id)
                            .withString("firmwareVersion", firmware_version)
                            .navigation();
                } else {
                    if (view.getId() == R.id.tv_cancle) {
                        // When LimitUtil returns true for the key firmUp_pcqx, the tap is ignored
                        // and no dialog opens.
                        if (LimitUtil.getInstance().getLimit("firmUp_pcqx")) {
                            return;
                        }
                        showDoalog(((BatchManagementBean.RowsDTO) batchManagementRightAdapter.getData().get(position)));

                    }
                }

            }
        });


        // 左右两个列表同步滚动
        leftRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a scroll the user drives, while dragging or settling, is copied. scrollBy
                // leaves the other list idle, so its own listener does not copy the move back and
                // the two lists do not feed each other endlessly.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    rightRecycleview.scrollBy(dx, dy);
                }


            }
        });
        rightRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    leftRecycleview.scrollBy(dx, dy);
                }
            }
        });

    }

    /**
     * 取消对话框
     *
     * @param rowsDTO
     */
    private void showDoalog(BatchManagementBean.RowsDTO rowsDTO) {
        // This is a static setting, so it stays in force for dialogs shown later.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // The cast needs the host activity to be an AppCompatActivity; otherwise a
        // ClassCastException is thrown.
        MessageDialog.show((AppCompatActivity) getContext(), "提示", "确定取消该升级任务吗？", "确定", "取消")
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        baseDialog.doDismiss();
                        return true;
                    }
                }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                baseDialog.doDismiss();
                // The request goes out only on OK, and its result arrives in cancle.
                batchManagementPresenter.cancle(rowsDTO.getId());
                return true;
            }
        });
    }


    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);


    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh calls onRefresh through the listener set in initUI, so each return to this
        // fragment reloads page one.
        batchSmartRefreshLayout.autoRefresh();
    }

    /**
     * 请求数据
     */
    private void requestData() {
        batchManagementBody.setPage(CurrentPage);
        batchManagementBody.setLimit(PageLimit);
        batchManagementBody.setDeviceVersionId(device_version_id);
        batchManagementBody.setFirmwareVersion(firmware_version);
        batchManagementPresenter.getBatchManagementList(batchManagementBody);
    }

    @Override
    protected void initPresenter() {
        batchManagementPresenter = new BatchManagementPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return batchManagementPresenter;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_horizontal) {
            // Opens the single-list view and passes both values under the keys its own injector
            // reads.
            ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/BatchManagementHorizontalActivity")
                    .withString("device_version_id", device_version_id).withString("firmware_version", firmware_version)
                    .navigation();
        }
    }

    @Override
    public void getBatchManagementList(BaseBean<BatchManagementBean> data) {
        // A failed request (null) ends the refresh or load-more and takes back the page it asked
        // for, so the next load asks for it again.
        if (data == null) {
            if (CurrentPage == 1) {
                batchSmartRefreshLayout.finishRefresh(false);
            } else {
                CurrentPage--;
                batchSmartRefreshLayout.finishLoadMore(false);
            }
            return;
        }
        // Page one replaces the rows in both lists; later pages append to both.
        if (CurrentPage == 1) {
            batchSmartRefreshLayout.finishRefresh();
            batchManagementLeftAdapter.setList(data.getData().getRows());
            batchManagementRightAdapter.setList(data.getData().getRows());
        } else {
            batchSmartRefreshLayout.finishLoadMore();
            batchManagementLeftAdapter.addData(data.getData().getRows());
            batchManagementRightAdapter.addData(data.getData().getRows());
            batchManagementLeftAdapter.notifyDataSetChanged();
            batchManagementRightAdapter.notifyDataSetChanged();
        }
        // Loading stops once the rows held equal the server's total, counted on the left list. At
        // 20 per page and a total of 45, two pages hold 40 rows and loading goes on; the third
        // page's 5 rows make 45 and end it.
        boolean isEnd = batchManagementLeftAdapter.getData().size() == data.getData().getTotal();
        batchSmartRefreshLayout.setNoMoreData(isEnd);
    }

    @Override
    public void cancle(BaseBean<Object> data) {
        // Any other status changes nothing on screen here.
        if (data.getStatus() == 200) {
            ToastUtils.showLong("取消成功");
            // Posts on the channel key so that any observer of it can react.
            LiveEventBus
                    .get("key")
                    .post("value");
            // Page one's result then replaces the rows in both lists.
            CurrentPage = 1;
            requestData();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        CurrentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CurrentPage = 1;
        // Both lists are emptied first so that stale rows do not show while page one loads.
        batchManagementLeftAdapter.getData().clear();
        batchManagementRightAdapter.getData().clear();
        batchManagementLeftAdapter.notifyDataSetChanged();
        batchManagementRightAdapter.notifyDataSetChanged();
        requestData();
    }

    private void setEmptyView() {
        //加载空View布局文件
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无数据");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
    }
}
