/*
 * Lists boar measurement records for one farm area under an entry tab (invoices1) and an exit tab
 * (invoices2), and opens the measure or detail screen for a tapped row or a newly searched ear
 * tag. List loads go through BoarsMesureListPresenter, which answers on the View callbacks. Those
 * requests read the shared page, currentfeild, selected tab and filter texts. The add button shows
 * MeasureSearchPop and, on first use, starts a Bluetooth chain: permissions, BleManager setup,
 * scan, connect to a reader found by name, then notifications whose decoded ear tags fill the
 * popup. A RESULT_OK return from a launched screen reloads the list.
 */
package com.solmetix.eartag.ui.boar.list;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvario.blemannage.BleManager;
import com.garvario.blemannage.FormatUtils;
import com.garvario.blemannage.callback.BleGattCallback;
import com.garvario.blemannage.callback.BleNotifyCallback;
import com.garvario.blemannage.callback.BleScanCallback;
import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.exception.BleException;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.boar.pop.MeasureSearchPop;
import com.solmetix.eartag.utils.BletoothHelper;
import com.solmetix.eartag.utils.MYBleDataUtil;
import com.solmetix.eartag.utils.MyBlueToothReceiver;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.BoarsEartagIsEistBean;
import com.solmetix.entity.BoarsMeasureList;
import com.solmetix.entity.ChildFieldBean;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.MeasureSearchItemBean;
import com.permissionx.guolindev.PermissionX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class BoarsMeasureListActivity extends BaseActivity implements BoarsMesureListContract.View, View.OnClickListener, PopupWindow.OnDismissListener {

    TextView areaName, invoices1, invoices2;
    RecyclerView rec_list;
    SmartRefreshLayout refresh_layout;
    SkinCompatImageView iv_filtrate;
    LinearLayout lay_filtrate;
    Button btn_reset, btn_screen;
    View iv_add;
    ClearEditText earTagNum;
    SkinCompatTextView selectCheckType;


    private BoarsMesureListPresenter mPresenter;
    private BoarsMeasureAdapter boarsMeasureAdapter;


    private SkinCompatTextView starTime, endTime;
    /**
     * One-based page number. onRefresh resets it to 1 and onLoadMore increments it before
     * requesting. getBoarsMeasureListSuccess reads it to choose between replacing the list (page
     * 1) and appending (any later page).
     */
    private int page = 1;
    String stTime = "", edTime = "";// 测定开始时间   测定结束时间
    /**
     * Empty until initData or an area pick sets it. While it is empty, pull-to-refresh and the add
     * button stop with a toast instead of sending a request.
     */
    private String currentfeild = ""; // 厂区id

    /**
     * Filled from the intent extra by the Autowired injector. initData reads it for the post check
     * and the area label, and the area click reads it for the company code.
     */
    @Autowired
    HRUserInfor hrUserInfor; // 用户信息

    private MeasureSearchPop searchPop; // 弹出添加  自动关联输入框


    /**
     * Set true by onConnectSuccess and false by onDisConnected. While it is true, startBleScan
     * only reports the connected status instead of scanning.
     */
    boolean isConnected = false;


    private BletoothHelper mBleHelper;
    /**
     * True from onScanStarted until the scan finishes or a reader is picked. It keeps startBleScan
     * from starting a second scan on top of a running one.
     */
    private boolean isSearching;
    private MyBlueToothReceiver myBlueToothReceiver;
    /**
     * Areas from the last getChildField reply, kept so selectAreaSuccess can map the picked name
     * back to its field ID.
     */
    private List<ChildFieldBean> childFieldBeanList = new ArrayList<>();

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_boars_measure_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(this);

        areaName = findViewById(R.id.areaName);
        areaName.setOnClickListener(this);

        //  invoices1  是进场  invoices2  是出场
        invoices1 = findViewById(R.id.invoices1);
        invoices1.setOnClickListener(this);
        invoices2 = findViewById(R.id.invoices2);
        invoices2.setOnClickListener(this);

        rec_list = findViewById(R.id.rec_list);

        starTime = findViewById(R.id.stv_star_time);
        starTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);
        iv_filtrate = findViewById(R.id.iv_filtrate);
        iv_filtrate.setOnClickListener(this);

        lay_filtrate = findViewById(R.id.lay_filtrate);
        earTagNum = findViewById(R.id.earTagNum);

        refresh_layout = findViewById(R.id.refresh_layout);

        selectCheckType = findViewById(R.id.selectCheckType);
        selectCheckType.setOnClickListener(this);

        btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(this);

        btn_screen = findViewById(R.id.btn_screen);
        btn_screen.setOnClickListener(this);

        iv_add = findViewById(R.id.iv_add);
        iv_add.setOnClickListener(this);


        // Both handlers send the same query built from the current tab, ear tag text and check
        // type. The date range is sent as empty strings when a date view still shows its
        // placeholder text; otherwise both date texts are sent.
        refresh_layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 加载更多
                page++;
                if (starTime.getText().toString().contains("开始时间") || endTime.getText().toString().equals("结束时间")) {
                    mPresenter.getBoarEarCardInfoList(currentfeild, page, invoices1.isSelected(), "", "", earTagNum.getText(), selectCheckType.getText());
                } else {
                    mPresenter.getBoarEarCardInfoList(currentfeild, page, invoices1.isSelected(), starTime.getText(), endTime.getText(), earTagNum.getText(), selectCheckType.getText());
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 刷新 默认请求第一页
                if (TextUtils.isEmpty(currentfeild)) {
                    refresh_layout.finishRefresh();
                    ToastUtils.showLong("请选择场区");
                    return;
                }
                // Back to the first page so the reply replaces the current rows instead of being
                // appended to them.
                page = 1;
                // After btn_reset the date texts are empty, so neither placeholder test matches
                // and the else branch sends the empty texts as the range.
                if (starTime.getText().toString().contains("开始时间") || endTime.getText().toString().equals("结束时间")) {
                    mPresenter.getBoarEarCardInfoList(currentfeild, page, invoices1.isSelected(), "", "", earTagNum.getText(), selectCheckType.getText());
                } else {
                    mPresenter.getBoarEarCardInfoList(currentfeild, page, invoices1.isSelected(), starTime.getText(), endTime.getText(), earTagNum.getText(), selectCheckType.getText());
                }

            }
        });

        initRecAdapter();

    }

    private void initRecAdapter() {
        boarsMeasureAdapter = new BoarsMeasureAdapter(0);
        rec_list.setAdapter(boarsMeasureAdapter);
        boarsMeasureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Ignores positions beyond the loaded data, so get(position) below stays in range.
                if (position >= boarsMeasureAdapter.getData().size()) return;
                String inEvalCheck;
                String path;
                // The route comes from the tab and the row's check flag. The entry tab reads
                // getInEvalCheck and the exit tab reads getEndEvalCheck. "1" opens the detail
                // screen, and any other value, including null, opens the measure screen. Example:
                // exit tab with EndEvalCheck "0" goes to EndMeasureActivity.
                if (invoices1.isSelected()) {//进场
                    inEvalCheck = boarsMeasureAdapter.getData().get(position).getInEvalCheck();
                    if (TextUtils.equals(inEvalCheck, "1")) {//是1的话去详情
                        path = "/eartag/com/solmetix/eartag/InMeasureDetailActivity";
                    } else {//去测定
                        path = "/eartag/com/solmetix/eartag/InMeasureActivity";
                    }
                } else {
                    inEvalCheck = boarsMeasureAdapter.getData().get(position).getEndEvalCheck();
                    if (TextUtils.equals(inEvalCheck, "1")) {//是1的话去详情
                        path = "/eartag/com/solmetix/eartag/EndMeasureDetailActivity";
                    } else {//去测定
                        path = "/eartag/com/solmetix/eartag/EndMeasureActivity";
                    }
                }
                Postcard postcard = ARouter.getInstance().build(path);

                // Detail screens receive the boar ID under "data" and measure screens under
                // "BoarId", so both kinds get the same ID under different keys.
                if (TextUtils.equals("1", inEvalCheck)) {
                    postcard.withString("data", boarsMeasureAdapter.getData().get(position).getBoarID());
                } else {
                    postcard.withString("BoarId", boarsMeasureAdapter.getData().get(position).getBoarID());
                }
                // Request code 1002 is what onActivityResult checks before it reloads the list on
                // RESULT_OK.
                postcard.navigation(BoarsMeasureListActivity.this, 1002);
            }
        });

        setTopFilterHiden(rec_list, lay_filtrate);

    }


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The entry tab is the default, so the first refresh asks for entry records.
        invoices1.setSelected(true);
        // Only these post names get an area. A null user or any other post returns here with
        // currentfeild still empty, which later blocks refresh and the add button.
        if (hrUserInfor == null ||
            !("测定员".equals(hrUserInfor.getPostName())
                || "商品猪线测定员".equals(hrUserInfor.getPostName()) || "种猪线测定员".equals(hrUserInfor.getPostName())
                || "育种技术员".equals(hrUserInfor.getPostName()) || "商品猪线育种技术员".equals(hrUserInfor.getPostName()) || "种猪线育种技术员".equals(hrUserInfor.getPostName())
                || "子公司育种负责人".equals(hrUserInfor.getPostName()))) {
            ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
            return;
        }
        currentfeild = hrUserInfor.getFieldCode();
        // The label reads region/company short name/field name. selectAreaSuccess later replaces
        // it with a bare field name.
        String areaNameStr = hrUserInfor.getRegionName() + "/" + hrUserInfor.getCompShortName() + "/" + hrUserInfor.getFieldName();
        this.areaName.setText(areaNameStr);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsMesureListPresenter();
    }

    @Override
    protected BoarsMesureListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (v.getId() == R.id.invoices1 || v.getId() == R.id.invoices2) {
            // Tab switching is refused while a refresh is running, because
            // getBoarsMeasureListSuccess sets the adapter's data type from whichever tab is
            // selected when the reply arrives.
            if (refresh_layout.getState().isOpening) {
                ToastUtils.showLong("加载数据中。。。");
            } else
                changeTab(v.equals(invoices1), true);
        } else if (v.getId() == R.id.stv_star_time) {
            // The presenter shows the picker and reports the choice back through
            // selectStartTimeSuccess; the end time and check type work the same way with their own
            // callbacks.
            mPresenter.selectStartTime(this);
        } else if (v.getId() == R.id.stv_end_time) {
            mPresenter.selectEndTime(this);
        } else if (v.getId() == R.id.iv_filtrate) {
            if (lay_filtrate.isShown()) {
                lay_filtrate.setVisibility(View.GONE);
            } else {
                lay_filtrate.setVisibility(View.VISIBLE);
            }
        } else if (v.getId() == R.id.selectCheckType) {
            mPresenter.selectCheckType(this);
        } else if (v.getId() == R.id.btn_reset) {
            // Clears only the filter inputs. The list keeps its rows until the next refresh, which
            // then sends empty dates because the cleared texts no longer contain the placeholders.
            starTime.setText("");
            endTime.setText("");
            earTagNum.setText("");
            selectCheckType.setText("");
        } else if (v.getId() == R.id.btn_screen) {
            // 执行过滤筛选  重置page=1
            refresh_layout.autoRefresh();
        } else if (v.equals(iv_add)) {
            // 跳转到添加界面


            if (TextUtils.isEmpty(currentfeild)) {
                showToast("未获取到场区Id");
                return;
            }
            // The popup and its Bluetooth setup are built once. Later clicks reuse the popup and
            // only call openBleTip, which prompts to turn Bluetooth on or starts a scan if no
            // reader is connected.
            if (searchPop == null) {
                searchPop = new MeasureSearchPop(this);
                searchPop.setFiledId(currentfeild + "");
                // Type 0 is an entry record and type 1 an exit record, as the routing in
                // isUserEartag shows. Each checks the ear tag with the presenter, passing "1" or
                // "2", and the answer arrives in isUserEartag with the same type and item.
                searchPop.setCardSearchCallback((type, item) -> {
                    MeasureSearchItemBean measureSearchItemBean = (MeasureSearchItemBean) item;
                    if (type == 0) {
                        mPresenter.isUserEartag(type, item, measureSearchItemBean.getEarCard(), currentfeild + "", "1");

                    } else if (type == 1) {
                        mPresenter.isUserEartag(type, item, measureSearchItemBean.getEarCard(), currentfeild + "", "2");
                    }


                });
                searchPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        disconnectAllDevice();
                    }
                });
                // Runs only when the popup is first built. A full permission grant leads to
                // initBleConfig, which then prompts for Bluetooth or starts scanning.
                initBlePermission();
            } else {
                openBleTip(this);
            }
            // Set again on every show because an area pick may have changed currentfeild since the
            // popup was built.
            searchPop.setFiledId(currentfeild + "");
            searchPop.showUpContainsViewNoScale(findViewById(R.id.ll_root));

            searchPop.resetData();


        } else if (v.getId() == R.id.areaName) {
            // Loading the area list needs the company code. The reply comes back in getChildField.
            if (hrUserInfor == null || hrUserInfor.getCompanyCode() == null) {
                ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
            } else {
                mPresenter.getChildField(hrUserInfor.getCompanyCode());
            }
        }
    }

    /**
     * 请求ble
     */
    private void connectBle() {
        mBleHelper = new BletoothHelper(mContext);
        mBleHelper.SetBluetoothUIListener(new BletoothHelper.BluetoothUI() {
            @Override
            public void bleUI(String strOperation) {
                setBlueToothSateUI(strOperation);
            }

            @Override
            public void readBleResult(String str) {
                if (!TextUtils.isEmpty(str)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (searchPop != null && searchPop.isShowing()) {
                                searchPop.updateEarCardByBluetooth(str);
                            }
                        }
                    });

                }

            }
        });
    }

    /**
     * Leaves exactly one tab selected. isUserEartag passes false because it navigates away at
     * once, and the list is reloaded by onActivityResult instead.
     */
    private void changeTab(boolean invoices1Select, boolean autoRefresh) {
        invoices1.setSelected(invoices1Select);
        invoices2.setSelected(!invoices1Select);
        if (autoRefresh) {
            refresh_layout.autoRefresh();
        }
    }

    @Override
    public void selectStartTimeSuccess(String result) {
        starTime.setText(result);
    }

    @Override
    public void selectEndTimeSuccess(String result) {
        endTime.setText(result);
    }

    @Override
    public void selectCheckTypeSuccess(String result) {
        selectCheckType.setText(result);
    }

    @Override
    public void getBoarsMeasureListSuccess(BoarsMeasureList result) {

        // 请求成功  过滤是什么界面的数据
        // invoices1 =  true 进场   false 出场

        boarsMeasureAdapter.setDataType(invoices1.isSelected() ? 0 : 1);
        // On the first page, a non-empty reply replaces the rows. An empty or null reply clears
        // them and shows the empty view. Both refresh and load-more spinners are closed, because
        // autoRefresh may have interrupted a load-more.
        if (page == 1) {
            // 如果是 0条 或者列表里面没有数据的话
            if (result != null && result.getList() != null && result.getList().size() != 0) {
                boarsMeasureAdapter.setNewInstance(result.getList());
            } else {
                setEmptyView();
            }
            refresh_layout.finishRefresh();
            refresh_layout.finishLoadMore();
        } else {
            // 加载更多
            if (result != null && result.getList() != null) {
                boarsMeasureAdapter.addData(result.getList());
            }
            refresh_layout.finishLoadMore();
        }
        // 已加载全部数据时不再加载更多
        if (boarsMeasureAdapter.getData() == null || result == null || boarsMeasureAdapter.getData().size() >= result.getTotal()) {
            refresh_layout.setNoMoreData(true);
        } else {
            refresh_layout.setNoMoreData(false);
        }
    }

    @Override
    public void isUserEartag(int type, Object item, BaseBean<BoarsEartagIsEistBean> result) {
        // When isExist is true, the type picks the measure screen and the matching tab is selected
        // without reloading. The search item is passed under "data" with request code 1002, and
        // the popup is closed. A type other than 0 or 1 leaves str empty, and nothing happens.
        if (result.getData().isExist()) {
            // 跳转到测定界面

            String str = "";
            if (type == 0) {
                str = "/eartag/com/solmetix/eartag/InMeasureActivity";
            } else if (type == 1) {
                str = "/eartag/com/solmetix/eartag/EndMeasureActivity";
            }


            if (!TextUtils.isEmpty(str)) {
                changeTab(type == 0, false);
                ARouter.getInstance().build(str).withParcelable("data", (MeasureSearchItemBean) item).navigation(this, 1002);
                searchPop.dismiss();
            }
        } else {
            // false 表示耳牌号已录入
            if (type == 0) {
                ToastUtils.showShort("耳牌号已录入，请核对后重新录入！");
            } else if (type == 1) {
                ToastUtils.showShort("耳牌号已录入，请核对后重新录入！");
            }
        }
    }


    private void setEmptyView() {
        // Old rows are cleared before the "暂无数据" empty view is installed, so a filter that matches
        // nothing does not leave the previous results on screen.
        if (boarsMeasureAdapter.getData() != null && boarsMeasureAdapter.getData().size() > 0) {
            boarsMeasureAdapter.setNewInstance(new ArrayList<BoarsMeasureList.BoarsMeasureBean>());
        }
        View emp_view = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        TextView tv_empty = emp_view.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        emp_view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        boarsMeasureAdapter.setEmptyView(emp_view);
    }

    private void initBlePermission() {
        // Asks for both location permissions and both Bluetooth permissions at once. Denied ones
        // get an explanation dialog first, then a prompt to open settings.
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION
                        , Manifest.permission.ACCESS_FINE_LOCATION
                        , Manifest.permission.BLUETOOTH
                        , Manifest.permission.BLUETOOTH_ADMIN
                )
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // Only a full grant continues to BleManager setup. A partial grant stops here
                    // with a toast.
                    if (allGranted) {
                        initBleConfig();
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
        // The state receiver is registered right after the request is issued, without waiting for
        // its result.
        addBLueStatuListener();
    }

    private void openBleTip(BaseActivity baseActivity) {
        // When Bluetooth is off, the user gets a dialog. "允许" asks BleManager to enable the
        // adapter, and the receiver's STATE_ON callback then starts the scan. When it is on,
        // startBleScan runs directly.
        if (!BleManager.getInstance().isBlueEnable()) {//检查蓝牙是否开启。
            String conten = "请开启蓝牙!";
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment(conten, "取消", "允许");
            switchDialogFragment.show(baseActivity.getSupportFragmentManager(), "");
            switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void leftClick() {
                    switchDialogFragment.dismiss();
                }

                @Override
                public void rightClick() {
                    //打开蓝牙。
                    BleManager.getInstance().enableBluetooth();
                }
            });
        } else {
            startBleScan();
        }
    }

    private void addBLueStatuListener() {
        // Every adapter state change is shown in the popup, and the adapter turning on starts a
        // scan.
        myBlueToothReceiver = new MyBlueToothReceiver(mContext, new MyBlueToothReceiver.OnBluetoothListener() {
            @Override
            public void onStateChange(String str, int state) {
                setBlueToothSateUI(str);
                if (state == BluetoothAdapter.STATE_ON) {
                    startBleScan();
                }
            }
        });
        myBlueToothReceiver.onCreate();
    }

    private void initBleConfig() {
        // BleManager is set up before openBleTip so that the first scan and connect use these
        // retry and timeout settings.
        BleManager.getInstance().init(getApplication());
        BleManager.getInstance().enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);

        openBleTip(this);
    }

    private void startBleScan() {
        // Three outcomes: a connected reader only reports "蓝牙已连接", a running scan only reports
        // "蓝牙搜索中", and otherwise a new scan starts.
        if (!isConnected) {
            if (!isSearching) {
                startScan();
            } else {
                setBlueToothSateUI("蓝牙搜索中");
            }
        } else {
            setBlueToothSateUI("蓝牙已连接");
        }
    }

    private void startScan() {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                isSearching = false;
                setBlueToothSateUI("搜索完成,准备连接...");
            }

            @Override
            public void onScanStarted(boolean success) {
                isSearching = true;
                setBlueToothSateUI("开始搜索");
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                setBlueToothSateUI("正在搜索...");
                // Only these two reader names are accepted. The first one seen stops the scan and
                // is connected, and isSearching is cleared here so later startBleScan calls are
                // not held back by the cancelled scan.
                if (("RFID_UART".equals(bleDevice.getName()) || "HJ-185_OTA_AB2E6D".equals(bleDevice.getName()))) {//耳标   刷卡器 名字不一样
                    // A reader that is already connected is skipped, so a second connect to it is
                    // not started.
                    if (BleManager.getInstance().isConnected(bleDevice)) {
                        return;
                    }
                    BleManager.getInstance().cancelScan();
                    isSearching = false;
                    connect(bleDevice);
                }
            }
        });
    }

    private void connect(BleDevice bleDevice) {
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {  //开始连接
                setBlueToothSateUI("正在连接...");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {    //连接失败
                setBlueToothSateUI("连接失败！");
                // A failed connect goes back to scanning, as a disconnect does below, so the
                // activity keeps looking for a reader.
                startBleScan();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {    //连接成功
                setBlueToothSateUI("连接成功");
                // The flag is set before the subscription, so startBleScan calls made meanwhile
                // report the connection instead of starting a scan.
                isConnected = true;
                openNotify(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {// 连接断开
                isConnected = false;
                setBlueToothSateUI("连接断开");
                startBleScan();
            }
        });
    }

    private void openNotify(BleDevice bleDevice) {
        // The service and characteristic UUIDs depend on the reader name. Both names match the
        // ones accepted in onScanning, so on that path neither UUID is left empty.
        String serviceUUID = "";
        String characteristicUUID = "";
        if ("RFID_UART".equals(bleDevice.getName())) {
            serviceUUID = "6e400001-b5a3-f393-e0a9-e50e24dcca9e";
            characteristicUUID = "6e400003-b5a3-f393-e0a9-e50e24dcca9e";
        } else if ("HJ-185_OTA_AB2E6D".equals(bleDevice.getName())) {
            serviceUUID = "0000fff0-0000-1000-8000-00805f9b34fb";
            characteristicUUID = "0000fff1-0000-1000-8000-00805f9b34fb";
        }
        BleManager.getInstance().notify(
                bleDevice,
                serviceUUID,
                characteristicUUID,
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        setBlueToothSateUI("连接成功");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        setBlueToothSateUI("连接失败");
                        // Dropping the link lets onDisConnected clear the flag and scan again.
                        BleManager.getInstance().disconnect(bleDevice);
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        String earMark = "";
                        // RFID_UART data is decoded by FormatUtils.parseS09Data, and the other
                        // reader's bytes are turned into a hex string. An empty result is dropped.
                        if ("RFID_UART".equals(bleDevice.getName())) {
                            earMark = FormatUtils.parseS09Data(data);
                        } else {
                            earMark = MYBleDataUtil.bytesToHexString(data, false);
                        }
                        if (!TextUtils.isEmpty(earMark)) {
                            String finalEarMark = earMark;
                            // Moved to the UI thread before touching the popup. The tag is
                            // delivered only while the popup is showing, otherwise it is
                            // discarded.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (searchPop != null && searchPop.isShowing()) {
                                        searchPop.updateEarCardByBluetooth(finalEarMark);
                                    }
                                }
                            });

                        }

                    }
                });
    }


    private void setBlueToothSateUI(String str) {
        // Posted to the UI thread so BLE callbacks can call it from any thread. The status is
        // shown only while the popup is visible; otherwise it is only logged.
        runOnUiThread(() -> {
            LogUtils.d("ble---------------------setBlueToothSateUI()    :" + str);
            if (searchPop != null &&
                    searchPop.isShowing()) {
                searchPop.updateBluetooth_statu(str);
            }
        });
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onDestroy() {
        // The receiver exists only after the add popup's first Bluetooth setup, so BleManager is
        // destroyed only in that case.
        if (myBlueToothReceiver != null) {
            myBlueToothReceiver.onDestory();
            BleManager.getInstance().destroy();
        }


        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1002 covers both row taps and ear tags opened from the search popup. Only RESULT_OK
        // reloads the list.
        if (1002 == requestCode) {// 测定页面返回
            if (resultCode == RESULT_OK) {
                refresh_layout.autoRefresh();
            }
        }
    }

    private void setTopFilterHiden(RecyclerView recyclerView, View filter) {

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) hide the filter panel. It reappears only through
                // the iv_filtrate toggle.
                if (dy > 0) { //向下滚动
                    if (filter.getVisibility() == View.VISIBLE) {
                        filter.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void getChildField(BaseBean<List<ChildFieldBean>> result) {

        List<String> fieldList = new ArrayList<>();
        // Needs isRel and a non-empty list. Names go to the picker in reply order, and the full
        // beans are kept so the picked name can be mapped to its ID in selectAreaSuccess.
        if (result.isRel() && result.getData() != null && result.getData().size() > 0) {
            for (int i = 0; i < result.getData().size(); i++) {
                fieldList.add(result.getData().get(i).getFieldName());
            }

            childFieldBeanList.clear();
            childFieldBeanList.addAll(result.getData());
            mPresenter.showPickerUtils(this, fieldList, 5);
        } else {
            ToastUtils.showShort("该账号没有厂区，请联系管理员或场段长");
        }
    }

    @Override
    public void selectAreaSuccess(String selectName) {
        areaName.setText(selectName);
        // Matching is by field name. Every match sets currentfeild and starts a refresh, so
        // duplicate names end with the last match's ID. With no match the label changes, but
        // currentfeild and the list stay as they were.
        for (int i = 0; i < childFieldBeanList.size(); i++) {
            if (selectName.equals(childFieldBeanList.get(i).getFieldName())) {
                currentfeild = childFieldBeanList.get(i).getFieldID() + "";
                refresh_layout.autoRefresh();
            }
        }
    }

    private void disconnectAllDevice() {
    }
}
