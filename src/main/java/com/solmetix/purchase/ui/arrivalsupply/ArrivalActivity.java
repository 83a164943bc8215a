/*
 * Lists arrival-confirmation records page by page and lets the user filter them by date range,
 * warehouse, state, category and keyword. Pull-to-refresh, the search button and onResume all
 * reset to page 1 and call getData. Load-more increments the page first. getData turns the current
 * filter widgets into an ArrivalBody for the presenter. The presenter answers through
 * getArrivalData, which replaces or appends rows depending on the page, and through
 * getWarehouseData, which fills a popup of warehouses matched from the text typed in the warehouse
 * field. Fields such as page, FState, FStoreID and currentInputTimeState hold shared state between
 * these callbacks and the click handlers.
 */
package com.solmetix.purchase.ui.arrivalsupply;

import android.graphics.Color;
import android.os.Parcelable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.ArrivalAdapter;
import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.body.ArrivalBody;
import com.solmetix.purchase.body.CallSortingBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.contract.ArrivalContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.presenter.ArrivalPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * 原\辅料到货确认管理
 */
public class ArrivalActivity extends BaseMVPActivity<ArrivalPresenter, ViewDataBinding> implements PurchaseCustomToolBar.HeaderCallback, View.OnClickListener, OnRefreshLoadMoreListener, ArrivalContract.View {
    /**
     * Tracks whether the search panel is shown. It starts false to match the panel being hidden in
     * initUI, and onHeaderClick flips it together with the panel's visibility.
     */
    private boolean SearchState = false;
    private LinearLayout llSearch;
    private SkinCompatTextView starTime;//开始时间
    private SkinCompatTextView endTime;//结束时间
    private Button btnSearch;//搜索
    private EditText warehouse;//仓库
    private SkinCompatTextView tvState;//状态
    private SkinCompatTextView tvClase;//类别
    private EditText inputKeystore;//关键字
    private RecyclerView recycleviewArrival;
    private SkinCompatTextView searchCount;
    private List<ArrivalBean.RowsDTO> arrivalBeanList = new ArrayList<>();
    private ArrivalAdapter arrivalAdapter;
    private ArrivalBody arrivalBody = new ArrivalBody();
    private SmartRefreshLayout arrivalSmartRefreshLayout;
    /**
     * One-based page number sent with each request. Any request that should replace the list must
     * reset it to 1, because getArrivalData decides between replacing and appending by checking
     * page == 1.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * Warehouse id sent with the query. It is overwritten only when a row is picked in the
     * warehouse popup.
     */
    private String FStoreID = "-1";
    private String FType = "";
    /**
     * State filter code sent as FState. It is 0 to 3 in the same order as stateList, and the
     * default 0 matches the first entry.
     */
    private int FState = 0;
    private int currentInputTimeState = 0;//当前时间状态 0代表开始时间，1代表结束时间
    PurchaseCustompop warehousePop;
    OptionPickerUtils optionPickerUtils;//选择框
    TimePickerUtils timePickerUtils;//时间选择框
    PurchaseCustomToolBar purchaseCustomToolBar;//头部
    MaterielBody materielBody;//仓库搜索参数
    private List<String> stateList = new ArrayList<>();//状态
    private List<String> classList = new ArrayList<>();//类别
    private ReceivingCompanyBean.RowsDTO choseWarehouse;//选择的仓库
    private CallSortingBody callSortingBody;
    /**
     * Single watcher instance, kept in a field so that it can be removed when a warehouse is
     * chosen and re-added when the field is clicked.
     */
    PurchaseTextWatcher warehousePurchaseTextWatcher;

    @Override
    protected void initUI() {
        // The base toolbar is hidden because this screen uses its own PurchaseCustomToolBar. Its
        // back and search buttons report to onHeaderClick.
        mToolbar.setVisibility(View.GONE);
        purchaseCustomToolBar = findViewById(R.id.purtoolbar_arrival);
        purchaseCustomToolBar.updateTitle("原/辅料到货确认管理");
        purchaseCustomToolBar.showAddBtn(false);
        purchaseCustomToolBar.setHeaderCallback(this);
        llSearch = findViewById(R.id.ll_date_search);
        llSearch.setVisibility(View.GONE);
        starTime = findViewById(R.id.stv_star_time);
        // Both date fields start at the current day, so the first query covers today from 00:00:00
        // to 23:59:59.
        starTime.setText(PurchaseDateUtils.getCurrentDataday());
        starTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setText(PurchaseDateUtils.getCurrentDataday());
        endTime.setOnClickListener(this);
        btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(this);
        warehouse = findViewById(R.id.tv_warehouse);
        warehousePurchaseTextWatcher = new PurchaseTextWatcher(warehouse);
        warehouse.setOnClickListener(this);
        warehouse.addTextChangedListener(warehousePurchaseTextWatcher);

        tvState = findViewById(R.id.tv_state);
        tvState.setOnClickListener(this);
        tvClase = findViewById(R.id.tv_clase);
        tvClase.setOnClickListener(this);
        inputKeystore = findViewById(R.id.input_keystore);
        searchCount = findViewById(R.id.search_count);
        arrivalSmartRefreshLayout = findViewById(R.id.smart_refresh_arrival);
        arrivalSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        recycleviewArrival = findViewById(R.id.recycleview_arrival);
        initRecycleview();
    }

    private void initRecycleview() {
        arrivalAdapter = new ArrivalAdapter(R.layout.purchase_arrival_item, null);
        recycleviewArrival.setAdapter(arrivalAdapter);
        // The tapped row is passed as a Parcelable extra. The cast requires each row object to be
        // Parcelable, or a ClassCastException is thrown.
        arrivalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/discharge/ArrivalDetailActivity")
                        .withParcelable("arrivalData", (Parcelable) arrivalAdapter.getData().get(position))
                        .navigation();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Order matters: the index of each state label is the FState code chosen in the picker
        // callback below.
        stateList.add("全部");
        stateList.add("未确认");
        stateList.add("已确认未抽样");
        stateList.add("已确认已抽样");
        classList.add("全部");
        classList.add("主原料");
        classList.add("辅料");
        optionPickerUtils = new OptionPickerUtils(ArrivalActivity.this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String text, int i) {
                // The index i is the tag given to initOptionPickerString in onClick: 0 for the
                // state list and 1 for the category list.
                if (0 == i) {
                    tvState.setText(text);
                    if ("全部".equals(text)) {//0:全部，1：未确认，2已确认未抽样，3：已确认已抽样
                        FState = 0;
                    } else if ("未确认".equals(text)) {
                        FState = 1;
                    } else if ("已确认未抽样".equals(text)) {
                        FState = 2;
                    } else if ("已确认已抽样".equals(text)) {
                        FState = 3;
                    }

                } else if (1 == i) {
                    // The category has no separate code. getData later sends this displayed text
                    // as FType.
                    tvClase.setText(text);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO value, int type) {

            }
        });
        timePickerUtils = new TimePickerUtils(ArrivalActivity.this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) {
                // One time picker serves both date fields. currentInputTimeState, set in onClick,
                // decides which field receives the picked time.
                if (currentInputTimeState == 0) {//时间赋值
                    starTime.setText(time);
                } else {
                    endTime.setText(time);
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_arrival;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh triggers onRefresh, so the list reloads from page 1 every time the screen
        // comes back to the foreground, for example after returning from the detail screen.
        arrivalSmartRefreshLayout.autoRefresh();

    }

    @Override
    public void onHeaderClick(int id) {
        // Header ids: 0 closes the screen and 1 toggles the search panel, with its visibility kept
        // in step with SearchState.
        if (id == 0) {
            finish();
        } else if (id == 1) {
            if (SearchState) {
                llSearch.setVisibility(View.GONE);
                SearchState = !SearchState;
            } else {
                llSearch.setVisibility(View.VISIBLE);
                SearchState = !SearchState;
            }

        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_warehouse) {
            // re-attach the watcher without registering it twice
            warehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
            warehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        } else if (view.getId() == R.id.stv_star_time) {//时间
            timePickerUtils.showPicker();
            currentInputTimeState = 0;
        } else if (view.getId() == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (view.getId() == R.id.btn_search) {//搜索
            // Resetting to page 1 makes getArrivalData replace the list instead of appending the
            // filtered results to the old ones.
            page = 1;
            getData();
        } else if (view.getId() == tvState.getId()) {
            // The list is reloaded into the shared picker on each click, because the same picker
            // serves both the state list and the category list.
            optionPickerUtils.initOptionPickerString(stateList, 0);
            optionPickerUtils.showPickerString();
        } else if (view.getId() == tvClase.getId()) {
            optionPickerUtils.initOptionPickerString(classList, 1);
            optionPickerUtils.showPickerString();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request. If the request fails, showError steps it back,
        // so the next load-more asks for the same page again.
        page++;
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getData();
    }

    public void getData() {
        arrivalBody.setPage(page);
        arrivalBody.setLimit(limit);
        // The picked days become whole-day bounds. A start field and an end field on the same day
        // cover that day from 00:00:00 to 23:59:59.
        arrivalBody.setStartTime(starTime.getText().toString() + " 00:00:00");
        arrivalBody.setEndTime(endTime.getText().toString() + " 23:59:59");
        arrivalBody.setContent(inputKeystore.getText().toString());
        // Stays "-1" until a warehouse row is picked from the popup, and while the field is empty.
        arrivalBody.setFStoreID(warehouse.getText().toString().isEmpty() ? "-1" : FStoreID);
        arrivalBody.setFType(tvClase.getText().toString());
        arrivalBody.setFState(FState);
        presenter.getArrivalData(arrivalBody);
    }

    @Override
    public void getArrivalData(ArrivalBean arrivalBean) {
        // The span colours the total inside the sentence. With a total of 12, indexOf finds "12",
        // the first digits in the string, and the span runs from there for two characters.
        String str = "共筛选了" + arrivalBean.getTotal() + "条数据";
        SpannableString spannableString = SpannableUtils.setDiffColor(this, str, Color.parseColor("#ff0000"), str.indexOf(String.valueOf(arrivalBean.getTotal())), str.indexOf(String.valueOf(arrivalBean.getTotal())) + String.valueOf(arrivalBean.getTotal()).length());
        searchCount.setText(spannableString);
        // Page 1 replaces the adapter's rows and closes the refresh indicator. Any later page
        // appends its rows and closes the load-more indicator.
        if (page == 1) {
            arrivalSmartRefreshLayout.finishRefresh();
            arrivalAdapter.setList(arrivalBean.getRows());
        } else {
            arrivalSmartRefreshLayout.finishLoadMore();
            arrivalAdapter.addData(arrivalBean.getRows());
        }
        // Stops further load-more once everything is shown. For example, with a total of 25 and a
        // limit of 10, the rows reach 10 and then 20, and on page 3 they reach 25, which disables
        // load-more.
        arrivalSmartRefreshLayout.setNoMoreData(arrivalAdapter.getData().size() == arrivalBean.getTotal() ? true : false);
        // The empty view is installed only when the server reports zero matches.
        if (arrivalBean.getTotal() == 0) {
            setEmptyView();
        }
    }

    @Override
    public void getWarehouseData(ReceivingCompanyBean receivingCompanyBean) {
        // The popup is created once, 400 by 400, and reused for later lookups. Each time it is
        // anchored below the warehouse field with a vertical offset of 50.
        if (receivingCompanyBean.getTotal() > 0) {
            if (warehousePop == null) {
                warehousePop = new PurchaseCustompop(getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(warehouse, Gravity.CENTER, 0, 50);
            } else {
                warehousePop.showAsDropDown(warehouse, Gravity.CENTER, 0, 50);
            }
            parseReceivingCompanyData(warehousePop.getListview(), receivingCompanyBean, 3);
        }
    }

    @Override
    public void showError(String msg) {
        // Only a failed load-more undoes the page increment. The refresh indicator is closed in
        // every case so that neither spinner is left running.
        if (arrivalSmartRefreshLayout.getState() == RefreshState.Loading) {
            page--;
            arrivalSmartRefreshLayout.finishLoadMore();
        }
        arrivalSmartRefreshLayout.finishRefresh();
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", 0);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Each edit to the warehouse field replaces materielBody with the full current text as its
     * keyword, and afterTextChanged then sends a warehouse lookup. Every change, one keystroke or
     * a programmatic setText, issues one request, and the replies arrive in getWarehouseData.
     */
    public class PurchaseTextWatcher implements TextWatcher {
        private EditText editTextID;

        public PurchaseTextWatcher(EditText editText) {
            this.editTextID = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            materielBody = new MaterielBody();
            materielBody.setKeyword(String.valueOf(charSequence));
        }

        @Override
        public void afterTextChanged(Editable editable) {
            presenter.getWarehouseData(materielBody);
        }
    }

    private void parseReceivingCompanyData(ListView warehouselistview, ReceivingCompanyBean receivingCompanyBean, int whichListView) {
        warehouselistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The watcher is removed before setText. Otherwise writing the chosen name would
                // trigger another lookup and reopen the popup. It is re-attached the next time the
                // field is clicked.
                warehousePop.dismiss();
                warehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
                warehouse.setText(receivingCompanyBean.getRows().get(i).getText());
                choseWarehouse = receivingCompanyBean.getRows().get(i);
                // The picked row's value becomes FStoreID. getData sends it only while the
                // warehouse field is not empty.
                FStoreID = receivingCompanyBean.getRows().get(i).getValue();

            }
        });
        warehouselistview.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The row count comes from the reported total, and getItem and getView index into
                // getRows with the same position.
                return receivingCompanyBean.getTotal();
            }

            @Override
            public Object getItem(int i) {
                return receivingCompanyBean.getRows().get(i);
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                TextView textView = null;
                // A TextView is built only when the ListView has no recycled view to reuse. A
                // recycled view keeps its styling and only its text is replaced.
                if (view == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 13, 0, 13);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) view;
                }
                if (receivingCompanyBean.getTotal() > 0) {
                    textView.setText(receivingCompanyBean.getRows().get(i).getText());
                }
                return textView;
            }
        });

    }

    /**
     * 重设空数据视图
     */
    private void setEmptyView() {
        // The layout is inflated without a parent, so its layout params are set explicitly to fill
        // the space before it is given to the adapter as the empty view.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView iv_empty = (ImageView) rootView.findViewById(R.id.iv_empty);
        TextView tv_empty = (TextView) rootView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(params);
        arrivalAdapter.setEmptyView(rootView);
    }
}
