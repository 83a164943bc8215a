/*
 * Shows the unit's popup message count in a text view and attaches one click listener to both the
 * message container and the warning title. The setters store their variable, set the single dirty
 * bit and request a rebind. executeBindings takes the MediatorLiveData from the view model,
 * registers it in observer slot 0 and writes its current value as text. Because of that
 * registration, a later value change reaches onFieldChange, which marks the binding dirty again.
 * Setting a different view model moves the registration to that model's LiveData.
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
 * Binds the feed_msg_layout layout: the views are found by id or tag, the root by its layout tag;
 * every variable change (and every change of an observed LiveData) rebinds the whole layout.
 */
public class FeedMsgLayoutBindingImpl extends FeedMsgLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id map: the views at indices 1 to 3 are all found through binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The count text view. It has no public handle because it is reached only through its binding
   * tag.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, msgLayout at 1, tvWarnTitle at 2 and the count text at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FeedMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single local observer slot that updateLiveDataRegistration(0, ...) uses
    // in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.msgLayout.setTag(null);
    this.tvWarnTitle.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    // Returns false, changing nothing, for any BR id other than listener or viewModel.
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel) variable);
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

  public void setViewModel(@Nullable com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel ViewModel) {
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
      // Only BR._all is handled, which is the id LiveData changes arrive with. Returning true
      // tells the base class to schedule a rebind.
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
      // The flags are copied and cleared inside the lock, so a change that arrives during binding
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // A null view model gives a null count. Registering null in slot 0 drops the observer on any
      // earlier LiveData.
      androidx.lifecycle.MediatorLiveData<java.lang.Integer> count = viewModel == null ? null : viewModel.getPopupMsg();
      // The LiveData is observed only while the binding has a LifecycleOwner. Without one, later
      // count changes do not update the text.
      updateLiveDataRegistration(0, count);
      java.lang.Integer value = count == null ? null : count.getValue();
      // Null is shown as an empty string and any other value as its decimal digits. For example, a
      // value of 3 shows "3", and a null view model shows "".
      mboundView3.setText(value == null ? "" : String.valueOf(value));
      // Both views share one listener, so the listener must check the clicked View if the two are
      // to act differently.
      msgLayout.setOnClickListener(listener);
      tvWarnTitle.setOnClickListener(listener);
    }
  }
}
