/*
 * Holds one search result row as nullable, mutable fields that can be passed through Android
 * bundles.
 */
package com.solmetix.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from these constructor properties.
 */
@Parcelize
data class MeasureSearchItemBean(
    /*耳牌*/
    var earCard:String?,
    var boarId :String?,
    /*性别*/
    var sex:String?,
    var breedCode :String?,
    var breedName :String?,
    var fieldId :String?,
    var fieldName :String?,
    var unitPigName :String?

): Parcelable
