/*
 * Fills the modify fragment's recycler and next-button fields from the inflated view on top of the
 * base binding, and clears both on unbind before the base unbinds.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;

public class ModifyAutpspyRecordsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ModifyAutpspyRecordsFragment target;

  public ModifyAutpspyRecordsFragment_ViewBinding(ModifyAutpspyRecordsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Both views are required: a missing id or a wrong view class throws during binding.
    target.view_recycler = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'view_recycler'", RecyclerView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyAutpspyRecordsFragment target = this.target;
    // target is nulled on the first unbind, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_recycler = null;
    target.tv_next = null;

    super.unbind();
  }
}
