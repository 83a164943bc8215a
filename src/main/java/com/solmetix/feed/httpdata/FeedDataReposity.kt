/*
 * Repository that forwards feed requests to the inherited remote data source. Each resulting
 * Single is rescheduled: the call subscribes on the RxJava IO scheduler, and its result or error
 * is delivered on the Android main thread. Nothing runs until a caller subscribes.
 */
package com.solmetix.feed.httpdata

import android.content.Context

import com.solmetix.common.http.bean.BaseBean
import com.solmetix.feed.entity.DelievryList
import com.solmetix.feed.entity.FeedParamRecordBean
import com.solmetix.feed.entity.FeedParamResponse
import com.solmetix.feed.entity.req.DeliveryReq
import com.solmetix.feed.entity.req.FeedDetailRecordReq
import com.solmetix.feed.entity.req.FeedParamReq

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeedDataReposity(context: Context) : DataReposity(context) {
    fun getChildBirthList(hashMap: Map<String, String>): Single<BaseBean<MutableList<DelievryList>>> {
        // subscribeOn moves the upstream call onto IO threads. observeOn then hands success and
        // error to the main thread, so subscribers can update views directly.
        return mRemoteDataSource.childBirthList(hashMap).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun deliverySubmit(deliveryReq: DeliveryReq):Single<BaseBean<Any>>{
        return mRemoteDataSource.deliverySubmit(deliveryReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getFeedInfo(feedParamReq: FeedParamReq):Single<BaseBean<FeedParamResponse>>{
        return mRemoteDataSource.getFeedInfo(feedParamReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getFeedDetail(feedDetailRecordReq: FeedDetailRecordReq):Single<BaseBean<MutableList<FeedParamRecordBean>>>{
        // The same scheduling applies here. The type in FeedDetailRecordReq picks the kind of
        // record requested.
        return mRemoteDataSource.getFeedDetail(feedDetailRecordReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
