/*
 * Loads the intake detail screen's data from the launching Intent, fetches feed parameters and
 * per-type feed records through the repository, and hands the results to the view. initBundle must
 * run first. It reads the two parcelable extras, shows them on the view, and copies the bucket id,
 * field id, time and unit number into the shared feedRecordReq that getFeedRecordByType reuses.
 * getFeedParamInfo builds a new request from the same extras on each call. When a request fails,
 * both fetch methods still give the view an empty list.
 */
package com.solmetix.feed.ui.feed_intake

import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.feed.entity.BucketReturnVOS
import com.solmetix.feed.entity.FeedParamRecordBean
import com.solmetix.feed.entity.FeedParamResponse
import com.solmetix.feed.entity.IntakeDetailOutlineBean
import com.solmetix.feed.entity.req.FeedDetailRecordReq
import com.solmetix.feed.entity.req.FeedParamReq
import com.solmetix.feed.httpdata.FeedBasePresenter
import com.solmetix.feed.httpdata.FeedDataReposity

open class ChildIntakeDetailPresenter : FeedBasePresenter<ChildIntakeDetailContact.View, FeedDataReposity>,
    ChildIntakeDetailContact.Presenter {

    constructor(dataReposity: FeedDataReposity) : super(dataReposity)
    constructor(view: ChildIntakeDetailContact.View) : super(view)

    /**
     * Both nullable fields stay null until initBundle runs. They also stay null if the Intent
     * lacks the matching extra.
     */
    var bucketReturnVOS: BucketReturnVOS? = null
    var intakeDetailOutlineBean: IntakeDetailOutlineBean? = null
    /**
     * This request is shared by every getFeedRecordByType call. Fields that initRecordReq does not
     * set keep the defaults from FeedDetailRecordReq.
     */
    var feedRecordReq: FeedDetailRecordReq = FeedDetailRecordReq()

    fun initBundle(intent: Intent) {
        bucketReturnVOS = intent.getParcelableExtra("BucketReturnVOS")
        intakeDetailOutlineBean = intent.getParcelableExtra("IntakeDetailOutlineBean")
        // The view is updated before the request is filled in. It receives nulls if the extras
        // were absent.
        view?.updateOutlineInfo(bucketReturnVOS, intakeDetailOutlineBean)
        initRecordReq()
    }

    private fun initRecordReq() {
        bucketReturnVOS?.apply {
            // A null or empty bucket id is skipped, so the request keeps whatever bucketId it
            // already had.
            if (!TextUtils.isEmpty(this.bucketId))
                feedRecordReq.bucketId = this.bucketId!!
        }

        intakeDetailOutlineBean?.apply {
            //unitData 可能为null 但这里是去弱化判断了
            unitData?.apply {
                feedRecordReq.fieldId = this.fieldId
                // The time is copied only inside the unitData block. When unitData is null, none
                // of fieldId, time or unitNo are set.
                feedRecordReq.time = intakeDetailOutlineBean!!.time
                feedRecordReq.unitNo = this.unitNum
            }
        }
//        feedRecordReq type 不作默认赋值，由外界获取数据时，进行赋值
    }

    override fun getFeedParamInfo() {
        // Any missing outline, unit data, pig type, field id or unit id shows a toast, finishes
        // the activity and returns. That is why the non-null assertions on those values below
        // cannot fail.
        if (intakeDetailOutlineBean == null || intakeDetailOutlineBean!!.unitData == null || bucketReturnVOS == null || TextUtils.isEmpty(
                bucketReturnVOS!!.typeOfPigId
            )
            || TextUtils.isEmpty(intakeDetailOutlineBean!!.unitData?.fieldId)
            || TextUtils.isEmpty(intakeDetailOutlineBean!!.unitData?.unitId)
        ) {
            ToastUtils.showLong("未获取到请求参数")
            view?.activity?.finish()
            return
        }

        intakeDetailOutlineBean?.apply {
            unitData?.apply {
                var req = FeedParamReq(
                    this.fieldId!!,
                    bucketReturnVOS!!.typeOfPigId!!,
                    this.unitId!!,
                    intakeDetailOutlineBean!!.isBigCircle
                )
                // A null age is sent as an empty string rather than the text "null". For example,
                // an age of 21 is sent as "21".
                req.age = if (bucketReturnVOS?.age != null) {
                    bucketReturnVOS!!.age.toString()
                } else {
                    ""
                }
                req.feedSchemeId = if (bucketReturnVOS?.feedSchemeId != null) {
                    bucketReturnVOS?.feedSchemeId!!
                } else {
                    ""
                }
                // The observer is bound to this presenter. Each callback looks the view up again,
                // so if the view is null by then, nothing is updated.
                dataRepository.getFeedInfo(req)
                    .subscribe(object : NormalObserver<BaseBean<FeedParamResponse>>(this@ChildIntakeDetailPresenter) {
                        override fun onSuccess(t: BaseBean<FeedParamResponse>) {
                            super.onSuccess(t)
                            if (t.data == null || t.data!!.feedInfoBeans == null) {
                                // With no data or no feedInfoBeans, the show type falls back to 1
                                // for a big circle and 0 otherwise, and no level label is passed.
                                view?.updateParamRecords(ArrayList(), if (intakeDetailOutlineBean!!.isBigCircle) 1 else 0, null)
                            } else {
                                // Map the parameter level code to its display label
                                var feedParamLevel: String? = null
                                // A null code or any code other than "1", "2" or "3" leaves the
                                // label null.
                                t.data!!.feedParamLevel?.apply {
                                    when (this) {

                                        "1" -> {
                                            feedParamLevel = "(集团级)"
                                        }

                                        "2" -> {
                                            feedParamLevel = "(场次级)"
                                        }
                                        "3" -> {
                                            feedParamLevel = "(单元级)"
                                        }

                                        else -> {}
                                    }
                                }

                                // toMutableList hands the view a new list rather than the
                                // response's own collection.
                                view?.updateParamRecords(
                                        t.data!!.feedInfoBeans.toMutableList(),
                                        t.data!!.showType,
                                        feedParamLevel
                                )
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // A failed request produces the same empty fallback as a missing
                            // payload, so the view always leaves its loading state with a result.
                            view?.updateParamRecords(ArrayList(), if (intakeDetailOutlineBean!!.isBigCircle) 1 else 0, null)
                        }

                    })
            }
        }
    }

    override fun getFeedRecordByType(dataType: String) {
        // The type is stored on the shared request, but both callbacks report the type passed to
        // this call, so a later call made before this one replies does not change the type the
        // earlier result is reported under.
        feedRecordReq.type = dataType
        dataRepository
            .getFeedDetail(feedRecordReq)
            .subscribe(object : NormalObserver<BaseBean<MutableList<FeedParamRecordBean>>>(this) {
                override fun onSuccess(t: BaseBean<MutableList<FeedParamRecordBean>>) {
                    super.onSuccess(t)
                    // A null payload is reported as an empty list, under the type passed to this
                    // call.
                    view?.updateRecordByType(dataType, t.data ?: ArrayList())
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    view?.updateRecordByType(dataType, ArrayList())
                }
            })
    }
}
