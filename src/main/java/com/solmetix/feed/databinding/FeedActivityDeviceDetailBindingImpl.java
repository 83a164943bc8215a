/*
 * Maps the inflated layout into typed view fields, then pushes viewModel and listener into the
 * views whenever either one changes. mapBindings fills a nine-slot array using sIncludes and
 * sViewsWithIds, and the private constructor passes those slots to the parent and marks the
 * binding dirty. Each setter raises a dirty bit and requests a rebind. executeBindings later reads
 * and clears that bit under the lock, applies both values in one pass, and then flushes the
 * included header binding.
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
 * Binds feed_activity_device_detail, the terminal devices of a unit: the header gets the view
 * model and the click listener, the status and date pickers the click listener.
 */
public class FeedActivityDeviceDetailBindingImpl extends FeedActivityDeviceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root, 1 is the header container, 2 is the included header binding, 3
    // and 4 are two TextViews, and 5 to 8 are the views listed by id below. The include at slot 2
    // sits inside the view at slot 1, and these slot numbers must match the casts in the private
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1,
        new String[] {"feed_device_header_ex_header"},
        new int[] {2},
        new int[] {R.layout.feed_device_header_ex_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.dev_one, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.rv_feed_list, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set. invalidateAll in the constructor narrows it to 0x1, the one bit
   * that setViewModel and setListener both raise.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedActivityDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FeedActivityDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (skin.support.widget.SkinCompatLinearLayout) bindings[1]
        , (com.solmetix.feed.databinding.FeedDeviceHeaderExHeaderBinding) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.solmetix.common.base.BaseToolBar) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.headerContainer.setTag(null);
    // Registers the included header as a child binding so it follows this binding's lifecycle and
    // rebinds.
    setContainedBinding(this.headerExpand);
    this.tvSelectType.setTag(null);
    this.tvSelectTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    headerExpand.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (headerExpand.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.device.DeviceDetailViewModel) variable);
    } else if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.device.DeviceDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerExpand.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * The parent is given a local field count of 0, so no observable is tracked and no field change
   * marks this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Because the flags are read and zeroed under the lock, a setter that runs during this pass
      // raises the bit again and triggers another pass; its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmetix.feed.ui.device.DeviceDetailViewModel viewModel = mViewModel;
    android.view.View.OnClickListener listener = mListener;
    // With a single dirty bit there is no per-variable check: any change reapplies both values to
    // all four targets.
    if (dirtyFlags != 0) {
      headerExpand.setViewModel(viewModel);
      headerExpand.setListener(listener);
      tvSelectType.setOnClickListener(listener);
      tvSelectTime.setOnClickListener(listener);
    }
    // This runs outside the dirty check so that the header still flushes its own pending work when
    // only the header changed.
    executeBindingsOn(headerExpand);
  }
}
