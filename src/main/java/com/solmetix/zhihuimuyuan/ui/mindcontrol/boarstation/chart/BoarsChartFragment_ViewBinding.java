/*
 * Connects BoarsChartFragment to its layout. The constructor finds each view by id in source,
 * casts it to the field's type and stores it in the fragment, and gives the four clickable views
 * debounced listeners that forward to onClick. It keeps those four views so unbind can remove
 * their listeners, then clears every fragment field so late callbacks see null views.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.MyLineChart;

public class BoarsChartFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BoarsChartFragment target;

  /**
   * Held only so unbind can detach the click listeners; the other bound views have no listener and
   * need no reference.
   */
  private View fullScreenView;
  private View tempDataView;
  private View airOutPutView;
  private View selectTimeView;

  public BoarsChartFragment_ViewBinding(final BoarsChartFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field when the layout lacks the id, so a
    // renamed id breaks at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.fullScreen, "field 'fullScreen' and method 'onClick'");
    target.fullScreen = Utils.castView(view, R.id.fullScreen, "field 'fullScreen'", ImageView.class);
    fullScreenView = view;
    // DebouncingOnClickListener suppresses repeat clicks arriving in quick succession, so a fast
    // double tap is handled as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mychart = Utils.findRequiredViewAsType(source, R.id.mychart, "field 'mychart'", MyLineChart.class);
    view = Utils.findRequiredView(source, R.id.tempData, "field 'tempData' and method 'onClick'");
    target.tempData = Utils.castView(view, R.id.tempData, "field 'tempData'", TextView.class);
    tempDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.airOutPut, "field 'airOutPut' and method 'onClick'");
    target.airOutPut = Utils.castView(view, R.id.airOutPut, "field 'airOutPut'", TextView.class);
    airOutPutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTime, "field 'selectTime' and method 'onClick'");
    target.selectTime = Utils.castView(view, R.id.selectTime, "field 'selectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recLenged = Utils.findRequiredViewAsType(source, R.id.recLenged, "field 'recLenged'", RecyclerView.class);
    target.tempunits = Utils.findRequiredViewAsType(source, R.id.tempunits, "field 'tempunits'", TextView.class);
    target.humiunits = Utils.findRequiredViewAsType(source, R.id.humiunits, "field 'humiunits'", TextView.class);
  }

  @Override
  public void unbind() {
    BoarsChartFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fullScreen = null;
    target.mychart = null;
    target.tempData = null;
    target.airOutPut = null;
    target.selectTime = null;
    target.recLenged = null;
    target.tempunits = null;
    target.humiunits = null;

    // Removing the listeners stops retained views from calling onClick on a fragment whose fields
    // are now null.
    fullScreenView.setOnClickListener(null);
    fullScreenView = null;
    tempDataView.setOnClickListener(null);
    tempDataView = null;
    airOutPutView.setOnClickListener(null);
    airOutPutView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;

    // The base class unbinds its own views only after this class has cleared its fields.
    super.unbind();
  }
}
