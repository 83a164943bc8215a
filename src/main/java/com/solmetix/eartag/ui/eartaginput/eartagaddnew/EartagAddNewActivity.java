/*
 * Lists the batches of a chosen area so the user can open the ear tag BLE write screen for one
 * batch. The mode comes from the intent's "type" and "isBackgroundRole" extras. initData sets the
 * title, asks the presenter for the user's HR field entries and starts the BLE connection. Picking
 * an area in the selector dialog sets choseFiled and triggers a refresh. onRefresh builds a fresh
 * request body that onLoadMore reuses, and the presenter returns each page to getDataList, which
 * either replaces or appends the adapter data. choseFiled, page, eartagAddNewBody and hrUserInfor
 * are the state these callbacks share, and onDestroy tears down the BLE manager.
 */
package com.solmetix.eartag.ui.eartaginput.eartagaddnew;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.manager.EartagBleManager;
import com.solmetix.eartag.ui.eartaginput.blemanager.EarTagBleManagerActivity;
import com.solmetix.eartag.ui.eartaginput.blemanager.unbind.EartagUnbindActivity;
import com.solmetix.eartag.ui.eartaginput.inputEartagMain.InputEartagMainAdapter;
import com.solmetix.eartag.widget.dialog.EartagAreaSelectorDialog;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EartagAddNewBody;
import com.solmetix.entity.EartagAreaEntity;
import com.solmetix.entity.HRUserInfor;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View so the presenter can push results back, and serves as its own
 * click and refresh/load-more listener.
 */
public class EartagAddNewActivity extends BaseActivity implements EartagAddNewContract.View, View.OnClickListener, OnRefreshLoadMoreListener {
    private TextView tv_child_fueld;
    /**
     * From the intent; chooses area-selector code 3 instead of the role-based code 2 in onClick.
     */
    private boolean isBackgroundRole = false;
    private RecyclerView recyclerView;
    /**
     * Intent extra: "1" picks the supplement title. "0" picks request type "1" and the isNew 0
     * unbind/modify path. Any other value, including null, takes the other branches.
     */
    private String type;
    private InputEartagMainAdapter inputEartagMainAdapter;
    private EartagAddNewPresenter eartagAddNewPresenter;
    private SmartRefreshLayout smartRefreshLayout;
    private TextView areaName;
    /**
     * First entry of the HR field response; stays null until getHRFieldSuccess receives a
     * non-empty list, and gates the role check and the non-"0" unbind/modify path.
     */
    private HRUserInfor hrUserInfor;
    /**
     * Code of the chosen area; the empty string means none chosen, which blocks refresh, search,
     * unbind and modify.
     */
    private String choseFiled = "";
    private EditText editSearch;
    /**
     * 1-based page number; reset by onRefresh, increased before each load-more, and read by
     * getDataList to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * Built by each refresh and reused by load-more; null until the first refresh passes its area
     * check.
     */
    EartagAddNewBody eartagAddNewBody;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_eartag_add_new;
    }

    @Override
    public void initBundleData() {
        super.initBundleData();
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getStringExtra("type");
            isBackgroundRole = intent.getBooleanExtra("isBackgroundRole", false);
        }
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("耳号信息写入");
        areaName = findViewById(R.id.areaName);
        tv_child_fueld = findViewById(R.id.tv_child_fueld);
        RelativeLayout rl_chose_field = findViewById(R.id.rl_chose_field);

        rl_chose_field.setOnClickListener(this);
        TextView unbound = findViewById(R.id.unbound);
        unbound.setOnClickListener(this);
        TextView modify = findViewById(R.id.modify);
        modify.setOnClickListener(this);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView = findViewById(R.id.recyclerView);
        inputEartagMainAdapter = new InputEartagMainAdapter();
        recyclerView.setAdapter(inputEartagMainAdapter);
        // Batches whose completeTotal is "0" only show a toast. Any other batch opens
        // EarTagBleManagerActivity with the type and the clicked item.
        inputEartagMainAdapter.setOnItemClickListener((adapter, view, position) -> {
            String completeTotal = inputEartagMainAdapter.getData().get(position).getCompleteTotal();
            if ("0".equals(completeTotal)){
                ToastUtils.showShort("当前批次下总头数为0，不能进行新增");
            }else {
                Intent intent1 = new Intent(EartagAddNewActivity.this, EarTagBleManagerActivity.class);
                intent1.putExtra("type", type);
                intent1.putExtra("data", inputEartagMainAdapter.getItem(position));
                startActivity(intent1);
            }
        });
        editSearch = findViewById(R.id.edit_search);
        ImageView iv_Search = findViewById(R.id.iv_search);
        iv_Search.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if ("1".equals(type)) {
            mToolbar.setmTitle("耳号信息补录");
        } else {
            mToolbar.setmTitle("耳号信息新增");
        }
        // The answer arrives later in getHRFieldSuccess; nothing is listed until an area is
        // chosen.
        eartagAddNewPresenter.getHrField();
        // If checkGpsEnabled reports false, no connection starts here; onActivityResult retries
        // when REQUEST_OPEN_GPS_CODE returns and the check passes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 安卓动态权限，如果没有开启位置信息权限就先去开启位置。6.0以下不需要动态权限
            if (EartagBleManager.getInstance().checkGpsEnabled(this)) {
                EartagBleManager.getInstance().startBleConnect(this);
            }
        } else {
            EartagBleManager.getInstance().startBleConnect(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EartagBleManager.REQUEST_OPEN_GPS_CODE) {
            // 打开位置开关
            if (EartagBleManager.getInstance().checkGpsEnabled(this))
                EartagBleManager.getInstance().startBleConnect(this);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the BLE manager before the base class finishes destruction.
        EartagBleManager.getInstance().destroy();
        super.onDestroy();
    }

    @Override
    public void getHRFieldSuccess(List<HRUserInfor> hrUserInfor) {
        // Only the first entry is used; its field name fills both labels, but choseFiled stays
        // unset, so loading still waits for an area pick.
        if (hrUserInfor.size() > 0) {
            this.hrUserInfor = hrUserInfor.get(0);
            areaName.setText(this.hrUserInfor.getFieldName());
            tv_child_fueld.setText(this.hrUserInfor.getFieldName());
        } else {
            ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
        }
    }

    @Override
    protected void initPresenter() {
        eartagAddNewPresenter = new EartagAddNewPresenter();
    }

    @Override
    protected EartagAddNewPresenter getPresenter() {
        return eartagAddNewPresenter;
    }

    /**
     * Page 1 replaces the adapter data and later pages append. No-more-data is set once the
     * adapter holds at least the total. With total 25 and limit 10, the sizes go 10, 20, 25, so
     * the flag is set after page 3.
     */
    @Override
    public void getDataList(BaseBean<BatchListData> data) {
        if (data.getData() != null) {
            if (page == 1) {
                smartRefreshLayout.finishRefresh();

                inputEartagMainAdapter.setNewData(data.getData().getList());
            } else {
                smartRefreshLayout.finishLoadMore();
                inputEartagMainAdapter.addData(data.getData().getList());
            }
            smartRefreshLayout.setNoMoreData(inputEartagMainAdapter.getData().size() >= data.getData().getTotal());
        } else {
            // Both finish calls run because which gesture is pending isn't tracked here.
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh();
        }
        // The empty view is installed once, after the first response.
        if (!inputEartagMainAdapter.hasEmptyView()) {
            inputEartagMainAdapter.setEmptyView(R.layout.empty_base);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Repeated taps on the same view id inside the debounce window are ignored.
        if (FastClickUtils.isFastDoubleClick(id)) {
            return;
        }
        if (id == R.id.rl_chose_field) {
            // Background roles get code 3 with no preselection. Users whose post name is one of
            // six listed posts get code 2 with their region code preselected. Anyone else gets a
            // toast and no dialog.
            int optcode = 0;
            ArrayList<String> selectedCodes = null;
            if (isBackgroundRole) {
                optcode = 3;
            } else {
                if (hrUserInfor != null && ("商品猪线测定员".equals(hrUserInfor.getPostName()) || "种猪线测定员".equals(hrUserInfor.getPostName()) || "商品猪线育种技术员".equals(hrUserInfor.getPostName())
                        || "种猪线育种技术员".equals(hrUserInfor.getPostName()) || "子公司育种负责人".equals(hrUserInfor.getPostName()) || "档案员".equals(hrUserInfor.getPostName()))) {
                    optcode = 2;
                    selectedCodes = new ArrayList<>();
                    selectedCodes.add(hrUserInfor.getRegionCode());
                } else {
                    ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
                    return;
                }
            }
            // The dialog is built once and cached, so the code and preselection from the first
            // open also apply to later opens.
            if (mAreaSelectorDialog == null) {
                mAreaSelectorDialog = new EartagAreaSelectorDialog(this, "请选择场区", optcode, optcode, selectedCodes, false, true, true, mAreaSelectorCallback);
            }
            if (!mAreaSelectorDialog.isShowing()) {
                mAreaSelectorDialog.show();
            }
        } else if (id == R.id.unbound) {
            if (TextUtils.isEmpty(choseFiled)) {
                ToastUtils.showLong("请先选择场区");
                return;
            }
            // With type "0", the unbind screen opens with isNew 0. Otherwise it needs hrUserInfor
            // and opens with isNew 1. Both paths pass "type" 0 and the chosen area code.
            if ("0".equals(type)) {
                if (choseFiled.length() > 0) {
                    Intent intent = new Intent(this, EartagUnbindActivity.class);
                    intent.putExtra("type", 0);
                    intent.putExtra("isNew", 0);
                    intent.putExtra("filedID", choseFiled);
                    startActivity(intent);
                }
            } else {
                //判断角色
                if (hrUserInfor != null) {
                    Intent intent = new Intent(this, EartagUnbindActivity.class);
                    intent.putExtra("type", 0);
                    intent.putExtra("isNew", 1);
                    intent.putExtra("filedID", choseFiled);
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
                }
            }
        } else if (id == R.id.modify) {
            if (TextUtils.isEmpty(choseFiled)) {
                ToastUtils.showLong("请先选择场区");
                return;
            }
            // Mirrors the unbind branch, but passes "type" 1 to the same activity.
            if ("0".equals(type)) {
                if (choseFiled.length() > 0) {
                    Intent intent = new Intent(this, EartagUnbindActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("isNew", 0);
                    intent.putExtra("filedID", choseFiled);
                    startActivity(intent);
                }
            } else {
                //判断角色
                if (hrUserInfor != null) {
                    Intent intent = new Intent(this, EartagUnbindActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("isNew", 1);
                    intent.putExtra("filedID", choseFiled);
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
                }
            }
        } else if (id == R.id.iv_search) {
            if (TextUtils.isEmpty(choseFiled)) {
                ToastUtils.showLong("请先选择场区");
                return;
            }
            // autoRefresh leads to onRefresh, which reads the search box, so the search text
            // applies only through a refresh.
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The guard checks the label text and that a refresh has built the request body.
        if (TextUtils.isEmpty(tv_child_fueld.getText()) || eartagAddNewBody == null) {
            ToastUtils.showLong("请选择场区");
            smartRefreshLayout.finishLoadMore();
            return;
        }
        // Pre-increment: after page 1, the next request asks for page 2.
        eartagAddNewBody.setPage(++page);
        eartagAddNewPresenter.getDataList(eartagAddNewBody);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        if (TextUtils.isEmpty(choseFiled)) {
            ToastUtils.showLong("请选择场区");
            smartRefreshLayout.finishRefresh();
            return;
        }
        page = 1;
        // A new body on every refresh picks up the current area and search text; the page size is
        // 10.
        eartagAddNewBody = new EartagAddNewBody();
        eartagAddNewBody.setPage(page);
        eartagAddNewBody.setLimit(10);
        eartagAddNewBody.setFieldId(choseFiled);
        CharSequence unitNo = editSearch.getText();
        // An empty search box sends a null unit number, so no unit filter is set.
        if (TextUtils.isEmpty(unitNo)) {
            eartagAddNewBody.setUnitNo(null);
        } else {
            eartagAddNewBody.setUnitNo(unitNo + "");
        }
        // Maps screen type "0" to request type "1" and any other type to "2".
        if ("0".equals(type)) {
            eartagAddNewBody.setType("1");
        } else {
            eartagAddNewBody.setType("2");
        }
        eartagAddNewPresenter.getDataList(eartagAddNewBody);
    }

    private EartagAreaSelectorDialog mAreaSelectorDialog = null;
    /**
     * onCompleted takes the last area in the list, shows its name, stores its code in choseFiled
     * and refreshes. An empty list changes nothing, and onClick and onClear do nothing.
     */
    private final EartagAreaSelectorDialog.Callback mAreaSelectorCallback = new EartagAreaSelectorDialog.Callback() {
        @Override
        public void onClick(List<EartagAreaEntity> areas) {

        }

        @Override
        public void onCompleted(List<EartagAreaEntity> areas) {
            if (areas.isEmpty()) {
                return;
            }
            EartagAreaEntity entity = areas.get(areas.size() - 1);
            tv_child_fueld.setText(entity.getName());
            choseFiled = entity.getCode();
            smartRefreshLayout.autoRefresh();
        }

        @Override
        public void onClear() {

        }
    };
}
