/*
 * Lists other-supply records page by page, filtered by a day range, a keyword and an optional
 * warehouse, and opens a detail or add screen from them. Every query goes through getData, which
 * reads the date fields, keyword box and chosen warehouse into a new request body and hands it to
 * the presenter. Results come back in getOtherData, which replaces the list for page 1 and appends
 * rows for later pages. CurrentPage is shared by refresh, load-more, search and the error path, so
 * each of them resets it, raises it or rolls it back around a request. Typing in the warehouse
 * field sends a separate warehouse query whose answer fills a drop-down popup, and picking a row
 * there stores the warehouse used by later list queries.
 */
package com.solmetix.purchase.ui.othersupply;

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

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.OtherSupplyAdapter;
import com.solmetix.purchase.bean.OtherSupplyBean;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherSupplyBody;
import com.solmetix.purchase.contract.OtherSupplyContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.presenter.OtherSupplyPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * 其他供货单
 */
public class OtherSupplyActivity extends BaseMVPActivity<OtherSupplyPresenter, ViewDataBinding> implements PurchaseCustomToolBar.HeaderCallback, OtherSupplyContract.View, OnRefreshListener, View.OnClickListener, OnRefreshLoadMoreListener {
    PurchaseCustomToolBar purchaseCustomToolBar;
    private RecyclerView otherSupplyRecycleview;
    private OtherSupplyAdapter otherSupplyAdapter;
    private List<OtherSupplyBean> otherSupplyBeanList = new ArrayList<>();
    private boolean SearchState = false;//搜索区显示状态   false - 隐藏状态
    private LinearLayout llDateSearch;
    private SkinCompatEditText inputkeystore;
    private SmartRefreshLayout otherSmartRefreshLayout;
    private boolean isRefresh = true;
    /**
     * Pages are 1-based; onLoadMore raises this before requesting and showError lowers it again if
     * that request fails.
     */
    private int CurrentPage = 1; //当前页
    private int PageLimit = 10; //默认每页条数
    private OtherSupplyBean result;
    private SkinCompatTextView searchCount, startTime, endTime;
    private int currentInputTimeState = 0;//时间输入状态 0 - 开始时间  1 - 结束时间
    TimePickerUtils timePickerUtils;
    private Button btnSearch;
    /*********header***********/
     SkinCompatEditText tvWarehouse;  //选择仓库
    /*******pupwindow********/
     PurchaseCustompop warehousePop;  //弹框
    /*****网络请求接受******/
    MaterielBody materielBody;
    /**
     * One watcher instance is kept so the same object can be removed from and added back to the
     * warehouse field.
     */
    PurchaseTextWatcher warehousePurchaseTextWatcher;
     String userJobNum;
     /**
      * Warehouse row picked from the popup; getData sends its value as ckId.
      */
     ReceivingCompanyBean.RowsDTO choseWarehouse;
    /**
     * A fresh request body is built for every query, so only the fields set in getData are sent.
     */
    private OtherSupplyBody otherSupplyBody = new OtherSupplyBody();

    @Override
    protected void initUI() {
        // The base toolbar is hidden; the custom toolbar takes its place and reports its back,
        // search and add taps through onHeaderClick.
        mToolbar.setVisibility(View.GONE);
        purchaseCustomToolBar = findViewById(R.id.pc_toolbar);
        llDateSearch = findViewById(R.id.ll_date_search);
        otherSmartRefreshLayout = findViewById(R.id.smart_refresh_other);
        // This activity handles both pull-to-refresh and pull-up load-more.
        otherSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        otherSmartRefreshLayout.setOnRefreshListener(this);

        purchaseCustomToolBar.updateTitle("其他供货信息管理");
        purchaseCustomToolBar.setHeaderCallback(this);
        otherSupplyRecycleview = findViewById(R.id.other_supply_recycleview);
        searchCount = findViewById(R.id.search_count);
        startTime = findViewById(R.id.stv_star_time);
        // Both date fields start at today's date, so the first query covers the current day only.
        startTime.setText(PurchaseDateUtils.getCurrentDataday());
        startTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);
        endTime.setText(PurchaseDateUtils.getCurrentDataday());
        tvWarehouse = findViewById(R.id.tv_warehouse);
        // The watcher is attached up front, so any text change in the warehouse field starts a
        // warehouse lookup.
        warehousePurchaseTextWatcher = new PurchaseTextWatcher(tvWarehouse);
        tvWarehouse.setOnClickListener(this);
        tvWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(this);
        inputkeystore = findViewById(R.id.input_keystore);
        initRecycleview();
    }

    @Override
    protected int getLayoutId() {
        ButterKnife.bind(this);
        return R.layout.purchase_activity_other_supply;
    }

    private void initRecycleview() {
        // The adapter starts with no rows; getOtherData fills it.
        otherSupplyAdapter = new OtherSupplyAdapter(R.layout.purchase_other_supply_item, null);
        otherSupplyRecycleview.setAdapter(otherSupplyAdapter);
        otherSupplyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row goes out as a Parcelable extra named otherData, and the detail
                // screen's injector reads it back under that key as a row object.
                ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/OtherSupplyDetail").withParcelable("otherData", (Parcelable) otherSupplyAdapter.getData().get(position)).navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh runs the refresh callback, so the list reloads from page 1 each time the
        // screen comes back to the front, for example after adding a record.
        otherSmartRefreshLayout.autoRefresh();
    }

    /**
     * Callers set CurrentPage before calling this, and userJobNum must already be loaded by
     * initData.
     */
    public void getData() {
        otherSupplyBody = new OtherSupplyBody();
        otherSupplyBody.setPage(CurrentPage);
        otherSupplyBody.setLimit(PageLimit);
        otherSupplyBody.setUserId(userJobNum);
        // The pickers give days only, so the start gets midnight and the end the last second,
        // covering both whole days; picking the same day for both returns that single day.
        otherSupplyBody.setStartTime(startTime.getText().toString()+" 00:00:00");
        otherSupplyBody.setEndTime(endTime.getText().toString()+" 23:59:59");
        otherSupplyBody.setKeyword(inputkeystore.getText().toString());
        // ckId is written only while a chosen warehouse is still shown in the field.
        if (choseWarehouse != null && !tvWarehouse.getText().toString().isEmpty()) {
            otherSupplyBody.setCkId(choseWarehouse.getValue());
        }
        presenter.getOtherData(otherSupplyBody);
    }

    @Override
    protected void initData() {
        super.initData();
        // The job number stored under affairs_job_no becomes the userId of every list query.
        userJobNum = SPUtils.getInstance().getString("affairs_job_no");
        timePickerUtils = new TimePickerUtils(this);
        // The picked time goes to whichever date field was tapped last, as recorded in
        // currentInputTimeState by onClick.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) {
                if (currentInputTimeState == 0) {
                    startTime.setText(time);
                } else {
                    endTime.setText(time);
                }
            }
        });
    }

    @Override
    public void onHeaderClick(int index) {
        switch (index) {
            case 0:
                //返回
                finish();
                break;
            case 1:
                //搜索
                if (SearchState) {
                    llDateSearch.setVisibility(View.GONE);
                    SearchState = !SearchState;
                } else {
                    llDateSearch.setVisibility(View.VISIBLE);
                    SearchState = !SearchState;
                }
                break;
            case 2: //添加
                ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/AddOtherSupply").navigation();
                break;
        }
    }

    @Override
    public void getOtherData(OtherSupplyBean result) {
        this.result = result;
        String str = "共筛选了" + result.getTotal() + "条数据";
        // The count is coloured red by finding its digits in the sentence: for a total of 25 the
        // text is 共筛选了25条数据 and the span runs from index 4 to 6.
        SpannableString spannableString = SpannableUtils.setDiffColor(this, str, Color.parseColor("#ff0000"), str.indexOf(String.valueOf(result.getTotal())), str.indexOf(String.valueOf(result.getTotal())) + String.valueOf(result.getTotal()).length());
        searchCount.setText(spannableString);
        // Page 1 replaces the rows and later pages append; each branch closes its matching refresh
        // or load-more animation.
        if (CurrentPage == 1) {
            otherSmartRefreshLayout.finishRefresh();
            otherSupplyAdapter.getData().clear();
            otherSupplyAdapter.setList(result.getRows());
        } else {
            otherSmartRefreshLayout.finishLoadMore();
            otherSupplyAdapter.addData(result.getRows());
        }
        // Load-more turns off once the rows held equal the total: with 23 records and 10 per page
        // the sizes go 10, 20, 23, and the third page ends paging.
        otherSmartRefreshLayout.setNoMoreData(this.otherSupplyAdapter.getData().size() == result.getTotal());
        // The empty view is set only when the server reports no records at all.
        if (result.getTotal() == 0) {
            setEmptyView();
        }
    }

    private void setEmptyView() {
        // The view fills the list area and shows a fixed no-data label.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView iv_empty = emptyView.findViewById(R.id.iv_empty);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        otherSupplyAdapter.setEmptyView(emptyView);
    }

    @Override
    public void showError() {
        otherSmartRefreshLayout.finishRefresh();
        // Refresh is always closed; a failed later page is also rolled back, so the next pull-up
        // asks for that same page again.
        if (CurrentPage > 1) {
            CurrentPage--;
            otherSmartRefreshLayout.finishLoadMore();
        }
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", 0);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getWarehouseData(ReceivingCompanyBean bean) {
        // An empty result leaves the popup as it is.
        if (bean.getTotal() > 0) {
            // The popup is built once at 400 by 400 and reused, and each response rebinds its
            // list.
            if (warehousePop == null) {
                warehousePop = new PurchaseCustompop(getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(tvWarehouse, Gravity.CENTER, 0, 50);
            } else {
                warehousePop.showAsDropDown(tvWarehouse, Gravity.CENTER, 0, 50);
            }
            parseReceivingCompanyData(warehousePop.getListview(), bean, 3);
        }
    }

    /**
     * 弹窗数据赋值
     */
    private void parseReceivingCompanyData(ListView view, ReceivingCompanyBean receivingCompanyBean, int type) {
        // Picking a row closes the popup, shows the row's name in the field and stores the row for
        // getData.
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //关闭弹窗 修改textview
                warehousePop.dismiss();
                // The watcher comes off first, so putting the picked name into the field does not
                // send another warehouse query.
                tvWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
                tvWarehouse.setText(receivingCompanyBean.getRows().get(position).getText());
                choseWarehouse = receivingCompanyBean.getRows().get(position);
            }
        });


        // The adapter reads straight from this response: the row count is the response total, and
        // each row is a single-line, centred black label.
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = null;
                // A recycled row is reused as it is; only a new one gets its style set.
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
                if (receivingCompanyBean.getTotal() > 0) {
                    textView.setText(receivingCompanyBean.getRows().get(position).getText());
                }
                return textView;
            }

            @Override
            public Object getItem(int position) {
                return receivingCompanyBean.getRows().get(position);
            }

            @Override
            public int getCount() {
                return receivingCompanyBean.getTotal();
            }

            @Override
            public long getItemId(int position) {
                return position;
            }
        };
        view.setAdapter(adapter);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing here and going back to page 1 makes the response take the replace branch in
        // getOtherData.
        isRefresh = true;
        CurrentPage = 1;
        otherSupplyAdapter.getData().clear();
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before asking, and showError undoes it if the request fails.
        this.CurrentPage++;
        getData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            // The picker answers through its callback only after a choice, so setting the state
            // after showing the picker still routes the time to the start field.
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.tv_warehouse) { //仓库
            // Removing before adding leaves exactly one copy of the watcher; it was taken off
            // after a popup pick, and this tap puts it back so typing searches again.
            tvWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
            tvWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        } else if (id == R.id.btn_search) {
            // A search restarts at page 1, whose response replaces the rows on screen.
            CurrentPage = 1;
            getData();
        }
    }

    /**
     * 输入文本监听
     */
    public class PurchaseTextWatcher implements TextWatcher {
        private EditText editTextID;

        public PurchaseTextWatcher(EditText editTextID) {
            this.editTextID = editTextID;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each change builds a new body holding the whole current text as its keyword; Android
            // runs onTextChanged before afterTextChanged for the same edit, so the body sent there
            // is this one.
            materielBody = new MaterielBody();
            materielBody.setKeyword(String.valueOf(s));
        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.getWarehouseData(materielBody);
        }
    }

}
