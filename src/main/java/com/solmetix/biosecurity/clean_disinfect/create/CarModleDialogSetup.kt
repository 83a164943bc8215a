/*
 * Turns a car model list into a bottom selector dialog of message texts and caches that dialog on
 * the activity for selection handling.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.repository.entity.CarModleEntity

class CarModleDialogSetup constructor(private val activity: CreateActivity)
    : Function1<List<CarModleEntity>?, Unit>
{

    override fun invoke(list:List<CarModleEntity>?) {
        val bottomSelectorDialog = BottomSelectorDialog<String>(activity, touchOutsideCancel = true)
        bottomSelectorDialog.setItemCallback(CarModleSelectedHandler(activity,list))

        // Null messages become empty strings, so dialog positions stay aligned with list entities;
        // a null list leaves the dialog unset and uncached.
        val collect = list?.mapTo(ArrayList()) { it.message ?: "" }
        collect?.let {

            bottomSelectorDialog.setData(it)

            // 缓存对象
            activity.mChooseCarModleDialog = bottomSelectorDialog
        }

    }
}
