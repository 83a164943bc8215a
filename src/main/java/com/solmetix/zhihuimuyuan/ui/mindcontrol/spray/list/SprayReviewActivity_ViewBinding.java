/*
 * Connects SprayReviewActivity's annotated fields to views found under a root view and sends
 * clicks on the weather station, filter and mode-switch views to onViewClicked. The three
 * clickable views are also kept in the view2131298830, view2131297123 and view2131300515 fields,
 * so that unbind can remove their listeners. unbind clears every reference and may only be called
 * once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.MyOverviewListViewSpray;
import com.solmetix.zhihuimuyuan.widget.view.FactoryListHeader;
import com.solmetix.zhihuimuyuan.widget.view.WeatherStationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SprayReviewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SprayReviewActivity target;

  private View view2131298830;

  private View view2131297123;

  private View view2131300515;

  public SprayReviewActivity_ViewBinding(SprayReviewActivity target) {
    // The one-argument form searches the activity's whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SprayReviewActivity_ViewBinding(final SprayReviewActivity target, View source) {
    // The base class binds its own fields first, before this class binds the spray screen's views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; its message names both the field and the click
    // method that need the view.
    view = Utils.findRequiredView(source, R.id.weatherStation, "field 'weatherStation' and method 'onViewClicked'");
    target.weatherStation = Utils.castView(view, R.id.weatherStation, "field 'weatherStation'", WeatherStationView.class);
    view2131298830 = view;
    // A DebouncingOnClickListener ignores a second click that arrives before the first one has
    // been handled, which stops a double tap from opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Finds the view and casts it in one step; it throws if the view is missing or of the wrong
    // type.
    target.rvCqList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvCqList'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_lanwei_land, "field 'llRoot'", LinearLayout.class);
    target.unit_total_txt = Utils.findRequiredViewAsType(source, R.id.unit_total_txt, "field 'unit_total_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_list, "field 'filter_list' and method 'onViewClicked'");
    target.filter_list = Utils.castView(view, R.id.filter_list, "field 'filter_list'", TextView.class);
    view2131297123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_list_mode, "field 'switch_list_mode' and method 'onViewClicked'");
    target.switch_list_mode = Utils.castView(view, R.id.switch_list_mode, "field 'switch_list_mode'", TextView.class);
    view2131300515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_title = Utils.findRequiredViewAsType(source, R.id.view_title, "field 'view_title'", FactoryListHeader.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    target.myOverviewListViewSpray = Utils.findRequiredViewAsType(source, R.id.myOverviewListView, "field 'myOverviewListViewSpray'", MyOverviewListViewSpray.class);
  }

  @Override
  public void unbind() {
    SprayReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail with the exception above instead of acting
    // on released fields.
    this.target = null;

    target.weatherStation = null;
    target.rvCqList = null;
    target.llRoot = null;
    target.unit_total_txt = null;
    target.filter_list = null;
    target.switch_list_mode = null;
    target.view_title = null;
    target.refresh_layout = null;
    target.myOverviewListViewSpray = null;

    // Removes the click listeners, which refer to the activity, so the views no longer hold on to
    // it.
    view2131298830.setOnClickListener(null);
    view2131298830 = null;
    view2131297123.setOnClickListener(null);
    view2131297123 = null;
    view2131300515.setOnClickListener(null);
    view2131300515 = null;

    // Base bindings are released last, after this class's own fields.
    super.unbind();
  }
}
