/*
 * Connects the finished product verification view tree to its binding and keeps two header texts
 * in step with the view model's maintenance report LiveData. Setting a variable, or a change in
 * the observed LiveData, marks the one dirty bit and schedules a pass. Each pass reads the
 * LiveData again from the current model and registers it again in observer slot 0. It then writes
 * the report's bunker id and description into the two header texts and attaches the confirm
 * listener.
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
 * Binds the feed_activity_finished_product_verification layout: the views are found by id or tag,
 * the root by its layout tag; every variable change (and every change of an observed LiveData)
 * rebinds the whole layout.
 */
public class FeedActivityFinishedProductVerificationBindingImpl extends FeedActivityFinishedProductVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id get slots 4 to 7. Slots 1 to 3 hold the two header texts and the confirm
    // button, found by binding tag, and slot 0 is the root, making eight in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.recycler_layout, 5);
    sViewsWithIds.put(R.id.et_remark, 6);
    sViewsWithIds.put(R.id.tv_limit_num, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedActivityFinishedProductVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FeedActivityFinishedProductVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the observer slot that executeBindings fills with the report LiveData.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.solmetix.common.base.BaseToolBar) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // tvConfirm is found by its tag rather than its id, so its tag is cleared like those of the
    // header texts.
    this.tvConfirm.setTag(null);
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationViewModel) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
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
    // An observed LiveData (registered in executeBindings) changed its value.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true makes the parent schedule the rebind for the bit just set.
      return true;
    }
    // Other property ids are ignored; the LiveData reports its changes as BR._all.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock keeps a change that arrives during the pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationViewModel viewModel = mViewModel;
    android.view.View.OnClickListener clickListener = mClickListener;
    if (dirtyFlags != 0) {
      // A null model gives a null LiveData. Registering null then clears slot 0 instead of
      // watching anything.
      androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.MainTencanceReprot> report = viewModel == null ? null : viewModel.getMainTencanceReprot();
      // Registers in slot 0, replacing whichever LiveData was watched before. The observer is
      // attached only while a lifecycle owner is set. Without setLifecycleOwner, later report
      // changes do not update the texts.
      updateLiveDataRegistration(0, report);
      com.solmetix.common.database.bean.MainTencanceReprot value = report == null ? null : report.getValue();
      // "--" fills the format argument when there is no report or no bunker id. For example, a
      // bunker id "B7" is passed as it is into feed_product_maintenance_name.
      mboundView1.setText(mboundView1.getResources().getString(R.string.feed_product_maintenance_name, value == null || value.getBunkerId() == null ? "--" : value.getBunkerId()));
      // A missing report or a null description clears the text.
      mboundView2.setText(value == null ? null : value.getDescription());
      tvConfirm.setOnClickListener(clickListener);
    }
  }
}
