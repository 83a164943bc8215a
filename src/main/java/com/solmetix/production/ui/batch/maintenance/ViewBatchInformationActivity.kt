/*
 * Shows one batch record passed in through ARouter. From here the user can delete the record after
 * a confirm dialog, or open the modify screen and take back the edited record. A successful delete
 * closes the screen and posts on the "batchmaintenanceactivity_list_refresh" channel.
 */
package com.solmetix.production.ui.batch.maintenance

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityViewBatchInformationBinding
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.util.ProductionObserver

class ViewBatchInformationActivity :
    BaseActivity<ProductionActivityViewBatchInformationBinding, ViewBatchInformationViewModel>(
        R.layout.production_activity_view_batch_information, BR.viewModel, BR.listener, true
    ) {

    // Filled from the "bacth_main_json" intent extra by the ARouter syringe
    @JvmField
    var batchManageBean: BatchManageBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title bar's right view serves as the delete button and is handled in onClick under
        // R.id.tvTitleRight.
        tvTitleRight?.apply {
            text = resources.getString(R.string.production_delete)
            setTextColor(resources.getColor(R.color.color_789AFF))
        }

        // With no bean from the intent, the binding gets no batchInfo, the modify button does
        // nothing and a confirmed delete sends nothing.
        batchManageBean?.let { dataBinding.batchInfo = it }

        viewModel.deleteBatchResponse.observe(this,
            ProductionObserver({
                // Closes before posting; the event carries null, so listeners get only the signal
                // and no value.
                finish()
                LiveEventBus.get<Boolean>("batchmaintenanceactivity_list_refresh").post(null)
            }, isShowPrompt = true to true))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                    .asConfirm(null, "确定删除该批次信息", "取消", "确定", {
                        // deleteBatch runs only when both the bean and its id are non-null.
                        batchManageBean?.let {
                            it.id?.let { id ->
                                viewModel.deleteBatch(id)
                            }
                        }
                    }, null, false, R.layout.production_common_confirm_layout).show()
            }
            R.id.tv_modfiy -> {
                batchManageBean?.let {
                    // onActivityResult checks this request code 0x00, together with result code
                    // 0x01, before it accepts the edited bean.
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_batch")
                        .withParcelable("bacth_main_json", it).navigation(this, 0x00)

                }
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The binding and batchManageBean both take the returned bean, since delete and modify
        // read that field.
        if (resultCode == 0x01 && requestCode == 0x00) {
            // If the result has no extra, the binding is cleared but batchManageBean keeps the old
            // record.
            val bean = data?.getParcelableExtra("bacth_main_json") as BatchManageBean?
            dataBinding.batchInfo = bean
            bean?.let { batchManageBean = it }
        }
    }
}
