/*
 * Holds one feed-intake record that Gson fills from JSON, with each property bound by
 * @SerializedName to a JSON key of the same name. Most properties are text that starts out empty.
 * attr11 to attr15 and exchangeStatus are nullable integers. The only logic is attr2Value, which
 * turns attr2 into display text. It reads the current field value on every call, so it reflects
 * any later assignment to attr2.
 */
package com.solmetix.feed.entity

import com.google.gson.annotations.SerializedName

/**
 * 采食量获取的数据
 */
class FeedParamRecordBean {


    /**
     * These nullable integers stay null when their key is missing from the JSON, so callers must
     * check for null before using them as numbers.
     */
    @SerializedName("attr11")
    var attr11: Int? = null

    @SerializedName("attr12")
    var attr12: Int? = null

    @SerializedName("attr13")
    var attr13: Int? = null

    @SerializedName("attr14")
    var attr14: Int? = null

    @SerializedName("attr15")
    var attr15: Int? = null

    @SerializedName("exchangeStatus")
    var exchangeStatus: Int? = null

    /**
     * String properties start as "", so a key missing from the JSON gives empty text instead of
     * null.
     */
    @SerializedName("requirementTime")
    var requirementTime: String = ""

    @SerializedName("fieldName")
    var fieldName: String = ""

    @SerializedName("crtTime")
    var crtTime: String = ""

    @SerializedName("bucketId")
    var bucketId: String = ""

    @SerializedName("attr10")
    var attr10: String = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("styNo")
    var styNo: String = ""

    @SerializedName("stationNum")
    var stationNum: String = ""

    @SerializedName("areaName")
    var areaName: String = ""

    @SerializedName("updTime")
    var updTime: String = ""

    @SerializedName("segmentId")
    var segmentId: String = ""

    @SerializedName("unitId")
    var unitId: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("actualSend")
    var actualSend: String = ""

    @SerializedName("fieldId")
    var fieldId: String = ""

    @SerializedName("pigFormId")
    var pigFormId: String = ""

    @SerializedName("bucketNo")
    var bucketNo: String = ""

    @SerializedName("styFunctioncode")
    var styFunctioncode: String = ""

    @SerializedName("attr9")
    var attr9: String = ""

    @SerializedName("dataType")
    var dataType: String = ""

    @SerializedName("attr6")
    var attr6: String = ""

    @SerializedName("attr5")
    var attr5: String = ""

    @SerializedName("earNumber")
    var earNumber: String = ""

    @SerializedName("attr8")
    var attr8: String = ""

    @SerializedName("actualSendWater")
    var actualSendWater: String = ""

    @SerializedName("requirement")
    var requirement: String = ""

    @SerializedName("attr7")
    var attr7: String = ""

    @SerializedName("attr2")
    var attr2: String = ""

    @SerializedName("attr1")
    var attr1: String = ""

    @SerializedName("segmentName")
    var segmentName: String = ""

    @SerializedName("attr4")
    var attr4: String = ""

    @SerializedName("attr3")
    var attr3: String = ""

    @SerializedName("actualSendFeed")
    var actualSendFeed: String = ""

    @SerializedName("bucket")
    var bucket: String = ""

    @SerializedName("unit")
    var unit: String = ""

    @SerializedName("areaId")
    var areaId: String = ""

    @SerializedName("fbatch")
    var fbatch: String = ""

    @SerializedName("styId")
    var styId: String = ""

    @SerializedName("fbatchId")
    var fbatchId: String = ""

    @SerializedName("age")
    var age: String = ""

    @SerializedName("status")
    var status: String = ""

    /**
     * attr2 divided by 10; "--" when missing, the raw text when not numeric
     */
    fun attr2Value(): String {
        // isNullOrEmpty also catches a null that Gson can write when the JSON holds an explicit
        // null, despite the non-null type; both cases show as "--".
        if (attr2.isNullOrEmpty()) {
            return "--"
        }
        // Example: "235" gives 235.0 / 10 = 23.5 and returns "23.5", and "100" returns "10.0",
        // because Float.toString always keeps a decimal part.
        try {
            return (attr2.toFloat() / 10).toString()
        } catch (e: Exception) {
            return attr2
        }
    }
}
