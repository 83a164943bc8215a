/*
 * Binds the four read-only text views of a positive-pressure fan holder by view id. Each lookup is
 * required and cast to AppCompatTextView. unbind nulls them and clears the target, and a second
 * call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class PosiFanAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private PosiFanAdapter.ItemViewHolder target;

  public PosiFanAdapter$ItemViewHolder_ViewBinding(PosiFanAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.basicsTemp = Utils.findRequiredViewAsType(source, R.id.basicsTemp, "field 'basicsTemp'", AppCompatTextView.class);
    target.diffTemp = Utils.findRequiredViewAsType(source, R.id.diffTemp, "field 'diffTemp'", AppCompatTextView.class);
    target.basicsHz = Utils.findRequiredViewAsType(source, R.id.basicsHz, "field 'basicsHz'", AppCompatTextView.class);
    target.lockHz = Utils.findRequiredViewAsType(source, R.id.lockHz, "field 'lockHz'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PosiFanAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicsTemp = null;
    target.diffTemp = null;
    target.basicsHz = null;
    target.lockHz = null;
  }
}
