/*
 * Binds the dialog's meal list and routes clicks on the close button to the dialog's onClick
 * through a debounced listener. Unbind nulls the list field, removes the listener and drops the
 * button reference; a second unbind throws IllegalStateException.
 */
package com.solmetix.feed.ui.paramssetrecord.recorddetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

public class DialogRecordDetails_ViewBinding implements Unbinder {
  private DialogRecordDetails target;

  private View feedCloseView;

  @UiThread
  public DialogRecordDetails_ViewBinding(DialogRecordDetails target, View source) {
    this.target = target;

    target.rec_meal = Utils.findRequiredViewAsType(source, R.id.rec_meal, "field 'rec_meal'", RecyclerView.class);
    View view;
    // The close button is required, so a layout without it makes binding throw.
    view = Utils.findRequiredView(source, R.id.feed_close, "method 'onClick'");
    feedCloseView = view;
    // The debouncing listener ignores a second tap that follows the first in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogRecordDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_meal = null;

    // Removing the listener stops the button from holding the dialog through the binding's
    // reference.
    feedCloseView.setOnClickListener(null);
    feedCloseView = null;
  }
}
