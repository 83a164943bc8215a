/*
 * Builds a car type bottom selector from the given entities, labelling each by its msg or an empty
 * string; picking a type stores it and clears carComePhoto.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.repository.entity.CarTypeEntity

class CarTypeDialogFactory(private val activity: CreateActivity) : (List<CarTypeEntity>?) -> Unit {
    override fun invoke(it: List<CarTypeEntity>?) {
        val dialog = BottomSelectorDialog<String>(activity, touchOutsideCancel = true)
        dialog.setItemCallback {
            activity.viewModel.carType.set(it)
            activity.viewModel.carComePhoto.set(null)
        }
        // With a null list the dialog is built but never stored on the activity.
        it?.let {
            dialog.data = it.map { item -> item.msg ?: "" }
            activity.mChooseCarTypeDialog = dialog
        }
    }

}
