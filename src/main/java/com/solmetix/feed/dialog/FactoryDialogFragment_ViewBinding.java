/*
 * Connects FactoryDialogFragment to its inflated view: it fills the tab and pager fields, routes
 * cancel clicks to clickView and loads one string resource, and unbind clears what was set. Each
 * required lookup throws if the id is missing or the view is of another type.
 */
package com.solmetix.feed.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.feed.R;

public class FactoryDialogFragment_ViewBinding implements Unbinder {
  private FactoryDialogFragment target;

  private View view2177;

  @UiThread
  public FactoryDialogFragment_ViewBinding(final FactoryDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayoutTitles = Utils.findRequiredViewAsType(source, R.id.tab_layout_titles, "field 'mTabLayoutTitles'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'clickView'");
    view2177 = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a double tap
    // on cancel calls clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The string is read once at bind time, and unbind does not clear it.
    target.mStringPleaseSelect = res.getString(R.string.feed_please_select_factory);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactoryDialogFragment target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutTitles = null;
    target.mViewPager = null;

    view2177.setOnClickListener(null);
    view2177 = null;
  }
}
