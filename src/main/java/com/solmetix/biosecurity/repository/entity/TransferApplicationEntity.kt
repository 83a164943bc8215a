/*
 * Wraps a transfer application, with an optional MyTurnPigsVo and an optional batch list, as a
 * Parcelable BaseEntity row that names its own list item layout. Each nullable part is written
 * behind a 1 or 0 presence int, and createFromParcel must read back in exactly the order
 * writeToParcel writes.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

data class TransferApplicationEntity(
    override var id: String = "",
    var myTurnPigsVo: MyTurnPigsVo? = null,
    var batchInformations: MutableList<BatchInformation>? = null
) : BaseEntity() {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        myTurnPigsVo?.run {
            writeInt(1)
            myTurnPigsVo!!.writeToParcel(parcel, 0)
        } ?: writeInt(0)
        // With two batches this writes 1, then 2, then the two entries. A null list writes only 0,
        // while an empty list writes 1 and then 0.
        batchInformations?.let {
            writeInt(1)
            writeInt(it.size)
            it.forEach { info ->
                info.writeToParcel(parcel, 0)
            }
        } ?: writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransferApplicationEntity> {
        override fun createFromParcel(parcel: Parcel): TransferApplicationEntity = with(parcel) {
            TransferApplicationEntity(
                readString()!!,
                if (readInt() == 0) null else MyTurnPigsVo.CREATOR.createFromParcel(parcel),
                if (readInt() == 0) null else {
                    val size = readInt()
                    val batchLIst = mutableListOf<BatchInformation>()
                    // Counts down from size only to repeat the read size times, so items are still
                    // appended in parcel order.
                    for (i in size downTo 1) {
                        batchLIst.add(BatchInformation.CREATOR.createFromParcel(parcel))
                    }
                    batchLIst
                }
            )
        }

        override fun newArray(size: Int): Array<TransferApplicationEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun getItemLayoutID(): Int = R.layout.biosecurity_item_transfer_application
}
