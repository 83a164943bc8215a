/*
 * Looks up the dialog's views by id and stores them in its fields. Clicks on select-all, cancel
 * and confirm are routed to the dialog's onClick through debouncing listeners. unbind clears those
 * fields and listeners and may run only once per binding; a second call throws
 * IllegalStateException.
 */
package com.solmetix.feed.ui.paramsset.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

public class DialogSelectUnits_ViewBinding implements Unbinder {
  private DialogSelectUnits target;

  private View viewSelectAll;

  private View viewCancel;

  private View viewConfirm;

  public DialogSelectUnits_ViewBinding(DialogSelectUnits target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so the layout must contain this id; the description string names
    // the field and method it serves.
    view = Utils.findRequiredView(source, R.id.selectAll, "field 'selectAll' and method 'onClick'");
    target.selectAll = Utils.castView(view, R.id.selectAll, "field 'selectAll'", TextView.class);
    viewSelectAll = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The grid has no click binding, so no view reference is kept for it to unbind.
    target.rec_selectunits = Utils.findRequiredViewAsType(source, R.id.rec_selectunits, "field 'rec_selectunits'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", AppCompatButton.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", AppCompatButton.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogSelectUnits target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.selectAll = null;
    target.rec_selectunits = null;
    target.cancel = null;
    target.confirm = null;

    // Listeners are removed so the views no longer hold the dialog after unbinding.
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
