/*
 * Stores the chosen car model name and its code, found by the name's position in the saved
 * dialog's data.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.solmetix.biosecurity.repository.entity.CarModleEntity

internal class CarModelSelectedHandler(
    private val activity: PreCleanCreateActivity,
    private val list: List<CarModleEntity>?
) : (String) -> Unit {
    override fun invoke(item: String) {
        activity.viewModel.carModle.set(item)
        val index = activity.mChooseCarModleDialog?.data?.indexOf(item)
        // If there is no saved dialog or no list, the code is set to null; duplicate names map to
        // the first match.
        activity.viewModel.carModleCode.set(index?.let { list?.get(it)?.code })
    }

}
