/*
 * Holds one bucket or pen's feed and water readings and turns them into display values: limit
 * ranges as text, a per-head feed average, whole-number percentages for progress bars, and
 * drawables that depend on the active skin. The display helpers read the fields directly, so
 * callers can change the var fields first and the helpers will reflect it. For Parcelable,
 * writeToParcel writes each field in declaration order, putting an int presence flag before
 * nullable numbers and booleans. CREATOR reads them back in that same order, so the two must
 * change together.
 */
package com.solmetix.feed.entity

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.common.utils.LogUtils
import com.solmetix.common.utils.Utils
import com.solmetix.feed.R
import skin.support.utils.SkinPreference

/**
 * CREATOR calls this constructor by position, so reordering, adding or removing a parameter also
 * requires matching changes in writeToParcel and createFromParcel.
 */
data class BucketReturnVOS(
    var actualSendFeed: Double?,//实际饲喂料量
    var maxActualSendFeed: Double?,//最大实际饲喂料量
    var actualSendWater: Double?,//实际饲喂水量
    var maxActualSendWater: Double?,//最大实际饲喂水量
    val age: Double?,//猪只日龄
    val amount: String?,//圈栏存栏量
    val bothHeavy: String?,//斤料计划
    val bucket: Int?,//仓号
    val bucketId: String?,//仓号ID
    val communicationRestart: Int,//通讯重启
    val controlRestart: Int,//控制单元重启
    val createTime: String?,//创建时间
    @Deprecated("合理采食展示为区间范围")
    val earlyFeedIntake: String?,//合理采食
    val upperLimitEarlyWarnFeed: String?,//预警阈值上限
    val lowerLimitEarlyWarnFeed: String?,//预警阈值下限
    val feedSchemeId: String?,//饲喂方案id
    val feedingPlan: String?,//饲喂方案名字
    val isCompliance: Boolean?,//是否合规
    val isReview: Boolean,//是否需要审方
    var isWeek: Boolean,//该日龄判断是否生长周
    val maxAge: Double,//最大日龄
    val remark: Int,// 0 断料 1 超料
    val touch: Int, //触发饲喂
    var isFeed:Boolean? = false, //是否饲喂
    var isNormal :Boolean? = true,//是否正常
    var errorSum:Int = 0,//错误数
    var typeOfPigId: String? = null,
    var actualHavePigAmount: String? = null,//存栏量
    var healthStatus: String? = null,//健康度
    @Deprecated("无用")
    val pigCategory: String?,//猪舍阶段
) : Parcelable {

    /**
     * 获取合理采食值
     */
    fun getEarlyFeedIntakeValue(): String {
        //特别获取料肉比值
        if(TextUtils.equals("13910",typeOfPigId)){
            // Only for typeOfPigId "13910": both limits must parse as integers and are shown
            // divided by 1000. A limit that does not parse becomes -1 and is shown as "--". For
            // example, lower "1200" and upper "1500" give "1.2~1.5".
            try {
                val upper= if(Utils.stringInstanceOfInteger(upperLimitEarlyWarnFeed))Utils.stringToInt_int(upperLimitEarlyWarnFeed) else -1
                val lower=if(Utils.stringInstanceOfInteger(lowerLimitEarlyWarnFeed)) Utils.stringToInt_int(lowerLimitEarlyWarnFeed) else -1
                // upperR holds the lower limit and lowerR holds the upper one. Because the lower
                // limit is printed first, the output order matches the plain format at the end of
                // the method.
                val upperR=if(lower!=-1){
                    (lower.toDouble()/1000).toString()
                }else{
                    "--"
                }
                val lowerR=if(upper!=-1){
                    (upper.toDouble()/1000).toString()
                }else{
                    "--"
                }
                // Any exception while parsing is swallowed, and control falls through to the
                // raw-string format below.
                return "$upperR~$lowerR"
            }catch (e:Exception){

            }
        }
        // Raw strings with no scaling, and each null becomes "--". For example, lower "3" and
        // upper null give "3~--".
        return "${lowerLimitEarlyWarnFeed?:"--"}~${upperLimitEarlyWarnFeed?: "--"}"
    }

    /**
     * True only when the string parses as an integer greater than zero. averageValue relies on
     * this to avoid dividing by zero or a negative head count.
     */
    fun usableInteger(value: String?): Boolean {
        return Utils.stringInstanceOfInteger(value) && Utils.stringToInt_int(value) > 0
    }

    fun averageValue(): String {
        if (usableInteger(amount)) {
            try {
               // Feed per head. If actualSendFeed is null the !! throws, the exception is caught,
               // and "--" is returned.
               val v = actualSendFeed!!/Integer.valueOf(amount!!)
                if(TextUtils.equals(typeOfPigId,"13910")){
                    return Utils.floatFormat2d(v)
                }
                // Types other than "13910" are scaled by 1000 before formatting. For example, 12.5
                // / 50 = 0.25 becomes 250.
                return Utils.floatFormat2d(v*1000)
            } catch (e: Exception) {

            }
        }
        return "--"
    }


    /**
     * Returns actual feed as a percentage of the maximum, truncated toward zero. For example, 30 /
     * 120 * 100 = 25. The result is not clamped, so it can exceed 100 when actual is above max. A
     * null or zero on either side returns 0, which prevents division by zero.
     */
    fun getFeedDis(): Int {
        if (actualSendFeed == null || actualSendFeed == 0.0 || maxActualSendFeed == null || maxActualSendFeed == 0.0) {
            return 0;
        }
        val v = (actualSendFeed!! / maxActualSendFeed!! * 100).toInt()
        LogUtils.d("" + v + "")
        return v
    }

    /**
     * A null or blank skin name means the default skin is active; any other name selects the night
     * variants. remark 1 and 0 each get their own shape, and every other value gets the neutral
     * shape.
     */
    fun errorBg(): Drawable {
        val skinName = SkinPreference.getInstance().skinName
        if (skinName ==null || skinName.isBlank()) {
            return when (remark) {
                1 -> {
                    ResourceUtils.getDrawable(R.drawable.resouce_shape_unit_sidered)
                }
                0 -> {
                    ResourceUtils.getDrawable(R.drawable.shape_ff3e3f47)
                }
                else -> {
                    ResourceUtils.getDrawable(R.drawable.shape_242526)
                }
            }
        } else {
            return when (remark) {
                1 -> {
                    ResourceUtils.getDrawable(R.drawable.resouce_shape_unit_sidered_night)
                }
                0 -> {
                    ResourceUtils.getDrawable(R.drawable.shape_ff3e3f47_night)
                }
                else -> {
                    ResourceUtils.getDrawable(R.drawable.shape_242526_night)
                }
            }
        }
    }

    /**
     * Same skin test as errorBg: the default skin gets the day drawable and any named skin gets
     * the night one.
     */
    fun progressBlueBg():Drawable{
        val skinName = SkinPreference.getInstance().skinName
        if (skinName ==null || skinName.isBlank()) {
            return ResourceUtils.getDrawable(R.drawable.feed_blue_progress)
        } else {
            return ResourceUtils.getDrawable(R.drawable.feed_blue_progress_night)
        }
    }

    /**
     * Green counterpart of progressBlueBg, using the same skin test.
     */
    fun progressGreenBg():Drawable{
        val skinName = SkinPreference.getInstance().skinName
        if (skinName == null || skinName.isBlank()) {
            return ResourceUtils.getDrawable(R.drawable.feed_green_progress)
        } else {
            return ResourceUtils.getDrawable(R.drawable.feed_green_progress_night)
        }
    }


    /**
     * Water version of getFeedDis: the same null/zero guard, truncation and lack of clamping.
     */
    fun getWaterDis(): Int {
        if (actualSendWater == null || actualSendWater == 0.0 || maxActualSendWater == null || maxActualSendWater == 0.0) {
            return 0;
        }
        val v = (actualSendWater!! / maxActualSendWater!! * 100).toInt()
        LogUtils.d("" + v + "")
        return v
    }


    /**
     * Shows the compliance icon only when isNormal is explicitly false or isCompliance is
     * explicitly true. A null in either field counts as neither. This pairs with getCompliance.
     */
    fun complianceVis(): Boolean {
        return isNormal == false || (isCompliance == true)
    }

    /**
     * isNormal false takes priority and returns the exception drawable. Otherwise the feed_get_to
     * drawable is returned.
     */
    fun getCompliance(): Drawable {
        if (isNormal == false) {
            return ResourceUtils.getDrawable(R.drawable.feed_exception)
        }
        if (isCompliance == true) {
            return ResourceUtils.getDrawable(R.drawable.feed_get_to)
        } else {
            return ResourceUtils.getDrawable(R.drawable.feed_get_to)
        }
    }

    /**
     * healthStatus "0", "1" and "2" map to the good, warn and bad icons. Any other value,
     * including null, returns null, so callers must handle a missing icon.
     */
    fun getHealthIcon(): Drawable? {
        when(healthStatus){
            "0"->{
                return ResourceUtils.getDrawable(R.drawable.feed_icon_health_good)
            }
            "1"->{
                return ResourceUtils.getDrawable(R.drawable.feed_icon_health_warn)
            }
            "2"->{
                return ResourceUtils.getDrawable(R.drawable.feed_icon_health_bad)
            }
            else->{

            }
        }
        return null
    }

    /**
     * 获取分段 显示标题 因为不确定仓号是否是 料筒，还是栏位
     */
    fun getSegmentTitle(isFormat: Boolean): String? {
        // isFormat selects which label prefix is used. A null bucket number is shown as "--".
        if (bucket == null) {
            return if (isFormat) "料筒：--" else "栏位：--"
        }
        return if (isFormat) "料筒：$bucket" else "栏位：$bucket"
    }


    /**
     * Null or empty gives "--". A negative integer gives the abnormal-stock text. A non-integer
     * makes toInt throw, which is caught and gives "--". Otherwise the original string is returned
     * unchanged, so "012" stays "012".
     */
    fun actualNum(): String {
        if (actualHavePigAmount.isNullOrEmpty()) {
            return "--"
        }
        try {
            if (actualHavePigAmount!!.toInt() < 0) {
                return "存栏异常"
            } else {
                return actualHavePigAmount!!
            }
        } catch (e: Exception) {

        }
        return "--"
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Double, Int or Boolean is written as int 1 followed by its value, or int 0
     * alone. Strings are written directly, because writeString also accepts null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (actualSendFeed != null) {
            dest.writeInt(1)
            dest.writeDouble(actualSendFeed!!)
        } else {
            dest.writeInt(0)
        }

        if (maxActualSendFeed != null) {
            dest.writeInt(1)
            dest.writeDouble(maxActualSendFeed!!)
        } else {
            dest.writeInt(0)
        }

        if (actualSendWater != null) {
            dest.writeInt(1)
            dest.writeDouble(actualSendWater!!)
        } else {
            dest.writeInt(0)
        }

        if (maxActualSendWater != null) {
            dest.writeInt(1)
            dest.writeDouble(maxActualSendWater!!)
        } else {
            dest.writeInt(0)
        }

        if (age != null) {
            dest.writeInt(1)
            dest.writeDouble(age)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(amount)
        dest.writeString(bothHeavy)

        if (bucket != null) {
            dest.writeInt(1)
            dest.writeInt(bucket)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(bucketId)
        dest.writeInt(communicationRestart)
        dest.writeInt(controlRestart)
        dest.writeString(createTime)
        dest.writeString(earlyFeedIntake)
        dest.writeString(upperLimitEarlyWarnFeed)
        dest.writeString(lowerLimitEarlyWarnFeed)
        dest.writeString(feedSchemeId)
        dest.writeString(feedingPlan)
        // A nullable Boolean takes two ints when present: the presence flag, then 1 or 0 for the
        // value.
        if (isCompliance != null) {
            dest.writeInt(1)
            dest.writeInt(if (isCompliance) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        // Non-null Booleans are a single int 1 or 0 with no presence flag.
        dest.writeInt(if (isReview) 1 else 0)
        dest.writeInt(if (isWeek) 1 else 0)
        dest.writeDouble(maxAge)
        dest.writeInt(remark)
        dest.writeInt(touch)

        if (isFeed != null) {
            dest.writeInt(1)
            dest.writeInt(if (isFeed!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        if (isNormal != null) {
            dest.writeInt(1)
            dest.writeInt(if (isNormal!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        // The last five writes must stay in constructor order, because createFromParcel reads
        // positionally.
        dest.writeInt(errorSum)
        dest.writeString(typeOfPigId)
        dest.writeString(actualHavePigAmount)
        dest.writeString(healthStatus)
        dest.writeString(pigCategory)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BucketReturnVOS> = object : Parcelable.Creator<BucketReturnVOS> {
            override fun createFromParcel(source: Parcel): BucketReturnVOS = BucketReturnVOS(
                if(source.readInt()!=0) source.readDouble() else null,//actualSendFeed: Double?,//实际饲喂料量
                if(source.readInt()!=0) source.readDouble() else null,//maxActualSendFeed: Double?,//最大实际饲喂料量
                if(source.readInt()!=0) source.readDouble() else null,//actualSendWater: Double?,//实际饲喂水量
                if(source.readInt()!=0) source.readDouble() else null,//maxActualSendWater: Double?,//最大实际饲喂水量
                if(source.readInt()!=0) source.readDouble() else null,//age: Double?,//猪只日龄
                source.readString(),//amount: String?,//存栏量
                source.readString(),//bothHeavy: String?,//斤料计划
                if(source.readInt()!=0) source.readInt() else null,//bucket: Int?,//仓号
                source.readString(),//bucketId: String?,//仓号id
                source.readInt(),//communicationRestart: Int,//通讯重启次数
                source.readInt(),//controlRestart: Int,//控制器重启次数
                source.readString(),//createTime: String?,//创建时间
                source.readString(),//earlyFeedIntake: String?,//合理采食
                source.readString(),//upperLimitEarlyWarnFeed: String?,//上限
                source.readString(),//lowerLimitEarlyWarnFeed: String?,//下限
                source.readString(),//feedSchemeId: String?,//饲喂方案id
                source.readString(),//feedingPlan: String?,//饲喂方案
                if(source.readInt()!=0) (source.readInt()!=0) else null,//isCompliance: Boolean?,//是否合规
                source.readInt()!=0,//isReview: Boolean,//是否需要审方
                source.readInt()!=0,//isWeek: Boolean,//该日龄判断是否生长周
                source.readDouble(),//maxAge: Double,
                source.readInt(),//remark: Int,
                source.readInt(),//touch: Int,
                if(source.readInt()!=0) (source.readInt()!=0) else null,//isFeed: Boolean?,//是否饲喂
                if(source.readInt()!=0) (source.readInt()!=0) else null,//isNormal: Boolean?,//是否正常
                source.readInt(),//errorSum: Int,
                source.readString(),//typeOfPigId: String?,
                source.readString(),//actualHavePigAmount: String?,
                source.readString(),//healthStatus: String?,
                source.readString()//pigCategory: String?,
            )

            // Allocates an all-null array of the requested size for parcelled arrays of this type.
            override fun newArray(size: Int): Array<BucketReturnVOS?> = arrayOfNulls(size)
        }
    }
}
