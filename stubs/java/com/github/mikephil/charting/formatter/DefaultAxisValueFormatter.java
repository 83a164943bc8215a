// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): axis label text
// with as many decimals as the label interval needs.
package com.github.mikephil.charting.formatter;

public class DefaultAxisValueFormatter extends DefaultValueFormatter {
    public DefaultAxisValueFormatter(int digits) {
        super(digits);
    }
}
