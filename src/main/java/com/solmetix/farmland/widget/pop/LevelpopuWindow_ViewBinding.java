/*
 * Connects LevelpopuWindow's annotated fields to views in its content view and sends taps on the
 * cancel text to onViewClicked; unbind undoes both. The constructor looks up each view by id and
 * throws if any is missing. unbind may run only once: a second call throws IllegalStateException
 * because target has already been cleared.
 */
package com.solmetix.farmland.widget.pop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.farmland.R;

public class LevelpopuWindow_ViewBinding implements Unbinder {
  private LevelpopuWindow target;

  private View tvCancleView;

  public LevelpopuWindow_ViewBinding(final LevelpopuWindow target, View source) {
    this.target = target;

    View view;
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    // DebouncingOnClickListener ignores taps that come too close together, so a burst of taps runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LevelpopuWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTittle = null;
    target.rcv = null;
    target.tvCancle = null;

    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
  }
}
