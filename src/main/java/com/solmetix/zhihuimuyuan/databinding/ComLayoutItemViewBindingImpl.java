/*
 * Supplies the concrete binding for an item layout passed in as several root views. It locates the
 * three id-bearing views through sViewsWithIds and keeps the root LinearLayout and a plain View as
 * private fields. Because there are no bindable values, its rebind pass only clears the dirty
 * flag.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solmetix.zhihuimuyuan.R;

public class ComLayoutItemViewBindingImpl extends ComLayoutItemViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: tv_left to 2, tv_right to 3 and et_right to 4.
   * Slots 0 and 1 hold the LinearLayout and View read in the constructor.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_left, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
    sViewsWithIds.put(R.id.et_right, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  private long mDirtyFlags = -1L;

  public ComLayoutItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // 5 is the size of the bindings array, with one slot per mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ComLayoutItemViewBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // The first root view becomes the binding root, while setRootTag below receives the whole
    // array.
    super(bindingComponent, root[0], 0, (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only dirty bit. executeBindings clears it without updating any view.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is reported as set, and the passed value is discarded.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag makes hasPendingBindings return false afterward.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
