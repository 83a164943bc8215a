/*
 * Defines the calls between the area picker screen and its presenter. The presenter fetches
 * province, area and field lists, and the view receives each list tagged with its level.
 */
package com.solmetix.farmland.ui.selectarea

import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.BaseView
import com.solmetix.farmland.bean.FormatAreaBean

/**
 * 区域选择契约类
 */
interface FarmlandAreaContract {

    interface View : BaseView {

        fun updateAreaData(dataType:String,dataList:List<FormatAreaBean>)

    }


    interface Presenter : BasePresenter<View> {

        fun getProvinceInfo(dataType:String)

        fun getAreaInfo(dataType:String,provinceId:String)

        fun getFieldInfo(dataType:String,areaId:String)

    }

}
