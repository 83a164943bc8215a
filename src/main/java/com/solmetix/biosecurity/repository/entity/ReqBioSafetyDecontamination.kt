/*
 * Bundles an optional decontamination record, car check and multiple-entry process into one
 * Parcelable. writeToParcel emits an int flag and then the field's data, in a fixed order, and
 * Creator.createFromParcel reads the flags in that same order, handing each present field to its
 * own type's CREATOR.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

data class ReqBioSafetyDecontamination(
    var bioSafetyDecontamination: BioSafetyDecontamination? = null,
    var carCheck: ReqCarCheck? = null,
    var isMultipleEntryProcess: MultipleEntryProcess? = null
) : Parcelable {

    // Each nullable field is written as a presence flag followed by its own parcel data.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property into a local lets the non-null smart cast hold, since a var
        // property could change between the check and the call.
        val bioSafetyDecontamination = this.bioSafetyDecontamination
        if (bioSafetyDecontamination != null) {
            parcel.writeInt(1)
            bioSafetyDecontamination.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val carCheck = this.carCheck
        if (carCheck != null) {
            parcel.writeInt(1)
            carCheck.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val isMultipleEntryProcess = this.isMultipleEntryProcess
        if (isMultipleEntryProcess != null) {
            parcel.writeInt(1)
            isMultipleEntryProcess.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReqBioSafetyDecontamination> {
        override fun createFromParcel(parcel: Parcel): ReqBioSafetyDecontamination {
            // Arguments are evaluated left to right, so the reads follow the write order. For
            // example, a value with only carCheck set is written as 0, 1, carCheck data, 0 and
            // read back with the other two fields null.
            return ReqBioSafetyDecontamination(
                if (parcel.readInt() != 0) BioSafetyDecontamination.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) ReqCarCheck.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) MultipleEntryProcess.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ReqBioSafetyDecontamination?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReqBioSafetyDecontamination> = Creator()
    }

}
