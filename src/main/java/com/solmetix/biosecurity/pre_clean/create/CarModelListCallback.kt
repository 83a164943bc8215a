/*
 * Builds the car model bottom selector when the model list arrives. Each item shows the entry's
 * message, or an empty string if it is null. The dialog is kept on the activity only for a
 * non-null list, and CarModelSelectedHandler reads that dialog later.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.repository.entity.CarModleEntity

internal class CarModelListCallback(private val activity: PreCleanCreateActivity) : (List<CarModleEntity>?) -> Unit {

    override fun invoke(list: List<CarModleEntity>?) {
        BottomSelectorDialog<String>(activity, touchOutsideCancel = true).apply {
            setItemCallback(CarModelSelectedHandler(activity, list))
            // 只有拿到车型列表时才保存弹窗
            list?.run {
                setData(list.map { it.message.orEmpty() })
                // This saved dialog's data is what CarModelSelectedHandler searches to find the
                // chosen model's code.
                activity.mChooseCarModleDialog = this@apply
            }
        }
    }
}
