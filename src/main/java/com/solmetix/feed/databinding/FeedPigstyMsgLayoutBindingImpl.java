/*
 * Attaches one click listener to the feed view rating, field evaluation and dietitian evaluation
 * texts. The setters store the listener or view model, set the single dirty bit and request a
 * rebind. executeBindings clears the flags under the lock and, if any bit was set, puts the
 * current listener on all three views. onFieldChange always returns false because no observable is
 * registered.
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
 * Binds the feed_pigsty_msg_layout layout: the views are found by id or tag, the root by its
 * layout tag; every variable change (and every change of an observed LiveData) rebinds the whole
 * layout.
 */
public class FeedPigstyMsgLayoutBindingImpl extends FeedPigstyMsgLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id map: all three text views are found through binding tags at indices 1 to 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1, the only flag
   * in use.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedPigstyMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FeedPigstyMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 3 goes to tvDietitianEvaluate, 1 to tvFeedViewRating and 2 to tvFieldEvaluate,
    // matching the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFeedViewRating.setTag(null);
    this.tvFieldEvaluate.setTag(null);
    this.tvDietitianEvaluate.setTag(null);
    setRootTag(root);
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
    // Returns false, changing nothing, for any BR id other than listener or viewModel.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.pigsty.PigstyViewModel) variable);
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
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.pigsty.PigstyViewModel ViewModel) {
    // Setting the view model also reattaches the listener, because both variables share the single
    // dirty bit.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and cleared inside the lock, so a setter that runs during binding
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    com.solmetix.feed.ui.pigsty.PigstyViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // One listener serves all three views, and a null listener removes the previous one.
      tvFeedViewRating.setOnClickListener(listener);
      tvFieldEvaluate.setOnClickListener(listener);
      tvDietitianEvaluate.setOnClickListener(listener);
    }
  }
}
