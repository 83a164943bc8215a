/*
 * Shows one legend row per chart data set, with its label and a color swatch: the set's color when
 * it is visible and gray when it is hidden. It wraps the presenter's shared lineSets list, so
 * visibility toggles show after notify.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class LengedAdapter extends BaseQuickAdapter<ILineDataSet, BaseViewHolder> {

    public LengedAdapter(List<ILineDataSet> data) {
        super(R.layout.item_lenged, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ILineDataSet item) {
        if (item.isVisible()) {
            helper.setBackgroundColor(R.id.colortip,  item.getColor());
        } else {
            helper.setBackgroundColor(R.id.colortip, Color.GRAY);
        }
        helper.setText(R.id.labname, item.getLabel());
    }
}
