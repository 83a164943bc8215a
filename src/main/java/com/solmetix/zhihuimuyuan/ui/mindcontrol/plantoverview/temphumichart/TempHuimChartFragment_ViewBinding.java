/*
 * Binds TempHuimChartFragment's chart, legend list, full-screen button and three range tabs from
 * the fragment's root view. Clicks on the button and the tabs go to the fragment's onClick through
 * debouncing listeners. Each clickable view is looked up once, cast into its typed field and also
 * kept in a plain View field, so unbind can remove its listener. unbind nulls every bound field,
 * which the fragment's mychart null check relies on when results arrive late. unbind may run only
 * once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.MyLineChart;

public class TempHuimChartFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TempHuimChartFragment target;

  private View view7f09038a;

  private View view7f090380;

  private View view7f090a96;

  private View view7f0910a8;

  public TempHuimChartFragment_ViewBinding(TempHuimChartFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fullScreen, "field 'fullScreen' and method 'onClick'");
    // castView throws if the found view is not an ImageView, naming the field in the message.
    target.fullScreen = Utils.castView(view, R.id.fullScreen, "field 'fullScreen'", ImageView.class);
    view7f09038a = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mychart = Utils.findRequiredViewAsType(source, R.id.mychart, "field 'mychart'", MyLineChart.class);
    view = Utils.findRequiredView(source, R.id.fourHour, "field 'fourHour' and method 'onClick'");
    target.fourHour = Utils.castView(view, R.id.fourHour, "field 'fourHour'", TextView.class);
    view7f090380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.today, "field 'today' and method 'onClick'");
    target.today = Utils.castView(view, R.id.today, "field 'today'", TextView.class);
    view7f090a96 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.week, "field 'week' and method 'onClick'");
    target.week = Utils.castView(view, R.id.week, "field 'week'", TextView.class);
    view7f0910a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The legend list has no click handler, so only its field is set.
    target.recLenged = Utils.findRequiredViewAsType(source, R.id.recLenged, "field 'recLenged'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TempHuimChartFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fullScreen = null;
    target.mychart = null;
    target.fourHour = null;
    target.today = null;
    target.week = null;
    target.recLenged = null;

    // Listeners are detached so the views no longer call into the fragment after unbinding.
    view7f09038a.setOnClickListener(null);
    view7f09038a = null;
    view7f090380.setOnClickListener(null);
    view7f090380 = null;
    view7f090a96.setOnClickListener(null);
    view7f090a96 = null;
    view7f0910a8.setOnClickListener(null);
    view7f0910a8 = null;

    super.unbind();
  }
}
