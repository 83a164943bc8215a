/*
 * Carries one risk pig farm record (region, area, site list, coordinates, town and village) and
 * lets Android pass it between components as a Parcelable. The Parcel constructor must read fields
 * in exactly the order writeToParcel writes them: five strings, the optional ThreeKmSiteEntity
 * list, then eleven strings. CREATOR rebuilds instances through that constructor.
 */
package com.solmetix.biosecurity.repository.entity.req

import android.os.Parcel
import android.os.Parcelable
import com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity

data class MyMainRiskPigFarm(
    val id: String? = null, //主键
    val regionId: String? = null,  // 大区id
    val regionName: String? = null, // 大区名称
    val areaId: String? = null,  //区域id
    val areaName: String? = null,  //区域名称
    val jsonField: List<ThreeKmSiteEntity>? = null,
    val riskSourcesAttribute: String? = null,// 风险源属性
    val riskSourcesAttributeKey: String? = null,// 风险源属性key
    val riskPigFarmName: String? = null, // 风险猪场名称
    val longitude: String? = null,
    val latitude: String? = null,
    val location: String? = null,
    val adCode: String? = null,
    var town: String? = null,
    var townId: String? = null,
    var village: String? = null,
    var villageId: String? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.run {
            // The list is read as a presence flag, then a count, then that many entities; for
            // example, a two-item list reads flag 1, count 2, then two entity bodies.
            if (readInt() != 0) ArrayList<ThreeKmSiteEntity>().apply {
                repeat(readInt()) {
                    add(
                        ThreeKmSiteEntity.CREATOR.createFromParcel(
                            this@run
                        )
                    )
                }
            } else null
        },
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        // An empty list still writes flag 1 and count 0, so it comes back empty rather than null.
        if (jsonField != null) {
            parcel.writeInt(1)
            parcel.writeInt(jsonField.size)
            jsonField.map { it.writeToParcel(parcel, 0) }
        } else {
            // Null writes only the flag, with no count, so the reader skips straight to the
            // strings.
            parcel.writeInt(0)
        }
        parcel.writeString(riskSourcesAttribute)
        parcel.writeString(riskSourcesAttributeKey)
        parcel.writeString(riskPigFarmName)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(location)
        parcel.writeString(adCode)
        parcel.writeString(town)
        parcel.writeString(townId)
        parcel.writeString(village)
        parcel.writeString(villageId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android needs a static CREATOR field on Parcelable classes, which this named companion
     * supplies.
     */
    companion object CREATOR : Parcelable.Creator<MyMainRiskPigFarm> {
        override fun createFromParcel(parcel: Parcel): MyMainRiskPigFarm {
            return MyMainRiskPigFarm(parcel)
        }

        override fun newArray(size: Int): Array<MyMainRiskPigFarm?> {
            return arrayOfNulls(size)
        }
    }
}
