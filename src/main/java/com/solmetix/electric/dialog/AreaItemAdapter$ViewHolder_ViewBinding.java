/*
 * Butter Knife binding for AreaItemAdapter.ViewHolder: the constructor finds the row's tv_factory
 * text view and stores it in the holder, and unbind clears it again. unbind can succeed once only,
 * because it nulls target and a second call throws.
 */
package com.solmetix.electric.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.electric.R;

public class AreaItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AreaItemAdapter.ViewHolder target;

  @UiThread
  public AreaItemAdapter$ViewHolder_ViewBinding(AreaItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if tv_factory is missing or is not an AppCompatTextView, and the quoted field name
    // appears in that error message.
    target.mTvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'mTvFactory'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFactory = null;
  }
}
