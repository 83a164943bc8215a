/*
 * Wires the detail fragment's view fields to its layout by id and sends clicks on refresh, the
 * chart toggle and the data tip to onViewClicked. The constructor looks up each id in source and
 * casts it to the field's declared type. unbind reverses this: it nulls the fields and removes the
 * click listeners, and may be called only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.DeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenWeatherView;

public class HKZTJKDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private HKZTJKDetailFragment target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View tvRefreshView;

  private View chartOpenView;

  private View dataTipView;

  public HKZTJKDetailFragment_ViewBinding(final HKZTJKDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws, naming the quoted field, if the id is missing from the layout or the view has the
    // wrong type.
    target.tvSbzt = Utils.findRequiredViewAsType(source, R.id.tv_sbzt, "field 'tvSbzt'", TextView.class);
    target.tvNowTime = Utils.findRequiredViewAsType(source, R.id.tv_refreshtime, "field 'tvNowTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tv_refresh' and method 'onViewClicked'");
    target.tv_refresh = Utils.castView(view, R.id.tv_refresh, "field 'tv_refresh'", TextView.class);
    tvRefreshView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a single tap
    // does not refresh twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.view_device_info = Utils.findRequiredViewAsType(source, R.id.view_device_info, "field 'view_device_info'", DeviceParamsView.class);
    target.view_pigpen_envir = Utils.findRequiredViewAsType(source, R.id.view_pigpen_envir, "field 'view_pigpen_envir'", PigpenWeatherView.class);
    target.view_pigpen_detail = Utils.findRequiredViewAsType(source, R.id.view_pigpen_detail, "field 'view_pigpen_detail'", PigpenInfoView.class);
    view = Utils.findRequiredView(source, R.id.chartOpen, "field 'chartOpen' and method 'onViewClicked'");
    target.chartOpen = Utils.castView(view, R.id.chartOpen, "field 'chartOpen'", ImageView.class);
    chartOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lay_fragment = Utils.findRequiredViewAsType(source, R.id.lay_fragment, "field 'lay_fragment'", LinearLayout.class);
    // dataTip has no field in the fragment; only its click is routed.
    view = Utils.findRequiredView(source, R.id.dataTip, "method 'onViewClicked'");
    dataTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HKZTJKDetailFragment target = this.target;
    // A second unbind fails here instead of dereferencing views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSbzt = null;
    target.tvNowTime = null;
    target.tv_refresh = null;
    target.view_device_info = null;
    target.view_pigpen_envir = null;
    target.view_pigpen_detail = null;
    target.chartOpen = null;
    target.lay_fragment = null;

    // Detaching the listeners drops the anonymous classes that hold target, so the fragment is no
    // longer reachable from the views.
    tvRefreshView.setOnClickListener(null);
    tvRefreshView = null;
    chartOpenView.setOnClickListener(null);
    chartOpenView = null;
    dataTipView.setOnClickListener(null);
    dataTipView = null;

    super.unbind();
  }
}
