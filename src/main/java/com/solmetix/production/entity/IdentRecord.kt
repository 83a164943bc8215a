package com.solmetix.production.entity

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 识别记录: a photo recognised on line and saved with its unit (see MyAiRecognition, what the
 * camera adds). recognitionStatus 2 recognised, 3 recognition failed.
 */
@Parcelize
data class IdentRecord(
    val id: String? = null,
    val breederName: String? = null,
    val breederNo: String? = null,
    val regionName: String? = null,
    val fieldName: String? = null,
    val segmentName: String? = null,
    val unitName: String? = null,
    val productionBatch: String? = null,
    val comfortLevel: String? = null,
    val sickPigsNum: String? = null,
    val sickPigsType: String? = null,
    val trauma: String? = null,
    val isDiarrhea: Int? = null,
    val recognitionStatus: Int? = null,
    val photoUrlBeyond: String? = null,
    val location: String? = null,
    val createTime: String? = null
) : Parcelable {

    /** The photo as the production server serves it. */
    val imageUrl: String?
        get() = photoUrlBeyond?.let { com.solmetix.production.http.ProductionRetrofitApi.URL + "solmetix-sop/api/v1/sop/downLoadImgFile?url=" + android.net.Uri.encode(it) }

    /** Where the photo was taken. */
    val address: String?
        get() = location

    /** The unit the photo shows, region to unit. */
    val unitAddress: String
        get() = listOf(regionName, fieldName, segmentName, unitName).filterNot { it.isNullOrEmpty() }.joinToString("")

    @IgnoredOnParcel
    private val recognition: ImageRecognition
        get() = ImageRecognition(comfortLevel, isDiarrhea, null, sickPigsNum, sickPigsType, trauma)

    fun getComfortLevelStr(): String = recognition.getComfortLevelStr()

    fun getSikePigTypeStr(): String = recognition.getSikePigTypeStr()

    /** The badge of the comfort level: blue cold, green normal, red hot, grey unknown. */
    fun getComfortBg(): Drawable {
        val level = comfortLevel?.toIntOrNull()
        val colour = when {
            level == null -> "#9E9E9E"
            level < 35 -> "#5C89FF"
            level < 70 -> "#31DC72"
            else -> "#FF6383"
        }
        return GradientDrawable().apply { setColor(Color.parseColor(colour)); cornerRadius = 8f }
    }
}
