/*
 * Shows a list of rows for the vehicle listing order, loaded through the presenter with one shared
 * CallSortingBody. initData fills that body with the job number saved in SPUtils under
 * "affairs_job_no", a limit of 10000 and an empty store name, then asks for the first load. The
 * search button and pull-to-refresh send the same body again, so a search term stays in force for
 * later refreshes. Each response arrives in getCallSortingData, which ends the refresh animation
 * and replaces the adapter's rows. Tapping a row opens the detail screen by route and passes that
 * row's value as "FStoreId".
 */
package com.solmetix.purchase.ui.callsorting;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.CallSortingAdapter;
import com.solmetix.purchase.body.CallSortingBody;
import com.solmetix.purchase.contract.CallSortingContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.presenter.CallSortingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class CallSortingActivity extends BaseMVPActivity<CallSortingPresenter, ViewDataBinding> implements View.OnClickListener, CallSortingContract.View, OnRefreshListener {
    /**
     * Request body shared by the first load, search and refresh; it stays null until initData
     * creates it.
     */
    CallSortingBody callSortingBody;
    private String userJobNum;
    private SmartRefreshLayout smartRefreshCall;
    private RecyclerView recycleviewCall;
    private CallSortingAdapter callSortingAdapter;
    private EditText inputKeystore;
    private Button btnSearch;

    @Override
    protected void initUI() {
        mToolbar.setmTitle("车辆上榜顺序");
        smartRefreshCall = findViewById(R.id.smart_refresh_call);
        recycleviewCall = findViewById(R.id.recycleview_call);
        inputKeystore = findViewById(R.id.input_keystore);
        btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(this);
        // The adapter starts with no data; rows are only supplied later by getCallSortingData.
        callSortingAdapter = new CallSortingAdapter(R.layout.purchase_call_sort_item, null);
        recycleviewCall.setAdapter(callSortingAdapter);
        smartRefreshCall.setOnRefreshListener(this);
        callSortingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // This path string must match the @Route path on CallSortingDetailActivity
                // character for character, and the "FStoreId" key must match the name that
                // screen's injector reads.
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingDetailActivity")
                        .withString("FStoreId", callSortingAdapter.getData().get(position).getValue())
                        .navigation();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        userJobNum = SPUtils.getInstance().getString("affairs_job_no");
        callSortingBody = new CallSortingBody();
        callSortingBody.setIsTree("Y");
        // A limit of 10000 asks for the whole list in one request, since this screen never asks
        // for a second page.
        callSortingBody.setLimit(10000);
        callSortingBody.setFCode(userJobNum);
        // An empty store name applies no name filter on the first load.
        callSortingBody.setFStoreName("");
        presenter.getCallSortingData(callSortingBody);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_call_sorting;
    }

    @Override
    public void showLoading() {
        super.initData();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_search) {
            // Blank or whitespace-only input returns without a request and leaves the body's
            // FStoreName as it was.
            if (TextUtils.isEmpty(inputKeystore.getText().toString().trim())) {
                return;
            }
            // The trimmed text is stored on the shared body, so any later pull-to-refresh filters
            // by it too.
            callSortingBody.setFStoreName(inputKeystore.getText().toString().trim());
            presenter.getCallSortingData(callSortingBody);
        }
    }


    @Override
    public void getCallSortingData(ReceivingCompanyBean receivingCompanyBean) {
        // Both refresh and load-more are ended because one callback serves the first load,
        // searches and refreshes.
        smartRefreshCall.finishRefresh();
        smartRefreshCall.finishLoadMore();
        // When total is 0 the adapter is cleared, so no earlier rows stay on screen.
        if (receivingCompanyBean.getTotal() > 0) {
            callSortingAdapter.setList(receivingCompanyBean.getRows());
        } else {
            callSortingAdapter.setList(null);
        }
    }

    @Override
    public void showError(String s) {
        smartRefreshCall.finishRefresh();
        // The message passed in as s is not shown; the user always sees the same fixed toast.
        PurchaseToastUitl.showToastWithImg("服务器异常，请稍后重试", 0);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resends the current body unchanged, including any search term set earlier.
        presenter.getCallSortingData(callSortingBody);
    }
}
