package com.solmetix.feed.ui.unit

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

// Shows the axis value as a percentage with two decimals
internal val unitChartValueFormatter: IndexAxisValueFormatter = object : IndexAxisValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // A fraction 0.1234 prints as "12.34%"; the decimal mark follows the default locale.
            return java.lang.String.format("%.2f", value * 100) + "%"
        }
    }
