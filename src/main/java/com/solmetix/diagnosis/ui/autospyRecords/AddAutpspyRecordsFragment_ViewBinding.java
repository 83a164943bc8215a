/*
 * Copies the recycler and the next button from the inflated layout into the fragment's fields
 * after the base binding has run, and nulls them again on unbind.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;

public class AddAutpspyRecordsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AddAutpspyRecordsFragment target;

  public AddAutpspyRecordsFragment_ViewBinding(AddAutpspyRecordsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups throw if the id is missing from the layout or the view has another type.
    target.view_recycler = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'view_recycler'", RecyclerView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
  }

  @Override
  public void unbind() {
    AddAutpspyRecordsFragment target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_recycler = null;
    target.tv_next = null;

    super.unbind();
  }
}
