/*
 * Defines the contract between this detail screen and its presenter. The presenter fetches
 * parameter info and paged record data. The view receives the results as outline, parameter and
 * per-type record updates.
 */
package com.solmetix.feed.ui.feed_intake

import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.BaseView
import com.solmetix.feed.entity.BucketReturnVOS
import com.solmetix.feed.entity.FeedInfoItemBean
import com.solmetix.feed.entity.FeedParamRecordBean
import com.solmetix.feed.entity.IntakeDetailOutlineBean

interface ChildIntakeDetailContact {
    /**
     * The activity implements these callbacks to receive the presenter's results.
     */
    interface View : BaseView {
        //更新料位信息
        fun updateOutlineInfo(bucketReturnVOS: BucketReturnVOS?,outlineBean:IntakeDetailOutlineBean?)
        //更新日常参数
        fun updateParamRecords(feedParams: MutableList<FeedInfoItemBean>, showType: Int,paramLevel: String?)

        //更新详情数据
        fun updateRecordByType(recordType: String, recordData: MutableList<FeedParamRecordBean>)
    }
    /**
     * Its two request methods correspond to the view's data callbacks.
     */
    interface Presenter : BasePresenter<View> {
        fun getFeedParamInfo()
        //分页获取数据
        fun getFeedRecordByType(dataType: String)
    }
}
