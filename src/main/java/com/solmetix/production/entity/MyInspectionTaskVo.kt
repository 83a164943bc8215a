/*
 * Describes one inspection task as a Parcelable SectionEntity, so it can sit in a sectioned
 * adapter list and also be passed between screens. The nested content items are written inline in
 * the same parcel, using MyInspectionContentTask's own writeToParcel and createFromParcel.
 * Nullable Ints and the list use a leading presence flag. The UI flags check, delete and isHeader
 * travel as 1/0 ints at the end.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.SectionEntity

data class MyInspectionTaskVo(val inspectionId: Int?,
                              val inspectionName: String?,
                              val myInspectionContentTaskList: List<MyInspectionContentTask>?,
                              val taskId: Int?,
                              val taskName: String?,
                                var check:Boolean=false,
                                var delete:Boolean=false
                              , override var isHeader :Boolean =false):Parcelable, SectionEntity {
    companion object CREATOR : Parcelable.Creator<MyInspectionTaskVo> {
        override fun createFromParcel(parcel: Parcel): MyInspectionTaskVo {
            return MyInspectionTaskVo(
                if (parcel.readInt()!=0) parcel.readInt() else null,
                parcel.readString(), if (parcel.readInt()!=0){
                    // After a flag of 1, the count is read, and then that many items are decoded
                    // one after another from the same parcel. A list of two is stored as 1, 2,
                    // item, item. A stored 1, 0 gives an empty list rather than null.
                    val readInt = parcel.readInt()
                    val mutableListOf= ArrayList<MyInspectionContentTask>(readInt)
                    for (i in 0 until readInt){
                        mutableListOf.add(MyInspectionContentTask.createFromParcel(parcel))
                    }
                    mutableListOf
                }else{
                    null
                },
                if (parcel.readInt()!=0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readInt()!=0,parcel.readInt()!=0,parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<MyInspectionTaskVo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
     if (inspectionId!=null){
         parcel.writeInt(1);
         parcel.writeInt(inspectionId)
     }else{
         parcel.writeInt(0)
     }
        parcel.writeString(inspectionName)
        // A null list writes only 0, so the reader can tell null apart from an empty list, which
        // writes 1, 0.
        if (myInspectionContentTaskList==null){
            parcel.writeInt(0);
        }else{
            parcel.writeInt(1);
            parcel.writeInt(myInspectionContentTaskList.size)
            for (i in myInspectionContentTaskList){
                i.writeToParcel(parcel,0)
            }
        }
    if (taskId!=null){
        parcel.writeInt(1)
        parcel.writeInt(taskId)
    }else{
        parcel.writeInt(0)
    }
        parcel.writeString(taskName)
        // Each boolean is written as 1 for true and 0 for false, in the order the reader expects.
        parcel.writeInt(if(check) 1 else 0)
        parcel.writeInt(if(delete) 1 else 0)
        parcel.writeInt(if(isHeader) 1 else 0)
    }
}
