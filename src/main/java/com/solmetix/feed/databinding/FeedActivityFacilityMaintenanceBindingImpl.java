/*
 * Connects the facility maintenance screen to its click listener and view model. The constructor
 * fills an eight-slot array (root 0, five tagged views 1 to 5, toolbar 6, recycler view 7), passes
 * the views to the parent and clears the tags of the tagged views. Both setters raise the single
 * dirty bit and ask for a rebind. executeBindings then hands the current listener to all five
 * tappable views at once, and pending work is tracked only in mDirtyFlags.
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
 * Binds the feed_activity_facility_maintenance layout: the views are found by id or tag, the root
 * by its layout tag; every variable change (and every change of an observed LiveData) rebinds the
 * whole layout.
 */
public class FeedActivityFacilityMaintenanceBindingImpl extends FeedActivityFacilityMaintenanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar and the recycler view are located by id; the other views carry binding
    // expressions and are found by their tags.
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All ones at construction, one bit after invalidateAll, zero after a pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedActivityFacilityMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FeedActivityFacilityMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order (addLayout, recyclerView, rlFiledTypeLayout,
    // saveLayout, toolbar, tvFiledType, tvViewDeviceWay), so the slot indices read 4, 7, 1, 5, 6,
    // 2, 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.solmetix.common.base.BaseToolBar) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each of the five tagged views has its lookup tag cleared once it is held in a field.
    this.rlFiledTypeLayout.setTag(null);
    this.tvFiledType.setTag(null);
    this.tvViewDeviceWay.setTag(null);
    this.addLayout.setTag(null);
    this.saveLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the listener is applied even if setClickListener is never
    // called; in that case the views get null.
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
    // Returns false for any id other than viewModel and clickListener; a value of the wrong type
    // for a known id fails at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceViewModel) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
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
    // No observable field is registered, so field changes never dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing under the lock lets a setter racing with this pass raise the bit again
      // for the next one.
      mDirtyFlags = 0;
    }
    com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceViewModel viewModel = mViewModel;
    android.view.View.OnClickListener clickListener = mClickListener;
    // There is only one flag, so any change (even to the view model alone) rewires all five views.
    if (dirtyFlags != 0) {
      // One listener instance serves all five views; onClick receives the clicked view, which is
      // how that listener can tell them apart.
      rlFiledTypeLayout.setOnClickListener(clickListener);
      tvFiledType.setOnClickListener(clickListener);
      tvViewDeviceWay.setOnClickListener(clickListener);
      addLayout.setOnClickListener(clickListener);
      saveLayout.setOnClickListener(clickListener);
    }
  }
}
