/*
 * Links LevelpopuWindow to its inflated layout. It looks up the title, the list and the cancel
 * view by id and stores them in the popup's fields. A missing id or a wrong view type makes Utils
 * throw. Clicks on the cancel view go through a debouncing listener to onViewClicked. unbind
 * reverses all of this.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.pop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class LevelpopuWindow_ViewBinding implements Unbinder {
  private LevelpopuWindow target;

  /**
   * The cancel view is kept here so that unbind can remove its click listener.
   */
  private View tvCancleView;

  public LevelpopuWindow_ViewBinding(LevelpopuWindow target, View source) {
    this.target = target;

    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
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
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTittle = null;
    target.rcv = null;
    target.tvCancle = null;

    // Removing the listener stops the cancel view from holding the anonymous listener, which
    // refers to the popup.
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
  }
}
