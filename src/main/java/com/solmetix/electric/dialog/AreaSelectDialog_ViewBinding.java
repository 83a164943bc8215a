/*
 * ButterKnife binding for AreaSelectDialog: the constructor fills the dialog's three view fields
 * from the inflated layout and routes clicks on the all view to clickView, and unbind undoes both.
 */
package com.solmetix.electric.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.electric.R;

public class AreaSelectDialog_ViewBinding implements Unbinder {
  private AreaSelectDialog target;

  private View viewTvAll;

  @UiThread
  public AreaSelectDialog_ViewBinding(AreaSelectDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the quoted description if the view is missing or has another
    // type.
    target.mTabLayoutTitles = Utils.findRequiredViewAsType(source, R.id.tab_layout_titles, "field 'mTabLayoutTitles'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'clickView'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    viewTvAll = view;
    // The debouncing listener ignores repeat clicks until its reset, posted to the main thread,
    // has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaSelectDialog target = this.target;
    // A second unbind throws because target is already cleared; nulling the fields and the
    // listener releases the dialog's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutTitles = null;
    target.mViewPager = null;
    target.tv_all = null;

    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
  }
}
