/*
 * Connects an AutospyRecordsViewHolder to its row view. The constructor looks up the title
 * checkbox, time text, address field and type list by id and stores them in the holder's fields,
 * and unbind clears those fields again. Each lookup is required, so a missing view or a wrong type
 * fails at bind time rather than later. Unbind may run only once: a second call finds the target
 * already cleared and throws.
 */
package com.solmetix.diagnosis.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.RecordEditText;

public class AutospyRecordsAdapter$AutospyRecordsViewHolder_ViewBinding implements Unbinder {
  private AutospyRecordsAdapter.AutospyRecordsViewHolder target;

  @UiThread
  public AutospyRecordsAdapter$AutospyRecordsViewHolder_ViewBinding(AutospyRecordsAdapter.AutospyRecordsViewHolder target,
      View source) {
    this.target = target;

    target.ch_item_title = Utils.findRequiredViewAsType(source, R.id.ch_item_title, "field 'ch_item_title'", AppCompatCheckBox.class);
    target.tv_item_time = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tv_item_time'", AppCompatTextView.class);
    target.ed_item_address = Utils.findRequiredViewAsType(source, R.id.ed_item_address, "field 'ed_item_address'", RecordEditText.class);
    target.type_recycler = Utils.findRequiredViewAsType(source, R.id.type_recycler, "field 'type_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutospyRecordsAdapter.AutospyRecordsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ch_item_title = null;
    target.tv_item_time = null;
    target.ed_item_address = null;
    target.type_recycler = null;
  }
}
