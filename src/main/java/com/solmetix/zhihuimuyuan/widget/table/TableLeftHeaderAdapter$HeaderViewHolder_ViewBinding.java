/*
 * Looks up tv_test in a header row's view and assigns it to
 * TableLeftHeaderAdapter.HeaderViewHolder, and unbind clears it. A second unbind throws because
 * the target is already null.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class TableLeftHeaderAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private TableLeftHeaderAdapter.HeaderViewHolder target;

  public TableLeftHeaderAdapter$HeaderViewHolder_ViewBinding(
      TableLeftHeaderAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Throws when the row layout has no tv_test or that view is not an AppCompatTextView.
    target.mTvTest = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'mTvTest'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TableLeftHeaderAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTest = null;
  }
}
