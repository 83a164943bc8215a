/*
 * Makes one evaluation Parcelable by hand. writeToParcel writes the 31 string properties in
 * constructor order and then scoreStatus. createFromParcel reads 31 strings into an array, passes
 * them to the constructor by position and then reads scoreStatus. Both sides depend on the same
 * order and count, so any property added to or moved in the constructor must be changed in both
 * lists.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One month's evaluation of a field: the field leader's and the dietitian's scores and comments,
 * their sum, the eight questions (code is the question, name the answers picked, comma separated)
 * and the score status (1 dietitian, 2 field leader; 4 sent back, so a new one is added).
 */
data class RowViewBean(
    val id: String? = null,
    val areaId: String? = null,
    val areaName: String? = null,
    val fieldId: String? = null,
    val fieldName: String? = null,
    val assessmentMonth: String? = null,
    val fieldLeaderNo: String? = null,
    val fieldLeaderName: String? = null,
    val fieldLeaderScore: String? = null,
    val fieldLeaderComment: String? = null,
    val dietitianNo: String? = null,
    val dietitianName: String? = null,
    val dietitianScore: String? = null,
    val dietitianComment: String? = null,
    val sumScore: String? = null,
    val questionOneCode: String? = null,
    val questionOneName: String? = null,
    val questionTwoCode: String? = null,
    val questionTwoName: String? = null,
    val questionThreeCode: String? = null,
    val questionThreeName: String? = null,
    val questionFourCode: String? = null,
    val questionFourName: String? = null,
    val questionFiveCode: String? = null,
    val questionFiveName: String? = null,
    val questionSixCode: String? = null,
    val questionSixName: String? = null,
    val questionSevenCode: String? = null,
    val questionSevenName: String? = null,
    val questionEightCode: String? = null,
    val questionEightName: String? = null,
    val scoreStatus: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 31 strings are the fifteen identity and score fields followed by the sixteen
        // question code and name pairs.
        listOf(id, areaId, areaName, fieldId, fieldName, assessmentMonth, fieldLeaderNo, fieldLeaderName, fieldLeaderScore, fieldLeaderComment, dietitianNo, dietitianName, dietitianScore, dietitianComment, sumScore, questionOneCode, questionOneName, questionTwoCode, questionTwoName, questionThreeCode, questionThreeName, questionFourCode, questionFourName, questionFiveCode, questionFiveName, questionSixCode, questionSixName, questionSevenCode, questionSevenName, questionEightCode, questionEightName).forEach { parcel.writeString(it) }
        // writeValue records the value's type with it, so a null scoreStatus comes back as null
        // rather than 0.
        parcel.writeValue(scoreStatus)
    }

    /**
     * 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RowViewBean> {
        override fun createFromParcel(parcel: Parcel): RowViewBean {
            // Reads exactly 31 strings in write order, so s[0] is id and s[30] is
            // questionEightName.
            val s = Array(31) { parcel.readString() }
            // scoreStatus is read last because it was written last; readValue returns an Integer
            // or null, hence the cast to Int?.
            return RowViewBean(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], scoreStatus = parcel.readValue(RowViewBean::class.java.classLoader) as Int?)
        }

        override fun newArray(size: Int): Array<RowViewBean?> = arrayOfNulls(size)
    }
}
