/*
 * Builds the vehicle type bottom selector when the type list arrives. Each item shows the entry's
 * msg, or an empty string if it is null. The dialog is kept on the activity only when the list is
 * non-null; for a null list it is built with no data and not stored.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.repository.entity.CarTypeEntity

internal class CarTypeListCallback(private val activity: PreCleanCreateActivity) : (List<CarTypeEntity>?) -> Unit {

    override fun invoke(list: List<CarTypeEntity>?) {
        BottomSelectorDialog<String>(activity, touchOutsideCancel = true).apply {
            setItemCallback(CarTypeSelectedHandler(activity, list))
            // 只有拿到车辆类型列表时才保存弹窗
            list?.run {
                setData(list.map { it.msg.orEmpty() })
                activity.mChooseCarTypeDialog = this@apply
            }
        }
    }

}
