package com.solmetix.feed.ui.unit

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.feed.BR
import com.solmetix.feed.FeedAppConstants
import com.solmetix.feed.R
import com.solmetix.feed.entity.BucketReturnVOS
import com.solmetix.feed.ui.paramsset.FeedParamsSetActivity

internal fun FactoryPigstyUnitActivity.createUnitAdapter(): BaseBindingAdapter<BucketReturnVOS> =
        BaseBindingAdapter<BucketReturnVOS>(
            R.layout.feed_item_unit, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<BucketReturnVOS> {
                override fun onClick(v: View, item: BucketReturnVOS) {
                    when (v.id) {
                        R.id.msg_info -> {
                            // Writes into the shared unitData so the message list opens on this
                            // item's bucket; the id stays set afterwards.
                            unitData?.bucketId = item.bucketId
                            ARouter.getInstance()
                                .build("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list")
                                .withString("type", "feeding")
                                .withParcelable("unitData", unitData)
                                .navigation()
                        }
                        R.id.tv_inventory -> {
                            // A null bucket is sent as 0; the date is whatever text tvSelectTime
                            // currently shows.
                            viewModel.getBucketData(item.bucket ?: 0, item.bucketId ,dataBinding.tvSelectTime.text.toString())
                        }
                        R.id.tv_inventory_menu -> {
                            // Without save-land permission nothing is requested and mSaveLandItem
                            // keeps its previous value.
                            if (!mIsSaveLandFlag) {
                                ToastUtils.showShort("暂无存栏权限")
                                return
                            }

                            // Stored before the request so the save-land dialog can preselect this
                            // item's feedSchemeId.
                            mSaveLandItem = item
                            viewModel.getLiveStockInfoCount(
                                item.bucketId,
                                unitData?.segmentId,
                                item.age,
                                item.typeOfPigId
                            )
                        }
                        R.id.tv_param_setting -> {
                            if (!FeedAppConstants.judgeUserPower("my_app_device_znsw_operation:issuePregnantSowInfo")) {
                                ToastUtils.showShort("没有参数设置权限")
                                return
                            }
                            Intent(this@createUnitAdapter, FeedParamsSetActivity::class.java).apply {
                                // A null bucket is passed as the string "null", not omitted.
                                putExtra("num",item.bucket.toString())
                                putExtra("unitId",unitData?.unitId)
                                putExtra("unitNum",unitData?.unitNum)
                                putExtra("segmentName",unitData?.segmentName)
                                putExtra("grow",viewModel.isGrow())
                            }.run {
                                startActivity(this)
                            }
                        }
                        else -> {
                            intentDetail(item)
                        }
                    }
                }
            }
        ).apply {
            // The unit id may hold several ids separated by "|"
            val tempUnitId = unitData?.unitId?.split("|")

            // True only when one of the "|"-separated ids equals "139060" exactly; a missing unit
            // id gives false. Evaluated once, when the adapter is created.
            val isFormatSegment = if (tempUnitId.isNullOrEmpty()){
                false
            }else{
                tempUnitId.contains("139060")
            }

            this.addVariable(BR.isFormatSegment,isFormatSegment)
        }
