/*
 * Connects DeviceDialogFragment's three view fields to views found in the source layout, and
 * routes taps on the cancel view to the fragment's onViewClicked through a debouncing listener.
 * unbind clears all of it again and may run only once.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

/**
 * Binds the device dialog's location text, action list and cancel view, and the cancel click, as
 * DeviceDialogFragment's annotations declare them.
 */
public class DeviceDialogFragment_ViewBinding implements Unbinder {
  private DeviceDialogFragment target;

  private View view7f0a0001;

  @UiThread
  public DeviceDialogFragment_ViewBinding(final DeviceDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tvBdwz = Utils.findRequiredViewAsType(source, R.id.tv_bdwz, "field 'tvBdwz'", TextView.class);
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    // The cancel view is found once and kept in view7f0a0001 so unbind can later detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    view7f0a0001 = view;
    // DebouncingOnClickListener drops taps that come in right after one already being handled, so
    // a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceDialogFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBdwz = null;
    target.rec_item = null;
    target.tvCancle = null;

    view7f0a0001.setOnClickListener(null);
    view7f0a0001 = null;
  }
}
