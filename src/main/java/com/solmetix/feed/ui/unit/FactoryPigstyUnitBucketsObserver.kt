/*
 * Reacts to each bucket-list response for the pigsty unit screen by switching the activity between
 * its empty and content views and enabling the batch-distribution button. It computes the largest
 * feed and water amounts over the buckets, writes them into every bucket item, and passes the list
 * to the adapter. When the response names compliance or non-compliance bucket numbers, it builds a
 * popup once and caches it on the activity. Picking a bucket in that popup scrolls the list to the
 * matching row and then refreshes that row.
 */
package com.solmetix.feed.ui.unit

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.solmetix.common.anim.MyDefaultItemAnimator
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.feed.FeedAppConstants
import com.solmetix.feed.entity.BucketsInfoBean
import com.solmetix.feed.widget.FeedComplianceBucketPopView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FactoryPigstyUnitBucketsObserver<T>(
    private val activity: FactoryPigstyUnitActivity
) : Observer<BaseBean<BucketsInfoBean>> {
    override fun onChanged(bean: BaseBean<BucketsInfoBean>?) {
        // A response with no data counts as empty, so the batch-distribution button is disabled
        // until a later response brings data.
        if (bean?.data != null) {
            activity.showContentView()
        } else {
            activity.showEmptyView()
            activity.dataBinding!!.tvBatchDistribution.isEnabled = false
        }
        bean?.let {
            bean.data?.let {
                // The hint shows when the breeder name is null or "" and is hidden otherwise.
                activity.dataBinding!!.tvUnBindTip.visibility =
                    if (TextUtils.isEmpty(bean.data!!.breederName)) View.VISIBLE else View.GONE
                activity.viewModel.bucketsInfo.postValue(it)

                // Missing amounts are stored as 0 while the maximum is searched
                val maxActualSendFeed = bean.data!!.bucketReturnVOS.maxByOrNull {
                    it.actualSendFeed = it.actualSendFeed ?: 0.0
                    it.actualSendFeed!!
                }

                val maxActualSendWater = bean.data!!.bucketReturnVOS.maxByOrNull {
                    it.actualSendWater = it.actualSendWater ?: 0.0
                    it.actualSendWater!!
                }
                // Every item gets the same shared maxima. For example, feed amounts 2.0, 5.0 and
                // null become 2.0, 5.0 and 0.0, and each item gets maxActualSendFeed 5.0.
                bean.data!!.bucketReturnVOS.forEach { item ->
                    item.typeOfPigId = bean.data!!.typeOfPigId
                    item.maxActualSendFeed = maxActualSendFeed?.actualSendFeed
                    item.maxActualSendWater = maxActualSendWater?.actualSendWater
                    item.isFeed = bean.data!!.isBigCircle
                }

                if (bean.data!!.bucketReturnVOS.isNullOrEmpty()) {
                    activity.showEmptyView()
                    activity.dataBinding!!.tvBatchDistribution.isEnabled = false
                } else {
                    activity.dataBinding!!.tvBatchDistribution.isEnabled = true
                    // The button is shown only when the user holds the one-key delivery permission
                    // and the pig type equals the literal "13910". Otherwise it stays enabled but
                    // hidden.
                    activity.dataBinding!!.tvBatchDistribution.visibility =
                        if (
                            FeedAppConstants.judgeUserPower("my_app_device_znsw_yjfm:onekeyDelivery")
                            && bean.data!!.typeOfPigId == "13910"
                        ) View.VISIBLE else View.GONE

                    activity.showContentView()
                    activity.mAdapter.setData(bean.data!!.bucketReturnVOS)
                }

                if (!bean.data!!.complianceBucketNos.isNullOrEmpty() || !bean.data!!.notComplianceBucketNos.isNullOrEmpty()) {
                    // A 500 ms change animation is installed so that the notifyItemChanged call
                    // below visibly highlights the row.
                    val itemAnimator = MyDefaultItemAnimator()
                    itemAnimator.changeDuration = 500
                    activity.dataBinding!!.rvUnitList.itemAnimator = itemAnimator

                    // The popup is built only on the first response that has such numbers. Later
                    // responses reuse it along with the bucket list it was built with.
                    if (activity.complianceBucketPopView == null) {
                        activity.complianceBucketPopView = XPopup.Builder(activity)
                            .maxWidth(ScreenUtils.getAppScreenWidth())
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                FeedComplianceBucketPopView(
                                    activity,
                                    (if (bean.data!!.complianceBucketNos.isNullOrEmpty()) bean.data!!.notComplianceBucketNos else bean.data!!.complianceBucketNos) as MutableList<Int>?,
                                ) { bucket, _ ->
                                    activity.mAdapter.data.forEach { item ->
                                        if (item.bucket != null && bucket == item.bucket!!.toInt()) {
                                            // indexOf returns the first item equal to this one, so
                                            // duplicate entries all resolve to that first
                                            // position.
                                            val scrollPosition = activity.mAdapter.data.indexOf(item)

                                            activity.dataBinding!!.rvUnitList.scrollToPosition(scrollPosition)
                                            // The 300 ms delay gives the scroll time to bind the
                                            // row before it is refreshed.
                                            activity.lifecycleScope.launch(Dispatchers.Main) {
                                                delay(300)
                                                activity.mAdapter.notifyItemChanged(scrollPosition)
                                            }
                                        }
                                    }
                                }
                            ) as FeedComplianceBucketPopView
                    }
                }
            }
        }
    }
}
