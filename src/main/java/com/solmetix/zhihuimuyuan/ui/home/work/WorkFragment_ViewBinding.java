/*
 * Connects WorkFragment's annotated fields to the views in its layout and routes taps on the error
 * view to WorkFragment.onClick. unbind later clears those references. The error view is also kept
 * in its own field so unbind can remove its click listener.
 */
package com.solmetix.zhihuimuyuan.ui.home.work;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WorkFragment target;

  private View view7f0902f9;

  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.errorView, "field 'errorView' and method 'onClick'");
    target.errorView = Utils.castView(view, R.id.errorView, "field 'errorView'", TextView.class);
    view7f0902f9 = view;
    // Taps go through a debouncing listener, so rapid repeat taps do not start several refreshes
    // at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WorkFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.refresh_layout = null;
    target.errorView = null;

    view7f0902f9.setOnClickListener(null);
    view7f0902f9 = null;

    super.unbind();
  }
}
