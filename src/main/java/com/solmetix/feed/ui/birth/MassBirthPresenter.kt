/*
 * Loads a unit's birth list and submits the selected buckets for delivery. initBundle must run
 * first, because it sets the unit id and the date that both requests use. Loaded data goes to the
 * view, and a successful submit reloads the list.
 */
package com.solmetix.feed.ui.birth

import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DelievryList
import com.solmetix.feed.entity.req.DeliveryReq
import com.solmetix.feed.httpdata.FeedBasePresenter
import com.solmetix.feed.httpdata.FeedDataReposity
import java.util.Date
import java.util.LinkedHashMap

class MassBirthPresenter: FeedBasePresenter<MassBirthContact.View,FeedDataReposity>,MassBirthContact.Presenter{

    var unitId:String=""
    var date:String=""

  constructor(dataReposity: FeedDataReposity):super(dataReposity)
  constructor(view: MassBirthContact.View):super(view)


    fun initBundle(bundle: Intent){
        // a missing extra leaves unitId empty so getChildBirthList can report it
        unitId=bundle.getStringExtra("UnitId") ?: ""

        // The date is fixed when the bundle is read, so a submit made after midnight still sends
        // the earlier day.
        date=TimeUtil.getTimePickerTime(Date(),"yyyy-MM-dd")

    }

    override fun getChildBirthList() {

        // Without a unit id the screen closes instead of sending a request.
        if (TextUtils.isEmpty(unitId)){
            ToastUtils.showLong("未传入单元id参数")
            view?.activity?.finish()
            return
        }


        var params=LinkedHashMap<String,String>()
        params.put("unitId",unitId)

        dataRepository.getChildBirthList(params).subscribe(object :NormalObserver<BaseBean<MutableList<DelievryList>>>(this){
            override fun onSuccess(t: BaseBean<MutableList<DelievryList>>) {
                super.onSuccess(t)
                // The data may be null, and the view's parameter is nullable to accept that.
                view?.updateBirthData(t.data)
            }
        })
    }

    override fun deliverySubmit(selectList: MutableList<DelievryList>) {

        var stringbuffer= StringBuffer()

        // Joins bucket ids with commas and no trailing separator; for example, ids 3, 7 and 9 give
        // "3,7,9", and an empty selection gives an empty string.
        selectList.forEachIndexed { index, delievryList ->

            stringbuffer.append(delievryList.bucketId)

            if (index!=selectList.size -1){
                stringbuffer.append(",")
            }
        }


        var request= DeliveryReq()
        request.bucketIds=stringbuffer.toString()
        request.date=date

        dataRepository.deliverySubmit(request).subscribe(object :NormalObserver<BaseBean<Any>>(this){
            override fun onSuccess(t: BaseBean<Any>) {
                super.onSuccess(t)
                ToastUtils.showLong(t.message)
                // The list is reloaded only when isRel is set, so it refreshes after an accepted
                // submit.
                if (t.isRel){
                    getChildBirthList()
                }
            }
        })


    }


}
