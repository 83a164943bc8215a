/*
 * Carries thirteen nullable inspection results as text, all moved through an Android Parcel.
 * writeToParcel writes the fields in declaration order, and createFromParcel passes the same
 * number of readString calls by position back into the constructor, so the two lists form one
 * contract. Adding or moving a field means changing both lists at the same place.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class ResultRowViewBean(
    var abnormalConduction: String?=null,
    var bladeWear: String?=null,
    var cableWater: String?=null,
    var controlPanel: String?=null,
    var dataAccuracy: String?=null,
    var exchangeStatus: String?=null,
    var feedCompliance: String?=null,
    var pigFormId: String?=null,
    var pluggingProblem: String?=null,
    var probeCorrosion: String?=null,
    var programException: String?=null,
    var reportException: String?=null,
    var valvePlug: String?=null,
):Parcelable{

    /**
     * A null field is written as a null string and read back as null, so an unset value survives
     * the round trip unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(abnormalConduction)
        parcel.writeString(bladeWear)
        parcel.writeString(cableWater)
        parcel.writeString(controlPanel)
        parcel.writeString(dataAccuracy)
        parcel.writeString(exchangeStatus)
        parcel.writeString(feedCompliance)
        parcel.writeString(pigFormId)
        parcel.writeString(pluggingProblem)
        parcel.writeString(probeCorrosion)
        parcel.writeString(programException)
        parcel.writeString(reportException)
        parcel.writeString(valvePlug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResultRowViewBean> {
        override fun createFromParcel(parcel: Parcel): ResultRowViewBean {
            // Arguments bind by position: the ninth read, for example, becomes pluggingProblem
            // because it was the ninth value written.
            return ResultRowViewBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ResultRowViewBean?> {
            return arrayOfNulls(size)
        }
    }
}
