/*
 * Binds WorkFragment's view fields and the ll_rectangle click to onViewClicked, and undoes both in
 * unbind. The constructor looks up each required view in source and casts it to the field's type.
 * It also keeps the ll_rectangle view so that unbind can detach the click listener later.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public class WorkFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WorkFragment target;

  private View llRectangleView;

  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    super(target, source);

    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", BannerViewPager.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_rectangle, "field 'llRectangle' and method 'onViewClicked'");
    target.llRectangle = Utils.castView(view, R.id.ll_rectangle, "field 'llRectangle'", LinearLayout.class);
    llRectangleView = view;
    // DebouncingOnClickListener passes clicks on to onViewClicked and drops repeated taps that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.llHorContainer = Utils.findRequiredViewAsType(source, R.id.ll_hor_container, "field 'llHorContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.indicatorView = null;
    target.llRectangle = null;
    target.rcv = null;
    target.llHorContainer = null;

    // Clearing the listener removes its reference to the fragment, so the view can no longer call
    // into the fragment after unbind.
    llRectangleView.setOnClickListener(null);
    llRectangleView = null;

    super.unbind();
  }
}
