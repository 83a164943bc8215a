/*
 * Shows a paged, searchable list of arrival confirmations, in one of two modes picked by Flag.
 * Search changes rebuild one shared request map and send it to the presenter: the search button,
 * date pickers, warehouse pick, transfer-type radio buttons, pull-to-refresh and load-more. The
 * presenter calls the endpoint that matches Flag, and each list reply comes back through
 * getBePresentDataResult. mPage decides whether a reply replaces or extends the list. Typing in
 * the warehouse field fetches matching warehouses into a drop-down; picking one sets mCkid, which
 * later list requests send as ckID.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.BePresentAdapter;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.databinding.PurchaseActivityAdditiveManngerBinding;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.weight.PurchaseCustompop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public class BePresentManngerActivity extends BaseMVPActivity<BePresentManngerPresenter, PurchaseActivityAdditiveManngerBinding>
        implements View.OnClickListener, BePresentManngerContract.View, RadioGroup.OnCheckedChangeListener, OnRefreshListener, OnRefreshLoadMoreListener {
    private SmartRefreshLayout mRefreshLayout;
    private BePresentAdapter mAdapter;
    /**
     * Mode switch read by the title, adapter, request and item-click code: 1 is the plain list, 2
     * is same-warehouse transfers, and 3 is in/out transfers (set only by the radio group).
     */
    int Flag;
    /**
     * One-based page number: refresh and search reset it to 1, and load-more increments it.
     */
    int mPage = 1;
    int mLimit = 10;
    /**
     * One map instance is reused for every list request, so each call overwrites its keys instead
     * of building a fresh map.
     */
    HashMap<Object, Object> requesListMap = new HashMap<>();
    private String userJobNum;
    private TimePickerView pvTime;
    private String mWarHouseStr;
    private SkinCompatEditText etWarehouse;
    private PurchaseCustompop warehousePop;
    private MyTextWatcher myTextWatcher;
    /**
     * Warehouse id sent as ckID; null until a drop-down row is picked, and cleared again when the
     * field is emptied.
     */
    private String mCkid;
    private String mKeyWords;
    /**
     * Sent as "type" only in mode 3: 0 for same-warehouse, 1 for in and 2 for out.
     */
    private int mTransferType;

    @Override
    protected void initUI() {
        mToolbar.setRightImgRes(R.drawable.ic_purchase_icon_search);
        // The title and the radio group visibility depend on Flag as it stands when initUI runs;
        // any other value keeps the default title and hides the group.
        if (Flag == 1) {
            mToolbar.setmTitle("\u6dfb\u52a0\u5242\u5230\u5382\u786e\u8ba4\u7ba1\u7406");
        } else if (Flag == 2) {
            mToolbar.setmTitle("\u5230\u5382\u786e\u8ba4\u7ba1\u7406-\u8c03\u62e8");
            mBinding.searchHeader.rbGroup.setVisibility(View.VISIBLE);
        }
        mBinding.searchHeader.stvStarTime.setOnClickListener(this);
        mBinding.searchHeader.stvEndTime.setOnClickListener(this);
        // The toolbar's right icon shows or hides the date search row each time it is tapped.
        mToolbar.setChildClickListener(v -> {
            int visibleFlag = mBinding.searchHeader.llDateSearch.getVisibility();
            mBinding.searchHeader.llDateSearch.setVisibility(visibleFlag == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        etWarehouse = mBinding.searchHeader.tvWarehouse;
        myTextWatcher = new MyTextWatcher();
        etWarehouse.addTextChangedListener(myTextWatcher);
        etWarehouse.setOnClickListener(view -> {
            etWarehouse.requestFocus();
            // avoid registering the same watcher twice
            etWarehouse.removeTextChangedListener(myTextWatcher);
            etWarehouse.addTextChangedListener(myTextWatcher);
        });
        //搜索
        mBinding.searchHeader.btnSearch.setOnClickListener(v -> {
            mKeyWords =mBinding.searchHeader.inputKeystore.getText().toString();
            // A new keyword starts again at page 1, so the reply replaces the list rather than
            // being appended.
            mPage = 1;
            requsetListData();
        });

        RadioGroup radioGroup = (RadioGroup) this.findViewById(R.id.rb_group);
        radioGroup.setOnCheckedChangeListener(this);
        mRefreshLayout = findViewById(R.id.mRefreshLayout);
        // One listener serves both pull-to-refresh (onRefresh) and load-more (onLoadMore).
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        initRecycleview();
    }

    /**
     * rb_same keeps the same-warehouse endpoint (Flag 2), while rb_in and rb_out both switch to
     * the in/out endpoint (Flag 3) and differ only in mTransferType.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.rb_same) {
            //同仓调拨
            Flag = 2;
            mTransferType = 0;
            requsetListData();
        } else if (checkedId == R.id.rb_in) {
                //调入
            Flag = 3;
            mTransferType=1;
            requsetListData();
        } else if (checkedId == R.id.rb_out) {
                //调出
            Flag = 3;
            mTransferType =2;
            requsetListData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_additive_mannger;
    }


    /**
     * Refreshes each time the screen returns to the front; autoRefresh ends in onRefresh, which
     * reloads page 1. The null check covers a call before initUI has found the layout.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
    }

    /**
     * The row layout is picked by Flag at setup, so switching between modes 2 and 3 later keeps
     * the transfer row layout.
     */
    private void initRecycleview() {
        if (Flag == 1) {
            mAdapter = new BePresentAdapter(R.layout.purchase_bepresent_item);
        } else if (Flag == 2) {
            mAdapter = new BePresentAdapter(R.layout.purchase_bepresent_db_item);
        }
        mBinding.mRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BePresentConfirmBean.RowsDTO result = (BePresentConfirmBean.RowsDTO) adapter.getData().get(position);
                if (Flag == 1) {
                    ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/BE_PRESENT_CONFIRMED_DETAIL").withParcelable("BePresentData", result).navigation();
                }else{
                    // For incoming transfers, FState is overwritten with FStateOut's value before
                    // the row is passed to the detail screen, together with tbFlag and
                    // mTransferType.
                    if(mTransferType==1){
                        result.setFState(result.getFStateOut());
                    }
                    ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/TRANSFERS_SUPPLY_DETAIL").withParcelable("BePresentData", result).withInt("tbFlag", Flag).withInt("mTransferType",mTransferType).navigation();
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        userJobNum = SPUtils.getInstance().getString("affairs_job_no");
        mBinding.searchHeader.stvStarTime.setText(Utils.getBefore7Today());
        mBinding.searchHeader.stvEndTime.setText(Utils.getToday());
    }

    /**
     * Fills the shared map from the current header fields, then sends it to the presenter method
     * that matches Flag; if Flag is not 1, 2 or 3, nothing is sent.
     */
    private void requsetListData() {
        requesListMap.put("page", mPage);
        requesListMap.put("limit", mLimit);
        // The picked dates are widened to whole days by adding the first and last second of the
        // day.
        requesListMap.put("startTime",  mBinding.searchHeader.stvStarTime.getText().toString()+" 00:00:00");
        requesListMap.put("endTime",  mBinding.searchHeader.stvEndTime.getText().toString()+" 23:59:59");
        requesListMap.put("state", "");
        requesListMap.put("ckID", mCkid);
        requesListMap.put("content", mKeyWords);
        if (Flag == 1) {
            presenter.getBePresentData(requesListMap);
        } else if (Flag == 2) {
            presenter.getBePresentTransfersData(requesListMap);
        }else if (Flag == 3) {
            // "type" is put only here, so the key stays in the reused map on later calls.
            requesListMap.put("type", mTransferType);
            presenter.get_in_out_BePresentTransfersData(requesListMap);
        }
    }


    /**
     * 添加时间选择器
     *
     * @param edt_time date
     */
    private void addTimePicker(SkinCompatTextView edt_time) {
        // Opens a picker for one of the two date fields; the chosen text replaces that field and
        // reloads the list with the current page number.
        final TimePickerUtils utils = new TimePickerUtils(this);
        utils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String str) {
                edt_time.setText(str);
                requsetListData();
            }
        });
        utils.showPicker();
    }

    /**
     * The start and end fields share this handler and differ only in which view the picked date
     * goes to.
     */
    @Override
    public void onClick(View view) {
        if (view.equals(mBinding.searchHeader.stvStarTime)) {
            addTimePicker(mBinding.searchHeader.stvStarTime);
        } else if (view.equals(mBinding.searchHeader.stvEndTime)) {
            addTimePicker(mBinding.searchHeader.stvEndTime);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getBePresentDataResult(BePresentConfirmBean bePresentConfirmBean) {
        // Every mode except 1, including 3, tells the adapter to use row mode 2.
        if (Flag == 1) {
            mAdapter.setFLag(1);
        } else {
            mAdapter.setFLag(2);
        }
        LogUtils.e(bePresentConfirmBean.getRows().size() + "----");
        String str = "共筛选了" + bePresentConfirmBean.getTotal() + "条数据";
        // Colours just the total red: the prefix has no digits, so indexOf finds the total itself.
        // For a total of 12, the span runs from that index to index + 2.
        SpannableString ss = SpannableUtils.setDiffColor(this, str, Color.parseColor("#ff0000"), str.indexOf(String.valueOf(bePresentConfirmBean.getTotal())),
                str.indexOf(String.valueOf(bePresentConfirmBean.getTotal())) + String.valueOf(bePresentConfirmBean.getTotal()).length());
        mBinding.searchHeader.searchCount.setText(ss);
        // Page 1 replaces the rows and ends the refresh animation; later pages append and end the
        // load-more animation.
        if (mPage == 1) {
            mAdapter.setNewData(bePresentConfirmBean.getRows());
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(bePresentConfirmBean.getRows());
            mRefreshLayout.finishLoadMore();
        }
        // Paging stops once the rows held equal the server total. For example, with a total of 25
        // and a limit of 10, pages 1–3 leave 10, 20 and 25 rows, so only the third reply turns off
        // load-more.
        boolean isLast = (mAdapter.getData().size() == bePresentConfirmBean.total) ? true : false;
        mRefreshLayout.setNoMoreData(isLast);
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getData().isEmpty()) {
            setEmptyView();
        }
    }

    /**
     * Called with each warehouse search reply; an empty result (total 0) shows no drop-down.
     */
    @Override
    public void getWarehouseData(ReceivingCompanyBean receivingCompanyBean) {
        if (receivingCompanyBean.getTotal() > 0) {
            // The popup, 400 by 400, is built on the first reply and reused after that. It drops
            // below the warehouse field with a 50-pixel vertical offset.
            if (warehousePop == null) {
                warehousePop = new PurchaseCustompop(getBaseContext(), 400, 400);
                warehousePop.showAsDropDown(etWarehouse, Gravity.CENTER, 0, 50);
            } else {
                warehousePop.showAsDropDown(etWarehouse, Gravity.CENTER, 0, 50);
            }
            // The reused popup's list gets a fresh click listener and adapter bound to this reply,
            // so old rows are never mixed in.
            parseReceivingCompanyData(warehousePop.getListview(), receivingCompanyBean, 3);
        }
    }

    /**
     * Binds one warehouse reply to the popup list; rows are shown by their text and picked by
     * their value.
     */
    private void parseReceivingCompanyData(ListView listview, ReceivingCompanyBean receivingCompanyBean, int flag) {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                warehousePop.dismiss();
                warehousePop.setFocusable(false);
                // The watcher is removed before the picked name is written into the field, so that
                // text change doesn't start another lookup. Tapping the field adds it back.
                etWarehouse.removeTextChangedListener(myTextWatcher);
                etWarehouse.setText(receivingCompanyBean.getRows().get(position).getText());
                mCkid = receivingCompanyBean.getRows().get(position).getValue();
                requsetListData();
            }
        });
        listview.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The count comes from the row list rather than getTotal, which may exceed the
                // rows returned.
                return receivingCompanyBean.getRows().size();
            }

            @Override
            public Object getItem(int position) {
                return receivingCompanyBean.getRows().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            // Rows are plain centred single-line TextViews with 13 pixels of padding above and
            // below; the list hands back convertView to be reused.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView;
                if (convertView == null) {
                    textView = new TextView(getApplicationContext());
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(14);
                    textView.setGravity(Gravity.CENTER);
                    int pix = 13;
                    textView.setPadding(0, pix, 0, pix);
                    textView.setSingleLine(true);
                } else {
                    textView = (TextView) convertView;
                }
                if(receivingCompanyBean.getTotal()>0){
                    textView.setText(receivingCompanyBean.getRows().get(position).getText());
                }
                return textView;
            }
        });
    }

    /**
     * Increments the page; the reply is then appended because mPage is no longer 1.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPage++;
        requsetListData();
    }

    /**
     * Goes back to page 1 so the reply replaces the whole list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        requsetListData();
    }

    /**
     * Called only when a reply leaves the adapter with no rows; the inflated view fills the list
     * area.
     */
    private void setEmptyView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView iv_empty = (ImageView) view.findViewById(R.id.iv_empty);
        TextView tv_empty = (TextView) view.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
    }


    /**
     * Registered on the warehouse field; only afterTextChanged acts.
     */
    public class MyTextWatcher implements TextWatcher {
        public MyTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Every edit to a non-empty field starts a lookup of up to 10 warehouses matching the
            // typed name, scoped by the user's job number. Clearing the field sends nothing and
            // drops the picked warehouse id.
            if (editable.length() > 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("limit", "10");
                map.put("isTree", "Y");
                map.put("FCode", userJobNum);
                map.put("FStoreName", editable.toString());
                presenter.getWarehouseData(map);
            } else {
                mCkid = null;
            }
        }
    }
}
