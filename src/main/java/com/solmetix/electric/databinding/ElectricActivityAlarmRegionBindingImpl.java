/*
 * Concrete binding for the alarm region layout. It casts the layout's three views into fields and
 * tracks pending work with a dirty-flag word, but it binds no expressions, so executeBindings only
 * clears the flags. sViewsWithIds puts the toolbar in slot 1 and the container in slot 2 of the
 * array that mapBindings fills. Slot 0 is the root LinearLayout, which is why the array size is 3.
 */
package com.solmetix.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

public class ElectricActivityAlarmRegionBindingImpl extends ElectricActivityAlarmRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.container, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ElectricActivityAlarmRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ElectricActivityAlarmRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because this layout observes nothing. That is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.solmetix.common.base.BaseToolBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A non-zero value before requestRebind makes hasPendingBindings report true until
        // executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionCViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionCViewModel ViewModel) {
    // Stores the view model only and sets no flag, since executeBindings reads nothing from it.
    // Swapping view models therefore never triggers a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
