/*
 * Pairs the land-code picker screen with a presenter that takes a query map and returns the
 * matching entries through the view.
 */
package com.solmetix.farmland.ui.manage.landno

import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.BaseView
import com.solmetix.farmland.bean.CommonTypeBean

interface LandNoContract {
    interface View : BaseView {
        fun getLandNoResult(list: List<CommonTypeBean>)
    }

    interface Presenter : BasePresenter<View> {
        fun getLandNo(code: HashMap<String, String>)
    }
}
