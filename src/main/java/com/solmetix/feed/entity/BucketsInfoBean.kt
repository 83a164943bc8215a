package com.solmetix.feed.entity

/**
 * 探测桶信息
 */
data class BucketsInfoBean(
    val avgDrinkingWaterPerHead: String,
    val avgFeedIntakePerHead: String,
    val bucketReturnVOS: List<BucketReturnVOS>,
    val complianceCount: Int,
    val complianceRate: String,
    val feedSum: Double,
    val validCount: Int,
    val waterMaterialRatio: String,
    val waterSum: Double,

    val typeOfPig: String, // 猪的类型
    val typeOfPigId: String,   // 猪的类型ID
    val isBigCircle: Boolean,
    val avgDrinkingWaterPerHeadDesc: String?,
    val avgFeedIntakePerHeadDesc: String?,
    val breederName: String?,
    val complianceBucketNos: List<Int>?,
    val complianceCountDesc: String?,
    val complianceRateDesc: String?,
    val eliminateConditions: String?,
    val feedSumDesc: String?,
    val notComplianceBucketNos: List<Int>?,
    val remark: Any?,
    val typeOfPigDesc: String?,
    val waterMaterialRatioDesc: String?,
    val waterSumDesc: String?,
    val isNormal: Boolean? = true
)
