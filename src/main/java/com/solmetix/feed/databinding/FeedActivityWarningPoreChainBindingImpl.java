/*
 * Concrete binding whose layout includes a title layout, held as the child binding rlTitle, next
 * to a recycler found by id. Invalidation, pending checks and the lifecycle owner are all passed
 * on to the child. Each executeBindings pass gives the click listener to the title and then runs
 * the child's own bindings. A single dirty bit covers both variables.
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
 * Binds feed_activity_warning_pore_chain, the tube chains of a feed mill station: the title bar
 * gets the click listener.
 */
public class FeedActivityWarningPoreChainBindingImpl extends FeedActivityWarningPoreChainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: root 0, included title 1, recycler 2. setIncludes ties slot 1 to the include
    // placed directly in the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"feed_layout_msg_title"},
        new int[] {1},
        new int[] {R.layout.feed_layout_msg_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedActivityWarningPoreChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the total slot count, matching the highest slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FeedActivityWarningPoreChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing here is observed, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.solmetix.feed.databinding.FeedLayoutMsgTitleBinding) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes rlTitle a child of this binding, so its rebind requests are routed through this one.
    setContainedBinding(this.rlTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated too, so its views are redrawn on the next pass, not only this
    // binding's.
    rlTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change inside the title alone still counts as pending for this binding.
    if (rlTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false, so a caller setting variables generically knows they were not
    // taken.
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Without this forwarding, LiveData bound inside the title layout would never be observed.
    rlTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // The listener is set only when this binding is dirty; the child's own state decides what
      // else it rebinds.
      rlTitle.setClickListener(clickListener);
    }
    // Runs outside the dirty check, so pending changes in the title are applied even when this
    // binding had none.
    executeBindingsOn(rlTitle);
  }
}
