/*
 * Holds one risk-source record as a parcelable data class and derives field visibility, input
 * checks and display labels from `riskSourcesAttributeCode` and the stored code strings.
 * `visiableByAttributeCode` decides for each form label whether it applies to the current
 * attribute code. `checkInputByriskSourcesAttributeCode` checks the required selections and shows
 * a toast for the first one missing. The `...ByCode` helpers turn stored codes into label text,
 * and their list variants join comma-separated codes. `writeToParcel` and
 * `CREATOR.createFromParcel` must handle the same 25 values in the same order, so a new
 * constructor field has to be added at matching positions in both.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.repository.entity.BaseEntity

/**
 * The order of the constructor parameters matters because `createFromParcel` passes its values by
 * position, one `read` call per parameter, in exactly this sequence.
 */
data class RiskFieldEntityChild(
    var commodityPigNumber: String? = null,
    var crtName: String? = null,
    var crtTime: String? = null,
    var designSize: String? = null,
    var detectionDate: String? = null,
    override var id: String = "",
    var immuneA: String? = null,
    var mainId: String? = null,
    var otherPigNumber: String? = null,
    var remarks: String? = null,
    var riskStatus: String? = null,
    var slaughterTypeGroup: String? = null,
    var transactionSize: String? = null,
    var slaughterType: String? = null,
    var sowPigNumber: String? = null,
    var status: String? = null,
    var transactionType: String? = null,
    var updName: String? = null,
    var updTime: String? = null,
    var weekSlaughterNum: String? = null,
    var timeInspection: String? = null,
    var isEnabledEdit: Boolean? = null,
    var riskSourcesAttributeCode: String? = null,
    var farmers: String? = null,
    var conservationFattenNum: String? = null
) : BaseEntity(), Parcelable {

    /**
     * Returns whether the row with the given label should be shown for the current attribute code.
     * Labels are matched as exact strings, so a label with different text falls through to the
     * final branch.
     */
    fun visiableByAttributeCode(name: String): Boolean {
        // With no attribute code set, every label is visible, whatever name is passed.
        if (TextUtils.isEmpty(riskSourcesAttributeCode)) {
            return true
        }
        // For example, code "7" shows "母猪存栏", "养殖户数", "仔猪肥猪存栏量" and "当前疫情情况2" but hides "商品猪存栏",
        // which only "1" and "2" allow.
        return when (name) {
            "其他规模" -> {
                when (riskSourcesAttributeCode) {
                    "1", "2" -> true
                    else -> false
                }
            }
            "仔猪肥猪存栏量" -> {
                when (riskSourcesAttributeCode) {
                    "7" -> true
                    else -> false

                }
            }
            "母猪存栏" -> {
                when (riskSourcesAttributeCode) {
                    "1", "2", "7" -> true
                    else -> false
                }
            }
            "商品猪存栏" -> {
                when (riskSourcesAttributeCode) {
                    "1", "2" -> true
                    else -> false
                }
            }

            "是否免疫A疫苗" -> {
                when (riskSourcesAttributeCode) {
                    "1", "2" -> true
                    else -> false
                }
            }
            "当前疫情情况" -> {
                when (riskSourcesAttributeCode) {
                    "1", "2" -> true
                    else -> false
                }
            }
            "采样日期" -> {
                when (riskSourcesAttributeCode) {
                    "3", "4", "5", "6" -> true
                    else -> false
                }
            }
            "养殖户数" -> {
                when (riskSourcesAttributeCode) {
                    "7" -> true
                    else -> false
                }
            }
            "周屠宰量" -> {
                when (riskSourcesAttributeCode) {
                    "3", "4" -> true
                    else -> false
                }
            }
            "屠宰类群" -> {
                when (riskSourcesAttributeCode) {
                    "3", "4" -> true
                    else -> false
                }
            }
            "交易规模" -> {
                when (riskSourcesAttributeCode) {
                    "5" -> true
                    else -> false

                }
            }
            "交易类型" -> {
                when (riskSourcesAttributeCode) {
                    "5" -> true
                    else -> false
                }
            }
            "当前风险状态" -> {
                when (riskSourcesAttributeCode) {
                    "3", "4", "5" -> true
                    else -> false
                }
            }
            "当前检测结果" -> {
                when (riskSourcesAttributeCode) {
                    "6" -> true
                    else -> false
                }
            }
            "设计规模" -> {
                when (riskSourcesAttributeCode) {
                    "3", "4" -> true
                    else -> false
                }
            }
            "屠宰类型" -> {
                when (riskSourcesAttributeCode) {
                    "3", "4" -> true
                    else -> false
                }
            }
            "当前疫情情况2" -> {
                when (riskSourcesAttributeCode) {
                    "7" -> true
                    else -> false
                }
            }
            else -> {
                // Labels not listed above are shown for every code.
                true
            }
        }

    }

    /**
     * Returns true when input should be blocked and false when it passes. For codes "1" to "7", a
     * missing `riskStatus` shows a toast whose text depends on the code, and only codes "1" and
     * "2" also require `immuneA`.
     */
    fun checkInputByriskSourcesAttributeCode(): Boolean {
        when (riskSourcesAttributeCode) {
            "1", "2" -> {
                if (riskStatus.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择当前疫情情况")
                    return true
                }
                // This is checked only after `riskStatus` is present, so at most one toast appears
                // per call.
                if (immuneA.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择是否免疫A疫苗")
                    return true
                }
                return false;
            }
            "3" -> {
                if (riskStatus.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择当前风险状态")
                    return true
                }
                return false
            }
            "4" -> {
                if (riskStatus.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择当前风险状态")
                    return true
                }
                return false

            }
            "5" -> {
                if (riskStatus.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择当前风险状态")
                    return true
                }
                return false

            }
            "6" -> {
                if (riskStatus.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择当前检测结果")
                    return true
                }
                return false
            }
            "7" -> {
                if (riskStatus.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择当前疫情情况")
                    return true
                }
                return false
            }
        }

        // A null code or any code outside "1" to "7" reaches this line and returns true without
        // showing a toast.
        return true

    }

    /**
     * Maps "0", "1" and "2" to the three result labels; null or any other value gives an empty
     * string.
     */
    fun checkNameByCode(code: String?): String {
        return when (code) {
            "0" -> "阳性"
            "1" -> "阴性"
            "2" -> "未知"
            else -> {
                ""
            }
        }
    }

    /**
     * Uses the same "0"/"1"/"2" scheme for the vaccine answer; any other value gives an empty
     * string.
     */
    fun immuneAByCode(code: String?): String {
        return when (code) {
            "0" -> "否"
            "1" -> "是"
            "2" -> "未知"
            else -> {
                ""
            }
        }
    }

    /**
     * Maps single transaction-type codes; unknown codes produce an empty string rather than an
     * error.
     */
    fun dealTypeByCode(code: String?): String {
        return when (code) {
            "0" -> "母猪"
            "1" -> "商品猪"
            "2" -> "其他"
            else -> {
                ""
            }
        }
    }

    /**
     * Turns a comma-separated code list into comma-separated labels, for example "0,1" becomes
     * "母猪,商品猪". An unknown code leaves an empty segment, so "0,9" becomes "母猪,".
     */
    fun dealTypeTypeByCodeList(dealTypeTypeCodeS: String?): String {
        var name = ""
        dealTypeTypeCodeS?.split(",")
            ?.forEach {
                name += "${dealTypeByCode(it)},"
            }
        // `name` is empty only for null input. An empty input string still splits into one empty
        // item, giving ",", which is trimmed to "".
        return if (name.isEmpty()) {
            ""
        } else {
            // Removes the trailing comma that every loop pass appends.
            name.substring(0, name.length - 1)
        }
    }

    /**
     * Covers codes "0" to "7" in one table; anything else gives an empty string.
     */
    fun epidemicSituationByCodeNew(code: String?): String {
        return when (code) {
            "0" -> "已发病"
            "1" -> "未发病"
            "2" -> "未知"
            "3" -> "爆发期"
            "4" -> "多点散发"
            "5" -> "零星发生"
            "6" -> "无疫情"
            "7" -> "无养殖户"
            else -> "" }
    }


    fun slaughterTypeByCode(code: String?): String {
        return when (code) {
            "0" -> "阳性猪"
            "1" -> "正常猪"
            else -> {
                ""
            }
        }
    }

    /**
     * Works like `dealTypeTypeByCodeList` but with the slaughter labels, so "0,1" becomes
     * "阳性猪,正常猪" and null gives "".
     */
    fun slaughterTypeByCodeList(slaughterTypeCodeS: String?): String {
        var name = ""
        slaughterTypeCodeS?.split(",")
            ?.forEach {
                name += "${slaughterTypeByCode(it)},"
            }
        return if (name.isEmpty()) {
            ""
        } else {
            name.substring(0, name.length - 1)
        }
    }

    /**
     * Builds a counter such as "12/200" for the remarks field, with null remarks giving "0/200".
     * The 200 appears only in this text and is not enforced here.
     */
    fun remarksInputCount(): String {
        return "${remarks?.length ?: 0}/200"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order. Any reordering here must be mirrored in
     * `createFromParcel`, or values will land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(commodityPigNumber)
            writeString(crtName)
            writeString(crtTime)
            writeString(designSize)
            writeString(detectionDate)
            writeString(id)
            writeString(immuneA)
            writeString(mainId)
            writeString(otherPigNumber)
            writeString(remarks)
            writeString(riskStatus)
            writeString(slaughterTypeGroup)
            writeString(transactionSize)
            writeString(slaughterType)
            writeString(sowPigNumber)
            writeString(status)
            writeString(transactionType)
            writeString(updName)
            writeString(updTime)
            writeString(weekSlaughterNum)
            writeString(timeInspection)
            // The nullable Boolean is written as a presence flag followed by a 0/1 value only when
            // it is present, so null takes one int and true or false take two.
            if (isEnabledEdit != null) {
                writeInt(1)
                writeInt(if (isEnabledEdit!!) 1 else 0)
            } else {
                writeInt(0)
            }
            // The last three strings come after the Boolean ints, matching their positions after
            // `isEnabledEdit` in the constructor.
            writeString(riskSourcesAttributeCode)
            writeString(farmers)
            writeString(conservationFattenNum)
        }
    }

    /**
     * Naming the companion `CREATOR` gives the class the static `CREATOR` field that the Android
     * `Parcelable` framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<RiskFieldEntityChild> {
        override fun createFromParcel(parcel: Parcel): RiskFieldEntityChild {
            return with(parcel) {
                // Each argument consumes the next value in write order. The sixth one, `id`, is
                // read with `!!` because `writeToParcel` always writes the non-null `id` there.
                RiskFieldEntityChild(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString()!!,
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() != 0) {
                        // The second int is read only when the presence flag is non-zero,
                        // mirroring the one-int or two-int encoding in `writeToParcel`.
                        readInt() != 0
                    } else {
                        null
                    },
                    readString(),
                    readString(),
                    readString()
                )
            }
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<RiskFieldEntityChild?> {
            return arrayOfNulls(size)
        }
    }

}
