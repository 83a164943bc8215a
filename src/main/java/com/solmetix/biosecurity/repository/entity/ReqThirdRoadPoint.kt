/*
 * A Parcelable record of one road-point check (location, vehicle, paperwork, photos, integer
 * status fields) that Android components can pass to each other through a Parcel. writeToParcel
 * writes every property in declaration order, the Parcel constructor reads them back in that same
 * order, and CREATOR is the hook the framework calls to rebuild an instance.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy cover all 25 properties; every one has a default, so
 * an empty instance can be built and filled in later, with checkResult starting at -1 while the
 * other required Ints start at 0.
 */
data class ReqThirdRoadPoint(
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var siteId: String? = null,
    var site: String? = null,
    var siteType: String? = null,
    var carPhoto: String? = null,
    var carNum: String? = null,
    var carName: String? = null,
    var carPhone: String? = null,
    var paperState: String? = null,
    var paperStatePhoto: String? = null,
    var paperStatePhoto2: String? = null,
    var decontaminationType: String? = null,
    var orderFlag: Int = 0,
    var disinfectionProcess: Int = 0,
    var checkResult: Int = -1,
    var process: Int = 0,
    var isRight: Int = 0,
    var samplingTestPhoto1: String? = null,
    var carType: String? = null,//物料类型篮球车/蓝桶车
    var driverNumbers: Int? = null//拖盘车头数
) : Parcelable {

    /**
     * Reads must match the write order exactly; adding or moving a field on one side only shifts
     * every later value into the wrong property. The last argument reads a presence flag first:
     * driverNumbers = 3 arrives as 1, 3 and is read back as 3, while null arrives as a lone 0 and
     * no further Int is read.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it != 0) parcel.readInt() else null }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(siteId)
        parcel.writeString(site)
        parcel.writeString(siteType)
        parcel.writeString(carPhoto)
        parcel.writeString(carNum)
        parcel.writeString(carName)
        parcel.writeString(carPhone)
        parcel.writeString(paperState)
        parcel.writeString(paperStatePhoto)
        parcel.writeString(paperStatePhoto2)
        parcel.writeString(decontaminationType)
        parcel.writeInt(orderFlag)
        parcel.writeInt(disinfectionProcess)
        parcel.writeInt(checkResult)
        parcel.writeInt(process)
        parcel.writeInt(isRight)
        parcel.writeString(samplingTestPhoto1)
        parcel.writeString(carType)
        // Writes 1 when driverNumbers is set and 0 when it is null, because a plain writeInt
        // cannot carry null.
        parcel.writeInt(driverNumbers?.let { 1 } ?: 0)
        // The value follows only when the flag above is 1, matching the conditional read in the
        // constructor.
        driverNumbers?.let { parcel.writeInt(it) }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static CREATOR field to unparcel
     * this type.
     */
    companion object CREATOR : Parcelable.Creator<ReqThirdRoadPoint> {
        override fun createFromParcel(parcel: Parcel): ReqThirdRoadPoint {
            return ReqThirdRoadPoint(parcel)
        }

        /**
         * Gives the framework an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ReqThirdRoadPoint?> {
            return arrayOfNulls(size)
        }
    }
}
