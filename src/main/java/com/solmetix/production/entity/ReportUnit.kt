/*
 * Holds one unit's report: identity, area, temperature and humidity readings, symptoms and counts,
 * with four data-binding properties that notify observers whenever they are assigned. Those four
 * live in the class body, so the data class's equals, hashCode, toString and copy ignore them.
 * Serializable lets the whole object be passed as one value.
 */
package com.solmetix.production.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.solmetix.production.BR
import java.io.Serializable

data class ReportUnit(
    val id: Long?,
    var age: String?,
    val areaId: String?,
    val areaName: String?,
    var fieldId: String?,
    var fieldName: String?,
    var humidityBehind: String?,
    var humidityBeyond: String?,
    var immunity: String?,
    val regionId: String?,
    val regionName: String?,
    var segmentId: String?,
    var segmentName: String?,
    var temperatureBehind: String?,
    var temperatureBeyond: String?,
    var unitName: String?,
    val breederNo:String?,
    val productionBatch:String?,
    var symptomslist:List<Symptomslist>?,
    var unitId:String?,
    var otherDeadReason:String?,
    var todayNums:String?=""): BaseObservable(),Serializable{

    @get:Bindable
    var feedIntake: String? = null
        set(value) {
            field = value
            // Raises a change event for the generated binding id so bound views re-read
            // feedIntake; without it the screen keeps showing the old value.
            notifyPropertyChanged(BR.feedIntake)
        }

    /**
     * deadNum and saleNum start at "0", while feedIntake and deadCause start null.
     */
    @get:Bindable
    var deadNum: String? = "0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.deadNum)
        }

    @get:Bindable
    var deadCause: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deadCause)
        }

    @get:Bindable
    var saleNum: String? = "0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.saleNum)
        }

}
