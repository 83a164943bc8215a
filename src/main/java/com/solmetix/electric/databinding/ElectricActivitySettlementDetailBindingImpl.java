/*
 * Concrete binding for the settlement detail layout. It shows an alarm's type label in one
 * TextView and its info text in another. setViewModel and changes to the view model's alarmData
 * LiveData set bits in mDirtyFlags and request a rebind. executeBindings then reads the view
 * model, the LiveData's current value and the alarm type map, and writes both texts. Bit 0x1 means
 * alarmData changed, 0x2 means the view model was set and 0x4 means invalidateAll; any of them,
 * tested as 0x7, refreshes both views.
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

public class ElectricActivitySettlementDetailBindingImpl extends ElectricActivitySettlementDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The toolbar and WebView take slots 3 and 4 and only get fields. Slots 1 and 2 are the two
    // bound TextViews and slot 0 is the root, giving the 5 passed to mapBindings.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.webView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ElectricActivitySettlementDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ElectricActivitySettlementDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which is the observed alarmData LiveData.
    super(bindingComponent, root, 1
        , (com.solmetix.common.base.BaseToolBar) bindings[3]
        , (android.webkit.WebView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setViewModel((com.solmetix.electric.ui.alarm.detail.ElectricSettlementDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solmetix.electric.ui.alarm.detail.ElectricSettlementDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model bit, then notifies listeners of BR.viewModel and requests a rebind,
      // so the texts update on the next frame.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one registered, so any other id falls through to false and
        // causes no rebind.
        return onChangeViewModelAlarmData((androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmLogItemBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAlarmData(androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmLogItemBean> ViewModelAlarmData, int fieldId) {
    // Only a change reported as BR._all counts. It sets bit 0x1 and returns true, so the binding
    // schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean viewModelAlarmDataAlarmTypeIsNull = false;
    java.lang.String viewModelGetAlarmTypeMapViewModelAlarmDataAlarmType = null;
    com.solmetix.electric.ui.alarm.detail.ElectricSettlementDetailViewModel viewModel = mViewModel;
    java.util.HashMap<java.lang.String, java.lang.String> viewModelGetAlarmTypeMap = null;
    com.solmetix.electric.entity.ElectricAlarmLogItemBean viewModelAlarmData = null;
    java.lang.String viewModelAlarmDataAlarmType = null;
    java.lang.String viewModelAlarmDataAlarmInfo = null;
    androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmLogItemBean> viewModelAlarmData1 = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.alarmTypeMap
                    viewModelGetAlarmTypeMap = viewModel.getAlarmTypeMap();
                    // read viewModel.alarmData
                    viewModelAlarmData1 = viewModel.getAlarmData();
                }
                // Points local field 0 at the current LiveData, so its changes come back through
                // onFieldChange. When the view model is null, this slot gets null and nothing is
                // observed.
                updateLiveDataRegistration(0, viewModelAlarmData1);


                if (viewModelAlarmData1 != null) {
                    // read viewModel.alarmData.getValue()
                    viewModelAlarmData = viewModelAlarmData1.getValue();
                }


                if (viewModelAlarmData != null) {
                    // read viewModel.alarmData.getValue().alarmInfo
                    viewModelAlarmDataAlarmInfo = viewModelAlarmData.getAlarmInfo();
                    // read viewModel.alarmData.getValue().alarmType
                    viewModelAlarmDataAlarmType = viewModelAlarmData.getAlarmType();
                }


                // Example: if alarmType is "X" and the map has no "X" key, get returns null. The
                // same happens when the map itself is null, because this variable stays null, so
                // both cases lead to the fixed literal label.
                if (viewModelGetAlarmTypeMap != null) {
                    // read viewModel.alarmTypeMap.get(viewModel.alarmData.getValue().alarmType)
                    viewModelGetAlarmTypeMapViewModelAlarmDataAlarmType = viewModelGetAlarmTypeMap.get(viewModelAlarmDataAlarmType);
                }


                // read viewModel.alarmTypeMap.get(viewModel.alarmData.getValue().alarmType) == null
                viewModelAlarmDataAlarmTypeIsNull = (viewModelGetAlarmTypeMapViewModelAlarmDataAlarmType) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAlarmDataAlarmTypeIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
    }
    java.lang.String viewModelAlarmTypeText = null;

    if ((dirtyFlags & 0x7L) != 0) {

            // fall back to a generic label when the alarm type has no mapping
            if (viewModelAlarmDataAlarmTypeIsNull) {
                    viewModelAlarmTypeText = "告警";
            }
            else {
                    viewModelAlarmTypeText = viewModelGetAlarmTypeMapViewModelAlarmDataAlarmType;
            }
    }
    // Both texts are rewritten together. When alarmData has no value, alarmInfo stays null and
    // that null is passed to the second TextView.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAlarmTypeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAlarmDataAlarmInfo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
