/*
 * Binds the item layout's tv_factory text view into ViewHolder.mTvFactory and nulls it again on
 * unbind. The target reference is cleared first, so a repeated unbind throws
 * IllegalStateException.
 */
package com.solmetix.electric.dialog.mode;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.electric.R;

public class ModeItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ModeItemAdapter.ViewHolder target;

  public ModeItemAdapter$ViewHolder_ViewBinding(ModeItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the inflated item has no tv_factory AppCompatTextView.
    target.mTvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'mTvFactory'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ModeItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFactory = null;
  }
}
