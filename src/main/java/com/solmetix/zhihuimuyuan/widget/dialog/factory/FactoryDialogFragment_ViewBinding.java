/*
 * Connects FactoryDialogFragment to its inflated layout. It finds the tab layout and pager by id,
 * sends iv_cancel clicks to clickView and loads the please_select string; unbind drops the view
 * references and the click listener.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.zhihuimuyuan.R;

public class FactoryDialogFragment_ViewBinding implements Unbinder {
  private FactoryDialogFragment target;

  private View view1ac8;

  public FactoryDialogFragment_ViewBinding(final FactoryDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayoutTitles = Utils.findRequiredViewAsType(source, R.id.tab_layout_titles, "field 'mTabLayoutTitles'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'clickView'");
    view1ac8 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.clickView(view);
      }
    });

    Context context = source.getContext();
    target.mStringPleaseSelect = context.getResources().getString(R.string.please_select);
  }

  @Override
  public void unbind() {
    FactoryDialogFragment target = this.target;
    // A second unbind call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutTitles = null;
    target.mViewPager = null;

    view1ac8.setOnClickListener(null);
    view1ac8 = null;
  }
}
