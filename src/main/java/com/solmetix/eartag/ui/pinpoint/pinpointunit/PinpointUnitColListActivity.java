/*
 * Shows the pigs loaded into one unit of a field and lets the user act on that unit. A
 * pull-to-refresh asks the presenter for the unit's list, and pageListData keeps a full copy in
 * pageSourceData; the search box then filters that copy locally. The toolbar menu can clear the
 * unit after a confirm dialog, open the out-of-pig or lost-ear-tag search screens, or show the
 * up-pig popup. Bluetooth scans go to the up-pig popup when it is showing; otherwise they go to
 * the presenter's search, whose first hit is written into the search box and so runs the same
 * local filter. The screen needs the intent extras "recordsDTO" and "currentFieldInfoBean" and
 * closes at once when the field id is missing.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.PinpointUnitColAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointunit.opearPop.PinpointOperaMenuPop;
import com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop.UpPigUnitPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class PinpointUnitColListActivity extends BaseActivity implements View.OnClickListener, OnRefreshListener, PinpointUnitColListContract.View {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private PinpointUnitColAdapter dataAdapter;
    private PinpointUnitColListPresenter mPresenter;
    private EditText ed_search;
    private TextView tv_unit_info;

    private TextView tv_bluetooth_statu, tv_segment_value, tv_pick_value, tv_empty_value;
    private UpPigUnitPop upPigUnitPop;
    private PinpointOperaMenuPop menuPop;
    /**
     * Unit identity taken from the intent; its room type, unit and bind type are sent with every
     * request, and its ear card is used once as the adapter's search item.
     */
    private PinpointListDataBean.RecordsDTO recordsDTO;
    private FieldInfoBean fieldInfoBean;
    /**
     * Unfiltered items from the last load. It is null until the first response, is cleared and
     * refilled on each one, and backs the filter, the restore when the search box is emptied, the
     * clear-unit check and the popup's duplicate check.
     */
    private List<PinpointUnitUnColumnBean.UnitItemBean> pageSourceData;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_pinpoint_unit_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_unit_info = findViewById(R.id.tv_unit_info);

        tv_segment_value = findViewById(R.id.tv_segment_value);
        tv_pick_value = findViewById(R.id.tv_pick_value);
        tv_empty_value = findViewById(R.id.tv_empty_value);

        recyclerView = findViewById(R.id.recyclerView);
        tv_bluetooth_statu = findViewById(R.id.tv_bluetooth_statu);
        refreshLayout = findViewById(R.id.refresh_layout);
        // The whole unit comes back in one request, so only pull-to-refresh is enabled.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this);
        ed_search = findViewById(R.id.ed_search);
        // An empty box restores the full list, 1 to 5 characters change nothing, and 6 or more
        // filter. For example, typing "12345" keeps the current list and "123456" filters it.
        ed_search.addTextChangedListener(new TextWatcher() {
            // Last key that was filtered, so setting the same text again (a repeated scan) does
            // not filter twice.
            String preSearch = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 0) {
                    // Resetting the key lets the same ear card filter again after the box has been
                    // emptied.
                    preSearch = "";
                    if (pageSourceData != null)
                        dataAdapter.setList(pageSourceData);

                } else if (s.toString().length() >= 6) {
                    if (!TextUtils.equals(preSearch, s.toString())) {
                        preSearch = s.toString();
                        filterUnitData();
                    }
                }
            }
        });
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        mToolbar.setmTitle("单元详情");
        mToolbar.setRightText(this, "操作");
        mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
            @Override
            public void toolBarChildClick(View view) {
                if (view == mToolbar.getRightTextView()) {
                    showMenuPop();
                }
            }
        });
        recordsDTO = getIntent().getParcelableExtra("recordsDTO");
        fieldInfoBean = getIntent().getParcelableExtra("currentFieldInfoBean");
        // Only the field info is checked here; finish() plus return skips the adapter setup, the
        // first refresh and the Bluetooth observer.
        if (fieldInfoBean == null || TextUtils.isEmpty(fieldInfoBean.getFieldId())) {
            ToastUtils.showLong("未获取到场区数据");
            finish();
            return;
        }
        // A missing bind type defaults to "1", which is what onRefresh then sends.
        if (TextUtils.isEmpty(recordsDTO.getFbindType())) {
            recordsDTO.setFbindType("1");
        }
        // Header text, e.g. province "P", city "C", field "F", room type "A" and unit "3" give
        // "P/C/F/A3单元". The same text is passed as UnitInfo to every screen opened from here.
        StringBuffer buffer = new StringBuffer();
        if (fieldInfoBean != null) {
            buffer.append(fieldInfoBean.getProvinceName());
            buffer.append("/").append(fieldInfoBean.getCityName());
            buffer.append("/").append(fieldInfoBean.getFieldName());
            buffer.append("/").append(recordsDTO.getFroomType());
            buffer.append(recordsDTO.getFunit()).append("单元");
        }
        tv_unit_info.setText(buffer.toString());
        dataAdapter = new PinpointUnitColAdapter(R.layout.eartag_item_pinpoint_unit_list);
        // The item is read from the adapter's current data, so the position matches the filtered
        // list shown, not pageSourceData.
        dataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PinpointUnitUnColumnBean.UnitItemBean  itemBean= (PinpointUnitUnColumnBean.UnitItemBean) adapter.getData().get(position);
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointDetailActivity")
                        .withString("UnitInfo", tv_unit_info.getText().toString())
                        .withString("TypeInfo",itemBean.getTypeName()+itemBean.getDayOld())
                        .withString("EarCard", itemBean.getEarCard())
                        .withString("FbatchNo", itemBean.getFbatchNo())
                        .withString("FsegmentId", itemBean.getFsegmentID())
                        .navigation();
            }
        });
        recyclerView.setAdapter(dataAdapter);
        dataAdapter.setEmptyView(R.layout.common_layout_status);
        // Runs onRefresh, which empties the search box and loads the unit.
        refreshLayout.autoRefresh();
        initBluTooth();
    }


    @Override
    protected void initPresenter() {
        mPresenter = new PinpointUnitColListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View view) {
        // A click on the search box opens the up-pig popup.
        if (view.equals(ed_search)) {
            showUpPigPop();
        }
    }

    /**
     * 刷新页面数据
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing first makes the watcher restore the old list and reset its key, so a filter
        // does not linger over data that is about to be replaced.
        ed_search.setText("");
        mPresenter.getPageListData(fieldInfoBean.getFieldId(), recordsDTO.getFroomType(), recordsDTO.getFunit(), recordsDTO.getFbindType());
    }

    @Override
    public void pageListData(BaseBean<PinpointUnitUnColumnBean> data) {
        refreshFinish();
        // True when the response has no data, no detail list, or an empty detail list.
        boolean noNData = false;

        if (data.getData() == null || data.getData().getStyUnitDetails() == null || data.getData().getStyUnitDetails().size() == 0) {
            noNData = true;
        }

        if (pageSourceData == null) {
            pageSourceData = new ArrayList<>();
        }
        // Cleared on every response, so after an empty result the filter and the popup's duplicate
        // check see no items rather than old ones.
        pageSourceData.clear();

        //传入的耳号设为适配器的搜索项，只使用一次
        if (!TextUtils.isEmpty(recordsDTO.getEarCard())) {
            PinpointUnitUnColumnBean.UnitItemBean earInfo = new PinpointUnitUnColumnBean.UnitItemBean();
            earInfo.setEarCard(recordsDTO.getEarCard());
            recordsDTO.setEarCard("");
            dataAdapter.setSearchData(earInfo);
        } else {
            dataAdapter.setSearchData(null);
        }
        // The counters change only when the response carries them; otherwise they keep their
        // previous values.
        if (data.getData() != null && data.getData().getStyPigNumVO() != null) {
            tv_segment_value.setText(data.getData().getStyPigNumVO().getStyNum());
            tv_pick_value.setText(data.getData().getStyPigNumVO().getStyPigNum());
            tv_empty_value.setText(data.getData().getStyPigNumVO().getBlankStyNum());
        }
        if (!noNData) {
            // pageSourceData is its own list holding the same items, so filtering the adapter
            // later does not change it.
            pageSourceData.addAll(data.getData().getStyUnitDetails());
            dataAdapter.setList(data.getData().getStyUnitDetails());
        } else {
            // The adapter's list is emptied in place and redrawn, so the empty view set in
            // initData shows.
            dataAdapter.getData().clear();
            dataAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 查询到耳号
     *
     * @param listDataBeans
     * @param type          查询类型
     */
    @Override
    public void searchDataList(List<PinpointEarcardSearchBean> listDataBeans, int type) {
        // With no match the search box keeps its text and only a toast is shown.
        if (listDataBeans == null || listDataBeans.size() == 0) {
            ToastUtils.showLong("该猪只未在该单元，请返回主页面查询!");
            return;
        }
        // Writing the first hit's ear card triggers the text watcher, which filters when the text
        // has 6 or more characters and differs from the last key; the cursor is then moved to the
        // end.
        ed_search.setText(listDataBeans.get(0).getEarCardID());
        ed_search.setSelection(ed_search.getText().toString().length());
    }

    @Override
    public void refreshFinish() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void unitClearSuccess() {
        ToastUtils.showLong("该单元数据已清空");
        // The screen closes because the unit it shows has been emptied.
        finish();
    }

    private void showUpPigPop() {
        // Created once and reused. A successful up-pig triggers a refresh, and checkHaveUpPig
        // reports a pig as already present only when a loaded item matches both ear card and batch
        // number; the same ear card with another batch gives false.
        if (upPigUnitPop == null) {
            upPigUnitPop = new UpPigUnitPop(this);
            upPigUnitPop.setCardSearchCallback(new UpPigUnitPop.UpPigUnitPopCallback() {
                @Override
                public void upPigSuccess() {
                    refreshLayout.autoRefresh();
                }

                @Override
                public boolean checkHaveUpPig(PinpointEarcardSearchBean data) {
                    //检查上架的猪只是否已在单元中
                    if (pageSourceData == null || pageSourceData.size() == 0) {
                        return false;
                    }
                    for (PinpointUnitUnColumnBean.UnitItemBean cardInfo : pageSourceData) {
                        if ((TextUtils.equals(cardInfo.getEarCard(), data.getEarCardID())
                                && TextUtils.equals(cardInfo.getFbatchNo(), data.getFbatchNo()))) {
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
        upPigUnitPop.showUpContainsViewNoScale(findViewById(R.id.rootView));
        // The Bluetooth state and the unit data are pushed again on every show, so a reused popup
        // does not keep values from an earlier showing.
        upPigUnitPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
        upPigUnitPop.setRecordsDTO(recordsDTO, fieldInfoBean.getRegionCode());
    }

    private void showMenuPop() {
        // Created once. Actions are chosen by comparing the menu name text, so these strings must
        // stay equal to the ones built in initMoreMenu.
        if (menuPop == null) {
            menuPop = new PinpointOperaMenuPop(this);
            menuPop.setPopCallback(new PinpointOperaMenuPop.PinpointOperaPopCallback() {
                @Override
                public void onMenuClick(PinpointOperaMenuPop.OperaMenuBean menuBean) {
                    if (TextUtils.equals(menuBean.getMenuName(), "单元清空")) {
                        // Clearing is refused while no items are loaded, which also covers the
                        // case before the first response.
                        if (pageSourceData == null || pageSourceData.size() == 0) {
                            ToastUtils.showLong("当前单元无数据");
                            return;
                        }
                        MessageDialog.show(PinpointUnitColListActivity.this, "",
                                "将赶出单元所有猪只信息，是否确认？", "确定", "取消")
                                .setOkButton(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        // On success, unitClearSuccess closes this screen.
                                        mPresenter.clearUnitData(fieldInfoBean.getFieldId(), recordsDTO.getFroomType(), recordsDTO.getFunit());
                                        return false;
                                    }
                                });
                    } else if (TextUtils.equals(menuBean.getMenuName(), "赶出猪只")) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointOutOfPigActivity")
                                .withString("UnitInfo", tv_unit_info.getText().toString())
                                .withParcelable("RecordsDTO", recordsDTO)
                                .navigation();
                    } else if (TextUtils.equals(menuBean.getMenuName(), "耳号丢失查找")) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointSearchActivity")
                                .withString("UnitInfo", tv_unit_info.getText().toString())
                                .withParcelable("RecordsDTO", recordsDTO)
                                .navigation();
                    } else if (TextUtils.equals(menuBean.getMenuName(), "上猪")) {
                        showUpPigPop();
                    }
                }
            });
        }
        menuPop.showPopupBelowView(mToolbar.getRightTextView());
        // The menu list is rebuilt on every show.
        menuPop.updatePopMenu(initMoreMenu());
    }

    /**
     * 菜单更多操作初始化
     *
     * @return
     */
    private List<PinpointOperaMenuPop.OperaMenuBean> initMoreMenu() {
        // Menu order as shown: lost ear tag search, out of pig, clear unit, up pig.
        List<PinpointOperaMenuPop.OperaMenuBean> mList = new ArrayList<>();
        mList.add(new PinpointOperaMenuPop.OperaMenuBean(R.drawable.eartag_icon_pinpoint_search, "耳号丢失查找"));
        mList.add(new PinpointOperaMenuPop.OperaMenuBean(R.drawable.eartag_icon_pinpoint_outpig, "赶出猪只"));
        mList.add(new PinpointOperaMenuPop.OperaMenuBean(R.drawable.eartag_icon_pinpoint_unit_clear, "单元清空"));
        mList.add(new PinpointOperaMenuPop.OperaMenuBean(R.drawable.eartag_icon_pinpoint_up, "上猪"));
        return mList;
    }


    /**
     * 筛选单元耳号
     */
    private void filterUnitData() {
        // Does nothing before the first load. Matching is by substring, so the key "123456" also
        // keeps an ear card such as "A1234567".
        if (pageSourceData != null) {
            String earcardKey = ed_search.getText().toString();
            List<PinpointUnitUnColumnBean.UnitItemBean> searchDataList = new ArrayList<>();
            for (PinpointUnitUnColumnBean.UnitItemBean bean : pageSourceData) {
                if (bean.getEarCard().contains(earcardKey)) {
                    searchDataList.add(bean);
                }
            }
            dataAdapter.setList(searchDataList);
        }
    }

    //////////////////////////////////////蓝牙数据接收处理/////////////////////////////////////////

    /**
     * 页面恢复时更新蓝牙状态界面
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Brings the Bluetooth status text up to date every time the screen comes back.
        resumeBluToothStatus();
    }

    private void initBluTooth() {
        // The observer is bound to this lifecycle. bleUI mirrors the connection status into the
        // popup (if showing) and into the page, and readBleResult routes each scan.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String bluetoothName) {
                // Both callbacks are ignored unless isActive() is true.
                if (isActive()) {
                    if (upPigUnitPop != null && upPigUnitPop.isShowing()) {
                        upPigUnitPop.updateBluetooth_statu(bluetoothName);
                    }
                    tv_bluetooth_statu.setText(bluetoothName);
                }
            }

            @Override
            public void readBleResult(String readData) {
                if (isActive()) {
                    // An empty read is rejected with a toast asking for a new scan.
                    if (TextUtils.isEmpty(readData)) {
                        ToastUtils.showShort("请重新扫描");
                        return;
                    }

                    //上架弹窗
                    if (upPigUnitPop != null && upPigUnitPop.isShowing()) {
                        upPigUnitPop.updateEarCardByBluetooth(readData);
                        return;
                    }

                    if (recordsDTO == null) {
                        return;
                    }
                    // Search type 1 with the scanned text; the answer comes back through
                    // searchDataList.
                    mPresenter.searchKey(1, readData, fieldInfoBean.getFieldId(), recordsDTO.getFunit(), recordsDTO.getFroomType());
                }
            }
        }));

    }


    private void resumeBluToothStatus() {
        // When the helper already has a state, this screen shows it and the helper is pointed at
        // this activity; otherwise the helper is initialised with it. The soft reference lets the
        // activity be collected under memory pressure.
        if (MyBletoothHelper.getInstance().getBleState() != null) {
            if (isActive()) {
                if (upPigUnitPop != null && upPigUnitPop.isShowing()) {
                    upPigUnitPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                }
                tv_bluetooth_statu.setText(MyBletoothHelper.getInstance().getBleState());
            }
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }
}
