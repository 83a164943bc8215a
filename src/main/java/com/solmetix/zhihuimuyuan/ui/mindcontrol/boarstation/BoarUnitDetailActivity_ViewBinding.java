/*
 * Wires the views of a BoarUnitDetailActivity to its fields and click handler, on top of the base
 * binding. The constructor looks up each required view in the source, which defaults to the
 * window's decor view, and attaches debounced listeners that route the previous and next buttons
 * to onClick. unbind clears those fields and listeners and can run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BoarUnitDetailActivity_ViewBinding extends BaseActivity_ViewBinding {

  private BoarUnitDetailActivity target;

  /**
   * Kept so that unbind can remove the click listeners.
   */
  private View tvLastView;
  private View tvNextView;

  public BoarUnitDetailActivity_ViewBinding(BoarUnitDetailActivity target) {
    // Uses the whole window as the root for the view lookups.
    this(target,target.getWindow().getDecorView());
  }

  public BoarUnitDetailActivity_ViewBinding(BoarUnitDetailActivity target, View source) {
    super(target,source);
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has another type, naming the field in
    // its message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs_channel, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.channel_view_pager, "field 'viewPager'", ViewPager.class);
    target.lay_lastNext = Utils.findRequiredViewAsType(source, R.id.lay_lastNext, "field 'lay_lastNext'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    tvLastView = view;
    // The debouncing listener drops a second click that arrives before the first one is handled,
    // then calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BoarUnitDetailActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.viewPager = null;
    target.lay_lastNext = null;
    target.tv_last = null;
    target.tv_next = null;

    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;

    // The base unbind runs last, after this class's fields and listeners are cleared.
    super.unbind();
  }
}
