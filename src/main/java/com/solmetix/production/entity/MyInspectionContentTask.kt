/*
 * Carries one inspection content item across Android process or component boundaries as a
 * Parcelable: writeToParcel flattens the twelve fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order to rebuild the object. Strings go
 * through writeString/readString, which keep null. Each nullable Int is stored as a presence flag
 * followed by the value.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

public data class MyInspectionContentTask(val backFeed: String?,
                                          val commonProblem: String?,
                                          val createTime: String?,
                                          val examinationContent: String?,
                                          val id: Int?,
                                          val inspectionId: Int?,
                                          val inspectionSolution: String?,
                                          val inspectionStandard: String?,
                                          val isDelete: String?,
                                          val photo: String?,
                                          val taskId: Int?,
                                          val updateTime: String?):Parcelable{
    companion object CREATOR : Parcelable.Creator<MyInspectionContentTask> {
        override fun createFromParcel(parcel: Parcel): MyInspectionContentTask {
            // Reads must follow the exact sequence writeToParcel uses, because a Parcel has no
            // field names and each read advances one position. For id, a flag of 1 is followed by
            // the value, and a flag of 0 means null with nothing further to read.
            return MyInspectionContentTask(parcel.readString(),parcel.readString(),parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()!=0) parcel.readInt() else null,
                if (parcel.readInt()!=0) parcel.readInt() else null,parcel.readString(),
                parcel.readString(),parcel.readString(),parcel.readString(),
                if (parcel.readInt()!=0) parcel.readInt() else null,parcel.readString())
        }

        override fun newArray(size: Int): Array<MyInspectionContentTask?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backFeed)
        parcel.writeString(commonProblem)
        parcel.writeString(createTime)
        parcel.writeString(examinationContent)
      // id = 5 writes 1 then 5, and id = null writes only 0, so the reader's flag check knows
      // whether a second int follows.
      if (id!=null){
          parcel.writeInt(1);
          parcel.writeInt(id)
      }else{
          parcel.writeInt(0)
      }
       if (inspectionId!=null){
           parcel.writeInt(1);
           parcel.writeInt(inspectionId)
       }else{
           parcel.writeInt(0)
       }
        parcel.writeString(inspectionSolution)
        parcel.writeString(inspectionStandard)
        parcel.writeString(isDelete)
        parcel.writeString(photo)
        // The same flag-then-value scheme is used here as for id and inspectionId.
        if (taskId!=null){
            parcel.writeInt(1);
            parcel.writeInt(taskId)
        }else{
            parcel.writeInt(0)
        }
        // updateTime is written last and is also the last value createFromParcel reads.
        parcel.writeString(updateTime)
    }
}
