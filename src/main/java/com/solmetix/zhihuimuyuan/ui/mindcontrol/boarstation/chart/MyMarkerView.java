/*
 * A chart marker that shows the value of the highlighted point and, when the entry's x falls
 * inside the supplied list, the matching time label. refreshContent first fills both text views.
 * It then looks up the line data set that owns the entry. A visible set replaces the value text
 * with "label:y" and shows the marker; otherwise the marker is hidden.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class MyMarkerView extends MarkerView {
    TextView value;
    TextView time;
    List<String> timesOld;

    public MyMarkerView(Context context,List<String> timesOld) {
        super(context, R.layout.view_markview_chart);
        this.value =  findViewById(R.id.value);
        this.time =  findViewById(R.id.time);
        this.timesOld=timesOld;

    }
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e != null) {
            // x is truncated to an int and used as an index into timesOld, so x = 3.7 reads
            // timesOld.get(3).
            int x=(int)e.getX();
            value.setText(e.getY()+"");
            // The time text is only updated for x from 0 to timesOld.size()-1. Otherwise it keeps
            // whatever it showed before.
            if (x>=0&&timesOld!=null&&timesOld.size()>x){
                time.setText(timesOld.get(x));
            }
        }

        // 设置每个点的值
        LineDataSet dataSet = (LineDataSet) getChartView().getData().getDataSetForEntry(e);
        if (dataSet != null && dataSet.isVisible()) {
            String lineName= dataSet.getLabel()+":"+e.getY();
            value.setText(lineName);
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }

        super.refreshContent(e, highlight);
    }
}
