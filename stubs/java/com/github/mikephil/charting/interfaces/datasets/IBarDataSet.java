// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): a bar series.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
    int getBarShadowColor();

    int getHighLightColor();

    int getHighLightAlpha();
}
