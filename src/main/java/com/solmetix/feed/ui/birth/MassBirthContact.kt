/*
 * Pairs a presenter that loads and submits birth delivery lists with a view that receives the
 * loaded list.
 */
package com.solmetix.feed.ui.birth

import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.BaseView
import com.solmetix.feed.entity.DelievryList

interface MassBirthContact{


    interface Presenter: BasePresenter<View>{
        fun getChildBirthList()

        fun deliverySubmit(selectList:MutableList<DelievryList>)

    }

    interface View: BaseView{

        fun updateBirthData(dataList: List<DelievryList>?)


    }

}
