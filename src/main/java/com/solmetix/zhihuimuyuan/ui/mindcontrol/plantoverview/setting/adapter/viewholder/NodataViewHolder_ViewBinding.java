/*
 * Assigns the nodataTip view of an empty-state row to its NodataViewHolder and clears it on
 * unbind. The field is package-private, and this class can set it because it is in the same
 * package.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class NodataViewHolder_ViewBinding implements Unbinder {
  private NodataViewHolder target;

  public NodataViewHolder_ViewBinding(NodataViewHolder target, View source) {
    this.target = target;

    target.nodataTip = Utils.findRequiredViewAsType(source, R.id.nodataTip, "field 'nodataTip'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    NodataViewHolder target = this.target;
    // Unbind works once: target is nulled before the field is cleared, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nodataTip = null;
  }
}
