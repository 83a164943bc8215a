/*
 * Attaches FactoryDialogFragment to its layout: the tab layout and pager are found and stored in
 * its fields, the cancel icon gets a debounced click listener that calls clickView, and the
 * please-select string is read from resources.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.zhihuimuyuan.R;

public class FactoryDialogFragment_ViewBinding implements Unbinder {
  private FactoryDialogFragment target;

  /**
   * Kept so unbind can remove the listener from the cancel icon.
   */
  private View view1ac8;

  @UiThread
  public FactoryDialogFragment_ViewBinding(final FactoryDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayoutTitles = Utils.findRequiredViewAsType(source, R.id.tab_layout_titles, "field 'mTabLayoutTitles'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'clickView'");
    view1ac8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickView(clicked);
      }
    });
    target.mStringPleaseSelect = source.getContext().getResources().getString(R.string.feed_please_select_factory);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactoryDialogFragment target = this.target;
    // Unbinding twice throws; mStringPleaseSelect is left as it is, since it holds a string rather
    // than a view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutTitles = null;
    target.mViewPager = null;

    view1ac8.setOnClickListener(null);
    view1ac8 = null;
  }
}
