/*
 * Shows the devices of one firmware upgrade task as two side-by-side lists that scroll together,
 * filtered by upgrade status and a search keyword and loaded page by page. Each request the
 * presenter sends is built from the three routed extras, the status filter, the keyword and the
 * page number. Results come back through getEquipmentListInfo, which appends rows to
 * resultRowsDTOList and hands that list to both adapters. Reloads go through autoRefresh, which
 * starts again at page 1 with the rows cleared, while load-more only raises the page. Failed rows
 * with the STATIC strategy can be selected and re-upgraded as a batch, and single rows can be
 * cancelled or re-upgraded after a confirmation dialog.
 */
package com.solmetix.firm.ui.EquipmentListInfo;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.solmetix.firm.R;
import com.solmetix.firm.adapter.EquipmentListInfoLeftAdapter;
import com.solmetix.firm.adapter.EquipmentListInfoRightAdapter;
import com.solmetix.firm.entity.EquipmentListInfoBean;
import com.solmetix.firm.entity.ReUpgradeBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatRadioButton;
import skin.support.widget.SkinCompatRadioGroup;

/**
 * The activity is its own refresh, filter-tab and click listener, so onCheckedChanged and onClick
 * tell events apart by view id.
 */
public class EquipmentListInfoActivity extends BaseActivity implements EquipmentListInfoContract.View, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    /**
     * 路由传入的查询参数
     */
    @Autowired
    String mainId;
    @Autowired
    String deviceVersionId;
    @Autowired
    String firmwareVersion;

    /**
     * Created in initPresenter and used for every network call; getPresenter returns this same
     * instance.
     */
    EquipmentListInfoPresenter equipmentListInfoPresenter;
    private EquipmentListInfoLeftAdapter equipmentListInfoLeftAdapter;
    private EquipmentListInfoRightAdapter equipmentListInfoRightAdapter;
    /**
     * 刷新布局
     */
    private SmartRefreshLayout equipmentListInfoSmartRefreshLayout;
    /**
     * 左侧rv
     */
    private RecyclerView leftRecycleview;
    /**
     * 右侧rv
     */
    private RecyclerView rightRecycleview;
    /**
     * 刷新控件
     */
    private RelativeLayout refresh;
    /**
     * 选项控件
     */
    private SkinCompatRadioGroup radioGroup;
    /**
     * 全部
     */
    private SkinCompatRadioButton all;
    /**
     * 待升级
     */
    private SkinCompatRadioButton wait;
    /**
     * 升级中
     */
    private SkinCompatRadioButton upgrading;
    /**
     * 升级成功
     */
    private SkinCompatRadioButton success;
    /**
     * 升级失败
     */
    private SkinCompatRadioButton fail;
    /**
     * 输入控件
     */
    private EditText et_input;
    /**
     * 搜索按钮
     */
    private Button btn_search;
    /**
     * 重升级按钮
     */
    private Button btn_reupgrade;
    /**
     * 全选按钮
     */
    private ImageView iv_all;
    /**
     * 请求页数 第一页
     */
    private int CurrentPage = 1;
    /**
     * 每页20条
     */
    private int PageLimit = 20;
    /**
     * 升级状态筛选条件，空为全部
     */
    private String state = "";
    /**
     * 搜索条件
     */
    private String keyword = "";
    /**
     * 全选状态 默认不全选
     */
    private boolean ivAllState = false;
    /**
     * 清空输入框
     */
    private ImageView iv_clear;
    /**
     * Rows from every page loaded since the last refresh, in load order. Both adapters are given
     * this list, and each row's choseState holds its selection for the batch re-upgrade.
     */
    private List<EquipmentListInfoBean.RowsDTO> resultRowsDTOList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.firm_activity_equipment_list_info;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("设备列表");
        equipmentListInfoSmartRefreshLayout = findViewById(R.id.equipment_list_smart);
        // Registering here means each autoRefresh call elsewhere ends in onRefresh, and each
        // scroll to the bottom ends in onLoadMore.
        equipmentListInfoSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        leftRecycleview = (RecyclerView) findViewById(R.id.left_recycleview);
        rightRecycleview = (RecyclerView) findViewById(R.id.right_recycleview);
        refresh = findViewById(R.id.rl_fresh);
        refresh.setOnClickListener(this);
        radioGroup = findViewById(R.id.rp);
        all = findViewById(R.id.rb_all);
        wait = findViewById(R.id.rb_wait);
        upgrading = findViewById(R.id.rb_upgrading);
        success = findViewById(R.id.rb_success);
        fail = findViewById(R.id.rb_fail);

        radioGroup.setOnCheckedChangeListener(this);
        // The listener is set before check(), so an actual change of the checked button goes
        // through onCheckedChanged and sets state to the empty "all" filter.
        radioGroup.check(R.id.rb_all);

        et_input = findViewById(R.id.et_input);

        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(this);
        btn_reupgrade = findViewById(R.id.btn_reupgrade);
        btn_reupgrade.setOnClickListener(this);
        iv_all = findViewById(R.id.iv_all);
        iv_all.setOnClickListener(this);
        iv_clear = findViewById(R.id.iv_clear);
        iv_clear.setOnClickListener(this);

        // A null list starts the adapter empty; rows arrive only through setList in
        // getEquipmentListInfo.
        equipmentListInfoLeftAdapter = new EquipmentListInfoLeftAdapter(R.layout.firm_equipmentinfo_left_item, null);
        leftRecycleview.setAdapter(equipmentListInfoLeftAdapter);

        equipmentListInfoRightAdapter = new EquipmentListInfoRightAdapter(R.layout.firm_equipmentlist_right_item, null);
        rightRecycleview.setAdapter(equipmentListInfoRightAdapter);

        leftRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a list that is itself scrolling, meaning its state is not idle (0), is
                // mirrored. The other list stays idle while it is moved by scrollBy, so its own
                // listener does not echo the scroll back.
                if (recyclerView.getScrollState() != 0) {
                    rightRecycleview.scrollBy(dx, dy);
                }
            }
        });
        /**
         * 右recycleview监听
         */
        rightRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Same idle-state guard as the left list, so the two listeners do not drive each
                // other in a loop.
                if (recyclerView.getScrollState() != 0) {
                    leftRecycleview.scrollBy(dx, dy);
                }
            }
        });

        /**
         * 左侧划块条目点击事件
         */
        equipmentListInfoLeftAdapter.addChildClickViewIds(R.id.iv_chose);
        equipmentListInfoLeftAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // Because of the ||, a row is selectable only when its status is FAIL and its
                // strategy is STATIC. For example, a FAIL row with any other strategy gets the
                // toast and stays unselected.
                if (!"FAIL".equals(equipmentListInfoLeftAdapter.getItem(position).getStatus()) || !"STATIC".equals(equipmentListInfoLeftAdapter.getItem(position).getStrategy())) {
                    ToastUtils.showLong("只有升级策略为静态升级且升级失败的设备可以选择");
                    return;
                }
                if (view.getId() == R.id.iv_chose) {
                    EquipmentListInfoBean.RowsDTO rowsDTO = equipmentListInfoLeftAdapter.getItem(position);
                    // A tap flips the row's flag and redraws that one item. The batch button later
                    // reads the same flag from resultRowsDTOList.
                    if (rowsDTO.isChoseState()) {
                        rowsDTO.setChoseState(false);
                        equipmentListInfoLeftAdapter.notifyItemChanged(position);
                    } else {
                        rowsDTO.setChoseState(true);
                        equipmentListInfoLeftAdapter.notifyItemChanged(position);
                    }
                }


            }
        });

        /**
         * 右侧单个设备重升级/取消升级按钮点击事件
         */
        equipmentListInfoRightAdapter.addChildClickViewIds(R.id.tv_re);
        equipmentListInfoRightAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                if (view.getId() == R.id.tv_re) {
                    // WAIT and UPGRADING rows both open the cancel dialog (type 0), a FAIL row
                    // opens the re-upgrade dialog (type 1), and a SUCCESS row does nothing.
                    if ("WAIT".equals(equipmentListInfoRightAdapter.getData().get(position).getStatus())) {
                        showDoalog(0, "确定取消升级该设备吗", equipmentListInfoRightAdapter.getData().get(position));
                    } else if ("UPGRADING".equals(equipmentListInfoRightAdapter.getData().get(position).getStatus())) {
                        showDoalog(0, "确定取消升级该设备吗", equipmentListInfoRightAdapter.getData().get(position));
                    } else if ("SUCCESS".equals(equipmentListInfoRightAdapter.getData().get(position).getStatus())) {

                    } else if ("FAIL".equals(equipmentListInfoRightAdapter.getData().get(position).getStatus())) {
                        // The row object is passed to the dialog, which reads its ids only after
                        // the user confirms.
                        showDoalog(1, "确定重升级该设备吗", equipmentListInfoRightAdapter.getData().get(position));
                    }
                }
            }

        });


    }

    /**
     * 确认弹窗，type 为 1 时重升级，为 0 时取消升级
     */
    private void showDoalog(int type, String message, EquipmentListInfoBean.RowsDTO rowsDTO) {
        // This assigns a static setting, so every dialog shown afterwards uses the iOS style too.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;

        MessageDialog.show((AppCompatActivity) getContext(), "提示", message, "确定", "取消")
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
                if (type == 1) {
                    ReUpgradeBody reUpgradeBody = new ReUpgradeBody();
                    reUpgradeBody.setDeviceId(rowsDTO.getDeviceId());
                    reUpgradeBody.setTaskId(rowsDTO.getMainId());
                    Log.e("reUpgradeBody", rowsDTO.getDeviceId() + "?" + rowsDTO.getMainId());
                    // A single re-upgrade is wrapped in a one-element array, so it matches the
                    // Object[] shape of the batch request built from the selected rows.
                    Object[] objects = new Object[1];
                    objects[0] = reUpgradeBody;
                    equipmentListInfoPresenter.reUpgrade(objects);
                } else if (type == 0) {
                    // Cancelling sends the row's own id, whereas re-upgrading sends its deviceId
                    // together with its mainId as the task id.
                    equipmentListInfoPresenter.cancleUpgrade(rowsDTO.getId());
                }

                return true;
            }
        });
    }


    @Override
    protected BasePresenter getPresenter() {
        // Returns null if called before initPresenter has run.
        return equipmentListInfoPresenter;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads from page 1 each time the activity comes back to the foreground, which
        // also clears any row selections.
        equipmentListInfoSmartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initPresenter() {
        equipmentListInfoPresenter = new EquipmentListInfoPresenter();
    }

    /*****************************************************************
     * 下面为presenter触发后判断数据
     *****************************************************************
     */

    @Override
    public void getEquipmentListInfo(BaseBean<EquipmentListInfoBean> getEqmtInfoList) {
        // A failed request (null) ends the refresh or load-more and takes back the page it asked
        // for, so the next load asks for it again.
        if (getEqmtInfoList == null) {
            if (CurrentPage == 1) {
                equipmentListInfoSmartRefreshLayout.finishRefresh(false);
            } else {
                CurrentPage--;
                equipmentListInfoSmartRefreshLayout.finishLoadMore(false);
            }
            return;
        }
        // Each incoming row is marked unselected and appended. For example, a second page of 20
        // rows grows the list from 20 to 40.
        if (getEqmtInfoList.getData() != null && getEqmtInfoList.getData().getRows() != null) {
            for (int i = 0; i < getEqmtInfoList.getData().getRows().size(); i++) {
                EquipmentListInfoBean.RowsDTO resultRowsDTO = getEqmtInfoList.getData().getRows().get(i);
                resultRowsDTO.setChoseState(false);
                resultRowsDTOList.add(resultRowsDTO);
            }
        }
        if (getEqmtInfoList.getData() != null) {
            // The tab labels show the counts from each response, for example "全部(35)", and are
            // refreshed on every page that loads.
            all.setText("全部(" + getEqmtInfoList.getData().getHashDto().getTotal() + ")");
            wait.setText("待升级(" + getEqmtInfoList.getData().getHashDto().getWaitNum() + ")");
            upgrading.setText("正在升级(" + getEqmtInfoList.getData().getHashDto().getUpgradingNum() + ")");
            success.setText("升级成功(" + getEqmtInfoList.getData().getHashDto().getSuccessNum() + ")");
            fail.setText("升级失败(" + getEqmtInfoList.getData().getHashDto().getFailNum() + ")");
        }
        // Page 1 replaces both adapters' data; later pages reload it from the accumulated rows.
        // Both lists always get the same rows so their positions line up.
        if (CurrentPage == 1) {
            equipmentListInfoSmartRefreshLayout.finishRefresh();
            equipmentListInfoLeftAdapter.setList(resultRowsDTOList);
            equipmentListInfoRightAdapter.setList(resultRowsDTOList);
        } else {
            equipmentListInfoSmartRefreshLayout.finishLoadMore();
            equipmentListInfoLeftAdapter.setList(resultRowsDTOList);
            equipmentListInfoRightAdapter.setList(resultRowsDTOList);
        }
        if (getEqmtInfoList.getData() != null) {
            // Load-more is turned off once the loaded rows equal the server total. For example,
            // with a total of 45, pages of 20, 20 and 5 reach 45 after page 3.
            equipmentListInfoSmartRefreshLayout.setNoMoreData(equipmentListInfoLeftAdapter.getData().size() == getEqmtInfoList.getData().getTotal());
        }
    }

    @Override
    public void reUpgrade(BaseBean<Object> reUpgradeBaseBean) {
        // Only status 200 shows the toast and reloads the list; any other status leaves the screen
        // and the selections unchanged.
        if (reUpgradeBaseBean.getStatus() == 200) {
            ToastUtils.showLong("重升级成功");
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void cancleUpgrade(BaseBean<Object> cancleUpdateBaseBean) {
        // Same as reUpgrade: the list reloads only on status 200, and the cancelled row shows its
        // new status after that reload.
        if (cancleUpdateBaseBean.getStatus() == 200) {
            ToastUtils.showLong("取消成功");
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        }
    }

    /*****************************************************************
     * 下面为刷新加载方法
     *****************************************************************
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request; if the request fails, getEquipmentListInfo lowers
        // it again.
        CurrentPage++;
        requestData();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The page is reset and the stored rows and both adapters are emptied before the request,
        // so page 1 is never appended to old rows and the lists stay blank while it loads.
        CurrentPage = 1;
        resultRowsDTOList.clear();
        equipmentListInfoLeftAdapter.getData().clear();
        equipmentListInfoRightAdapter.getData().clear();
        equipmentListInfoLeftAdapter.notifyDataSetChanged();
        equipmentListInfoRightAdapter.notifyDataSetChanged();
        requestData();
    }

    private void requestData() {
        // Arguments follow the contract order: deviceVersionId goes to deviceTypeId,
        // firmwareVersion to oldVersion and mainId to version_id, followed by the filter, the
        // keyword, the page and the page size of 20.
        equipmentListInfoPresenter.getEquipmentListInfo(deviceVersionId, firmwareVersion, mainId, state, keyword, CurrentPage, PageLimit);
    }

    /**
     * 查询内容选择事件
     *
     * @param group
     * @param checkedId
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Each tab stores its status code in state and then refreshes, so the filtered list always
        // starts again from page 1.
        if (checkedId == R.id.rb_all) {
            state = "";
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        } else if (checkedId == R.id.rb_wait) {
            state = "WAIT";
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        } else if (checkedId == R.id.rb_upgrading) {
            state = "UPGRADING";
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        } else if (checkedId == R.id.rb_success) {
            state = "SUCCESS";
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        } else if (checkedId == R.id.rb_fail) {
            state = "FAIL";
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        }
    }

    /**
     * 触发点击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {

        // The refresh button reloads page 1 and keeps the current filter and keyword.
        if (view.getId() == R.id.rl_fresh) {
            //刷新按钮

            equipmentListInfoSmartRefreshLayout.autoRefresh();

        } else if (view.getId() == R.id.btn_search) {
            //搜索按钮
            keyword = et_input.getText().toString().trim();
            // The keyword is read only when search is tapped, so text typed without tapping search
            // does not reach the request.
            equipmentListInfoSmartRefreshLayout.autoRefresh();
        } else if (view.getId() == R.id.btn_reupgrade) {
            //重升级按钮

            if (resultRowsDTOList.size() == 0) {

                // The same toast shows whether no rows are loaded at all or rows are loaded but
                // none is selected.
                ToastUtils.showLong("请选择批量升级的设备");
                return;
            }
            // Selections are counted across every loaded page, not only the rows currently on
            // screen.
            int choseSum = 0;
            for (int i = 0; i < resultRowsDTOList.size(); i++) {
                if (resultRowsDTOList.get(i).isChoseState()) {
                    choseSum++;
                }
            }

            if (choseSum == 0) {
                ToastUtils.showLong("请选择批量升级的设备");
                return;

            }

            // One body is built per selected row, using the same deviceId and task-id fields as
            // the single-row re-upgrade.
            List<ReUpgradeBody> reUpgradeBodyList=new ArrayList<>();

            for (int i = 0; i < resultRowsDTOList.size(); i++) {
                if (resultRowsDTOList.get(i).isChoseState()) {
                    ReUpgradeBody reUpgradeBody =new ReUpgradeBody();
                    reUpgradeBody.setDeviceId(resultRowsDTOList.get(i).getDeviceId());
                    reUpgradeBody.setTaskId(resultRowsDTOList.get(i).getMainId());
                    reUpgradeBodyList.add(reUpgradeBody);
                }
            }
            int max = reUpgradeBodyList.size();

            Object[] objects;
            // toArray turns the list into the Object[] that presenter.reUpgrade expects. For
            // example, three selected rows become a three-element array.
            objects = reUpgradeBodyList.toArray();
            equipmentListInfoPresenter.reUpgrade(objects);
            // Only the select-all icon and flag are reset here; the rows' own flags are cleared
            // when a successful response triggers the page-1 reload.
            iv_all.setImageResource(R.drawable.ic_uncheck_blue);
            ivAllState = false;

            /**
             * 全选
             */
        } else if (view.getId() == R.id.iv_all) {
            // Select-all selects only rows whose status is FAIL and whose strategy is STATIC, like
            // the per-row toggle above; deselecting clears every FAIL row.
            if (ivAllState) {
                //在选中
                iv_all.setImageResource(R.drawable.ic_uncheck_blue);
                ivAllState = !ivAllState;
                for (int i = 0; i < resultRowsDTOList.size(); i++) {
                    if ("FAIL".equals(resultRowsDTOList.get(i).getStatus())) {

                        resultRowsDTOList.get(i).setChoseState(false);
                    }
                }
                equipmentListInfoLeftAdapter.notifyDataSetChanged();
            } else {
                //未选中
                iv_all.setImageResource(R.drawable.icon_check_blue);
                ivAllState = !ivAllState;

                for (int i = 0; i < resultRowsDTOList.size(); i++) {
                    if ("FAIL".equals(resultRowsDTOList.get(i).getStatus()) && "STATIC".equals(resultRowsDTOList.get(i).getStrategy())) {

                        resultRowsDTOList.get(i).setChoseState(true);
                    }
                }
                equipmentListInfoLeftAdapter.notifyDataSetChanged();
            }
        } else if (view.getId() == R.id.iv_clear) {
            // This empties only the input box; keyword keeps its previous value until search is
            // tapped again.
            et_input.setText("");
        }
    }
}
