/*
 * Concrete binding for the select factory layout. The constructor maps 14 views and hands them to
 * the superclass fields. Both setters and both observed LiveData values raise the same single
 * dirty bit, so any change reruns all of executeBindings. That pass reads the view model's
 * overview and feed LiveData and registers them as observed fields 0 and 1. From their values it
 * sets the two tab checks, the visibility of two containers and the click listener of three views.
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
 * Binds feed_activity_select_factory, the feed mills (tube chains) or stations (feeding) of the
 * chosen area: the area picker and the overview and maintenance tabs get the click listener; the
 * tabs and the status legend show for tube chains only, the tab of the view model's choice
 * checked.
 */
public class FeedActivitySelectFactoryBindingImpl extends FeedActivitySelectFactoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids place views in slots 6 to 13. Slots 0 to 5 are found by binding tags because their views
    // carry expressions: root, area picker, tab row, two tabs, legend.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tv_status_online, 7);
    sViewsWithIds.put(R.id.tv_status_offline, 8);
    sViewsWithIds.put(R.id.tv_status_war, 9);
    sViewsWithIds.put(R.id.ll_history, 10);
    sViewsWithIds.put(R.id.flow_layout_history, 11);
    sViewsWithIds.put(R.id.refreshLayout, 12);
    sViewsWithIds.put(R.id.rv_factory_list, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedActivitySelectFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the total slot count, root included, matching the highest slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FeedActivitySelectFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count: slot 0 for the overview LiveData, slot 1 for the feed LiveData.
    super(bindingComponent, root, 2
        , (com.google.android.material.internal.FlowLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.solmetix.common.base.BaseToolBar) bindings[6]
        , (android.widget.CheckedTextView) bindings[3]
        , (android.widget.CheckedTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Binding tags are cleared once mapped, so views found by tag no longer carry them.
    this.tvSelectFactory.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAreasOverview.setTag(null);
    this.tvDeviceMaintain.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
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
    // Only clickListener and viewModel are accepted; any other id returns false, so callers can
    // tell the value was ignored.
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.select_factory.SelectFactoryViewModel) variable);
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
    // The rebind is scheduled rather than run now, so several setter calls before the next frame
    // lead to one executeBindings pass.
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.solmetix.feed.ui.select_factory.SelectFactoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings) changed its value.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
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
    com.solmetix.feed.ui.select_factory.SelectFactoryViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // With no view model both LiveData are null, and registering null drops any source observed
      // before.
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> overview = viewModel == null ? null : viewModel.isOverviewSelected();
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> feed = viewModel == null ? null : viewModel.isFeed();
      // Registration is redone on each pass, so a new view model moves observation to its
      // LiveData. LiveData is only observed once a lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, overview);
      updateLiveDataRegistration(1, feed);
      // With no LiveData the overview counts as selected; a LiveData holding null unboxes to
      // false. Example: viewModel null gives true, so the overview tab is checked and maintenance
      // unchecked.
      boolean overviewSelected = overview == null || androidx.databinding.ViewDataBinding.safeUnbox(overview.getValue());
      // Only a feed value of true hides the containers; null view model, null value or false all
      // give VISIBLE. Example: feed holds true, so both the tab row and the legend become GONE.
      int chainVisibility = feed != null && androidx.databinding.ViewDataBinding.safeUnbox(feed.getValue()) ? View.GONE : View.VISIBLE;
      mboundView2.setVisibility(chainVisibility);
      mboundView5.setVisibility(chainVisibility);
      tvAreasOverview.setChecked(overviewSelected);
      // The two tabs are always set opposite, so exactly one reads as checked.
      tvDeviceMaintain.setChecked(!overviewSelected);
      // A null listener clears the click handler on all three views.
      tvSelectFactory.setOnClickListener(clickListener);
      tvAreasOverview.setOnClickListener(clickListener);
      tvDeviceMaintain.setOnClickListener(clickListener);
    }
  }
}
