/*
 * Concrete binding for feed_fragment_repair_detail that keeps only the root LinearLayout. No
 * variables exist, so setVariable rejects every id, onFieldChange never fires, and executeBindings
 * only clears the single dirty flag. Construction clears the root tag, registers the binding on
 * the root and schedules the first pass.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Binds the feed_fragment_repair_detail layout: the views are found by id or tag, the root by its
 * layout tag; every variable change (and every change of an observed LiveData) rebinds the whole
 * layout.
 */
public class FeedFragmentRepairDetailBindingImpl extends FeedFragmentRepairDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no view is picked out by id; only the root is mapped, at index 0.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Begins with all bits set; the constructor's invalidateAll replaces that with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedFragmentRepairDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 makes room for the root only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FeedFragmentRepairDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    // Lets ViewDataBinding.getBinding(root) return this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Set under the lock that executeBindings also takes, so the two never interleave on the
      // flags.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true until a binding pass has zeroed the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout declares no variables, so every id returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so this is never reached with a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
      // lost.
      mDirtyFlags = 0;
    }
  }
}
