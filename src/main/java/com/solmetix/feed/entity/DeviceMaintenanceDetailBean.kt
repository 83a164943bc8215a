package com.solmetix.feed.entity

import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem

/**
 * One maintenance record of a device as the record lists show it (repair, replacement, normal
 * replacement): the fields of the report it was made from, the photos as a comma-separated list of
 * addresses.
 */
data class DeviceMaintenanceDetailBean(
    val id: String?,
    val bucketId: String?,
    val macId: String?,
    val oldMacId: String?,
    val equipmentParts: String?,
    val equipmentManufacturer: String?,
    val maintenanceTime: String?,
    val questionFeedback: String?,
    val support: String?,
    val supportContent: String?,
    val pictureAddress: String?,
    val crtName: String?
) {
    /** The photos, one image item each, for the record's picture grid. */
    val picList: MutableList<PictureMultiItem>
        get() = pictureAddress?.split(",")?.filter { it.isNotBlank() }
            ?.map { PictureMultiItem(2, LocalMedia(servicePath = it.trim())) }?.toMutableList()
            ?: mutableListOf()
}
