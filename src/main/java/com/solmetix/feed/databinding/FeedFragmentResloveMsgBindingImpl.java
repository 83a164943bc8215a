/*
 * Connects the feed_fragment_reslove_msg views to a view model and a click listener. The
 * constructor maps six views from the root, clears their binding tags and calls invalidateAll,
 * which sets the single dirty bit and requests a rebind. Each setter sets that same bit.
 * executeBindings then copies and clears the flags under the lock and, if any bit was set,
 * attaches the current listener to both date fields and the confirm button. onFieldChange returns
 * false because no observable is registered.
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
 * Binds the feed_fragment_reslove_msg layout: the views are found by id or tag, the root by its
 * layout tag; every variable change (and every change of an observed LiveData) rebinds the whole
 * layout.
 */
public class FeedFragmentResloveMsgBindingImpl extends FeedFragmentResloveMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views without binding expressions are listed here, by id, with their index in the
    // bindings array: refreshLayout at 4 and recycler at 5. Indices 0 to 3 are found through their
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.recycler, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, so any check made before the constructor's invalidateAll sees
   * pending work. After that, 0x1 is the only bit ever used.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedFragmentResloveMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has six slots: the root at 0, the three tagged views at 1 to 3, and the
    // two id-mapped views at 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FeedFragmentResloveMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    // Clearing the tags removes the binding markers that the layout placed on these views.
    // setRootTag then records this binding on the root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvStartDate.setTag(null);
    this.tvEndDate.setTag(null);
    this.btnConfirmResolve.setTag(null);
    setRootTag(root);
    // Schedules the first binding, so the listener slots are filled even if no setter is ever
    // called; in that case they are filled with null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because 0x1 is the only flag. This also replaces the all-ones
    // starting value.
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
    // Lets generic code set variables by BR id. For any id this layout does not declare, it
    // returns false and changes nothing. A value of the wrong type fails with a ClassCastException
    // at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.pore_chain.factory.PoreChainWarnMsgListViewModel) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.factory.PoreChainWarnMsgListViewModel ViewModel) {
    // The field is stored before the dirty bit is set, so a rebind triggered by this setter reads
    // the new value.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Only requests a rebind; executeBindings does not run inside this call.
    super.requestRebind();
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared inside the lock, so a setter that runs during binding sets
    // a fresh bit and causes another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmetix.feed.ui.pore_chain.factory.PoreChainWarnMsgListViewModel viewModel = mViewModel;
    android.view.View.OnClickListener clickListener = mClickListener;
    if (dirtyFlags != 0) {
      // Example: setClickListener(l) makes the flags 0x1. Here dirtyFlags becomes 0x1 and
      // mDirtyFlags becomes 0, and l is attached to all three views. A null listener detaches any
      // previous one.
      tvStartDate.setOnClickListener(clickListener);
      tvEndDate.setOnClickListener(clickListener);
      btnConfirmResolve.setOnClickListener(clickListener);
    }
  }
}
