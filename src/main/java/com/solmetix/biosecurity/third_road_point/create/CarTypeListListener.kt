/*
 * Takes the loaded car type list and builds a bottom selector dialog showing each type's msg. The
 * activity keeps that dialog as mChooseCarTypeDialog. Picking an entry sets carType and clears
 * both paper-state photos.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.repository.entity.CarTypeEntity

/**
 * @description: 车辆类型列表
 */
internal class CarTypeListListener(
    val activity: ThirdRoadPointCreateActivity
) : (List<CarTypeEntity>?) -> Unit {
    override fun invoke(t: List<CarTypeEntity>?) {
        val dialog = BottomSelectorDialog<String>(activity, touchOutsideCancel = true)
        dialog.setItemCallback {
            activity.viewModel.carType.set(it)
            // 置空抽检照片
            activity.viewModel.paperStatePhoto.set(null)
            activity.viewModel.paperStatePhoto2.set(null)
        }
        // For a null list the dialog is built but never stored, so mChooseCarTypeDialog keeps
        // whatever it held before.
        t?.let { list ->
            dialog.setData(list.map { it.msg ?: "" })
            // 选择车辆类型
            activity.mChooseCarTypeDialog = dialog
        }
    }
}
