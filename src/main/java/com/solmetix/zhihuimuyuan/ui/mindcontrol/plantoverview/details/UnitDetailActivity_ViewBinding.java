/*
 * Binds UnitDetailActivity's views. The one-argument constructor uses the window's decor view as
 * the source. The two-argument constructor lets the base binding handle inherited fields first,
 * then looks up the tab layout, pager, last/next bar and both buttons. Each button gets a
 * debounced listener that calls target.onClick. unbind must be called once; it clears this class's
 * fields and listeners, then hands over to the base unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class UnitDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UnitDetailActivity target;

  private View lastClickView;
  private View nextClickView;

  public UnitDetailActivity_ViewBinding(UnitDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnitDetailActivity_ViewBinding(final UnitDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs_channel, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.channel_view_pager, "field 'viewPager'", ViewPager.class);
    target.lay_lastNext = Utils.findRequiredViewAsType(source, R.id.lay_lastNext, "field 'lay_lastNext'", LinearLayout.class);
    // One lookup feeds both the field and the listener; a missing tv_last fails with both the
    // field and the method named in the message.
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    lastClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnitDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw.
    this.target = null;

    target.mTabLayout = null;
    target.viewPager = null;
    target.lay_lastNext = null;
    target.tv_last = null;
    target.tv_next = null;

    lastClickView.setOnClickListener(null);
    lastClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;

    // Called last, so the base clears its own fields after this subclass has cleared its own.
    super.unbind();
  }
}
