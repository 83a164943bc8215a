/*
 * Shows a paged, pull-to-refresh list of supply registrations in one of two modes chosen by type:
 * 0 requests accessory data, and 1 requests main-material data and shows a warehouse filter.
 * Requests go to the presenter. The View callbacks getAccessoriesSupplyData and
 * getMainMaterialsData render a response into the one shared adapter, replacing rows when
 * CurrentPage is 1 and appending otherwise. Row buttons commit, void or edit an entry, and a
 * successful commit or void reloads page 1 with the filters kept in the request body. Typing in
 * the warehouse field queries the presenter for warehouses, and picking one from the dropdown sets
 * choseWarehouse for the next search.
 */
package com.solmetix.purchase.ui.accessoriessupply;

import android.graphics.Color;
import android.os.Parcelable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Log;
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

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.AccessoriseSupplyAdapter;
import com.solmetix.purchase.adapter.MainMaterialsAdapter;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;
import com.solmetix.purchase.body.AccessoriesSupplyBody;
import com.solmetix.purchase.body.AccessoriesSupplyCommitBody;
import com.solmetix.purchase.body.MainMaterialsBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.ToVoidBody;
import com.solmetix.purchase.contract.AccessoriesSupplyContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.AccessoriesSupplyPresenter;
import com.solmetix.purchase.weight.PurchaseCustompop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

//辅料页面
public class AccessoriesSupplyActivity extends BaseMVPActivity<AccessoriesSupplyPresenter, ViewDataBinding> implements View.OnClickListener, AccessoriesSupplyContract.View, PurchaseCustomToolBar.HeaderCallback, OnRefreshLoadMoreListener {

    private PurchaseCustomToolBar purchaseCustomToolBar;
    private SkinCompatTextView startTime;
    private SkinCompatTextView endTime;
    private LinearLayout llDateSearch;
    private RecyclerView accRecycleview;//列表
    private SmartRefreshLayout smartRefreshLayout;
    private AccessoriseSupplyAdapter accessoriseSupplyAdapter;
    private List<AccessoriseSupplyBean.RowsDTO> accessoriseSupplyBeanList = new ArrayList<>();
    private Button btnSearch;
    /**
     * True while the date filter row is shown. Header button index 1 flips it.
     */
    private boolean SearchState = false;
    /**
     * Reused for every accessory request. requsetListData never resets the keyword, so a keyword
     * set by a search stays on later refresh and load-more requests.
     */
    AccessoriesSupplyBody accessoriesSupplyBody = new AccessoriesSupplyBody();
    private boolean isRefresh = true;
    /**
     * One-based page number. It is reset to 1 by refresh, search, commit and void, raised by
     * load-more, and lowered again by showError when a load-more fails.
     */
    private int CurrentPage = 1;
    private int PageLimit = 10;
    private SkinCompatTextView searchCount;//筛选计数
    private SkinCompatEditText inputkeystore;//输入框
    private MainMaterialsAdapter mainMaterialsAdapter;
    /**
     * Reused for every main-material request, so the keyword and ckId set by the last search carry
     * over to later refreshes.
     */
    private MainMaterialsBody mainMaterialsBody = new MainMaterialsBody();
    private List<AccessoriseSupplyBean.RowsDTO> mainMaterialsBeanList = new ArrayList<>();
    /**
     * Overwritten from the intent in getLayoutId. A value other than 0 or 1 leaves the title unset
     * and makes requsetListData send nothing.
     */
    int type = 0;//0 辅料供应  1 主料供应

    @Override
    protected int getLayoutId() {
        // Reads the "type" extra into type. initUI and every request branch on that value, so it
        // has to be filled before they run.
        ARouter.getInstance().inject(this);
        return R.layout.purchase_activity_accessories_supply;
    }

    /**
     * Loaded from preferences in requsetListData. The search button reuses the last loaded value
     * rather than reading it again.
     */
    String userJobNum;
    SkinCompatRelativeLayout rlWarehouse;
    SkinCompatEditText tvWarehouse;
    PurchaseTextWatcher warehousePurchaseTextWatcher;
    MaterielBody materielBody;
    /**
     * The last row picked in the warehouse dropdown. It stays set even after the field is cleared,
     * which is why the search also checks the field's text.
     */
    ReceivingCompanyBean.RowsDTO choseWarehouse;
    /**
     * Created on the first non-empty warehouse response and reused after that.
     */
    PurchaseCustompop warehousePop;

    @Override
    protected void initUI() {
        mToolbar.setVisibility(View.GONE);
        purchaseCustomToolBar = findViewById(R.id.pc_toolbar);
        rlWarehouse = findViewById(R.id.rl_warehouse);
        tvWarehouse = findViewById(R.id.tv_warehouse);
        warehousePurchaseTextWatcher = new PurchaseTextWatcher(tvWarehouse);
        tvWarehouse.setOnClickListener(this);
        // The dropdown's item handler removes this watcher before writing the chosen name, and
        // clicking the field adds it back.
        tvWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);

        //辅料主料标题名字赋值
        if (type == 0) {
            purchaseCustomToolBar.updateTitle("辅料供应");
            rlWarehouse.setVisibility(View.GONE);
        } else if (type == 1) {
            purchaseCustomToolBar.updateTitle("主料供应");
            rlWarehouse.setVisibility(View.VISIBLE);
        }

        startTime = findViewById(R.id.stv_star_time);
        startTime.setOnClickListener(this);
        // Both ends default to today, so the first load covers only the current day once
        // requsetListData pads the bounds.
        startTime.setText(PurchaseDateUtils.getCurrentDataday());
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);
        endTime.setText(PurchaseDateUtils.getCurrentDataday());
        llDateSearch = findViewById(R.id.ll_date_search);
        accRecycleview = findViewById(R.id.acc_recycleview);
        smartRefreshLayout = findViewById(R.id.refresh_layout);
        // Pull-down and pull-up both end in requsetListData, through onRefresh and onLoadMore.
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        //初始化适配器
        initviewRecycleview();
        purchaseCustomToolBar.setHeaderCallback(this);
        btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(this);
        searchCount = findViewById(R.id.search_count);
        inputkeystore = findViewById(R.id.input_keystore);
    }

    /**
     * 初始化适配器列表
     */
    private void initviewRecycleview() {
        // Starts with no data. Rows arrive later through setList or addData in the response
        // callbacks.
        accessoriseSupplyAdapter = new AccessoriseSupplyAdapter(R.layout.purchase_accessorise_supply_item_rcv, null);
        accRecycleview.setAdapter(accessoriseSupplyAdapter);
        accessoriseSupplyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });
        // Only these four child views deliver clicks to the listener below.
        accessoriseSupplyAdapter.addChildClickViewIds(R.id.stv_detail, R.id.btn_commit, R.id.iv_edit, R.id.btn_tovoid);
        accessoriseSupplyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.stv_detail) {
                    LinearLayout llDetail = (LinearLayout) accessoriseSupplyAdapter.getViewByPosition(position, R.id.ll_detail);
                    SkinCompatTextView tvDetail = (SkinCompatTextView) accessoriseSupplyAdapter.getViewByPosition(position, R.id.stv_detail);
                    SkinCompatImageView imageView = (SkinCompatImageView) accessoriseSupplyAdapter.getViewByPosition(position, R.id.simg_state);
                    //当为隐藏状态时显示
                    if (llDetail.getVisibility() == View.GONE) {
                        llDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText("收起");
                        imageView.setImageResource(R.drawable.purchase_icon_close_up);
                    } else {
                        tvDetail.setText("查看详情");
                        imageView.setImageResource(R.drawable.purchase_icon_open);
                        llDetail.setVisibility(View.GONE);
                    }
                } else if (view.getId() == R.id.btn_commit) {
                    //提交数据
                    AccessoriesSupplyCommitBody accessoriesSupplyCommitBody = new AccessoriesSupplyCommitBody(
                            accessoriseSupplyAdapter.getData().get(position).getFRegisterNo(), accessoriseSupplyAdapter.getData().get(position).getFRegisterPeople()
                    );
                    // The commit sends the row's FRegisterNo and FRegisterPeople, and the mode is
                    // passed as the second argument.
                    if (type == 0) {
                        presenter.commit(accessoriesSupplyCommitBody, 0);
                    } else if (type == 1) {
                        presenter.commit(accessoriesSupplyCommitBody, 1);
                    }
                } else if (view.getId() == R.id.iv_edit) {
                    //编辑数据
                    if (accessoriseSupplyAdapter.getData().get(position).getFState() == 0) {
                        if (type == 0) {
                            // editType 1 opens the form in edit mode with the row as a Parcelable
                            // extra. The cast throws ClassCastException unless RowsDTO implements
                            // Parcelable.
                            ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/NewAddAccessoriesSupply")
                                    .withInt("editType", 1)
                                    .withParcelable("editData", (Parcelable) accessoriseSupplyAdapter.getData().get(position)).navigation();
                        } else if (type == 1) {
                            Log.e("dddd00", accessoriseSupplyAdapter.getData().get(position).getFSampleName() + "YYYY");
                            // The main-material editor takes mainType instead of editType. The
                            // value 1 again means edit.
                            ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/discharge/AddOrEditMainMaterials")
                                    .withInt("mainType", 1)
                                    .withParcelable("editData", (Parcelable) accessoriseSupplyAdapter.getData().get(position)).navigation();
                        }
                    } else {
                        PurchaseToastUitl.showToastWithImg("只有未提交的数据可以编辑", 0);
                    }
                } else if (view.getId() == R.id.btn_tovoid) {
                    //作废
                    ToVoidBody toVoidBody = new ToVoidBody(accessoriseSupplyAdapter.getData().get(position).getFRegisterNo());
                    // Voiding sends only the row's FRegisterNo, tagged with the mode as with
                    // commit.
                    if (type == 0) {
                        presenter.toVoid(toVoidBody, 0);
                    } else if (type == 1) {
                        presenter.toVoid(toVoidBody, 1);
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen returns, for example after the add or edit
        // screen closes.
        smartRefreshLayout.autoRefresh();
    }

    /**
     * 请求列表数据
     */
    private void requsetListData() {
        // The user's job number is read from preferences under "affairs_job_no" on every list
        // request.
        userJobNum = SPUtils.getInstance().getString("affairs_job_no");
        if (type == 0) {
            accessoriesSupplyBody.setPage(CurrentPage);
            accessoriesSupplyBody.setLimit(PageLimit);
            accessoriesSupplyBody.setUserJobNo(userJobNum);
            // The date text is padded to whole-day bounds, so start and end dates that are the
            // same still cover that full day.
            accessoriesSupplyBody.setStartTime(startTime.getText().toString() + " 00:00:00");
            accessoriesSupplyBody.setEndTime(endTime.getText().toString() + " 23:59:59");
            presenter.getAccessoriesSupplyData(accessoriesSupplyBody);
        } else if (type == 1) {
            mainMaterialsBody.setPage(CurrentPage);
            mainMaterialsBody.setLimit(PageLimit);
            // Main-material requests carry the same job number, but through setUserId.
            mainMaterialsBody.setUserId(userJobNum);
            mainMaterialsBody.setStartTime(startTime.getText().toString() + " 00:00:00");
            mainMaterialsBody.setEndTime(endTime.getText().toString() + " 23:59:59");
            presenter.getMainMaterialsData(mainMaterialsBody);
        }
    }

    TimePickerUtils timePickerUtils;

    @Override
    protected void initData() {
        super.initData();
        timePickerUtils = new TimePickerUtils(this);
        // The one picker serves both date fields. Its callback writes to whichever field
        // currentInputTimeState names at the moment a time is picked.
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

    /**
     * Set by the date-field clicks in onClick.
     */
    private int currentInputTimeState = 0;//0 代表开始时间 1代表结束时间

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.btn_search) {
            //点击事件 调用接口
            CurrentPage = 1;
            if(type==0){
                // The search builds the request itself instead of going through requsetListData,
                // adds the keyword, and reuses the stored userJobNum.
                accessoriesSupplyBody.setStartTime(startTime.getText().toString() + " 00:00:00");
                accessoriesSupplyBody.setEndTime(endTime.getText().toString() + " 23:59:59");
                accessoriesSupplyBody.setKeyword(inputkeystore.getText().toString());
                // Searching starts again from page 1.
                accessoriesSupplyBody.setPage(CurrentPage);
                accessoriesSupplyBody.setLimit(PageLimit);
                accessoriesSupplyBody.setUserJobNo(userJobNum);
                presenter.getAccessoriesSupplyData(accessoriesSupplyBody);
            }else if(type==1){
                mainMaterialsBody.setPage(CurrentPage);
                mainMaterialsBody.setLimit(PageLimit);
                mainMaterialsBody.setUserId(userJobNum);
                mainMaterialsBody.setStartTime(startTime.getText().toString() + " 00:00:00");
                mainMaterialsBody.setEndTime(endTime.getText().toString() + " 23:59:59");
                mainMaterialsBody.setKeyword(inputkeystore.getText().toString());
                // ckId is sent only while a warehouse chosen from the dropdown is still shown.
                if (choseWarehouse != null && !tvWarehouse.getText().toString().isEmpty()) {
                    mainMaterialsBody.setCkId(choseWarehouse.getValue());
                } else {
                    // Clearing ckId here keeps an earlier warehouse filter from staying in the
                    // reused body.
                    mainMaterialsBody.setCkId(null);
                }
                presenter.getMainMaterialsData(mainMaterialsBody);
            }

        }else if(id == R.id.tv_warehouse){
            // Puts back the watcher that a dropdown pick removed, so typing queries warehouses
            // again.
            tvWarehouse.addTextChangedListener(warehousePurchaseTextWatcher);
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void getAccessoriesSupplyData(AccessoriseSupplyBean accessoriseSupplyBean) {
        // The total is drawn in red. The span's range is found by searching for the number in the
        // text: a total of 25 gives "共筛选了25条数据", where indexOf("25") is 4 and the span ends at 4 +
        // 2 = 6.
        String text = "共筛选了" + accessoriseSupplyBean.getTotal() + "条数据";
        //红色字体
        SpannableString spannableString = SpannableUtils.setDiffColor(
                this, text, Color.parseColor("#ff0000"),
                text.indexOf(String.valueOf(accessoriseSupplyBean.getTotal())),
                text.indexOf(String.valueOf(accessoriseSupplyBean.getTotal())) + String.valueOf(accessoriseSupplyBean.getTotal()).length());
        searchCount.setText(spannableString);
        // Page 1 replaces the list and closes the refresh. Later pages append and close the
        // load-more.
        if (CurrentPage == 1) {
            smartRefreshLayout.finishRefresh();
            accessoriseSupplyAdapter.setList(accessoriseSupplyBean.getRows());
        } else {
            smartRefreshLayout.finishLoadMore();
            accessoriseSupplyAdapter.addData(accessoriseSupplyBean.getRows());
        }
        // Paging stops once the loaded count equals the total. With a total of 23 and pages of 10,
        // that happens after page 3, since 10 + 10 + 3 = 23.
        smartRefreshLayout.setNoMoreData(accessoriseSupplyAdapter.getData().size() == accessoriseSupplyBean.getTotal());
        // The empty layout is installed only when the server reports zero rows.
        if (accessoriseSupplyBean.getTotal() == 0) {
            setEmptyView();
        }
    }

    @Override
    public void commit(BaseResponse<Object> accessoriesSupplyCommitBean) {
        // Only status 200 counts as success. The list then reloads page 1 with the filters still
        // held in the body.
        if (accessoriesSupplyCommitBean.getStatus() == 200) {
            PurchaseToastUitl.showToastWithImg(accessoriesSupplyCommitBean.getMessage(), R.drawable.purchase_commit_success);
            CurrentPage = 1;
            if (type == 0) {
                accessoriesSupplyBody.setPage(1);
                presenter.getAccessoriesSupplyData(accessoriesSupplyBody);
            } else if (type == 1) {
                mainMaterialsBody.setPage(1);
                presenter.getMainMaterialsData(mainMaterialsBody);
            }
        } else {
            PurchaseToastUitl.showToastWithImg(accessoriesSupplyCommitBean.getMessage(), R.drawable.purchase_commit_success);
        }
    }

    @Override
    public void toVoid(BaseResponse<Object> accessoriesSupplyToVoidBean) {
        // A successful void reloads page 1 the same way a commit does.
        if (accessoriesSupplyToVoidBean.getStatus() == 200) {
            PurchaseToastUitl.showToastWithImg(accessoriesSupplyToVoidBean.getMessage(), R.drawable.purchase_commit_success);
            CurrentPage = 1;
            if (type == 0) {
                accessoriesSupplyBody.setPage(1);
                presenter.getAccessoriesSupplyData(accessoriesSupplyBody);
            } else if (type == 1) {
                mainMaterialsBody.setPage(1);
                presenter.getMainMaterialsData(mainMaterialsBody);
            }
        } else {
            // Any status other than 200 shows this fixed message instead of the server's message.
            PurchaseToastUitl.showToastWithImg("登记信息已确认，作废失败", 0);
        }
    }

    @Override
    public void getMainMaterialsData(AccessoriseSupplyBean accessoriseSupplyBean) {
        // Renders the result the same way as getAccessoriesSupplyData, into the same adapter and
        // counter.
        String text = "共筛选了" + accessoriseSupplyBean.getTotal() + "条数据";
        //红色字体
        SpannableString spannableString = SpannableUtils.setDiffColor(
                this, text, Color.parseColor("#ff0000"),
                text.indexOf(String.valueOf(accessoriseSupplyBean.getTotal())),
                text.indexOf(String.valueOf(accessoriseSupplyBean.getTotal())) + String.valueOf(accessoriseSupplyBean.getTotal()).length());
        searchCount.setText(spannableString);
        if (CurrentPage == 1) {
            smartRefreshLayout.finishRefresh();
            accessoriseSupplyAdapter.setList(accessoriseSupplyBean.getRows());
        } else {
            smartRefreshLayout.finishLoadMore();
            accessoriseSupplyAdapter.addData(accessoriseSupplyBean.getRows());
        }
        smartRefreshLayout.setNoMoreData(accessoriseSupplyAdapter.getData().size() == accessoriseSupplyBean.getTotal());
        if (accessoriseSupplyBean.getTotal() == 0) {
            setEmptyView();
        }

    }

    @Override
    public void getWarehouseData(ReceivingCompanyBean receivingCompanyBean) {
        // An empty result shows no dropdown, and any dropdown already open stays as it is.
        if (receivingCompanyBean.getTotal() > 0) {
            if (warehousePop == null) {
                // The popup is sized 400 by 400 on creation and anchored under the warehouse field
                // each time.
                warehousePop = new PurchaseCustompop(this.getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(tvWarehouse, 17, 0, 50);
            } else {
                warehousePop.showAsDropDown(tvWarehouse, 17, 0, 50);
            }
            // Each response rebinds the popup's list to the new result.
            parseReceivingCompanyData(warehousePop.getListview(), receivingCompanyBean, 3);
        }
    }

    @Override
    public void showError(String msg) {
        // A failed load-more is finished and its page given back.
        smartRefreshLayout.finishRefresh();
        // While a load-more is in progress, the page number is rolled back so that a retry asks
        // for the same page. For example, 3 drops to 2 and the next pull requests 3 again.
        if (smartRefreshLayout.getState() == RefreshState.Loading) {
            CurrentPage--;
            smartRefreshLayout.finishLoadMore();
        }
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", 0);
    }

    /**
     * 解析仓库下拉数据
     */
    private void parseReceivingCompanyData(ListView listView, ReceivingCompanyBean receivingCompanyBean, int i) {
        // The watcher is removed before setText so that writing the chosen name does not start
        // another warehouse query. The row is then kept for the next search.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                warehousePop.dismiss();
                tvWarehouse.removeTextChangedListener(warehousePurchaseTextWatcher);
                tvWarehouse.setText(receivingCompanyBean.getRows().get(position).getText());
                choseWarehouse = receivingCompanyBean.getRows().get(position);
            }
        });
        // The row count comes from getTotal. Each row is a single-line centered TextView, created
        // once and then reused through convertView.
        listView.setAdapter(new BaseAdapter() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView;
                if (convertView == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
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
        });

    }



    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        // A refresh restarts at page 1, so the callback replaces the list instead of appending to
        // it.
        CurrentPage = 1;
        requsetListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request. showError lowers it again if the load fails.
        CurrentPage++;
        requsetListData();
    }

    /**
     * 初始化数据空布局
     */
    private void setEmptyView() {
        // A new empty view is inflated and set each time a response reports zero rows, replacing
        // the previous one.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
        ));
        accessoriseSupplyAdapter.setEmptyView(emptyView);

    }

    @Override
    public void onHeaderClick(int index) {
        switch (index) {
            case 0://返回按钮
                finish();
                break;
            case 1://筛选按钮
                // Each press flips the date filter row between shown and hidden and keeps
                // SearchState in step with it.
                if (SearchState) {
                    llDateSearch.setVisibility(View.GONE);
                    SearchState = !SearchState;
                } else {
                    llDateSearch.setVisibility(View.VISIBLE);
                    SearchState = !SearchState;
                }
                break;
            case 2://新增按钮
                // The add button opens the same forms as row edit, but with 0 to mean a new entry.
                if (type == 0) {
                    ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/NewAddAccessoriesSupply")
                            .withInt("editType", 0).navigation();
                } else if (type == 1) {
                    ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/discharge/AddOrEditMainMaterials")
                            .withInt("mainType", 0).navigation();
                }
                break;
        }
    }


    /**
     * Sends a warehouse query for every text change in the warehouse field, using the whole
     * current text as the keyword.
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
            // A fresh MaterielBody is built on each change, so a query never carries an older
            // keyword.
            materielBody = new MaterielBody();
            materielBody.setKeyword(String.valueOf(s));
        }

        @Override
        public void afterTextChanged(Editable s) {
            // afterTextChanged runs after onTextChanged, so materielBody already holds the keyword
            // from this change.
            presenter.getWarehouseData(materielBody);
        }
    }
}
