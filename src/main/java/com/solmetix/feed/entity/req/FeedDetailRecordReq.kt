/*
 * Query for feed detail records. Every field defaults to an empty string, and type is set to one
 * of the RECORD_ codes below.
 */
package com.solmetix.feed.entity.req

class FeedDetailRecordReq {
    var segmentId: String? = ""
    var fieldId: String? = ""
    var unitNo: String? = ""
    var bucketId: String? = ""
    var type: String? = ""
    var time: String? = ""

    companion object {
        val RECORD_SEND = "0"//发送
        val RECORD_WATER = "1"
        val RECORD_TOUCH = "2"
        val RECORD_CONTRIL = "3"
        val RECORD_COM = "4"
        val RECORD_PLC = "5"
        val RECORD_SINGLECHIP = "6"
    }
}
