/*
 * Sends the request map through the track API's addPerson call and passes the response to the
 * attached view.
 */
package com.solmetix.track_inspection.ui.deviceservice.responsepeople

import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.track_inspection.http.BaseTrackPresenter

class AddResponsePeoplePresenter : BaseTrackPresenter<AddResponsePeopleContract.View>(),
    AddResponsePeopleContract.Presenter {
    override fun add(map: HashMap<Any, Any>) {
        // super.onSuccess runs before the view is called, and view?.addResult delivers nothing if
        // no view is attached.
        addBaseBeanSubscribe(getTackApiService().addPerson(map), object : NormalObserver<BaseBean<*>>(this) {
            override fun onSuccess(t: BaseBean<*>) {
                super.onSuccess(t)
                view?.addResult(t)
            }
        })
    }
}
