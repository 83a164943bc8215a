/*
 * Stores a picked car model label and its matching entity code on the activity's view model.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.solmetix.biosecurity.repository.entity.CarModleEntity

class CarModleSelectedHandler constructor(
    private val activity: CreateActivity,
    private val list:List<CarModleEntity>?)
    : Function1<String,Unit> {

    override fun invoke(item: String) {
        activity.viewModel.carModle.set(item)
        // 获取车型code
        val indexOf = activity.mChooseCarModleDialog?.getData()?.indexOf(element = item)
        activity.viewModel.carModleCode.set(indexOf?.let { list?.get(it)?.code })
    }
}
