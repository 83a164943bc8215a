/*
 * Menu screen for unloading confirmation. Each of its four text entries opens a different
 * unloading screen, for additives, allocation, raw materials and other goods, through an ARouter
 * path. It takes its binding from the base class and loads nothing itself.
 */
package com.solmetix.purchase.ui.discharge

import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.purchase.R
import com.solmetix.purchase.databinding.PurchaseActivityConfirmDischargeBinding
import com.solmetix.purchase.mvpbase.PurchaseBaseActivity

/**
 * The type argument is a generated binding class, so the base class inflates through data binding
 * and mBinding is non-null by the time initUI runs.
 */
class ConfirmDischargeActivity :PurchaseBaseActivity<PurchaseActivityConfirmDischargeBinding>(){
    override fun getLayoutId() = R.layout.purchase_activity_confirm_discharge

    override fun initUI() {
        mToolbar?.setmTitle("卸货确认")
        mBinding!!.tvAdditive.clickWithTrigger {
            // The path string must equal the target screen's @Route path character for character;
            // otherwise navigation finds no target.
            ARouter.getInstance()
                .build("/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeActivity")
                .navigation()
        }
        mBinding!!.tvAllocation.clickWithTrigger {
            ARouter.getInstance()
                .build("/pruchase/com/solmetix/pruchase/ui/discharge/AllocationActivity")
                .navigation()
        }
        mBinding!!.tvRawMaterials.clickWithTrigger {
            ARouter.getInstance()
                .build("/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeActivity")
                .navigation()
        }
        mBinding!!.tvTakeOut.clickWithTrigger {
            ARouter.getInstance()
                .build("/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeActivity")
                .navigation()
        }
    }

    /**
     * Empty on purpose: the screen has no data to load, and the base class still calls this after
     * initUI.
     */
    override fun initData() {
    }
}
