/*
 * Gson-mapped response carrying a feed parameter level, a segment name and a list of feed info
 * items.
 */
package com.solmetix.feed.entity

import com.google.gson.annotations.SerializedName

class FeedParamResponse {
    @SerializedName("feedParamLevel")
    var feedParamLevel: String? = null
    /**
     * Without an annotation, Gson binds showType to the JSON key "showType", and it stays 0 when
     * that key is missing.
     */
    var showType: Int = 0

    @SerializedName("feedInfos")
    var feedInfoBeans: List<FeedInfoItemBean> = ArrayList()

    @SerializedName("segmentName")
    var segmentName: String = ""
}
