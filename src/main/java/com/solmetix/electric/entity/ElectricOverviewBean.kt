/*
 * Pairs a Gson-mapped list of statistics records with one optional summary record.
 */
package com.solmetix.electric.entity

import com.google.gson.annotations.SerializedName

data class ElectricOverviewBean(


    @SerializedName("distributeStats")
    var distributeStats:List<ElectricStatsBean>,
    var stats:ElectricStatsBean?

)
