/*
 * Packs three optional request parts, a third-road point, a car check and a multiple-entry
 * process, into one Parcelable. writeToParcel and createFromParcel must walk the parts in the same
 * fixed order, each behind a presence flag. Otherwise a parcel holding only some of the parts
 * would be misread.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

data class ReqThirdRoadPointEnity(
    var thirdRoadPoint: ReqThirdRoadPoint?=null,
    var carCheck: ReqCarCheck?=null,
    var isMultipleEntryProcess: MultipleEntryProcess?=null
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Each part is written as flag 1 followed by its own parcel data, or as flag 0 alone when
        // it is null, so a missing part adds nothing else.
        thirdRoadPoint.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel,0)
            }else{
                parcel.writeInt(0)
            }
        }

        carCheck.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel,0)
            }else{
                parcel.writeInt(0)
            }
        }

        isMultipleEntryProcess.let {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel,0)
            }else{
                parcel.writeInt(0)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReqThirdRoadPointEnity> {
        override fun createFromParcel(parcel: Parcel): ReqThirdRoadPointEnity {
            // The parts are read back in the order they were written; a flag of 0 yields null and
            // reads no further data for that part.
            return ReqThirdRoadPointEnity(

                if(parcel.readInt()!=0){
                    ReqThirdRoadPoint.CREATOR.createFromParcel(parcel)
                } else null,
                if(parcel.readInt()!=0){
                    ReqCarCheck.CREATOR.createFromParcel(parcel)
                } else null,
                if(parcel.readInt()!=0){
                    MultipleEntryProcess.CREATOR.createFromParcel(parcel)
                } else null
            )
        }

        override fun newArray(size: Int): Array<ReqThirdRoadPointEnity?> {
            return arrayOfNulls(size)
        }
    }


}
