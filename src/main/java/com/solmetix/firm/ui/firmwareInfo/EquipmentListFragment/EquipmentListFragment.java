/*
 * Shows the devices for one device version and firmware version as two side-by-side lists that
 * scroll together, with pull-to-refresh and paged load-more. Refresh and load-more set CurrentPage
 * and call requestData. The presenter's reply comes back in getEquipmentList, which replaces the
 * rows on page 1 or appends them on later pages, then ends the refresh or load-more. Tapping a
 * row's action view opens a confirm dialog that cancels or re-upgrades that device, and a
 * successful reply posts an event and reloads page 1.
 */
package com.solmetix.firm.ui.firmwareInfo.EquipmentListFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.solmetix.firm.R;
import com.solmetix.firm.adapter.EquipmentListLeftAdapter;
import com.solmetix.firm.adapter.EquipmentListRightAdapter;
import com.solmetix.firm.entity.EquipmentListBean;
import com.solmetix.firm.entity.ReUpgradeBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EquipmentListFragment extends BaseFragment implements EquipmentListContract.View , OnRefreshLoadMoreListener {

    private EquipmentListPresenter equipmentListPresenter;
    private RecyclerView leftRecycleview;
    private RecyclerView rightRecycleview;
    private SmartRefreshLayout equipmentSmartRefreshLayout;

    private EquipmentListLeftAdapter equipmentListLeftAdapter;
    private EquipmentListRightAdapter equipmentListRightAdapter;


    /**
     * Both fields are passed unchanged to every list request.
     */
    @Autowired
    String firmware_version;
    @Autowired
    String device_version_id;

    /**
     * 1-based number of the page last asked for. onRefresh resets it to 1, onLoadMore raises it,
     * and a failed load-more takes it back.
     */
    private int CurrentPage = 1;
    /**
     * Rows asked for per page.
     */
    private int PageLimit = 20;
    private List<EquipmentListBean> equipmentListBeanArrayList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.firm_fragment_equipment_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        Log.e("1111",device_version_id +"::"+ firmware_version);
        equipmentSmartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.equipment_smart);
        equipmentSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        leftRecycleview = (RecyclerView) findViewById(R.id.left_recycleview);
        rightRecycleview = (RecyclerView) findViewById(R.id.right_recycleview);

        //左边
        equipmentListLeftAdapter = new EquipmentListLeftAdapter(R.layout.firm_equipmentlist_left_item, null);
        leftRecycleview.setAdapter(equipmentListLeftAdapter);

        //右边
        equipmentListRightAdapter = new EquipmentListRightAdapter(R.layout.firm_equipmentlist_right_item, null);
        rightRecycleview.setAdapter(equipmentListRightAdapter);

        // Each list mirrors the other only while it is itself scrolling (0 is the idle state).
        // scrollBy on the idle list leaves that list idle, so its own listener does not send the
        // movement back.
        leftRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if ( recyclerView.getScrollState() != 0) //非空闲状态时同步滚动另一侧列表
                {
                    rightRecycleview.scrollBy(dx, dy);
                }
            }
        });
        rightRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if ( recyclerView.getScrollState() != 0) //非空闲状态时同步滚动另一侧列表
                {
                    leftRecycleview.scrollBy(dx, dy);
                }
            }
        });

        // Only views registered here reach the child-click listener below.
        equipmentListRightAdapter.addChildClickViewIds(R.id.tv_re);

        equipmentListRightAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                if (view.getId() == R.id.tv_re) {
                    // WAIT and UPGRADING rows get the cancel dialog (type 0) and FAIL rows get the
                    // re-upgrade dialog (type 1). SUCCESS and any other status do nothing.
                    if ("WAIT".equals(equipmentListRightAdapter.getData().get(position).getStatus()))
                        showDoalog(0, "确定取消升级该设备吗", equipmentListRightAdapter.getData().get(position));
                    else if ("UPGRADING".equals(equipmentListRightAdapter.getData().get(position).getStatus())) {
                        showDoalog(0, "确定取消升级该设备吗", equipmentListRightAdapter.getData().get(position));
                    } else if ("SUCCESS".equals(equipmentListRightAdapter.getData().get(position).getStatus())) {

                    } else if ("FAIL".equals(equipmentListRightAdapter.getData().get(position).getStatus())) {
                        showDoalog(1, "确定重升级该设备吗", equipmentListRightAdapter.getData().get(position));
                    }
                }

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh runs onRefresh, so each return to this fragment reloads from page 1.
        equipmentSmartRefreshLayout.autoRefresh();
    }

    private void requestData() {
        // Callers set CurrentPage before calling, since it is sent as it stands.
        equipmentListPresenter.getEquipmentList(device_version_id, firmware_version, CurrentPage, PageLimit);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    /**
     * Type 1 re-upgrades the row's device, using its main id as the task id. Type 0 cancels by the
     * row's id, and any other type only closes the dialog. Cancel only closes the dialog.
     */
    private void showDoalog(int type, String message, EquipmentListBean.RowsDTO rowsDTO) {
        // DialogSettings.style is static, so this also sets the style of dialogs shown later
        // elsewhere.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // The host activity must be an AppCompatActivity or this cast throws.
        MessageDialog.show((AppCompatActivity) getContext(), "提示",
                message, "确定", "取消")
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        baseDialog.doDismiss();
                        return true;
                    }
                })
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {

                        baseDialog.doDismiss();
                        if (type == 1) {
                            ReUpgradeBody reUpgradeBody = new ReUpgradeBody();
                            reUpgradeBody.setDeviceId(rowsDTO.getDeviceId());
                            reUpgradeBody.setTaskId(rowsDTO.getMainId());
                            Log.e("reUpgradeBody", rowsDTO.getDeviceId() + "?" + rowsDTO.getMainId());
                            // The request body is an array holding this single entry.
                            Object[] body = {reUpgradeBody};
                            equipmentListPresenter.reUpgrade(body);
                        } else if (type == 0) {
                            equipmentListPresenter.cancleUpgrade(rowsDTO.getId());
                        }
                        return true;
                    }

                })
        ;
    }

    @Override
    protected void initPresenter() {
        equipmentListPresenter = new EquipmentListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return equipmentListPresenter;
    }

    @Override
    public void getEquipmentList(BaseBean<EquipmentListBean> x) {
        // A failed request (null) ends the refresh or load-more and takes back the page it asked
        // for, so the next load asks for it again.
        if (x == null) {
            if (CurrentPage == 1) {
                equipmentSmartRefreshLayout.finishRefresh(false);
            } else {
                CurrentPage--;
                equipmentSmartRefreshLayout.finishLoadMore(false);
            }
            return;
        }
        // Page 1 replaces both lists, while later pages append their rows.
        if (CurrentPage == 1) {
            equipmentSmartRefreshLayout.finishRefresh();
            equipmentListLeftAdapter.setList(x.getData().getRows());
            equipmentListRightAdapter.setList(x.getData().getRows());
            equipmentListLeftAdapter.notifyDataSetChanged();
            equipmentListRightAdapter.notifyDataSetChanged();
        } else {
            equipmentSmartRefreshLayout.finishLoadMore();
            equipmentListLeftAdapter.addData(x.getData().getRows());
            equipmentListRightAdapter.addData(x.getData().getRows());
            equipmentListLeftAdapter.notifyDataSetChanged();
            equipmentListRightAdapter.notifyDataSetChanged();

        }
        // Load-more turns off once the loaded row count equals the server's total. For example,
        // with a total of 45 and 20 per page, pages 1 and 2 give 40 rows and page 3 adds 5, making
        // 45, so no more loads follow.
        equipmentSmartRefreshLayout.setNoMoreData(equipmentListLeftAdapter.getData().size() == x.getData().getTotal());

    }

    @Override
    public void reUpgrade(BaseBean<Object> baseBean) {

        // Only status 200 acts; any other status leaves the list as it is.
        if (baseBean.getStatus() == 200) {
            ToastUtils.showLong("重升级成功");
            // Tells any observer of this channel that an upgrade state changed.
            LiveEventBus.get("key").post("value");
            // Reloads page 1 without clearing first; the page-1 branch of getEquipmentList then
            // replaces both lists.
            CurrentPage = 1;
            requestData();
        }
    }

    @Override
    public void cancleUpgrade(BaseBean<Object> baseBean) {

        // Same handling as reUpgrade: only status 200 shows the toast, posts the event and reloads
        // page 1.
        if (baseBean.getStatus() == 200) {
            ToastUtils.showLong("取消成功");
            LiveEventBus.get("key").post("value");
            CurrentPage = 1;
            requestData();
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, and getEquipmentList lowers it again if the
        // request fails.
        CurrentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CurrentPage = 1;
        // Both lists are emptied together so they stay aligned, and old rows are not shown while
        // page 1 loads.
        equipmentListLeftAdapter.getData().clear();
        equipmentListRightAdapter.getData().clear();
        equipmentListLeftAdapter.notifyDataSetChanged();
        equipmentListRightAdapter.notifyDataSetChanged();
        requestData();
    }


}
