/*
 * Entry screen for arrival confirmation. Its two tappable text views open the same routed screen
 * through ARouter and differ only in the int extra "Flag": 1 for additive material supply and 2
 * for transfers.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.R;
import com.solmetix.purchase.databinding.PurchaseActivityBePresentConfirmBinding;
import com.solmetix.purchase.mvpbase.PurchaseBaseActivity;

/*
 * 功    能：现场确认
 * */
public class BePresentConfirmActivity extends PurchaseBaseActivity<PurchaseActivityBePresentConfirmBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.purchase_activity_be_present_confirm;
    }

    @Override
    protected void initUI() {
        mToolbar.setmTitle("到场确认");
        mBinding.tvAdditive.setOnClickListener(this);
        mBinding.tvTransfers.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view is compared with the two bound views, and any other view does nothing.
        if (v.equals(mBinding.tvAdditive)){
            //添加剂物料供货 现场确认 1
            ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/Additive_Mannger").withInt("Flag", 1).navigation();
        }else if (v.equals(mBinding.tvTransfers)){
            //调拨 到厂确认 2
            ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/Additive_Mannger").withInt("Flag", 2).navigation();
        }
    }
}
