/*
 * Shows a paged list of allocation unloading records in three tabs (same-type, in, out), filtered
 * by a date range, a keyword, a warehouse and an unload state. getData reads the filter views and
 * the shared CurrentPage and dataState, builds a request body and passes it to the presenter. The
 * presenter answers through getAllocationData or AllocationOut, which replace or append rows
 * depending on CurrentPage and update the count label and the no-more-data flag. Typing in the
 * warehouse field sends a lookup whose results appear in a popup, and picking one sets
 * choseWarehouse. Filter changes are read only when getData runs, so they take effect on the next
 * refresh.
 */
package com.solmetix.purchase.ui.discharge;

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
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.solmetix.purchase.adapter.AllocationAdapter;
import com.solmetix.purchase.bean.AllocationBean;
import com.solmetix.purchase.body.AllocationOutBody;
import com.solmetix.purchase.body.AllocationSameBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.contract.AllocationContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.presenter.AllocationPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * 调拨卸货确认管理
 */
public class AllocationActivity extends BaseMVPActivity<AllocationPresenter, ViewDataBinding> implements PurchaseCustomToolBar.HeaderCallback,
        View.OnClickListener, RadioGroup.OnCheckedChangeListener, AllocationContract.View, OnRefreshLoadMoreListener {
    private PurchaseCustomToolBar pcToolbar;
    private SkinCompatTextView searchCount, starTime, endTime, stvState;
    private LinearLayout llDateSearch;
    private RadioGroup rbGroup;
    /**
     * Tracks whether the filter panel is shown; the toolbar's second header button flips it.
     */
    private boolean SearchState = false;
    private SkinCompatEditText warehouse, inputKeystore;
    private Button btnSearch;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Both request bodies are replaced with new instances on every getData call, so no filter
     * value carries over from an earlier request.
     */
    private AllocationSameBody allocationSameBody = new AllocationSameBody();
    private AllocationOutBody allocationOutBody = new AllocationOutBody();
    private RecyclerView mRecyclerView;
    private AllocationAdapter allocationAdapter;
    PurchaseCustompop warehousePop;
    OptionPickerUtils optionPickerUtils;
    MaterielBody materielBody;
    PurchaseTextWatcher warehousePurchaseTextWatcher;
    /**
     * Null means no warehouse filter is sent; set only by picking a popup row and cleared by the
     * search button when the field text is at most one character.
     */
    private ReceivingCompanyBean.RowsDTO choseWarehouse;//选中的仓库
    /**
     * 0 sends the shared time picker's result to the start field, any other value sends it to the
     * end field.
     */
    private int currentInputTimeState = 0;
    TimePickerUtils timePickerUtils; /*时间选择器*/
    private List<String> stateList = new ArrayList<>(); /*状态选择*/
    /**
     * Empty string means no unload filter; otherwise "0" or "1", set from the state picker's text.
     */
    private String FState = ""; /*状态*/
    private int dataState = 0;/*调拨Tab切换状态  0：同类调拨  1：调入   2：调出*/
    /**
     * Read by getData for the request and by the response callbacks: 1 replaces the list, anything
     * higher appends.
     */
    private int CurrentPage = 1; /*当前页*/
    private int PageLimit = 10;/*每页数据个数*/

    @Override
    public void getAllocationData(AllocationBean data) {
        // The prefix has no digits, so indexOf finds the total itself: for a total of 25 the text
        // is four prefix characters then "25", and the red span covers indices 4 to 6.
        String text = "共筛选了" + data.getTotal() + "条数据";
        SpannableString spannableString = SpannableUtils
                .setDiffColor(this, text, Color.parseColor("#ff0000"), text.indexOf(String.valueOf(data.getTotal())),
                        text.indexOf(String.valueOf(data.getTotal())) + String
                                .valueOf(data.getTotal()).length());
        searchCount.setText(spannableString);
        // Page 1 comes from a refresh and replaces all rows; later pages come from load-more and
        // are appended, and the matching finish call ends that gesture's indicator.
        if (CurrentPage == 1) {
            smartRefreshLayout.finishRefresh();
            allocationAdapter.setList(data.getRows());
        } else {
            smartRefreshLayout.finishLoadMore();
            allocationAdapter.addData(data.getRows());
        }
        // No more data once the loaded row count equals the server total; with a total of 23 and
        // 10 per page, the sizes after each page are 10, 20 and 23, so the flag turns on with page
        // 3.
        smartRefreshLayout.setNoMoreData(allocationAdapter.getData().size() != data.getTotal() ? false : true);
        // The empty view is attached only when the server reports zero rows.
        if (data.getTotal() == 0){
            setEmptyView();
        }
    }

    @Override
    public void AllocationOut(AllocationBean data) {
        String text = "共筛选了" + data.getTotal() + "条数据";
        SpannableString spannableString = SpannableUtils
                .setDiffColor(this, text, Color.parseColor("#ff0000"), text.indexOf(String.valueOf(data.getTotal())),
                        text.indexOf(String.valueOf(data.getTotal())) + String
                                .valueOf(data.getTotal()).length());
        searchCount.setText(spannableString);
        if (CurrentPage == 1) {
            smartRefreshLayout.finishRefresh();
            allocationAdapter.setList(data.getRows());
        } else {
            smartRefreshLayout.finishLoadMore();
            allocationAdapter.addData(data.getRows());
        }
        smartRefreshLayout.setNoMoreData(allocationAdapter.getData().size() != data.getTotal() ? false : true);
        if (data.getTotal() == 0){
            setEmptyView();
        }
    }

    @Override
    public void getWarehouseData(ReceivingCompanyBean data) {
        // Results with a total of zero leave the popup as it is.
        if (data.getTotal() > 0) {
            // The 400 by 400 popup is created once and reused; each result set shows it below the
            // warehouse field, 50 pixels down, and rebinds its list to the new rows.
            if (warehousePop == null) {
                warehousePop = new PurchaseCustompop(getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(warehouse, Gravity.CENTER, 0, 50);
            } else {
                warehousePop.showAsDropDown(warehouse, Gravity.CENTER, 0, 50);
            }
            parseReceivingCompanyData(warehousePop.getListview(), data, 3);
        }
    }

    @Override
    protected void initUI() {
        // The base activity's toolbar is hidden and the custom toolbar with its own title and
        // header callback is used instead.
        mToolbar.setVisibility(View.GONE);
        pcToolbar = findViewById(R.id.pc_toolbar);
        pcToolbar.updateTitle("调拨卸货确认管理");
        pcToolbar.showAddBtn(false);
        pcToolbar.setHeaderCallback(this);
        searchCount = findViewById(R.id.search_count);
        llDateSearch = findViewById(R.id.ll_date_search);
        rbGroup = findViewById(R.id.rb_group);
        rbGroup.setVisibility(View.VISIBLE);
        starTime = findViewById(R.id.stv_star_time);
        // Both date fields start at the current day, so the first request covers today only.
        starTime.setText(PurchaseDateUtils.getCurrentDataday());
        starTime.setOnClickListener(this);

        endTime = findViewById(R.id.stv_end_time);
        endTime.setText(PurchaseDateUtils.getCurrentDataday());

        endTime.setOnClickListener(this);

        warehouse = findViewById(R.id.tv_warehouse);
        warehousePurchaseTextWatcher = new PurchaseTextWatcher(warehouse);
        warehouse.setOnClickListener(this);
        warehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        inputKeystore = (SkinCompatEditText) findViewById(R.id.input_keystore);
        stvState = findViewById(R.id.stv_all);
        stvState.setOnClickListener(this);
        btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(this);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.allocation_smar);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.allocation_recycle);
        allocationAdapter = new AllocationAdapter(R.layout.purchase_allocation_item, null);
        mRecyclerView.setAdapter(allocationAdapter);
        allocationAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Opens the detail screen with the current tab index and the tapped row, which
                    // is cast to Parcelable to travel in the route's extras.
                    ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/discharge/AllocationDetailActivity").withInt("dataState", dataState).withParcelable("allocationData", (Parcelable) allocationAdapter.getData().get(position)).navigation();
                }
        });
        // The listener is registered before the default tab is checked, so onCheckedChanged runs
        // for it, setting dataState to 0 and starting a refresh.
        rbGroup.setOnCheckedChangeListener(this);
        rbGroup.check(R.id.rb_same);
    }

    @Override
    protected void initData() {
        super.initData();
        stateList.add("全部");
        stateList.add("已卸货");
        stateList.add("未卸货");
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String str, int index) {
                // Only the first picker column is handled, and the filter value is chosen by
                // matching the text, not by position: "全部" clears it, "未卸货" gives "0", "已卸货" gives
                // "1".
                if (index == 0) {
                    stvState.setText(str);
                    if ("全部".equals(str)) {
                        FState = "";
                    } else if ("未卸货".equals(str)) {
                        FState = "0";
                    } else if ("已卸货".equals(str)) {
                        FState = "1";
                    }
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int index) {

            }
        });

        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String string) {
                if (currentInputTimeState == 0) {
                    starTime.setText(string);
                } else {
                    endTime.setText(string);
                }
            }
        });
        // Starting a refresh triggers onRefresh, which resets the page and loads the first page.
        smartRefreshLayout.autoRefresh();
    }

    public void getData(){
        allocationSameBody = new AllocationSameBody();
        allocationOutBody = new AllocationOutBody();
        // Tab 0 uses the same-type body and presenter call; tabs 1 and 2 share the out body and
        // differ only in type, 2 for tab 1 and 1 for tab 2.
        if (dataState == 0){
            allocationSameBody.setPage(CurrentPage);
            allocationSameBody.setLimit(PageLimit);
            allocationSameBody.setKeyword(inputKeystore.getText().toString().trim());
            // The start day gets " 00:00:00" and the end day " 23:59:59", so the range includes
            // both days in full.
            allocationSameBody.setStartTime(starTime.getText().toString() + " 00:00:00");
            allocationSameBody.setEndTime(endTime.getText().toString() + " 23:59:59");
            // The warehouse id is added only when a popup row was picked; otherwise the field
            // stays unset.
            if (choseWarehouse != null){
                allocationSameBody.setCkID(choseWarehouse.getValue());
            }
            allocationSameBody.setUnLoad(FState);
            presenter.getAllocationData(allocationSameBody);
        }else if (dataState == 1){
            allocationOutBody.setPage(CurrentPage);
            allocationOutBody.setLimit(PageLimit);
            allocationOutBody.setKeyword(inputKeystore.getText().toString().trim());
            allocationOutBody.setStartTime(starTime.getText().toString() + " 00:00:00");
            allocationOutBody.setEndTime(endTime.getText().toString() + " 23:59:59");
            if (choseWarehouse != null){
                allocationOutBody.setCkID(choseWarehouse.getValue());
            }
            allocationOutBody.setUnLoad(FState);
            allocationOutBody.setType(2);
            presenter.AllocationOut(allocationOutBody);
        }else if (dataState == 2){
            allocationOutBody.setPage(CurrentPage);
            allocationOutBody.setLimit(PageLimit);
            allocationOutBody.setKeyword(inputKeystore.getText().toString().trim());
            allocationOutBody.setStartTime(starTime.getText().toString() + " 00:00:00");
            allocationOutBody.setEndTime(endTime.getText().toString() + " 23:59:59");
            if (choseWarehouse != null){
                allocationOutBody.setCkID(choseWarehouse.getValue());
            }
            allocationOutBody.setUnLoad(FState);
            allocationOutBody.setType(1);
            presenter.AllocationOut(allocationOutBody);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_allocation;
    }

    @Override
    public void onHeaderClick(int index) {
        // Index 0 closes the screen; index 1 shows or hides the date filter row and the tab group
        // together and flips SearchState.
        switch (index) {
            case 0:
                finish();
                break;
            case 1:
                if (SearchState) {
                    llDateSearch.setVisibility(View.GONE);
                    rbGroup.setVisibility(View.GONE);
                    SearchState = !SearchState;
                } else {
                    llDateSearch.setVisibility(View.VISIBLE);
                    rbGroup.setVisibility(View.VISIBLE);
                    SearchState = !SearchState;
                }
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError() {
        // A failure during load-more steps the page back, so the next load-more asks for the same
        // page again instead of skipping it.
        if (smartRefreshLayout.getState() == RefreshState.Loading) {
            CurrentPage--;
        }
        smartRefreshLayout.finishRefresh();
        // Both indicators are finished because the failed request may have come from either
        // gesture; false marks the load-more as failed.
        smartRefreshLayout.finishLoadMore(false);
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", Toast.LENGTH_SHORT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before getData, which reads CurrentPage when it builds the request.
        CurrentPage++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response callback replace the list instead of appending.
        CurrentPage = 1;
        getData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            // currentInputTimeState is what the picker callback checks when a time is chosen, so
            // it decides which field gets the result.
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.stv_all) {
            // The list is loaded into the picker on every tap, starting at the first entry.
            optionPickerUtils.initOptionPickerString(stateList, 0);
            optionPickerUtils.showPickerString();
        } else if (id == R.id.tv_warehouse) {
            // avoid registering the same watcher more than once
            warehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
            // Adding it back restores the warehouse lookup, which is switched off after a popup
            // row is picked.
            warehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        } else if (id == R.id.btn_search) {
            // Empty or one-character warehouse text drops the chosen warehouse, so the search is
            // sent without a warehouse id.
            if (warehouse.getText().toString().length() <= 1){
                choseWarehouse = null;
            }
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_same) {
            dataState = 0;
            // The adapter gets the same tab index as dataState, then a refresh reloads page 1 for
            // the new tab.
            allocationAdapter.setClassState(0);
        }else if (checkedId == R.id.rb_in){
            dataState = 1;
            allocationAdapter.setClassState(1);
        }else if (checkedId == R.id.rb_out){
            dataState = 2;
            allocationAdapter.setClassState(2);
        }
        smartRefreshLayout.autoRefresh();
    }

    private void parseReceivingCompanyData(ListView listview, final ReceivingCompanyBean data, int type) {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The watcher is removed before setText, so writing the picked name into the field
                // does not send another warehouse lookup and reopen the popup.
                warehousePop.dismiss();
                warehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
                warehouse.setText(data.getRows().get(position).getText());
                // The picked row is kept for getData to read its value as the warehouse id.
                choseWarehouse = data.getRows().get(position);
            }
        });
        listview.setAdapter(new BaseAdapter() {
            @Override
            public Object getItem(int position) {
                return data.getRows().get(position);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = null;
                // Rows reuse convertView when given; otherwise a single-line, centred, black 14sp
                // TextView with 13-pixel vertical padding is built.
                if (convertView == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14f);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 13, 0, 13);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) convertView;
                }
                if (data.getTotal() > 0) {
                    textView.setText(data.getRows().get(position).getText());
                }
                return textView;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public int getCount() {
                // The row count comes from the server total in the response.
                return data.getTotal();
            }
        });
    }

    /**
     * Sends a warehouse lookup for every text change while attached to the warehouse field.
     */
    public class PurchaseTextWatcher implements TextWatcher {
        private EditText editTextID;

        public PurchaseTextWatcher(EditText mEditText) {
            this.editTextID = mEditText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Android calls onTextChanged before afterTextChanged, so this body, holding the whole
            // current text as keyword, is the one afterTextChanged sends.
            materielBody = new MaterielBody();
            materielBody.setKeyword(String.valueOf(s));
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The presenter's result returns through getWarehouseData, which shows the popup.
            presenter.getWarehouseData(materielBody);
        }
    }

    //空页面
    private void setEmptyView() {
        // The layout is inflated without a parent, so full-size layout params are set by hand
        // before the adapter shows it as its empty view.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView iv_empty = emptyView.findViewById(R.id.iv_empty);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        allocationAdapter.setEmptyView(emptyView);
    }
}
