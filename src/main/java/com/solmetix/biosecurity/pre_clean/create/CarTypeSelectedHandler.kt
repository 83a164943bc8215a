/*
 * Stores the picked vehicle type and also clears the before-clean photo.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.solmetix.biosecurity.repository.entity.CarTypeEntity

internal class CarTypeSelectedHandler(
    private val activity: PreCleanCreateActivity,
    private val list: List<CarTypeEntity>?
) : (String) -> Unit {
    override fun invoke(item: String) {
        activity.viewModel.carType.set(item)
        // Changing the type therefore means the before-clean photo must be taken again.
        activity.viewModel.beforeCleanPhoto.set(null)
    }

}
