/*
 * Query for feed parameters. The four-argument constructor sets the location ids and the circle
 * flag, and leaves periodId, age and feedSchemeId empty.
 */
package com.solmetix.feed.entity.req

class FeedParamReq {
    var fieldId = ""
    var segmentId = ""
    var unitId = ""
    var periodId = ""
    var age = ""
    var isBigCircle:Boolean=false
    var feedSchemeId=""

    constructor()
    constructor(fieldId: String, segmentId: String, unitId: String, isBigCircle: Boolean) {
        this.fieldId = fieldId
        this.unitId = unitId
        this.segmentId = segmentId
        this.isBigCircle = isBigCircle
    }
}
