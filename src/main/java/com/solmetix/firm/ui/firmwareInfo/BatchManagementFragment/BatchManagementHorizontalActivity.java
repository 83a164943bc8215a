/*
 * Shows the same paged batch list as BatchManagementFragment, but in a single list, and is opened
 * from that fragment's horizontal button with the device version id and firmware version.
 * Pull-to-refresh and load-more set CurrentPage and call requestData. The presenter answers in
 * getBatchManagementList, with null for a failed request, and in cancle. A row's cancel button
 * asks for confirmation and, on status 200, reloads from page one. The header image only closes
 * the screen.
 */
package com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.firm.R;
import com.solmetix.firm.adapter.BatchManagementHorizontalAdapter;
import com.solmetix.firm.entity.BatchManagementBean;
import com.solmetix.firm.entity.BatchManagementBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * This route string must match the one BatchManagementFragment builds to open this screen.
 */
@Route(path = "/firmeware/activity/com/solmetix/firmeware/ui/BatchManagementHorizontalActivity")
public class BatchManagementHorizontalActivity extends BaseActivity implements View.OnClickListener, OnRefreshLoadMoreListener, BatchManagementContract.View {
    private ImageView horizontal;
    private SmartRefreshLayout horSmartRefreshLayout;
    private RecyclerView horRecyclerView;
    private BatchManagementHorizontalAdapter batchManagementHorizontalAdapter;
    private BatchManagementPresenter batchManagementPresenter;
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
    //设备型号
    @Autowired(name = "device_version_id")
    String device_version_id;
    /**
     * Both version fields are package-private so
     * BatchManagementHorizontalActivity$$ARouter$$Autowired can set them from the intent extras;
     * they go into every request and into each device list opened from here.
     */
    @Autowired(name = "firmware_version")
    String firmware_version;

    @Override
    protected int getLayoutId() {
        mToolbar.setmTitle("批次管理");
        mToolbar.setVisibility(View.GONE);
        return R.layout.firm_activity_batchmanagement_horizontal;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        horizontal = findViewById(R.id.iv_horizontal);
        horizontal.setOnClickListener(this);
        horRecyclerView = findViewById(R.id.hor_recycleview);
        horSmartRefreshLayout = findViewById(R.id.hor_smartRefreshLayout);
        // Nothing loads until the layout fires onRefresh or onLoadMore; onResume starts the first
        // one through autoRefresh.
        horSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        batchManagementHorizontalAdapter = new BatchManagementHorizontalAdapter(R.layout.firm_activity_batchmanagement_horizontal_item, null);
        horRecyclerView.setAdapter(batchManagementHorizontalAdapter);

        // Both view-device ids open the same screen for the tapped row, and the cancel id leads to
        // the confirm dialog.
        batchManagementHorizontalAdapter.addChildClickViewIds(R.id.tv_see_device, R.id.tv_cancle, R.id.tv_see_device2);
        batchManagementHorizontalAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {

                if (view.getId() == R.id.tv_see_device) {

                    // Sends the row's id as mainId, together with the two version values this
                    // screen was opened with.
                    ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentListInfoActivity")
                            .withString("mainId", ((BatchManagementBean.RowsDTO) batchManagementHorizontalAdapter.getData().get(i)).getId())
                            .withString("deviceVersionId", device_version_id)
                            .withString("firmwareVersion", firmware_version)
                            .navigation();
                } else if (view.getId() == R.id.tv_see_device2) {
                    ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentListInfoActivity")
                            .withString("mainId", ((BatchManagementBean.RowsDTO) batchManagementHorizontalAdapter.getData().get(i)).getId())
                            .withString("deviceVersionId", device_version_id)
                            .withString("firmwareVersion", firmware_version)
                            .navigation();
                } else {
                    if (view.getId() == R.id.tv_cancle) {
                        // When LimitUtil returns true for the key firmUp_pcqx, the tap is ignored
                        // and no dialog opens.
                        if (LimitUtil.getInstance().getLimit("firmUp_pcqx")){
                            return;
                        }
                        showDoalog(((BatchManagementBean.RowsDTO) batchManagementHorizontalAdapter.getData().get(i)));

                    }
                }
            }
        });
    }

    private void showDoalog(BatchManagementBean.RowsDTO rowsDTO) {
        // This is a static setting, so it stays in force for dialogs shown later.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // The cast relies on this activity's context being an AppCompatActivity; otherwise a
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
                // Only OK sends the cancel request, and its result arrives in cancle.
                batchManagementPresenter.cancle(rowsDTO.getId());
                return true;
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh calls onRefresh, so each return to this screen reloads page one.
        horSmartRefreshLayout.autoRefresh();
    }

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
        // Only the header image registers this listener, so any click here closes the screen and
        // returns to the fragment, whose onResume then reloads.
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        CurrentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CurrentPage = 1;
        // Rows are cleared before the request so that stale batches do not show while page one
        // loads.
        batchManagementHorizontalAdapter.getData().clear();
        batchManagementHorizontalAdapter.notifyDataSetChanged();
        requestData();
    }

    @Override
    public void getBatchManagementList(BaseBean<BatchManagementBean> data) {
        // A failed request (null) ends the refresh or load-more and takes back the page it asked
        // for, so the next load asks for it again.
        if (data == null) {
            if (CurrentPage == 1) {
                horSmartRefreshLayout.finishRefresh(false);
            } else {
                CurrentPage--;
                horSmartRefreshLayout.finishLoadMore(false);
            }
            return;
        }
        // Page one replaces the rows; later pages are appended.
        if (CurrentPage == 1) {
            horSmartRefreshLayout.finishRefresh();
            batchManagementHorizontalAdapter.setList(data.getData().getRows());
        } else {
            horSmartRefreshLayout.finishLoadMore();
            batchManagementHorizontalAdapter.addData(data.getData().getRows());
        }
        // Loading stops once the rows held equal the total. At 20 per page and a total of 30, page
        // one holds 20 and loading goes on; page two brings 10 more, making 30, and ends it.
        boolean isEnd = batchManagementHorizontalAdapter.getData().size() == data.getData().getTotal();
        horSmartRefreshLayout.setNoMoreData(isEnd);
    }

    @Override
    public void cancle(BaseBean<Object> data) {
        // Other statuses leave the list as it is; unlike in the fragment, no LiveEventBus event is
        // posted.
        if (data.getStatus() == 200) {
            ToastUtils.showLong("取消成功");
            // Page one is requested again, so its result replaces every row through the page-one
            // branch.
            CurrentPage = 1;
            requestData();
        }
    }
}
