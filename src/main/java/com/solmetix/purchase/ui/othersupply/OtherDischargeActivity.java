/*
 * Shows a paged, filterable list of other-discharge records and opens a detail screen when a row
 * is tapped. Pull-to-refresh, onResume and the search button start again at page 1, while
 * load-more moves to the next page. In each case getData copies the date range, keyword and chosen
 * warehouse into one reused request body and passes it to the presenter. The presenter answers
 * through getOtherDischargeData or showError, which replace or append rows and close the refresh
 * or load indicator. Typing in the warehouse field looks up matching warehouses through
 * PurchaseTextWatcher, and picking one from the drop-down popup stores it for the next list query.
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
import com.solmetix.purchase.adapter.OtherDischargeAdapter;
import com.solmetix.purchase.bean.OtherDischargeBean;
import com.solmetix.purchase.bean.OtherSupplyBean;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherDischargeBody;
import com.solmetix.purchase.contract.OtherDischargeContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.presenter.OtherDischargePresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public class OtherDischargeActivity extends BaseMVPActivity<OtherDischargePresenter, ViewDataBinding>
        implements PurchaseCustomToolBar.HeaderCallback, OtherDischargeContract.View, View.OnClickListener, OnRefreshLoadMoreListener {


    PurchaseCustomToolBar purchaseCustomToolBar;
    private LinearLayout llDateSearch;
    private RecyclerView otherSupplyRecycleview;
    private SmartRefreshLayout otherSmartRefreshLayout;
    private OtherDischargeAdapter otherSupplyAdapter;
    private List<OtherSupplyBean> otherSupplyBeanList = new ArrayList<>();

    private SkinCompatTextView searchCount;
    /**
     * True while the date/search panel is visible; onHeaderClick flips it on every search-icon
     * tap.
     */
    private boolean SearchState = false;
    private boolean isRefresh = true;//刷新状态，true刷新、false加载
    /**
     * 1-based page sent with each request. Refresh and search reset it to 1, load-more increments
     * it, and showError decrements it again if a later page fails.
     */
    private int CurrentPage = 1;//当前页
    private int PageLimit = 10;//每页条数
    private OtherDischargeBean result;
    private SkinCompatTextView startTime;
    private SkinCompatTextView endTime;

    TimePickerUtils timePickerUtils;
    private int currentInputTimeState = 0;//0代表开始时间，1代表结束时间
    SkinCompatEditText tvWarehouse;
    PurchaseCustompop warehousePop;
    PurchaseTextWatcher warehousePurchaseTextWatcher;
    /**
     * Assigned only when a popup row is tapped. getData sends its value only while the warehouse
     * field is non-empty.
     */
    ReceivingCompanyBean.RowsDTO choseWarehouse;
    private Button btnSearch;
    private SkinCompatEditText inputkeystore;
    String userJobNum;
    /**
     * A single request object, overwritten field by field on every getData call rather than
     * rebuilt.
     */
    private OtherDischargeBody otherDischargeBody = new OtherDischargeBody();
    /**
     * Built in onTextChanged and sent by afterTextChanged, which runs after it for the same edit.
     */
    MaterielBody materielBody;

    @Override
    protected void initUI() {
        // The base toolbar is hidden because the custom toolbar below supplies the title, back and
        // search actions.
        mToolbar.setVisibility(View.GONE);
        purchaseCustomToolBar = (PurchaseCustomToolBar) findViewById(R.id.pc_toolbar);
        purchaseCustomToolBar.showAddBtn(false);
        llDateSearch = (LinearLayout) findViewById(R.id.ll_date_search);
        otherSmartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_other);
        otherSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        otherSmartRefreshLayout.setOnRefreshListener(this);
        purchaseCustomToolBar.updateTitle("其他卸货确认管理");
        purchaseCustomToolBar.setHeaderCallback(this);
        otherSupplyRecycleview = (RecyclerView) findViewById(R.id.other_supply_recycleview);
        searchCount = (SkinCompatTextView) findViewById(R.id.search_count);
        startTime = (SkinCompatTextView) findViewById(R.id.stv_star_time);
        // Both date fields default to today, so the first load covers the current day only.
        startTime.setText(PurchaseDateUtils.getCurrentDataday());
        startTime.setOnClickListener(this);
        endTime = (SkinCompatTextView) findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);
        endTime.setText(PurchaseDateUtils.getCurrentDataday());
        tvWarehouse = (SkinCompatEditText) findViewById(R.id.tv_warehouse);
        // Attached at startup, so typing in the warehouse field queries warehouses straight away.
        warehousePurchaseTextWatcher = new PurchaseTextWatcher(tvWarehouse);
        tvWarehouse.setOnClickListener(this);
        tvWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        btnSearch = (Button) findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(this);
        inputkeystore = (SkinCompatEditText) findViewById(R.id.input_keystore);
        // The adapter must exist before onResume calls autoRefresh, because the list callback
        // writes into it.
        initRecycleview();
    }

    @Override
    protected int getLayoutId() {
        ButterKnife.bind(this);
        return R.layout.purchase_activity_other_supply;
    }

    private void initRecycleview() {
        // Starts with no rows; getOtherDischargeData fills it.
        otherSupplyAdapter = new OtherDischargeAdapter(R.layout.purchase_other_supply_item, null);
        otherSupplyRecycleview.setAdapter(otherSupplyAdapter);
        otherSupplyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the tapped row to the detail route under the key "OtherDischarge"; the
                // cast requires the adapter's row type to be Parcelable.
                ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeDetailActivity")
                        .withParcelable("OtherDischarge", (Parcelable) otherSupplyAdapter.getData().get(position))
                        .navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh triggers onRefresh, so the list reloads from page 1 each time the activity
        // returns to the foreground, for example back from the detail screen.
        otherSmartRefreshLayout.autoRefresh();
    }

    /**
     * Reads the current filter views, so it must run only after initUI has bound them.
     */
    public void getData() {
        otherDischargeBody.setPage(CurrentPage);
        otherDischargeBody.setLimit(PageLimit);
        // The fields hold only a day, so a time is appended to each. Equal start and end days
        // therefore span that whole day, from 00:00:00 to 23:59:59.
        otherDischargeBody.setStartTime(startTime.getText().toString() + " 00:00:00");
        otherDischargeBody.setEndTime(endTime.getText().toString() + " 23:59:59");
        otherDischargeBody.setContent(inputkeystore.getText().toString());
        // When no warehouse has been picked from the popup or the field is empty, "-1" is sent as
        // the store ID.
        if (choseWarehouse != null && !tvWarehouse.getText().toString().isEmpty()) {
            otherDischargeBody.setFStoreID(choseWarehouse.getValue());
        } else {
            otherDischargeBody.setFStoreID("-1");
        }
        presenter.getOtherDischargeData(otherDischargeBody);
    }

    @Override
    protected void initData() {
        super.initData();
        // Reads the job number saved in SharedPreferences under "affairs_job_no".
        userJobNum = SPUtils.getInstance().getString("affairs_job_no");
        timePickerUtils = new TimePickerUtils(this);
        // One picker serves both date fields; currentInputTimeState, set in onClick, decides which
        // field the picked value goes to.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) {
                //0代表第一行开始时间
                if (currentInputTimeState == 0) {
                    startTime.setText(time);
                } else {
                    endTime.setText(time);
                }
            }
        });
    }

    @Override
    public void onHeaderClick(int state) {
        // Toolbar codes: 0 closes the screen, 1 toggles the search panel, 2 opens the add screen.
        switch (state) {
            case 0://返回功能
                finish();
                break;
            case 1://搜索功能
                if (SearchState) {
                    llDateSearch.setVisibility(View.GONE);
                    SearchState = !SearchState;
                } else {
                    llDateSearch.setVisibility(View.VISIBLE);
                    SearchState = !SearchState;
                }
                break;
            case 2://添加功能
                ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/AddOtherSupply").navigation();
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
    public void getOtherDischargeData(OtherDischargeBean result) {
        this.result = result;
        // Example: with a total of 25 the text is "共筛选了25条数据", and indexOf("25") is 4, so
        // characters 4 to 6 turn red. The prefix has no digits, so the first match is always the
        // count.
        String piece = "共筛选了" + result.getTotal() + "条数据";
        SpannableString styledText =
                SpannableUtils.setDiffColor(this, piece, Color.parseColor("#ff0000"), piece.indexOf(String.valueOf(result.getTotal())),
                        piece.indexOf(String.valueOf(result.getTotal())) + String.valueOf(result.getTotal()).length());
        searchCount.setText(styledText);
        // Page 1 replaces the rows; any later page is appended to the rows already shown.
        if (CurrentPage == 1) {
            otherSmartRefreshLayout.finishRefresh();
            otherSupplyAdapter.getData().clear();
            otherSupplyAdapter.setList(result.getRows());
        } else {
            otherSmartRefreshLayout.finishLoadMore();
            otherSupplyAdapter.addData(result.getRows());
        }
        // Marks no more data once the loaded row count equals the total. With a total of 25 and 10
        // per page, pages 1 and 2 give 10 and 20 rows and loading continues; page 3 brings the
        // count to 25 and stops further load-more.
        otherSmartRefreshLayout.setNoMoreData(!(otherSupplyAdapter.getData().size() != result.getTotal()));
        // With a total of 0 the list shows a "暂无数据" placeholder.
        if (result.getTotal() == 0) {
            setEmptyView();
        }
    }

    private void setEmptyView() {
        // Inflated with no parent, so its layout params are set explicitly below to fill the list.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView ivEmpty = (ImageView) emptyView.findViewById(R.id.iv_empty);
        TextView tvEmpty = (TextView) emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        otherSupplyAdapter.setEmptyView(emptyView);
    }

    @Override
    public void showError() {
        otherSmartRefreshLayout.finishRefresh();
        // Undoes the increment from onLoadMore, so the next load-more asks for the same page
        // again. A page-1 failure only closes the refresh indicator.
        if (CurrentPage > 1) {
            CurrentPage--;
            otherSmartRefreshLayout.finishLoadMore();
        }
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", 0);
    }

    @Override
    public void getWarehouseData(ReceivingCompanyBean result) {
        // An empty result leaves the popup as it was and shows nothing new.
        if (result.getTotal() > 0) {
            // The popup is created once on first use and reused for later lookups.
            if (warehousePop == null) {
                warehousePop = new PurchaseCustompop(getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(tvWarehouse, Gravity.CENTER, 0, 50);
            } else {
                warehousePop.showAsDropDown(tvWarehouse, Gravity.CENTER, 0, 50);
            }
            // Rebinds the list's click listener and adapter to the latest result on every lookup,
            // so taps always index into the rows currently shown.
            parseReceivingCompanyData(warehousePop.getListview(), result, 3);
        }
    }

    private void parseReceivingCompanyData(ListView listview, ReceivingCompanyBean receivingCompanyBean, int type) {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                warehousePop.dismiss();
                // The watcher is removed before setText so that writing the chosen name does not
                // start another lookup and reopen the popup. Tapping the field in onClick attaches
                // it again.
                tvWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
                tvWarehouse.setText(receivingCompanyBean.getRows().get(position).getText());
                choseWarehouse = receivingCompanyBean.getRows().get(position);
            }
        });
        listview.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return receivingCompanyBean.getTotal();
            }

            @Override
            public Object getItem(int position) {
                return receivingCompanyBean.getRows().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = null;
                // A recycled row is reused as a TextView; only new rows get the black, centered,
                // single-line style.
                if (convertView == null) {
                    tv = new TextView(getApplicationContext());
                    tv.setTextColor(Color.BLACK);
                    tv.setTextSize(14);
                    tv.setGravity(Gravity.CENTER);
                    tv.setPadding(0, 13, 0, 13);
                    tv.setSingleLine(true);
                } else {
                    tv = (TextView) convertView;
                }
                // Fills the row text only when the lookup reported at least one result.
                if (receivingCompanyBean.getTotal() > 0) {
                    tv.setText(receivingCompanyBean.getRows().get(position).getText());
                }
                return tv;
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always starts again from page 1 and clears the shown rows before the request.
        isRefresh = true;
        CurrentPage = 1;
        otherSupplyAdapter.getData().clear();
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before requesting; showError rolls the page back if the request fails.
        CurrentPage++;
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.stv_star_time) {
            // The picker callback runs only when a time is later chosen, so setting the state
            // after showing the picker still routes the value to the start field.
            timePickerUtils.showPicker();
            currentInputTimeState = 0;
        } else if (v.getId() == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (v.getId() == R.id.tv_warehouse) {
            // avoid registering the same watcher more than once
            tvWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
            tvWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);

        } else if (v.getId() == R.id.btn_search) {
            // Search restarts at page 1 so the response replaces the list instead of being
            // appended.
            CurrentPage = 1;
            getData();
        }

    }

    /**
     * Turns each edit of the watched field into a warehouse lookup using the field's current text
     * as the keyword.
     */
    public class PurchaseTextWatcher implements TextWatcher {
        private EditText editTextID;

        public PurchaseTextWatcher(EditText id) {
            this.editTextID = id;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // A fresh body is built for every edit, so each lookup carries only the latest text.
            materielBody = new MaterielBody();
            materielBody.setKeyword((String.valueOf(s)));
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Sends one lookup per text change; the presenter's answer arrives in
            // getWarehouseData.
            presenter.getWarehouseData(materielBody);
        }
    }

}
