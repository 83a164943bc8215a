/*
 * Lists the weaning ear-card documents of one batch and routes each card to an edit or read-only
 * screen. The batch arrives as the "data" extra. Every refresh of the SmartRefreshLayout calls
 * onRefresh, which asks the presenter for that batch's cards filtered by the keyword box. The date
 * pickers write start and end times straight into the presenter's fields, so the next request uses
 * them. Results return through updateEarCardData. A Bluetooth reader feeds ear numbers into the
 * search popup or the keyword box, and a saved-weaning event triggers another refresh.
 */
package com.solmetix.eartag.ui.weaning.earcard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.WeaningEarCardAdapter;
import com.solmetix.eartag.ui.weaning.pop.WeaningEarCardSearchPop;
import com.solmetix.eartag.utils.BletoothHelper;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.WeaningEarCardBean;
import com.solmetix.entity.WeaningEarCardSearchBean;
import com.solmetix.entity.WeaningItemBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/eartag/com/solmetix/eartag/WeaningEarCardActivity")
public class WeaningEarCardActivity extends BaseActivity implements WeaningEarCardContract.View, OnRefreshListener, View.OnClickListener {
    private PurchaseCustomToolBar toolbar;

    private TextView tv_batch_value;
    private TextView tv_bluetooth_statu;
    private TextView tv_batchinfo_value;

    private RecyclerView recycleview;
    private SmartRefreshLayout smartfresh_view;
    private TextView stv_star_time, stv_end_time;
    private View btn_reset, btn_screen, ll_materials;
    private ClearEditText input_keystore;
    private BletoothHelper bletoothHelper;
    TimePickerUtils timePickerUtils;
    /**
     * Batch chosen on the previous screen; when it is null nothing is loaded, and every refresh
     * ends at once.
     */
    @Autowired(name = "data")
    WeaningItemBean data;

    private WeaningEarCardAdapter cardAdapter;
    private WeaningEarCardPresenter presenter;
    private WeaningEarCardSearchPop searchPop;
    /**
     * Lets the single picker callback know which label and presenter field the chosen time belongs
     * to; onClick sets it just before opening the picker.
     */
    private int currentInputTimeType = 0;//0表示开始时间 1表示结束时间

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_weaning_ear;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        toolbar.updateTitle("断奶单据展示");
        toolbar.showAddBtn(true);
        toolbar.setAddImg(R.drawable.eartag_add);
        toolbar.setHeaderCallback(new PurchaseCustomToolBar.HeaderCallback() {
            @Override
            public void onHeaderClick(int type) {
                // Header click types: 0 goes back, 1 toggles the filter panel, and 2 opens the
                // weaning input screen with this batch's number and the batch item itself.
                if (type == 0) {
                    WeaningEarCardActivity.this.onBackPressed();
                } else if (type == 1) {
                    if (ll_materials.getVisibility() == View.VISIBLE)
                        ll_materials.setVisibility(View.GONE);
                    else
                        ll_materials.setVisibility(View.VISIBLE);
                } else if (type == 2) {
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/WeaningInputActivity")
                            .withString("mBatchNo", data.getBatchNo())
                            .withParcelable("data", data).navigation();
                }
            }

        });
        tv_batch_value = findViewById(R.id.tv_batch_value);
        tv_batchinfo_value = findViewById(R.id.tv_batchinfo_value);
        tv_bluetooth_statu = findViewById(R.id.tv_bluetooth_statu);
        recycleview = findViewById(R.id.recycleview);
        smartfresh_view = findViewById(R.id.smartfresh_view);
        smartfresh_view.setOnRefreshListener(this);
        smartfresh_view.setEnableLoadMore(false);
        stv_star_time = findViewById(R.id.stv_star_time);
        stv_star_time.setOnClickListener(this);
        stv_end_time = findViewById(R.id.stv_end_time);
        stv_end_time.setOnClickListener(this);
        btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(this);
        btn_screen = findViewById(R.id.btn_screen);
        btn_screen.setOnClickListener(this);
        input_keystore = findViewById(R.id.input_keystore);
        ll_materials = findViewById(R.id.ll_materials);
        // The filter panel starts hidden and is shown only by header type 1; scrolling the list
        // forward hides it again.
        ll_materials.setVisibility(View.GONE);
        setTopFilterHiden(recycleview, ll_materials);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        cardAdapter = new WeaningEarCardAdapter();
        recycleview.setAdapter(cardAdapter);
        cardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The card is read back from the adapter's data by position, so it is the one last
                // supplied through setNewInstance.
                WeaningEarCardBean earCardBean = (WeaningEarCardBean) baseQuickAdapter.getData().get(i);
                // Cards without a document number do nothing. A verify status of "0", null or
                // empty opens the edit screen with the card and the batch. "1" opens the read-only
                // detail screen keyed by the document number. Any other status is ignored.
                if (earCardBean.getAablactNo() != null) {
                    if ("0".equals(earCardBean.getVerifyStatus()) || TextUtils.isEmpty(earCardBean.getVerifyStatus())) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/ModifyWeaningActivity")
                                .withString("AablactNo", earCardBean.getAablactNo())
                                .withParcelable("weaningEarCardBean", earCardBean)
                        .withParcelable("weaningItemBean",data).navigation();
                    } else if ("1".equals(earCardBean.getVerifyStatus())) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/WenningDetailActivity").withString("AablactNo", earCardBean.getAablactNo()).navigation();
                    }
                }
            }
        });

        // The header labels show "--" for a missing batch number or batch info; autoRefresh
        // triggers onRefresh, which is what actually loads the list.
        if (data != null) {
            tv_batch_value.setText(TextUtils.isEmpty(data.getBatchNo()) ? "--" : data.getBatchNo());
            tv_batchinfo_value.setText(TextUtils.isEmpty(data.getBatchInfo()) ? "--" : data.getBatchInfo());
            smartfresh_view.autoRefresh();
        }
        // The picked times are only stored here; they take effect on the next refresh, from the
        // filter button, the reset button or resuming the screen.
        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String type) {
                if (currentInputTimeType == 0) {
                    stv_star_time.setText(type);
                    presenter.startTime = type;
                } else {
                    stv_end_time.setText(type);
                    presenter.endTime = type;
                }
            }
        });
        // The id comes from the "filedID" extra, defaulting to an empty string, and is passed to
        // the search popup.
        String fieldID = getIntent().getExtras().getString("filedID", "");
        searchPop = new WeaningEarCardSearchPop(this, fieldID);
        searchPop.setCardSearchCallback(new WeaningEarCardSearchPop.WeaningEarCardSearchCallback() {
            @Override
            public void onClickCallback(int btnType, Object entity) {
                // Only button type 1 with a result proceeds. The result must have a current state,
                // a mate number and a child-birth number, checked in that order. The first one
                // missing shows a toast and leaves the popup open.
                if (btnType == 1 && entity != null) {
                    WeaningEarCardSearchBean earCardSearchBean = (WeaningEarCardSearchBean) entity;
                    if (TextUtils.isEmpty(earCardSearchBean.getCurrentState())) {
                        showToast("种猪所在批次信息不存在！");
                        return;
                    }
                    if (TextUtils.isEmpty(earCardSearchBean.getMateNo())) {
                        showToast("种猪配种单据号不存在！");
                        return;
                    }
                    if (TextUtils.isEmpty(earCardSearchBean.getChildBirthNo())) {
                        showToast("种猪分娩单据号不存在！");
                        return;
                    }

                    // With all three present, the input screen opens with the search result and
                    // the batch number, and only then is the popup dismissed.
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/WeaningInputActivity").withSerializable("mSearchBean", earCardSearchBean)
                            .withString("mBatchNo", data.getBatchNo()).navigation();
                    searchPop.dismiss();
                }
            }
        });


        // Reloads whenever another screen posts to the "inPutWeanningSuccess" channel; observing
        // with this activity as owner ties the subscription to its lifecycle.
        LiveEventBus.get("inPutWeanningSuccess",
                String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                smartfresh_view.autoRefresh();
            }
        });

        // The helper gets this lifecycle and two callbacks: bleUI for status text and
        // readBleResult for a scanned value.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String msg) {
                setBlueToothSateUI(msg);
            }

            @Override
            public void readBleResult(String result) {
                // Scanned values are dropped unless isActive() holds. While the search popup is
                // showing, the value goes to the popup; otherwise it goes into the keyword box,
                // which the next refresh uses as the ear-card filter.
                if (isActive()) {
                    if (searchPop.isShowing()) {
                        searchPop.updateEarCardByBluetooth(result);
                    } else {
                        input_keystore.setText(result);
                    }
                }
            }
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen reloads the list, so documents saved on the input or edit
        // screens appear.
        smartfresh_view.autoRefresh();
        // If the shared Bluetooth helper already has a state, the label shows it and the helper is
        // pointed at this activity; otherwise the helper is initialised with it. Both paths use a
        // soft reference, which the garbage collector may clear.
        if (MyBletoothHelper.getInstance().getBleState() != null) {
            setBlueToothSateUI(MyBletoothHelper.getInstance().getBleState());
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }

    /**
     * 初始化Presenter
     */
    @Override
    protected void initPresenter() {
        presenter = new WeaningEarCardPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }


    @Override
    public void updateEarCardData(List<WeaningEarCardBean> beans) {
        // A null list, which the presenter sends on error, and an empty list both show the empty
        // view; either way the refresh spinner is stopped.
        if (beans == null || beans.size() == 0) {
            setEmptyView();
        } else {
            cardAdapter.setNewInstance(beans);
        }
        smartfresh_view.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (data != null) {
            // The keyword is the current text of the ear-number box; the date range comes from the
            // presenter's own fields.
            presenter.getEarCardData(data.getBatchNo(), input_keystore.getText().toString());
        } else {
            // Without a batch there is nothing to query, so the refresh is closed right away to
            // stop the spinner.
            refreshLayout.finishRefresh();
        }
    }

    private void setEmptyView() {
        // Old rows are cleared first so the empty view can show in their place instead of stale
        // cards.
        cardAdapter.setNewInstance(new ArrayList<>());
        // The view is inflated with a null parent, so the layout params below are set by hand to
        // make it fill the list area.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(mParams);
        cardAdapter.setEmptyView(emptyView);
    }

    @Override
    public void onClick(View view) {
        if (view.equals(stv_star_time)) {
            currentInputTimeType = 0;
            timePickerUtils.showPicker();
        } else if (view.equals(stv_end_time)) {
            currentInputTimeType = 1;
            timePickerUtils.showPicker();
        } else if (view.equals(btn_reset)) {
            // Reset restores both label texts, clears the keyword and both presenter times, then
            // reloads; the request then sends empty times.
            stv_end_time.setText("结束时间");
            stv_star_time.setText("开始时间");
            input_keystore.setText("");
            presenter.startTime = "";
            presenter.endTime = "";
            smartfresh_view.autoRefresh();
        } else if (view.equals(btn_screen)) {
            smartfresh_view.autoRefresh();
        }
    }

    private void setBlueToothSateUI(String state) {
        // runOnUiThread lets callers on any thread update the label; the null check covers calls
        // made before initUI has found the view.
        runOnUiThread(() -> {
            if (tv_bluetooth_statu != null) {
                tv_bluetooth_statu.setText(state);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bletoothHelper != null) bletoothHelper.destory();
    }


    @Override
    protected boolean needToolbar() {
        // Returns false; the header here comes from the PurchaseCustomToolBar in this activity's
        // own layout.
        return false;
    }


    /**
     * 列表向上滑动时隐藏筛选区域
     *
     * @param from 需要监听滑动的view 一般是列表
     * @param to   滑动过程中需要隐藏的View
     */
    private void setTopFilterHiden(RecyclerView from, View to) {
        from.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only positive dy, which means scrolling toward later items, hides the panel;
                // scrolling back never shows it again.
                if (dy > 0) {
                    if (to.getVisibility() == View.VISIBLE) {
                        to.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

}
