package com.solmetix.production.util

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

/**
 * Pie values of the team progress are already percents ("45%" arrives as 45): they are shown with
 * one decimal and a percent sign, e.g. 45 gives "45.0%".
 */
class MyPercentFormatter : ValueFormatter() {
    private val format = DecimalFormat("###,###,##0.0")

    override fun getFormattedValue(value: Float): String = format.format(value.toDouble()) + "%"
}
