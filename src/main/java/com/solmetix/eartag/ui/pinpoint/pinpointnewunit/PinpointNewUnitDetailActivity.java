/*
 * Shows one unit's stalls in four rows, each with its own RecyclerView and adapter. The user can
 * place a pig in an empty stall, view or drive out the pig in a filled one, search by ear tag, and
 * clear many stalls at once. refreshData asks the presenter for data, which comes back through
 * getPinpointUnitNewDetail; clear, drive-out and detail results return through the other contract
 * callbacks. A selection mode, entered from the toolbar and held in flags flipped together,
 * changes what a stall click does. Bluetooth state and scans go to whichever popup exists.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.event.RxBus;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.PinpointNewUnitDetailAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop.AddedTipPop;
import com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop.PigTurnGroupPop;
import com.solmetix.eartag.ui.pinpoint.pinpointnewunit.UpPigNewPop.UpPigNewPop;
import com.solmetix.eartag.ui.pinpoint.pinpointnewunit.operationpop.OperationPop;
import com.solmetix.eartag.ui.pinpoint.pinpointnewunit.searchpop.EartagSearchLocalPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.SearchEartagListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.SoftReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 单元详情
 */
public class PinpointNewUnitDetailActivity extends BaseActivity implements PinpointNewUnitDetailContract.View,
        BaseToolBar.ToolBarChildClickListener,
        View.OnClickListener {
    /**
     * Created in initPresenter and used for every server request; its results arrive through the
     * PinpointNewUnitDetailContract.View callbacks further down.
     */
    private PinpointNewUnitDetailPresenter pinpointNewUnitDetailPresenter;
    private NestedScrollView nestedScrollView;
    /**
     * One list per stall row: recycleview1 shows row 1, and so on up to recycleview4. initUI
     * matches each list to the adapter with the same number.
     */
    private RecyclerView recycleview1;
    private RecyclerView recycleview2;
    private RecyclerView recycleview3;
    private RecyclerView recycleview4;
    /**
     * Stall totals from the server: all stalls, stalls with a pig, and empty stalls.
     */
    private TextView total, bind, unBind;
    private PinpointNewUnitDetailAdapter detailAdapter1;
    private PinpointNewUnitDetailAdapter detailAdapter2;
    private PinpointNewUnitDetailAdapter detailAdapter3;
    private PinpointNewUnitDetailAdapter detailAdapter4;

    /**
     * Per-row buffers filled by getPinpointUnitNewDetail from each stall's FnumOfRows value "1" to
     * "4". They are cleared at the start of every load and also read by initLocalmListEarCard.
     */
    private final List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList1 = new ArrayList<>();
    private final List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList2 = new ArrayList<>();
    private final List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList3 = new ArrayList<>();
    private final List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList4 = new ArrayList<>();
    /**
     * True while the toolbar's right text reads the cancel label, so the next toolbar click leaves
     * selection mode instead of opening the operation menu.
     */
    private boolean isCancleBtn = false;
    /**
     * Mirrors the select-all control: true after clearAll marked every tagged stall, false after
     * select-all is turned off or selection mode ends.
     */
    private boolean isAllClear = false;
    /**
     * Selection mode. While true, a stall click toggles that stall's clear mark instead of opening
     * a popup; it is flipped together with isCancleBtn on each entry and exit.
     */
    private boolean isPartDelState = false;
    private boolean isAllDel = false;
    /**
     * Both lists are rebuilt by each cleanFieldData call: the marked stalls and, for those
     * carrying a clear prompt, one "row|ear tag|prompt" entry each.
     */
    private final List<PinpointNewUnitBean.StyUnitDetailsDTO> delPartList = new ArrayList<>();
    private final List<String> delPartListPrompt = new ArrayList<>();
    private TextView tv_part_count, tv_all, tv_search;
    private RelativeLayout rl_part_del;
    /**
     * Label of the last clicked stall, e.g. row 2 at index 0 gives 第2排-1. showAlreadyAddTipDailog
     * reads it later, so a tip always names the most recently clicked stall.
     */
    private String row_postion = "";

    /**
     * Built the first time it is needed and then reused for every later hand-off from UpPigNewPop.
     */
    private PigTurnGroupPop mPigTurnGroupPop = null;

    /**
     * recordsDTO and currentFieldInfoBean are dereferenced without checks in initUI and
     * refreshData, so both must be set before the UI is built.
     */
    PinpointListDataBean.RecordsDTO recordsDTO;
    FieldInfoBean currentFieldInfoBean;
    /**
     * Ear tag waiting to be located. getPinpointUnitNewDetail highlights and scrolls to its stall,
     * then sets it to null so later reloads do not scroll again.
     */
    String searchEarCard;
    /**
     * Only the latest instance of each popup is kept; the Bluetooth callbacks forward connection
     * state and scan results to these references.
     */
    UpPigNewPop upPigNewPop;
    EartagSearchLocalPop eartagSearchPop;
    /**
     * RxBus subscription made in initData and disposed in onDestroy.
     */
    Disposable mDisposable;
    private ImageView iv_search_close;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pinpoint_new_unit_detail;
    }

    private TextView tv_feild_name;

    @Override
    protected void onResume() {
        super.onResume();
        // A non-null state means the Bluetooth helper is already running. The placing popup, if
        // any, gets the current state, and the helper's activity reference is pointed at this
        // screen. Otherwise the helper is initialised with this activity.
        if (null != MyBletoothHelper.getInstance().getBleState()) {
            if (isActive()) {
                if (null != upPigNewPop) {
                    upPigNewPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                }
            }
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }

    /**
     * Wires views, adapters and click handlers only. No data is loaded here; initData calls
     * refreshData afterwards.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("单元详情");
        mToolbar.setRightText(this, "操作");
        tv_feild_name = findViewById(R.id.tv_feild_name);
        // Header shows province, city and field joined by slashes, e.g. P/C/F. This text is later
        // reused to build the search screen's unit label.
        tv_feild_name.setText(currentFieldInfoBean.getProvinceName() + "/" + currentFieldInfoBean.getCityName() + "/" + currentFieldInfoBean.getFieldName());
        total = findViewById(R.id.total);
        bind = findViewById(R.id.bind);
        unBind = findViewById(R.id.unBind);
        tv_part_count = findViewById(R.id.tv_part_count);
        tv_part_count.setOnClickListener(this);
        rl_part_del = findViewById(R.id.rl_part_del);
        tv_all = findViewById(R.id.tv_all);
        tv_all.setOnClickListener(this);
        mToolbar.setChildClickListener(this);

        tv_search = findViewById(R.id.tv_search);
        tv_search.setOnClickListener(this);
        iv_search_close = findViewById(R.id.iv_search_close);
        iv_search_close.setOnClickListener(this);

        TextView tv_unit_gate = findViewById(R.id.tv_unit_gate);
        // Gate label combines the record's room type and unit number.
        tv_unit_gate.setText("单元门口(" + recordsDTO.getFroomType() + recordsDTO.getFunit() + "单元)");
        nestedScrollView = findViewById(R.id.nestedScrollView);


        recycleview4 = findViewById(R.id.recycleview4);
        recycleview3 = findViewById(R.id.recycleview3);
        recycleview2 = findViewById(R.id.recycleview2);
        recycleview1 = findViewById(R.id.recycleview1);


        // Adapters start with no data. Each row's click listener passes its own row number so
        // itemClickData can build the row label.
        detailAdapter4 = new PinpointNewUnitDetailAdapter(null);
        detailAdapter3 = new PinpointNewUnitDetailAdapter(null);
        detailAdapter2 = new PinpointNewUnitDetailAdapter(null);
        detailAdapter1 = new PinpointNewUnitDetailAdapter(null);
        recycleview4.setAdapter(detailAdapter4);
        recycleview3.setAdapter(detailAdapter3);
        recycleview2.setAdapter(detailAdapter2);
        recycleview1.setAdapter(detailAdapter1);
        detailAdapter4.setOnItemClickListener((adapter, view, position) -> {
            itemClickData(detailAdapter4, position, 4);
        });
        detailAdapter3.setOnItemClickListener((adapter, view, position) -> {
            itemClickData(detailAdapter3, position, 3);
        });
        detailAdapter2.setOnItemClickListener((adapter, view, position) -> {
            itemClickData(detailAdapter2, position, 2);
        });
        detailAdapter1.setOnItemClickListener((adapter, view, position) -> {
            itemClickData(detailAdapter1, position, 1);
        });

    }

    /**
     * Routes a stall click by mode and stall content. In selection mode it toggles the stall's
     * clear mark and updates the counter. Otherwise an empty stall opens UpPigNewPop to place a
     * pig, and a filled stall requests pig details from the presenter.
     */
    private void itemClickData(PinpointNewUnitDetailAdapter detailAdapter, int position, int row_postion_num) {
        // Row number plus the 1-based index within the row, e.g. row 3 at adapter position 4 gives
        // 第3排-5.
        row_postion = "第" + row_postion_num + "排-" + (position + 1);
        PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail = detailAdapter.getData().get(position);
        // The selection-mode check comes first, so while marking, no popup or detail request can
        // open from a stall click.
        if (isPartDelState) {//剔除本单元
            // Stalls without an ear tag cannot be marked, so a batch clear only ever targets
            // stalls that hold a pig.
            if (!TextUtils.isEmpty(pinpointUnitDetail.getEarCard())) {
                pinpointUnitDetail.setPartDel(!pinpointUnitDetail.isPartDel());
                detailAdapter.notifyItemChanged(position);
                choseAllDelFeild();
            }
        } else {//非剔除本单元
            if (TextUtils.isEmpty(pinpointUnitDetail.getEarCard())) {//这是一个空栏位
                // A fresh popup is made for each click and stored in the field so the Bluetooth
                // callbacks can reach it.
                upPigNewPop = new UpPigNewPop(PinpointNewUnitDetailActivity.this, recordsDTO.getFroomType());
                upPigNewPop.setCardSearchCallback(new UpPigNewPop.MeasureSearchCallback() {
                    @Override
                    public void onClickCallback(int clickId, Object msg) {
                        upPigNewPop.dismiss();
                        if (3 == clickId && msg instanceof SearchEartagListBean) {
                            SearchEartagListBean tmp = (SearchEartagListBean) msg;
                            if (null == mPigTurnGroupPop) {
                                mPigTurnGroupPop = new PigTurnGroupPop(mContext);
                            }
                            // The group popup is shown before its setters run. The stall is read
                            // again from the adapter by position when the callback fires.
                            mPigTurnGroupPop.showUpContainsViewNoScale(getActivity().findViewById(R.id.ll_root_die));
                            mPigTurnGroupPop.setFieldInfoBean(currentFieldInfoBean);
                            mPigTurnGroupPop.setStyUnitDetailsDTO(detailAdapter.getData().get(position));
                            mPigTurnGroupPop.setSearchEartagListBean(tmp);
                            mPigTurnGroupPop.setRecordsDTO(recordsDTO);
                        } else if (9 == clickId) {
                            showAlreadyAddTipDailog(msg);
                        } else {
                            refreshData();
                        }
                    }
                });
                // After showing, the popup gets the current Bluetooth state plus the field, stall
                // and record it needs to submit a placement.
                upPigNewPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
                upPigNewPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                upPigNewPop.setFieldInfoBean(currentFieldInfoBean);
                upPigNewPop.setStyUnitDetailsDTO(detailAdapter.getData().get(position));
                upPigNewPop.setRecordsDTO(recordsDTO);
            } else {//有耳标号
                // The answer arrives in the getPigDetailInfo view callback, which opens the detail
                // sheet.
                getPigDetailInfo(detailAdapter.getData().get(position));
            }
        }
    }

    //单元已有耳标号提示
    private void showAlreadyAddTipDailog(Object msg) {
        // Builds the tip from the last clicked stall label in row_postion and msg's toString, so
        // msg must not be null.
        new AddedTipPop(PinpointNewUnitDetailActivity.this, row_postion, msg.toString()).show_Center(PinpointNewUnitDetailActivity.this);
    }

    /**
     * Counts marked stalls across all four adapters and writes the count into the clear button,
     * e.g. two marked in row 4 and one in row 1 give 清空选中栏位(3). It only reads marks and never
     * changes them.
     */
    private void choseAllDelFeild() {
        List<PinpointNewUnitBean.StyUnitDetailsDTO> delCountList = new ArrayList<>();
        for (int i = 0; i < detailAdapter4.getData().size(); i++) {
            if (detailAdapter4.getData().get(i).isPartDel()) {
                delCountList.add(detailAdapter4.getData().get(i));
            }
        }
        for (int i = 0; i < detailAdapter3.getData().size(); i++) {
            if (detailAdapter3.getData().get(i).isPartDel()) {
                delCountList.add(detailAdapter3.getData().get(i));
            }
        }
        for (int i = 0; i < detailAdapter2.getData().size(); i++) {
            if (detailAdapter2.getData().get(i).isPartDel()) {
                delCountList.add(detailAdapter2.getData().get(i));
            }
        }
        for (int i = 0; i < detailAdapter1.getData().size(); i++) {
            if (detailAdapter1.getData().get(i).isPartDel()) {
                delCountList.add(detailAdapter1.getData().get(i));
            }
        }
        tv_part_count.setText("清空选中栏位(" + delCountList.size() + ")");
    }
    //取消

    public void recoveryData() {
        // Unmarks every marked stall in all four rows, notifying only the positions that changed,
        // and resets the counter to zero. Used when cancelling selection mode and when select-all
        // is turned off.
        for (int i = 0; i < detailAdapter4.getData().size(); i++) {
            if (detailAdapter4.getData().get(i).isPartDel()) {
                detailAdapter4.getData().get(i).setPartDel(false);
                detailAdapter4.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < detailAdapter3.getData().size(); i++) {
            if (detailAdapter3.getData().get(i).isPartDel()) {
                detailAdapter3.getData().get(i).setPartDel(false);
                detailAdapter3.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < detailAdapter2.getData().size(); i++) {
            if (detailAdapter2.getData().get(i).isPartDel()) {
                detailAdapter2.getData().get(i).setPartDel(false);
                detailAdapter2.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < detailAdapter1.getData().size(); i++) {
            if (detailAdapter1.getData().get(i).isPartDel()) {
                detailAdapter1.getData().get(i).setPartDel(false);
                detailAdapter1.notifyItemChanged(i);
            }
        }
        tv_part_count.setText("清空选中栏位(0)");
    }

    /**
     * 获取猪只详情
     */
    private void getPigDetailInfo(PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetailBean) {
        // Sends the ear tag, batch, segment ID and stall number. The stall itself is passed along
        // so the callback can open the detail sheet for it.
        pinpointNewUnitDetailPresenter.getPigDetailInfo(pinpointUnitDetailBean.getEarCard(), pinpointUnitDetailBean.getFbatchNo(), pinpointUnitDetailBean.getFsegmentID(), pinpointUnitDetailBean.getFstyNO(), pinpointUnitDetailBean);
    }

    /**
     * Registers a lifecycle-bound Bluetooth observer, loads the unit, and subscribes to RxBus so
     * any "refresh" String event reloads it.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String connected_statu) {
                // Connection state goes to both popups whenever they exist, shown or not, so each
                // displays the current state when next opened.
                if (isActive()) {
                    if (upPigNewPop != null) {
                        upPigNewPop.updateBluetooth_statu(connected_statu);
                    }
                }

                if (isActive()) {
                    if (null != eartagSearchPop) {
                        eartagSearchPop.updateBluetooth_statu(connected_statu);
                    }

                }
            }

            @Override
            public void readBleResult(String msg) {
                // A scanned tag is delivered only to popups that are showing. An empty read asks
                // the user to scan again, once for each showing popup.
                if (isActive()) {
                    if (null != upPigNewPop && upPigNewPop.isShowing()) {
                        if (!TextUtils.isEmpty(msg)) {
                            upPigNewPop.updateEarCardByBluetooth(msg);
                        } else {
                            ToastUtils.showShort("请重新扫描");
                        }
                    }
                    if (null != eartagSearchPop && eartagSearchPop.isShowing()) {
                        if (!TextUtils.isEmpty(msg)) {
                            eartagSearchPop.updateEarCardByBluetooth(msg);
                        } else {
                            ToastUtils.showShort("请重新扫描");
                        }
                    }
                }
            }
        }));
        // First load; the same request is repeated after every successful change on this screen.
        refreshData();
        // Events are observed on the main thread, so refreshData starts from the UI thread. String
        // values other than "refresh" are ignored.
        mDisposable = RxBus.getInstance().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (s.equals("refresh")) {
                        refreshData();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the RxBus subscription so later events no longer reach this screen.
        if (null != mDisposable) {
            mDisposable.dispose();
        }
    }

    /**
     * The presenter is created once here; getPresenter hands back that same instance.
     */
    @Override
    protected void initPresenter() {
        pinpointNewUnitDetailPresenter = new PinpointNewUnitDetailPresenter();
    }

    @Override
    protected PinpointNewUnitDetailPresenter getPresenter() {
        return pinpointNewUnitDetailPresenter;
    }


    /**
     * Rebuilds the four rows from a server response. Totals are set first, then stalls are split
     * by FnumOfRows and the pending search is applied. The adapters then get their new lists, and
     * the local ear-tag list is rebuilt.
     */
    @Override
    public void getPinpointUnitNewDetail(BaseBean<PinpointNewUnitBean> data) {
        pinpointUnitDetailBeanList1.clear();
        pinpointUnitDetailBeanList2.clear();
        pinpointUnitDetailBeanList3.clear();
        pinpointUnitDetailBeanList4.clear();
        // Totals come straight from the response's count object and are updated even when the
        // stall list is empty.
        total.setText(String.valueOf(data.getData().getStyPigNumVO().getStyNum()));
        bind.setText(String.valueOf(data.getData().getStyPigNumVO().getStyPigNum()));
        unBind.setText(String.valueOf(data.getData().getStyPigNumVO().getBlankStyNum()));
        // Stays -1 unless the searched tag is found, which keeps the scroll below from running.
        int position = -1;
        List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeans = data.getData().getStyUnitDetails();
        // With no stalls in the response, only the totals change; the adapters and the local
        // ear-tag list keep what they held.
        if (pinpointUnitDetailBeans.size() > 0) {
            for (int i = 0; i < pinpointUnitDetailBeans.size(); i++) {
                // Stalls whose row value is not "1" to "4" are left out of every list.
                if ("1".equals(pinpointUnitDetailBeans.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList1.add(pinpointUnitDetailBeans.get(i));
                } else if ("2".equals(pinpointUnitDetailBeans.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList2.add(pinpointUnitDetailBeans.get(i));
                } else if ("3".equals(pinpointUnitDetailBeans.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList3.add(pinpointUnitDetailBeans.get(i));
                } else if ("4".equals(pinpointUnitDetailBeans.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList4.add(pinpointUnitDetailBeans.get(i));
                }
            }
            // The search text goes to all four adapters so whichever row holds the tag can
            // highlight it.
            if (!TextUtils.isEmpty(searchEarCard)) {
                detailAdapter4.setsearchEarCard(searchEarCard);
                detailAdapter3.setsearchEarCard(searchEarCard);
                detailAdapter2.setsearchEarCard(searchEarCard);
                detailAdapter1.setsearchEarCard(searchEarCard);
                // If several stalls carry the tag, the last one's FstyNum wins; FstyNum must be a
                // numeric string here.
                for (int i = 0; i < pinpointUnitDetailBeans.size(); i++) {
                    if (searchEarCard.equals(pinpointUnitDetailBeans.get(i).getEarCard())) {
                        position = Integer.parseInt(pinpointUnitDetailBeans.get(i).getFstyNum());
                    }
                }
            }

            // Lists are handed over after the search text is set, so the rows render with the
            // highlight in place.
            detailAdapter4.setList(pinpointUnitDetailBeanList4);
            detailAdapter3.setList(pinpointUnitDetailBeanList3);
            detailAdapter2.setList(pinpointUnitDetailBeanList2);
            detailAdapter1.setList(pinpointUnitDetailBeanList1);
            // Stall numbers up to 3 need no scroll. Higher numbers scroll by three fewer rows of
            // dp_69, e.g. stall 7 scrolls 4 × dp_69 pixels. searchEarCard is consumed so later
            // reloads stay put, and the scroll is posted 300 ms after the lists are set.
            if (position >= 1) {
                searchEarCard = null;
                int count = position > 3 ? position - 3 : 0;
                int scrollY = count * getResources().getDimensionPixelSize(R.dimen.dp_69);
                nestedScrollView.postDelayed(() -> {
                    nestedScrollView.smoothScrollTo(0, scrollY);
                }, 300);

            }
            // Rebuilt only when the response had stalls, so it matches the rows now shown.
            initLocalmListEarCard();
        }
    }

    /**
     * Runs after a batch clear. On status 200 it shows the server message or a default, leaves
     * selection mode and reloads. Any other status only shows a retry toast and stays in selection
     * mode.
     */
    @Override
    public void delpartDataSuccss(BaseBean<Object> data) {
        if (data.getStatus() == 200) {
            if (!TextUtils.isEmpty(data.getMessage())) {
                ToastUtils.showShort(data.getMessage());
            } else {
                ToastUtils.showShort("删除成功");
            }
            rl_part_del.setVisibility(View.GONE);
            refreshData();
            rl_part_del.setVisibility(View.GONE);
            // Resets the select-all icon and colour, restores the toolbar text, and flips
            // isCancleBtn and isPartDelState back. This relies on both being true, since a clear
            // can only be started in selection mode.
            Drawable top0 = ResourceUtils.getDrawable(R.drawable.eattag_uncheck);
            top0.setBounds(0, 0, top0.getMinimumWidth(), top0.getMinimumHeight());
            tv_all.setCompoundDrawables(top0, null, null, null);
            tv_all.setTextColor(ColorUtils.getColor(R.color.color_999999_7D7D7D));
            mToolbar.setRightText(PinpointNewUnitDetailActivity.this, "操作");
            isCancleBtn = !isCancleBtn;
            isPartDelState = !isPartDelState;
            isAllClear = false;
        } else {
            ToastUtils.showShort("请稍后再试");
        }
    }

    /**
     * Result of a drive-out. Status 200 shows the server message or a default and reloads; other
     * statuses do nothing here.
     */
    @Override
    public void driveOutPigPinpoint(BaseBean<Object> data) {
        if (data.getStatus() == 200) {
            if (!TextUtils.isEmpty(data.getMessage())) {
                ToastUtils.showShort(data.getMessage());
            } else {
                ToastUtils.showShort("赶出猪只成功");
            }
            refreshData();
        }
    }

    /**
     * Opens the detail sheet when data is present, otherwise shows a toast that no pig details
     * exist.
     */
    @Override
    public void getPigDetailInfo(BaseBean<PigDetailInfoBean> pigDetailInfoBeanBaseBean, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail) {
        if (pigDetailInfoBeanBaseBean.getData() != null) {
            showPigDetailDialog(pigDetailInfoBeanBaseBean.getData(), fstyno, pinpointUnitDetail);
        } else {
            ToastUtils.showShort("暂无猪只详情");
        }
    }

    /**
     * The toolbar's right button serves as both Operate and Cancel. With isCancleBtn set it leaves
     * selection mode and unmarks every stall; otherwise it opens OperationPop below the toolbar.
     */
    @Override
    public void toolBarChildClick(View view) {
        if (isCancleBtn) {
            rl_part_del.setVisibility(View.GONE);
            Drawable top0 = getResources().getDrawable(R.drawable.eattag_uncheck);
            top0.setBounds(0, 0, top0.getMinimumWidth(), top0.getMinimumHeight());
            tv_all.setCompoundDrawables(top0, null, null, null);
            tv_all.setTextColor(ColorUtils.getColor(R.color.color_999999_7D7D7D));
            mToolbar.setRightText(PinpointNewUnitDetailActivity.this, "操作");
            isCancleBtn = !isCancleBtn;
            isPartDelState = !isPartDelState;
            isAllClear = false;
            recoveryData();
        } else {
            // Menu with a translucent background; both of its callbacks dismiss it.
            OperationPop dialog = new OperationPop(mContext);
            dialog.setBGtranslucent(true);
            dialog.showPopupBelowView(mToolbar);
            dialog.setOperaPopCallback(new OperationPop.operaClickItemCallback() {
                @Override
                public void onClickSearchback(int position) {
                    // Label for the search screen, e.g. header P/C/F and unit 5 give P/C/F/5单元.
                    // The record goes along as a Parcelable through ARouter.
                    String UnitInfo = tv_feild_name.getText().toString() + "/" + recordsDTO.getFunit() + "单元";
                    ARouter.getInstance()
                            .build("/eartag/com/solmetix/eartag/PinpointSearchActivity")
                            .withString("UnitInfo", UnitInfo)
                            .withParcelable("RecordsDTO", recordsDTO)
                            .navigation();
                    dialog.dismiss();
                }

                @Override
                public void onClickClearback(int position) {
                    isCancleBtn = !isCancleBtn;
                    dialog.dismiss();
                    rl_part_del.setVisibility(View.VISIBLE);
                    mToolbar.setRightText(PinpointNewUnitDetailActivity.this, "取消");
                    isPartDelState = !isPartDelState;

                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_all) {//全选
            // Select-all toggles. When it is on, everything is unmarked; when it is off, clearAll
            // marks every tagged stall. The icon and text colour follow the new state.
            if (isAllClear) {
                Drawable top0 = getResources().getDrawable(R.drawable.eattag_uncheck);
                top0.setBounds(0, 0, top0.getMinimumWidth(), top0.getMinimumHeight());
                tv_all.setCompoundDrawables(top0, null, null, null);
                tv_all.setTextColor(ColorUtils.getColor(R.color.color_999999_7D7D7D));
                isAllClear = !isAllClear;
                recoveryData();
            } else {
                Drawable top0 = getResources().getDrawable(R.drawable.eartag_check);
                top0.setBounds(0, 0, top0.getMinimumWidth(), top0.getMinimumHeight());
                tv_all.setCompoundDrawables(top0, null, null, null);
                tv_all.setTextColor(ColorUtils.getColor(R.color.color_0057FE));
                isAllClear = !isAllClear;
                clearAll();
            }
        } else if (id == R.id.tv_part_count) {//选中栏位删除
            // Gathers the marked stalls and either lists prompts or opens the confirmation sheet.
            cleanFieldData();
        } else if (id == R.id.tv_search) {
            queryEarTag();//查询
        } else if (id == R.id.iv_search_close) {
            // Clears the highlight in every row and the search text, then reloads so the stalls
            // render without it.
            searchEarCard = "";
            detailAdapter4.setsearchEarCard(searchEarCard);
            detailAdapter3.setsearchEarCard(searchEarCard);
            detailAdapter2.setsearchEarCard(searchEarCard);
            detailAdapter1.setsearchEarCard(searchEarCard);
            tv_search.setText("");
            refreshData();
        }
    }

    /**
     * Ear tags of all filled stalls in row order 1 to 4, handed to EartagSearchLocalPop by
     * queryEarTag.
     */
    private List<SearchEartagListBean> mListEarCard = new ArrayList<>();

    //初始化本地关联的耳标号列表
    private void initLocalmListEarCard() {
        // Cleared and refilled after every load that returned stalls.
        mListEarCard.clear();

        for (PinpointNewUnitBean.StyUnitDetailsDTO detailsDTO : pinpointUnitDetailBeanList1) {
            if (!TextUtils.isEmpty(detailsDTO.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(detailsDTO.getEarCard()));
            }
        }

        for (PinpointNewUnitBean.StyUnitDetailsDTO detailsDTO : pinpointUnitDetailBeanList2) {
            if (!TextUtils.isEmpty(detailsDTO.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(detailsDTO.getEarCard()));
            }
        }

        for (PinpointNewUnitBean.StyUnitDetailsDTO detailsDTO : pinpointUnitDetailBeanList3) {
            if (!TextUtils.isEmpty(detailsDTO.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(detailsDTO.getEarCard()));
            }
        }
        for (PinpointNewUnitBean.StyUnitDetailsDTO detailsDTO : pinpointUnitDetailBeanList4) {
            if (!TextUtils.isEmpty(detailsDTO.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(detailsDTO.getEarCard()));
            }
        }
    }

    //查询
    private void queryEarTag() {
        // A new search popup is made per click and stored in the field so Bluetooth scans reach
        // it.
        eartagSearchPop = new EartagSearchLocalPop(PinpointNewUnitDetailActivity.this);
        eartagSearchPop.setCardSearchCallback(new EartagSearchLocalPop.MeasureSearchCallback() {
            @Override
            public void onClickCallback(int clickId, Object msg) {
                eartagSearchPop.dismiss();
                searchEarCard = (String) msg;
                tv_search.setText(searchEarCard);
                if (!TextUtils.isEmpty(searchEarCard)) {
                    refreshData();
                }
            }
        });
        eartagSearchPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
        // The current Bluetooth state, the record and this unit's ear tags are passed after the
        // popup is shown.
        eartagSearchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
        eartagSearchPop.setRecordsDTO(recordsDTO);
        eartagSearchPop.setmListEarCard(mListEarCard);
    }

    /**
     * Every load goes through here with the field ID, room type and unit number plus two fixed
     * arguments; the result lands in getPinpointUnitNewDetail.
     */
    public void refreshData() {
        pinpointNewUnitDetailPresenter.getPinpointUnitNewDetail(currentFieldInfoBean.getFieldId(), recordsDTO.getFroomType(), recordsDTO.getFunit(), "2", "1");
    }

    /**
     * Marks every tagged stall that is not yet marked in rows 4 to 1, notifying only those
     * positions, then refreshes the counter through choseAllDelFeild.
     */
    private void clearAll() {
        //只选中有耳标号且尚未选中的栏位
        for (int i = 0; i < detailAdapter4.getData().size(); i++) {
            PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail = detailAdapter4.getData().get(i);
            if (!TextUtils.isEmpty(pinpointUnitDetail.getEarCard()) && !pinpointUnitDetail.isPartDel()) {
                pinpointUnitDetail.setPartDel(true);
                detailAdapter4.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < detailAdapter3.getData().size(); i++) {
            PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail = detailAdapter3.getData().get(i);
            if (!TextUtils.isEmpty(pinpointUnitDetail.getEarCard()) && !pinpointUnitDetail.isPartDel()) {
                pinpointUnitDetail.setPartDel(true);
                detailAdapter3.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < detailAdapter2.getData().size(); i++) {
            PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail = detailAdapter2.getData().get(i);
            if (!TextUtils.isEmpty(pinpointUnitDetail.getEarCard()) && !pinpointUnitDetail.isPartDel()) {
                pinpointUnitDetail.setPartDel(true);
                detailAdapter2.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < detailAdapter1.getData().size(); i++) {
            PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail = detailAdapter1.getData().get(i);
            if (!TextUtils.isEmpty(pinpointUnitDetail.getEarCard()) && !pinpointUnitDetail.isPartDel()) {
                pinpointUnitDetail.setPartDel(true);
                detailAdapter1.notifyItemChanged(i);
            }
        }
        choseAllDelFeild();
    }

    /**
     * 清除栏位
     */
    private void cleanFieldData() {
        // Both lists are rebuilt from the marks currently held by the adapters, visiting rows in
        // the order 4, 3, 2, 1.
        delPartList.clear();
        delPartListPrompt.clear();
        List<PinpointNewUnitBean.StyUnitDetailsDTO> adapter_data_4 = detailAdapter4.getData();
        for (int j = 0; j < adapter_data_4.size(); j++) {
            PinpointNewUnitBean.StyUnitDetailsDTO data = adapter_data_4.get(j);
            if (data.isPartDel()) {
                delPartList.add(data);
                // A stall with a clear prompt adds an entry such as 4排3|tag|prompt for row 4 at
                // adapter index 2. The number is the 1-based adapter index, not FstyNum.
                String clearPrompt = data.getClearPrompt();
                if (!TextUtils.isEmpty(clearPrompt)) {//有需要提醒的数据
                    delPartListPrompt.add("4排" + (j + 1) + "|" + data.getEarCard() + "|" + clearPrompt);
                }
            }
        }
        List<PinpointNewUnitBean.StyUnitDetailsDTO> adapter_data_3 = detailAdapter3.getData();
        for (int j = 0; j < adapter_data_3.size(); j++) {
            PinpointNewUnitBean.StyUnitDetailsDTO data = adapter_data_3.get(j);
            if (data.isPartDel()) {
                delPartList.add(data);
                String clearPrompt = data.getClearPrompt();
                if (!TextUtils.isEmpty(clearPrompt)) {//有需要提醒的数据
                    delPartListPrompt.add("3排" + (j + 1) + "|" + data.getEarCard() + "|" + clearPrompt);
                }
            }
        }
        List<PinpointNewUnitBean.StyUnitDetailsDTO> adapter_data_2 = detailAdapter2.getData();
        for (int j = 0; j < adapter_data_2.size(); j++) {
            PinpointNewUnitBean.StyUnitDetailsDTO data = adapter_data_2.get(j);
            if (data.isPartDel()) {
                delPartList.add(data);
                String clearPrompt = data.getClearPrompt();
                if (!TextUtils.isEmpty(clearPrompt)) {//有需要提醒的数据
                    delPartListPrompt.add("2排" + (j + 1) + "|" + data.getEarCard() + "|" + clearPrompt);
                }
            }
        }
        List<PinpointNewUnitBean.StyUnitDetailsDTO> adapter_data_1 = detailAdapter1.getData();
        for (int j = 0; j < adapter_data_1.size(); j++) {
            PinpointNewUnitBean.StyUnitDetailsDTO data = adapter_data_1.get(j);
            if (data.isPartDel()) {
                delPartList.add(data);
                String clearPrompt = data.getClearPrompt();
                if (!TextUtils.isEmpty(clearPrompt)) {//有需要提醒的数据
                    delPartListPrompt.add("1排" + (j + 1) + "|" + data.getEarCard() + "|" + clearPrompt);
                }
            }
        }


        // Any prompt blocks the whole batch: the entries are listed and a toast says they need
        // review. The confirmation opens only when no marked stall has a prompt. With nothing
        // marked, only a toast appears.
        if (delPartList.size() > 0) {
            if (delPartListPrompt.size() > 0) {
                showBottomListPrompt(delPartListPrompt);
                ToastUtils.showLong("有未审核单据，请联系档案员/场长审核或作废");
            } else {
                showDelPare(delPartList);
            }
        } else {
            ToastUtils.showShort("请选择要清空的栏位");
        }
    }

    /**
     * Shows the prompt entries in a bottom menu with a cancel button; choosing an entry does
     * nothing.
     */
    private void showBottomListPrompt(List<String> delPartList) {
        BottomMenu.show(PinpointNewUnitDetailActivity.this, delPartList, new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                    }
                })
                .setShowCancelButton(true);
    }

    /**
     * Confirmation sheet for a batch clear, built from a custom layout. It has no cancel button
     * and cannot be dismissed by tapping outside, so it closes only through its close icon or
     * delete button.
     */
    private void showDelPare(List<PinpointNewUnitBean.StyUnitDetailsDTO> delPartList) {
        // DialogSettings.style is a static setting, so it also styles any dialog shown after this
        // one.
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        BottomMenu.show(PinpointNewUnitDetailActivity.this, new String[]{},
                        new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {

                            }
                        }).setCustomView(R.layout.eratag_pinpoint_confirm_del_unit, new BottomMenu.OnBindView() {
                            @Override
                            public void onBind(BottomMenu dialog, View v) {
                                TextView del = v.findViewById(R.id.del);
                                TextView tv1 = v.findViewById(R.id.tv1);
                                TextView tv2 = v.findViewById(R.id.tv2);
                                TextView tv3 = v.findViewById(R.id.tv3);
                                TextView tv4 = v.findViewById(R.id.tv4);
                                LinearLayout ll_1 = v.findViewById(R.id.ll_1);
                                LinearLayout ll_2 = v.findViewById(R.id.ll_2);
                                LinearLayout ll_3 = v.findViewById(R.id.ll_3);
                                LinearLayout ll_4 = v.findViewById(R.id.ll_4);
                                StringBuilder stringBuilder = new StringBuilder();
                                StringBuilder stringBuilder2 = new StringBuilder();
                                StringBuilder stringBuilder3 = new StringBuilder();
                                StringBuilder stringBuilder4 = new StringBuilder();
                                ImageView iv_del = v.findViewById(R.id.iv_del);
                                // Groups stall numbers by row with a trailing semicolon, e.g. row
                                // 1 stalls 3 and 5 give 3;5;.
                                for (int i = 0; i < delPartList.size(); i++) {
                                    if ("1".equals(delPartList.get(i).getFnumOfRows())) {
                                        stringBuilder.append(delPartList.get(i).getFstyNum());
                                        stringBuilder.append(";");
                                    } else if ("2".equals(delPartList.get(i).getFnumOfRows())) {
                                        stringBuilder2.append(delPartList.get(i).getFstyNum());
                                        stringBuilder2.append(";");
                                    } else if ("3".equals(delPartList.get(i).getFnumOfRows())) {
                                        stringBuilder3.append(delPartList.get(i).getFstyNum());
                                        stringBuilder3.append(";");
                                    } else if ("4".equals(delPartList.get(i).getFnumOfRows())) {
                                        stringBuilder4.append(delPartList.get(i).getFstyNum());
                                        stringBuilder4.append(";");
                                    }
                                }
                                // A row with at least one stall yields at least two characters, so
                                // a length above 1 means the row has entries. Empty rows hide
                                // their section.
                                if (stringBuilder.toString().length() > 1) {
                                    tv1.setText(stringBuilder.toString());
                                } else {
                                    ll_1.setVisibility(View.GONE);
                                }

                                if (stringBuilder2.toString().length() > 1) {
                                    tv2.setText(stringBuilder2.toString());
                                } else {
                                    ll_2.setVisibility(View.GONE);
                                }
                                if (stringBuilder3.toString().length() > 1) {
                                    tv3.setText(stringBuilder3.toString());
                                } else {
                                    ll_3.setVisibility(View.GONE);
                                }
                                if (stringBuilder4.toString().length() > 1) {
                                    tv4.setText(stringBuilder4.toString());
                                } else {
                                    ll_4.setVisibility(View.GONE);
                                }
                                iv_del.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The close icon abandons the clear. It resets the counter
                                        // text, hides the panel and resets select-all, then
                                        // restores the toolbar, flips both mode flags back and
                                        // unmarks every stall.
                                        dialog.doDismiss();
                                        tv_part_count.setText("清空选中栏位");
                                        rl_part_del.setVisibility(View.GONE);
                                        Drawable top0 = ResourceUtils.getDrawable(R.drawable.eattag_uncheck);
                                        top0.setBounds(0, 0, top0.getMinimumWidth(), top0.getMinimumHeight());
                                        tv_all.setCompoundDrawables(top0, null, null, null);
                                        tv_all.setTextColor(ColorUtils.getColor(R.color.color_999999_7D7D7D));
                                        mToolbar.setRightText(PinpointNewUnitDetailActivity.this, "操作");
                                        isCancleBtn = !isCancleBtn;
                                        isPartDelState = !isPartDelState;
                                        isAllClear = false;
                                        recoveryData();
                                    }
                                });
                                del.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Sends every marked stall's FstyNO in one request and
                                        // dismisses without waiting; the outcome comes back in
                                        // delpartDataSuccss.
                                        DelpartBody delpartBody = new DelpartBody();
                                        List<String> fstyNOs = new ArrayList<>();
                                        for (int i = 0; i < delPartList.size(); i++) {
                                            fstyNOs.add(delPartList.get(i).getFstyNO());
                                        }
                                        delpartBody.setFstyNOs(fstyNOs);
                                        pinpointNewUnitDetailPresenter.delpartData(delpartBody);
                                        dialog.doDismiss();
                                    }
                                });

                            }
                        })
                .
                        setShowCancelButton(false)
                .
                        setCancelable(false);
    }

    //弹窗显示猪只详情
    private void showPigDetailDialog(PigDetailInfoBean data, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail) {
        // Detail sheet for one pig. The layout's numbered rows are relabelled and filled per
        // segment, and rows a segment does not use are hidden. The bottom button starts the
        // drive-out check.
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        BottomMenu.show(PinpointNewUnitDetailActivity.this, new String[]{},
                        new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {

                            }
                        }).setCustomView(R.layout.pinpoint_show_pig_detail_layout, new BottomMenu.OnBindView() {
                            @Override
                            public void onBind(BottomMenu dialog, View v) {
                                TextView tv_title = v.findViewById(R.id.tv_title);
                                ImageView iv_cancle = v.findViewById(R.id.iv_cancle);//X
                                iv_cancle.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.doDismiss();
                                    }
                                });
                                TextView tv_tv1 = v.findViewById(R.id.tv_tv1);
                                TextView tv_batch_info = v.findViewById(R.id.tv_batch_info);
                                TextView tv_eartag_no = v.findViewById(R.id.tv_eartag_no);
                                TextView tv_taici = v.findViewById(R.id.tv_taici);
                                TextView tv_yuchan = v.findViewById(R.id.tv_yuchan);
                                TextView tv_day = v.findViewById(R.id.tv_day);
                                TextView tv_peizhong = v.findViewById(R.id.tv_peizhong);
                                TextView tv_feild = v.findViewById(R.id.tv_feild);
                                TextView tv_remind = v.findViewById(R.id.tv_remind);
                                TextView tv_remind1 = v.findViewById(R.id.tv_remind1);
                                TextView tv_biaoqing = v.findViewById(R.id.tv_biaoqing);
                                TextView tv_current_biaoqing = v.findViewById(R.id.tv_current_biaoqing);
                                TextView tv_healthchild_count = v.findViewById(R.id.tv_healthchild_count);
                                TextView tv_weight = v.findViewById(R.id.tv_weight);
                                RelativeLayout rl_batch = v.findViewById(R.id.rl_batch);
                                RelativeLayout rl_eartag = v.findViewById(R.id.rl_eartag);
                                RelativeLayout rl_taici = v.findViewById(R.id.rl_taici);
                                RelativeLayout rl_4 = v.findViewById(R.id.rl_4);
                                TextView tv_4 = v.findViewById(R.id.tv_4);
                                RelativeLayout rl_5 = v.findViewById(R.id.rl_5);
                                TextView tv5 = v.findViewById(R.id.tv5);
                                RelativeLayout rl_6 = v.findViewById(R.id.rl_6);
                                TextView tv6 = v.findViewById(R.id.tv6);
                                RelativeLayout rl_7 = v.findViewById(R.id.rl_7);
                                TextView tv7 = v.findViewById(R.id.tv7);
                                RelativeLayout rl_8 = v.findViewById(R.id.rl_8);
                                TextView tv8 = v.findViewById(R.id.tv8);
                                RelativeLayout rl_9 = v.findViewById(R.id.rl_9);
                                TextView tv9 = v.findViewById(R.id.tv9);
                                RelativeLayout rl_10 = v.findViewById(R.id.rl_10);
                                TextView tv10 = v.findViewById(R.id.tv10);
                                RelativeLayout rl_11 = v.findViewById(R.id.rl_11);
                                TextView tv11 = v.findViewById(R.id.tv11);
                                TextView tv_11_1 = v.findViewById(R.id.tv_11_1);
                                RelativeLayout rl_12 = v.findViewById(R.id.rl_12);
                                TextView tv12 = v.findViewById(R.id.tv12);
                                TextView tv_12_1 = v.findViewById(R.id.tv_12_1);
                                RelativeLayout rl_13 = v.findViewById(R.id.rl_13);
                                TextView tv_13 = v.findViewById(R.id.tv_13);
                                TextView tv_13_1 = v.findViewById(R.id.tv_13_1);
                                RelativeLayout rl_1 = v.findViewById(R.id.rl_1);
                                RelativeLayout rl_2 = v.findViewById(R.id.rl_2);
                                RelativeLayout rl_3 = v.findViewById(R.id.rl_3);
                                TextView tv_gongzhu1 = v.findViewById(R.id.tv_gongzhu1);
                                TextView tv_gongzhu2 = v.findViewById(R.id.tv_gongzhu2);
                                TextView tv_gongzhu3 = v.findViewById(R.id.tv_gongzhu3);
                                TextView tv_pinxi = v.findViewById(R.id.tv_pinxi);
                                TextView all_del = v.findViewById(R.id.all_del);

                                // FsegmentID must parse as an int. An ID matching none of the four
                                // cases leaves every row as the layout defines it.
                                switch (Integer.parseInt(pinpointUnitDetail.getFsegmentID())) {
                                    case 13908://后备
                                        tv_title.setText("后备段");
                                        // In this case empty batch and ear-tag values show --, a
                                        // fallback used for most fields below.
                                        tv_batch_info.setText(TextUtils.isEmpty(data.getBatchAFSU()) ? "--" : data.getBatchAFSU());
                                        tv_eartag_no.setText(TextUtils.isEmpty(data.getEarCardID()) ? "--" : data.getEarCardID());
                                        tv_pinxi.setText("3.代次");
                                        tv_taici.setText(formateCurrentfetus(data.getFdaiCi()));

                                        tv_4.setText("4.品系");
                                        if (!TextUtils.isEmpty(data.getFlineName())) {
                                            tv_yuchan.setText(TextUtils.isEmpty("" + data.getFlineName()) ? "--" : "" + data.getFlineName());
                                        } else {
                                            tv_yuchan.setText("--");
                                        }
                                        tv5.setText("5.进群均重");
                                        // The empty check short-circuits before parsing, and only
                                        // a positive weight is shown; zero or negative gives --.
                                        if (TextUtils.isEmpty(data.getAvgWeight()) ? false : Float.parseFloat("" + data.getAvgWeight()) > 0) {
                                            tv_peizhong.setText(TextUtils.isEmpty("" + data.getAvgWeight()) ? "--" : "" + data.getAvgWeight());
                                        } else {
                                            tv_peizhong.setText("--");
                                        }
                                        tv6.setText("6.进群日龄");
                                        // Entry day-age follows the same rule: empty, zero or
                                        // negative shows --.
                                        if (TextUtils.isEmpty(data.getAvgDayOl()) ? false : Integer.parseInt("" + data.getAvgDayOl()) > 0) {
                                            tv_feild.setText(TextUtils.isEmpty("" + data.getAvgDayOl()) ? "--" : "" + data.getAvgDayOl());
                                        } else {
                                            tv_feild.setText("--");
                                        }


                                        // This case fills only rows 1 to 6, so the remaining
                                        // numbered rows and the three boar rows are hidden.
                                        rl_7.setVisibility(View.GONE);
                                        rl_8.setVisibility(View.GONE);
                                        rl_9.setVisibility(View.GONE);
                                        rl_10.setVisibility(View.GONE);
                                        rl_11.setVisibility(View.GONE);
                                        rl_12.setVisibility(View.GONE);
                                        rl_13.setVisibility(View.GONE);
                                        rl_1.setVisibility(View.GONE);
                                        rl_2.setVisibility(View.GONE);
                                        rl_3.setVisibility(View.GONE);
                                        break;
                                    case 13909://妊娠
                                        tv_title.setText("孕母段");
                                        // The first boar row always shows, with -- when empty. The
                                        // second and third rows are hidden when their values are
                                        // empty.
                                        if (!TextUtils.isEmpty(data.getFirstmateboar())) {
                                            tv_gongzhu1.setText(data.getFirstmateboar());
                                        } else {
                                            tv_gongzhu1.setText("--");
                                        }
                                        if (!TextUtils.isEmpty(data.getSececdmateboar())) {
                                            tv_gongzhu2.setText(data.getSececdmateboar());
                                        } else {
                                            rl_2.setVisibility(View.GONE);
                                        }
                                        if (!TextUtils.isEmpty(data.getThirdmateboar())) {
                                            tv_gongzhu3.setText(data.getThirdmateboar());
                                        } else {
                                            rl_3.setVisibility(View.GONE);
                                        }
                                        tv_batch_info.setText(TextUtils.isEmpty(data.getBatchAFSU()) ? "--" : data.getBatchAFSU());
                                        tv_eartag_no.setText(TextUtils.isEmpty(data.getEarCardID()) ? "--" : data.getEarCardID());

                                        // Parity passes through formateCurrentfetus; the next four
                                        // fields are shown as String.valueOf of their raw values.
                                        tv_taici.setText(formateCurrentfetus(data.getCurrentfetus()));
                                        tv_yuchan.setText(data.getBrithdate());
                                        tv_peizhong.setText(String.valueOf(data.getMatepeople()));
                                        tv_feild.setText(String.valueOf(data.getMatecolumn()));
                                        tv_biaoqing.setText(String.valueOf(data.getFatness()));
                                        // Zero is shown; only a negative count gives --.
                                        if (data.getHealthchild() >= 0) {
                                            tv_healthchild_count.setText(String.valueOf(data.getHealthchild()));
                                        } else {
                                            tv_healthchild_count.setText("--");
                                        }

                                        // Average birth weight is nest weight divided by total
                                        // piglets, to two decimals, e.g. 15.6 over 12 gives 1.30.
                                        // It needs a positive count and a positive weight;
                                        // otherwise -- is shown.
                                        if (TextUtils.isEmpty(data.getChildcount()) ? false :
                                                (Integer.parseInt(data.getChildcount()) > 0 && data.getBirthnestweight() > 0.0d)) {
                                            double ch = Double.parseDouble(data.getChildcount());
                                            // 创建一个格式化对象
                                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                                            // 格式化浮点数
                                            String formatted = decimalFormat.format((float) data.getBirthnestweight() / ch);
                                            tv_weight.setText(formatted);
                                        } else {
                                            tv_weight.setText("--");
                                        }


                                        // Row 10 is shown and rows 11 to 13 are hidden for this
                                        // case.
                                        rl_10.setVisibility(View.VISIBLE);
                                        rl_11.setVisibility(View.GONE);
                                        rl_12.setVisibility(View.GONE);
                                        rl_13.setVisibility(View.GONE);
                                        break;
                                    case 13910://哺乳
                                        tv_title.setText("乳母");
                                        // Batch and ear tag are set here without a -- fallback.
                                        tv_batch_info.setText(data.getBatchAFSU());
                                        tv_eartag_no.setText(data.getEarCardID());
                                        tv_taici.setText(formateCurrentfetus(data.getCurrentfetus()));

                                        // Rows 4 to 6 are relabelled for litter counts; any count
                                        // of zero or more is shown.
                                        tv_4.setText("4.总仔数");
                                        if (TextUtils.isEmpty(data.getChildcount()) ? false : Integer.parseInt(data.getChildcount()) >= 0) {
                                            tv_yuchan.setText(data.getChildcount());
                                        } else {
                                            tv_yuchan.setText("--");
                                        }
                                        tv5.setText("5.健仔数");
                                        if (data.getHealthchild() >= 0) {
                                            tv_peizhong.setText(String.valueOf(data.getHealthchild()));
                                        } else {
                                            tv_peizhong.setText("--");
                                        }
                                        tv6.setText("6.弱仔数");
                                        if (TextUtils.isEmpty(data.getWeakchild()) ? false : Integer.parseInt(data.getWeakchild()) >= 0) {
                                            tv_feild.setText(data.getWeakchild());
                                        } else {
                                            tv_feild.setText("--");
                                        }
                                        tv7.setText("7.白胎");
                                        TextView tv7_7_whiteDiaArray = v.findViewById(R.id.tv7_7);
                                        // The white count is whitedie plus deformitychild, with
                                        // each empty value counted as 0. It is shown when at least
                                        // one parses to zero or more, e.g. 2 and empty give 2.
                                        if ((TextUtils.isEmpty(data.getWhitedie()) ? false : Integer.parseInt(data.getWhitedie()) >= 0) || (TextUtils.isEmpty(data.getDeformitychild()) ? false : Integer.parseInt(data.getDeformitychild()) >= 0)
                                        ) {
                                            tv7_7_whiteDiaArray.setText(Integer.toString((TextUtils.isEmpty(data.getWhitedie()) ? 0 : Integer.parseInt(data.getWhitedie())) + (TextUtils.isEmpty(data.getDeformitychild()) ? 0 : Integer.parseInt(data.getDeformitychild()))));
                                        } else {
                                            tv7_7_whiteDiaArray.setText("--");
                                        }
                                        tv7_7_whiteDiaArray.setVisibility(View.VISIBLE);
                                        rl_1.setVisibility(View.GONE);
                                        rl_2.setVisibility(View.GONE);
                                        rl_3.setVisibility(View.GONE);

                                        tv8.setText("8.黑胎");
                                        if (TextUtils.isEmpty(data.getBlackdie()) ? false : Integer.parseInt(data.getBlackdie()) >= 0) {
                                            tv_biaoqing.setText(data.getBlackdie());
                                        } else {
                                            tv_biaoqing.setText("--");
                                        }
                                        tv9.setText("9.干尸");
                                        if (TextUtils.isEmpty(data.getMummychild()) ? false : Integer.parseInt(data.getMummychild()) >= 0) {
                                            tv_healthchild_count.setText(data.getMummychild());
                                        } else {
                                            tv_healthchild_count.setText("--");
                                        }
                                        // Row 10 is hidden, so row 11 is relabelled as item 10 and
                                        // row 12 as item 11. The death count always shows --.
                                        rl_10.setVisibility(View.GONE);
                                        tv11.setText("10.上胎次乳猪出生均重");
                                        if (TextUtils.isEmpty(data.getChildcount()) ? false :
                                                (Integer.parseInt(data.getChildcount()) > 0 && data.getBirthnestweight() > 0.0d)) {
                                            double ch = Double.parseDouble(data.getChildcount());
                                            // 创建一个格式化对象
                                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                                            // 格式化浮点数
                                            String formatted = decimalFormat.format((float) data.getBirthnestweight() / ch);
                                            tv_11_1.setText(formatted);
                                        } else {
                                            tv_11_1.setText("--");
                                        }

                                        tv12.setText("11.死亡头数");
                                        tv_12_1.setText("--");
                                        rl_13.setVisibility(View.GONE);
                                        break;
                                    case 21254://空怀
                                        tv_title.setText("空怀");
                                        // Row 1 is relabelled for the transfer-in batch, and item
                                        // 4 shows the transfer-out batch. Weaning condition always
                                        // shows --.
                                        tv_tv1.setText("1.转入批次信息");
                                        tv_batch_info.setText(data.getBatchAFSU());
                                        tv_eartag_no.setText(data.getEarCardID());
                                        tv_taici.setText(formateCurrentfetus(data.getCurrentfetus()));

                                        tv_4.setText("4.转出批次信息");
                                        tv_yuchan.setText(data.getBatchOutAFSU());
                                        tv5.setText("5.断奶膘情");
                                        tv_peizhong.setText("--");
                                        tv6.setText("6.上胎次断奶重（母猪）");
                                        // The sow's weaning weight is shown only when it parses to
                                        // a positive value.
                                        if (TextUtils.isEmpty(data.getAablactionweight()) ? false : Float.parseFloat(data.getAablactionweight()) > 0) {
                                            tv_feild.setText(data.getAablactionweight());
                                        } else {
                                            tv_feild.setText("--");
                                        }
                                        tv7.setText("7.上胎次总仔数");
                                        // tv7_7 is made visible only by the cases that use it.
                                        TextView tv7_7_0 = v.findViewById(R.id.tv7_7);
                                        if (TextUtils.isEmpty(data.getChildcount()) ? false : Integer.parseInt(data.getChildcount()) >= 0) {
                                            tv7_7_0.setText(data.getChildcount());
                                        } else {
                                            tv7_7_0.setText("--");
                                        }
                                        tv7_7_0.setVisibility(View.VISIBLE);

                                        rl_1.setVisibility(View.GONE);
                                        rl_2.setVisibility(View.GONE);
                                        rl_3.setVisibility(View.GONE);
                                        tv8.setText("8.上胎次健仔数");
                                        if (data.getHealthchild() >= 0) {
                                            tv_biaoqing.setText(String.valueOf(data.getHealthchild()));
                                        } else {
                                            tv_biaoqing.setText("--");
                                        }
                                        tv9.setText("9.上胎次弱仔数");
                                        if (TextUtils.isEmpty(data.getWeakchild()) ? false : Integer.parseInt(data.getWeakchild()) >= 0) {
                                            tv_healthchild_count.setText(data.getWeakchild());
                                        } else {
                                            tv_healthchild_count.setText("--");
                                        }
                                        rl_10.setVisibility(View.VISIBLE);

                                        tv10.setText("10.上胎次乳猪断奶数");
                                        if (TextUtils.isEmpty(data.getAblactationcount()) ? false : Integer.parseInt(data.getAblactationcount()) >= 0) {
                                            tv_weight.setText(data.getAblactationcount());
                                        } else {
                                            tv_weight.setText("--");
                                        }
                                        tv11.setText("11.上胎次乳猪断奶均重");
                                        // Average piglet weaning weight is total weaning weight
                                        // over piglets weaned, both parsed from strings, to two
                                        // decimals, e.g. 60 over 10 gives 6.00. Any empty, zero or
                                        // negative input gives --.
                                        if (TextUtils.isEmpty(data.getAalabweight()) ? false :
                                                (TextUtils.isEmpty(data.getAblactationcount()) ? false : (Integer.parseInt("" + data.getAblactationcount()) > 0 && Float.parseFloat("" + data.getAalabweight()) > 0))) {
                                            double aalabweightd = Double.valueOf("" + data.getAalabweight());
                                            double ablactationcountd = Double.valueOf("" + data.getAblactationcount());

                                            // 创建一个格式化对象
                                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                                            // 格式化浮点数
                                            String formatted = decimalFormat.format((float) aalabweightd / ablactationcountd);
                                            tv_11_1.setText("" + formatted);
                                        } else {
                                            tv_11_1.setText("--");
                                        }
                                        tv12.setText("12.上胎次乳猪断奶日龄");
                                        // Weaning day-age and weaning interval are shown as
                                        // received, without a -- fallback.
                                        tv_12_1.setText(data.getMammaldays());

                                        tv_13.setText("13.断奶间隔");
                                        tv_13_1.setText(data.getAblDays());
                                        break;

                                }
                                // Both remind rows are hidden for every segment, including
                                // unmatched ones.
                                tv_remind.setVisibility(View.GONE);
                                tv_remind1.setVisibility(View.GONE);

                                all_del.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The sheet closes first. A stall with a clear prompt
                                        // stops here with a toast; otherwise the presenter checks
                                        // the boar record and answers in boarChgInfoSuccess.
                                        dialog.doDismiss();
                                        String clearPrompt = pinpointUnitDetail.getClearPrompt();
                                        if (!TextUtils.isEmpty(clearPrompt)) {
                                            ToastUtils.showLong(clearPrompt + "，请联系档案员/场长审核或作废");
                                            return;
                                        }
                                        pinpointNewUnitDetailPresenter.boarChgInfo(pinpointUnitDetail.getBoarId(), data, fstyno, pinpointUnitDetail);

                                    }
                                });
                            }
                        })
                .
                        setShowCancelButton(false);
    }

    /**
     * Acts on the boar check. With hasBoar set, the message goes to the added-tip dialog labelled
     * with the last clicked stall; otherwise the drive-out confirmation opens.
     */
    @Override
    public void boarChgInfoSuccess(String message, boolean hasBoar, PigDetailInfoBean pinpointUnitDetailBean, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail) {
        if (hasBoar) {
            showAlreadyAddTipDailog(message);
        } else {
            getOutPig(pinpointUnitDetailBean, fstyno, pinpointUnitDetail);
        }
    }

    /**
     * Returns -- for null, empty text or any text containing -1; any other value is shown through
     * its toString.
     */
    public String formateCurrentfetus(Object currentfetus) {
        if (null == currentfetus || TextUtils.isEmpty(currentfetus.toString()) || currentfetus.toString().contains("-1")) {
            return "--";
        }
        return currentfetus.toString();
    }

    /**
     * 赶出猪只
     *
     * @param pinpointUnitDetailBean
     */

    //确定是否踢出猪只
    private void getOutPig(PigDetailInfoBean pinpointUnitDetailBean, String fstyno, PinpointNewUnitBean.StyUnitDetailsDTO pinpointUnitDetail) {
        // Confirms driving one pig out; the text names unit, row, stall number and ear tag, e.g.
        // unit 5, row 2, stall 7. The static dialog style is set as for the other sheets.
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        BottomMenu.show(PinpointNewUnitDetailActivity.this, new String[]{},
                        new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {

                            }
                        }).setCustomView(R.layout.pinpoint_getout_pig, new BottomMenu.OnBindView() {
                            @Override
                            public void onBind(BottomMenu dialog, View v) {
                                TextView tv_content = v.findViewById(R.id.tv_content);
                                tv_content.setText("确认将" + recordsDTO.getFunit() + "单元" + pinpointUnitDetail.getFnumOfRows() + "排" + pinpointUnitDetail.getFstyNum() + "栏位\n" + pinpointUnitDetailBean.getEarCardID() + "的猪赶出？");
                                v.findViewById(R.id.out).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Sends the single stall's FstyNO with the pig's ear tag
                                        // and dismisses. The outcome arrives in
                                        // driveOutPigPinpoint, which reloads the unit on success.
                                        DelpartBody delpartBody = new DelpartBody();
                                        List<String> fstyNOs = new ArrayList<>();
                                        fstyNOs.add(fstyno);
                                        delpartBody.setFstyNOs(fstyNOs);
                                        pinpointNewUnitDetailPresenter.driveOutPigPinpoint(pinpointUnitDetailBean.getEarCardID(), delpartBody);
                                        dialog.doDismiss();
                                    }
                                });
                            }
                        })
                .
                        setShowCancelButton(false);
    }
}
