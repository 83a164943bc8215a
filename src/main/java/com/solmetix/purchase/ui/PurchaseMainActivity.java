/*
 * Shows the purchase module's home screen as a three-column grid of twelve fixed menu tiles and
 * sends each tap to the matching screen. initUI sets the title and builds the grid and its
 * adapter. initData then fills the adapter from a hard-coded list and registers the activity as
 * the click listener. The tapped position decides the action: a route opened through ARouter, or a
 * long toast for the tiles that have no screen.
 */
package com.solmetix.purchase.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.widget.GridDividerItemDecoration;
import com.solmetix.purchase.R;
import com.solmetix.purchase.R2;
import com.solmetix.purchase.adapter.PurchaseMainAdapter;
import com.solmetix.purchase.bean.PurchaseMainBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseMainActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Holds the twelve menu entries in display order. A tile's adapter position is its index in
     * this list, and onItemClick switches on that index, so reordering this list changes which
     * screen each tile opens.
     */
    List<PurchaseMainBean> pruchaseMainBeanList = new ArrayList<>();//采购主页数据集合
    @BindView(R2.id.pruchase_recycleview)
    RecyclerView pruchaseRecycleview;
    private PurchaseMainAdapter purchaseMainAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_purchase_main;
    }

    @Override
    protected BasePresenter getPresenter() {
        // The screen loads nothing remotely and builds its data locally, so it returns no
        // presenter and initPresenter has nothing to set up.
        return null;
    }

    @Override
    protected void initPresenter() {
        
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("采购业务");
        // The field is assigned here from the inflated layout so that initRecycleview, called
        // next, has the RecyclerView to configure.
        pruchaseRecycleview = findViewById(R.id.pruchase_recycleview);
        initRecycleview();
    }

    private void initRecycleview() {
        // With twelve entries and a span count of 3, the grid lays out four full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        pruchaseRecycleview.setLayoutManager(gridLayoutManager);
        pruchaseRecycleview.setHasFixedSize(true);
        // Both spacing arguments are converted from 14dp to pixels for the current screen density
        // before the decoration is built.
        GridDividerItemDecoration gridDividerItemDecoration = new GridDividerItemDecoration(Dp2Px.dip2px(mContext, 14), Dp2Px.dip2px(mContext, 14));
        pruchaseRecycleview.addItemDecoration(gridDividerItemDecoration);
        // The adapter starts with no data. initData relies on it already existing when it calls
        // setList, so initUI must run before initData.
        purchaseMainAdapter = new PurchaseMainAdapter(R.layout.purchase_item_purchasemain_recycleview, null);
        pruchaseRecycleview.setAdapter(purchaseMainAdapter);
    }

    @Override
    protected void initData(Bundle bundle) {
        // Insertion order here is the contract with onItemClick: this entry is position 0, the
        // next is 1, and so on up to 11.
        pruchaseMainBeanList.add(new PurchaseMainBean("提货登记", R.drawable.purchase_icon_pick_up, R.drawable.purchase_icon_pick_up, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("辅料供应", R.drawable.purchase_icon_accessories, R.drawable.purchase_icon_accessories, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("原料供应", R.drawable.purchase_icon_raw_material, R.drawable.purchase_icon_raw_material, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("其他供货", R.drawable.purchase_icon_other, R.drawable.purchase_icon_other, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("到场确认", R.drawable.purchase_icon_to_factory, R.drawable.purchase_icon_to_factory, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("到货确认", R.drawable.purchase_icon_arrival, R.drawable.purchase_icon_arrival, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("卸货确认", R.drawable.purchase_icon_discharge_cargo, R.drawable.purchase_icon_discharge_cargo, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("叫号排序", R.drawable.purchase_icon_calling, R.drawable.purchase_icon_calling, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("物资申报", R.drawable.purchase_icon_material, R.drawable.purchase_icon_material, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("采购进度", R.drawable.purchase_icon_purchase, R.drawable.purchase_icon_purchase, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("车辆变更", R.drawable.purchase_icon_car_change, R.drawable.purchase_icon_car_change, 0));
        pruchaseMainBeanList.add(new PurchaseMainBean("订单审核", R.drawable.purchase_icon_order, R.drawable.purchase_icon_order, 0));
        // Hands the full list to the adapter in one call. The click listener is attached
        // afterwards, and both lines depend on the adapter built in initRecycleview.
        purchaseMainAdapter.setList(pruchaseMainBeanList);
        purchaseMainAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Position maps directly to the entry added at the same index in initData. Positions 0 and
        // 8 to 11 show a toast and open nothing.
        switch (position) {
            case 0:
                ToastUtils.showLong("该功能正在开发");
                break;
            case 1:
                // Positions 1 and 2 open the same route and differ only in the int extra "type", 0
                // for position 1 and 1 for position 2, so the target screen tells the two entries
                // apart by that value.
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/AccessoriesSupply")
                        .withInt("type", 0)
                        .navigation();
                break;
            case 2:
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/AccessoriesSupply")
                        .withInt("type", 1)
                        .navigation();
                break;
            case 3:
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/OtherSupply")
                        .navigation();
                break;
            case 4:
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/BE_PRESEN_TCONFIRM")
                        .navigation();
                break;
            case 5:
                //到货确认
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/Arrival")
                        .navigation();
                break;
            case 6:
                //卸货确认
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/discharge/confirm_discharge_activity")
                        .navigation();
                break;

            case 7:
                //叫号排序
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingActivity")
                        .navigation();
                break;
            case 8:
                ToastUtils.showLong("该功能正在开发");
                break;
            case 9:
                ToastUtils.showLong("该功能正在开发");
                break;
            case 10:
                ToastUtils.showLong("该功能正在开发");
                break;
            case 11:
                ToastUtils.showLong("该功能正在开发");
                break;
        }
    }
}
