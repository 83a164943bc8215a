package com.solmetix.inspection.detail

import android.view.View
import androidx.databinding.ObservableBoolean
import com.meldato.common.adapter.BaseBindingAdapter
import com.solmetix.inspection.R

internal class InspectionRobotActivityMBitAdapter2 : Function0<BaseBindingAdapter<Pair<Int, ObservableBoolean>>> {

    private val activity:InspectionRobotActivity

    constructor(activity:InspectionRobotActivity){
        this.activity=activity
    }

    override fun invoke(): BaseBindingAdapter<Pair<Int, ObservableBoolean>> {
        return BaseBindingAdapter<Pair<Int, ObservableBoolean>>(
            R.layout.inspection_item_bit
        ).apply {
            itemListener = object :
                BaseBindingAdapter.OnItemListener<Pair<Int, ObservableBoolean>> {
                override fun onClick(v: View, item: Pair<Int, ObservableBoolean>) {
                    // Single selection: every item is cleared first, then at most the clicked one
                    // is re-checked.
                    activity.mBitAdapter.data.forEach { it2 -> it2.second.set(false) }
                    // In send-water mode a click only records the bit and turns patrol off. No
                    // arriveSite call is made.
                    if (activity.viewModel.isSendwaterFlag.get()) {
                        activity.viewModel.currentBit.set(item.first)
                        activity.viewModel.isPatrol.set(false)
                        item.second.set(true)
                    } else {
                        // Clicking the selected bit again deselects it (-1 means none) and sends
                        // 0. Picking another bit sends 1 and marks it.
                        if (activity.curSelectBit == item.first) {
                            activity.curSelectBit = -1
                            activity.viewModel.arriveSite(
                                activity.deviceInfo.devNumber,
                                0,
                                item.first,
                                activity.deviceInfo.fieldId
                            )
                        } else {
                            activity.curSelectBit = item.first
                            item.second.set(true)
                            activity.viewModel.arriveSite(
                                activity.deviceInfo.devNumber,
                                1,
                                item.first,
                                activity.deviceInfo.fieldId
                            )
                        }
                    }
                }
            }
        }
    }

}
