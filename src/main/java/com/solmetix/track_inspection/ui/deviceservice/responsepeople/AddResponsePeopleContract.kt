/*
 * Links the add-person screen to its presenter: the presenter's add takes the request map and
 * reports the response back through addResult.
 */
package com.solmetix.track_inspection.ui.deviceservice.responsepeople

import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.BaseView
import com.solmetix.common.http.bean.BaseBean

interface AddResponsePeopleContract{
    interface View : BaseView {
        fun addResult(result: BaseBean<*>)
    }

    interface Presenter : BasePresenter<View> {
        fun add(map: HashMap<Any, Any>)
    }
}
