/*
 * Lists the entries that belong to one FStoreId and lets the user reorder them. The id comes from
 * the launch intent through ARouter injection in getLayoutId. initData then builds a
 * CallSortingDetailBody from it with a limit of 10000 and asks the presenter for the rows. Each
 * row's up, down and top buttons send a CallSortingMoveBody carrying the row's FRegisterNo and a
 * new FBY1 value. When the presenter reports that move back, initData runs again, so the list is
 * reloaded in the order the server now holds.
 */
package com.solmetix.purchase.ui.callsorting;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.purchase.R;
import com.solmetix.purchase.adapter.CallSortingDetailAdapter;
import com.solmetix.purchase.bean.CallSortingDetailBean;
import com.solmetix.purchase.body.CallSortingDetailBody;
import com.solmetix.purchase.body.CallSortingMoveBody;
import com.solmetix.purchase.contract.CallSortingDetailContract;
import com.solmetix.purchase.mvpbase.BaseMVPActivity;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;
import com.solmetix.purchase.presenter.CallSortingDetailPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingDetailActivity")
public class CallSortingDetailActivity extends BaseMVPActivity<CallSortingDetailPresenter, ViewDataBinding> implements CallSortingDetailContract.View {
    // filled from the intent extras by CallSortingDetailActivity$$ARouter$$Autowired
    String FStoreId;
    CallSortingDetailBody callSortingDetailBody;
    private PurchaseItemView warehouse;
    private RecyclerView detailRecyclerView;
    private List<CallSortingDetailBean.RowsDTO> CallSortingDetail = new ArrayList<>();
    CallSortingDetailAdapter callSortingDetailAdapter;


    @Override
    protected void initUI() {
        mToolbar.setmTitle("车辆上榜顺序");
        warehouse = findViewById(R.id.piv_rece_warehouse);
        detailRecyclerView = findViewById(R.id.recy_view_call_detail);
        callSortingDetailAdapter = new CallSortingDetailAdapter(R.layout.purchase_call_sort_detail_item, null);
        detailRecyclerView.setAdapter(callSortingDetailAdapter);
        // Only these three registered view ids reach the child-click listener; taps on any other
        // view in a row are not delivered to it.
        callSortingDetailAdapter.addChildClickViewIds(R.id.up_level, R.id.down_level, R.id.top_level);
        callSortingDetailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CallSortingMoveBody callSortingMoveBody = new CallSortingMoveBody();
                if (view.getId() == R.id.up_level) {
                    // FBY1 is the row's current position. For a row at 3, up sends 2, down sends
                    // 4, and top always sends 1.
                    callSortingMoveBody.setFBY1(callSortingDetailAdapter.getData().get(position).getFBY1() - 1);
                    callSortingMoveBody.setFRegisterNo(callSortingDetailAdapter.getData().get(position).getFRegisterNo());
                    presenter.move(callSortingMoveBody);
                } else if (view.getId() == R.id.down_level) {
                    callSortingMoveBody.setFBY1(callSortingDetailAdapter.getData().get(position).getFBY1() + 1);
                    callSortingMoveBody.setFRegisterNo(callSortingDetailAdapter.getData().get(position).getFRegisterNo());
                    presenter.move(callSortingMoveBody);
                } else if (view.getId() == R.id.top_level) {
                    callSortingMoveBody.setFBY1(1);
                    callSortingMoveBody.setFRegisterNo(callSortingDetailAdapter.getData().get(position).getFRegisterNo());
                    presenter.move(callSortingMoveBody);
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        // Injection fills FStoreId from the intent extras. It has to happen before initData copies
        // FStoreId into the request body.
        ARouter.getInstance().inject(this);
        return R.layout.puechase_activity_call_sorting_detail;
    }


    @Override
    protected void initData() {
        super.initData();
        callSortingDetailBody = new CallSortingDetailBody();
        // If the screen was opened without the extra, FStoreId and so the body's store id stay
        // null.
        callSortingDetailBody.setFStoreId(FStoreId);
        callSortingDetailBody.setLimit(10000);
        presenter.getCallSortingDetailData(callSortingDetailBody);
    }

    @Override
    public void getCallSortingDetailData(CallSortingDetailBean callSortingDetailBean) {
        // When total is 0 the adapter is left alone, so rows from an earlier load remain on
        // screen.
        if (callSortingDetailBean.getTotal() > 0) {
            callSortingDetailAdapter.setList(callSortingDetailBean.getRows());
        }
    }

    @Override
    public void move(BaseResponse<Object> baseResponse) {
        // After any move the whole list is fetched again with a fresh body rather than edited in
        // place.
        initData();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
