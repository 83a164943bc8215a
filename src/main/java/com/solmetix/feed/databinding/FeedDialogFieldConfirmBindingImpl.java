/*
 * Finds the three views of the confirm dialog once, then tracks pending work with a single dirty
 * bit that setListener raises and executeBindings clears. Setting the listener schedules a rebind.
 * The next pass hands the same listener to both the cancel and the confirm view, so one handler
 * must tell them apart by view. No observable object is registered, so only a listener change
 * causes a rebind.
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
 * Binds the feed_dialog_field_confirm layout: the views are found by id or tag, the root by its
 * layout tag; every variable change (and every change of an observed LiveData) rebinds the whole
 * layout.
 */
public class FeedDialogFieldConfirmBindingImpl extends FeedDialogFieldConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x1, the only bit
   * any method here sets or tests.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedDialogFieldConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: 0 is the root layout, 1 the cancel view and 2 the confirm view. All three
    // are found by their binding tags, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FeedDialogFieldConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find these views, which leaves each view's
    // tag free for other code.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    // Stores this binding on the root, so a later bind or getBinding on the same view returns this
    // instance.
    setRootTag(root);
    // Marks the binding dirty so the first pass applies the listener, even a null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    boolean variableSet = true;
    // Any other id returns false and leaves the state unchanged; a value that is not an
    // OnClickListener throws ClassCastException here.
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks that observe this binding as an Observable; the views themselves change
    // only in the later executeBindings pass.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reads and clears the flags under the lock; a setListener from another thread after this
      // point sets the bit again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    // For example, after setListener(l) the flags are 0x1, so both views receive l; a pass with
    // flags 0 changes nothing.
    if (dirtyFlags != 0) {
      tvCancel.setOnClickListener(listener);
      tvConfirm.setOnClickListener(listener);
    }
  }
}
