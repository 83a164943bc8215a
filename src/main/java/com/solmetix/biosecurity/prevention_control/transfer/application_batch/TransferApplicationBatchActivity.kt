/*
 * Shows the batches found for a location taken from the intent, lets the user tick info entries
 * inside them, and hands the ticked entries back to the caller. On create it binds the adapter,
 * observes the view model's batch list, and only then starts the request, so the observer is in
 * place before the data arrives. The confirm button in the title bar builds the returned list from
 * the adapter's current data, so item ticks are read back from the entities themselves.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_batch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.CompoundButton
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationBatchBinding
import com.solmetix.biosecurity.repository.entity.BatchInfoEntity

class TransferApplicationBatchActivity :
    BaseActivity<BiosecurityActivityTransferApplicationBatchBinding, TransferApplicationBatchViewModel>(
        R.layout.biosecurity_activity_transfer_application_batch, null, null, true
    ) {

    /**
     * Clicks on an item's layout_title flip that item's expand flag, while check changes fall
     * through to the adapter's default handling.
     */
    private val mAdapter: BaseBindingAdapter<BatchInfoEntity> by lazy {
        BaseBindingAdapter<BatchInfoEntity>(R.layout.biosecurity_item_transter_application_batch).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<BatchInfoEntity> {
                override fun onCheckedChanged(
                    v: CompoundButton,
                    `is`: Boolean,
                    item: BatchInfoEntity
                ) {
                    super.onCheckedChanged(v, `is`, item)
                }

                override fun onClick(v: View, item: BatchInfoEntity) {
                    when(v.id){
                        R.id.layout_title->{
                            // Toggle the batch's expanded state
                            item.expand = !item.expand
                        }
                    }
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_confirm)
        tvTitleRight?.setTextColor(ColorUtils.getColor((R.color.color_126FFC)))
        dataBinding.rvBatch.adapter = mAdapter
        viewModel.batchInfoResponse.observe(this, MYObserver({
            // The data is set before the visibility check, so a null or empty result also clears
            // any rows shown before.
            mAdapter.setData(it)
            if (it.isNullOrEmpty()) {
                dataBinding.rvBatch.visibility = View.GONE
                dataBinding.viewEmpty.visibility = View.VISIBLE
            } else {
                dataBinding.rvBatch.visibility = View.VISIBLE
                dataBinding.viewEmpty.visibility = View.GONE
            }
        }, null, false to true))
        // The nested lets mean the request runs only when all four extras are non-null; if any is
        // missing, no request is made and the list stays empty.
        intent.getStringExtra("regionId")?.let { regionId ->
            intent.getStringExtra("areaId")?.let { areaId ->
                intent.getStringExtra("fieldId")?.let { fieldId ->
                    intent.getStringExtra("segmentId")?.let { segmentId ->
                        viewModel.getBatchInfo(regionId, areaId, fieldId, segmentId)
                    }
                }
            }
        }

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                val selected: MutableList<BatchInfoEntity> = arrayListOf()
                // Each batch is rebuilt with only its info entries whose selected is true, e.g. a
                // batch with three entries of which one is ticked yields a new entity with that
                // batchNumber and one entry; batches with null info or nothing ticked are left
                // out.
                mAdapter.data.forEach { itemData ->
                    itemData?.info?.filter { it?.selected == true }?.let { infoEntities ->
                        if (infoEntities.isNotEmpty())
                            selected.add(
                                BatchInfoEntity(
                                    itemData.batchNumber,
                                    info = infoEntities
                                )
                            )
                    }
                }
                // With nothing ticked, a toast is shown and the screen stays open without setting
                // a result.
                if (selected.isEmpty()) {
                    ToastUtils.showLong("请选择批次信息")
                    return
                }

                val intent = Intent()
                // The caller reads the filtered batches under the key selData.
                intent.putParcelableArrayListExtra("selData", selected as ArrayList<out Parcelable>)
                setResult(Activity.RESULT_OK, intent)

                finish()
            }
        }
    }

}
