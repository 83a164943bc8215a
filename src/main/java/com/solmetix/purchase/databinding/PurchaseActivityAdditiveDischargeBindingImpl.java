/*
 * Binds the additive discharge screen to its view model and click listener, and keeps the filter
 * held by the included filter layout in sync in both directions. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and rereads the view model's LiveData. It then writes the count text, the
 * filter layout's click listener and filter bean, and finally runs the included binding's own
 * pass. In the other direction, a filterBean change reported by the included layout is written
 * back into the view model's filter LiveData.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

public class PurchaseActivityAdditiveDischargeBindingImpl extends PurchaseActivityAdditiveDischargeBinding {

  /**
   * Six binding slots in all; slot 2 holds the included filter layout, which sits inside the root
   * view at index 0.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"purchase_additive_discharge_filter"},
            new int[] {2},
            new int[] {R.layout.purchase_additive_discharge_filter});
    // Maps view ids to slots 3 to 5. Slot 1, the count label, has no id and is located by its tag
    // instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.mRefreshLayout, 4);
    sViewsWithIds.put(R.id.mRcv, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private InverseBindingListener mOldEventFilterBean1617477769;
  /**
   * Runs when the included binding reports a BR.filterBean change and copies its current filter
   * bean into the view model's filter LiveData. If no view model is set, or its filter LiveData is
   * null, the change is dropped.
   */
  private ViewDataBinding.PropertyChangedInverseListener llMaterialsfilterBean = new ViewDataBinding.PropertyChangedInverseListener(BR.filterBean) {
        @Override
        public void onChange() {
            // Inverse of llMaterials.getFilterBean()
            //         is viewModel.getAdditiveFilterData().setValue((com.solmetix.purchase.bean.AdditiveDischargeReq) callbackArg_0)
            com.solmetix.purchase.bean.AdditiveDischargeReq _filterBean = llMaterials.getFilterBean();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getAdditiveFilterData() != null
                boolean viewModelAdditiveFilterDataJavaLangObjectNull = false;
                // viewModel.getAdditiveFilterData()
                androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeReq> viewModelAdditiveFilterData = null;
                // viewModel.getAdditiveFilterData()
                viewModelAdditiveFilterData = viewModel.getAdditiveFilterData();

                viewModelAdditiveFilterDataJavaLangObjectNull = (viewModelAdditiveFilterData) != (null);
                if (viewModelAdditiveFilterDataJavaLangObjectNull) {




                    // viewModel.getAdditiveFilterData().setValue((com.solmetix.purchase.bean.AdditiveDischargeReq) callbackArg_0)
                    viewModelAdditiveFilterData.setValue(((com.solmetix.purchase.bean.AdditiveDischargeReq) (_filterBean)));
                }
            }
        }
    };
  /**
   * Bits: 0x1 result data, 0x2 filter data, 0x4 included binding, 0x8 click listener, 0x10 view
   * model, 0x20 full refresh. It starts with every bit set, and the constructor's invalidateAll
   * narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;
  public PurchaseActivityAdditiveDischargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the slots: 0 root layout, 1 count label,
    // 2 included filter binding, 3 toolbar, 4 refresh layout, 5 list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PurchaseActivityAdditiveDischargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 covers the two LiveData registrations (ids 0 and 1) and the
    // included binding (id 2), matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (com.solmetix.purchase.databinding.PurchaseAdditiveDischargeFilterBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (com.solmetix.common.base.BaseToolBar) bindings[3]
      );
    // Registers the included binding as a child, so its changes reach this binding through local
    // field 2.
    setContainedBinding(this.llMaterials);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that marked these id-less views; they were needed only while mapBindings
    // located them.
    this.mboundView0.setTag(null);
    this.searchCount.setTag(null);
    setRootTag(root);
    // Schedules the first full pass; nothing is written to the views until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the bits rather than OR-ing them in. 0x20 is part of every mask tested in
        // executeBindings, so this one bit forces every update.
        mDirtyFlags = 0x20L;
    }
    // Also invalidates the included binding, so the filter layout refreshes all of its own views
    // in the next pass.
    llMaterials.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if either this binding or the included one still has work left.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llMaterials.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so a caller setting variables
    // generically can tell the value was ignored.
    boolean variableSet = true;
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        // Bit 0x8 appears only in the 0x28 check. A new listener therefore updates the filter
        // layout's listener without rereading any LiveData.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is in both 0x31 and 0x32, so a new view model makes both LiveData be reread and
        // re-registered.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passed on to the included binding as well, since LiveData in either binding is observed only
    // once a lifecycle owner is set.
    super.setLifecycleOwner(lifecycleOwner);
    llMaterials.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the updateLiveDataRegistration ids and the included binding's slot. Any
    // other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdditiveData((androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeBean>) object, fieldId);
      case 1 :
        return onChangeViewModelAdditiveFilterData((androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeReq>) object, fieldId);
      case 2 :
        return onChangeLlMaterials((com.solmetix.purchase.databinding.PurchaseAdditiveDischargeFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAdditiveData(androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeBean> ViewModelAdditiveData, int fieldId) {
    // Only a whole-object change (BR._all), which is how a LiveData value change is reported,
    // marks the bit. Returning true asks the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAdditiveFilterData(androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeReq> ViewModelAdditiveFilterData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlMaterials(com.solmetix.purchase.databinding.PurchaseAdditiveDischargeFilterBinding LlMaterials, int fieldId) {
    // Property-specific changes of the included binding, such as filterBean, return false here;
    // filterBean is handled by the inverse listener instead.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so changes arriving during the pass set fresh bits
    // and lead to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmetix.purchase.bean.AdditiveDischargeBean viewModelAdditiveDataValue = null;
    androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeBean> viewModelAdditiveData = null;
    java.lang.String viewModelAdditiveDataGetTotalJavaLangObjectNullJavaLangStringTotal = null;
    int viewModelAdditiveDataGetTotal = 0;
    androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeReq> viewModelAdditiveFilterData = null;
    com.solmetix.purchase.bean.AdditiveDischargeReq viewModelAdditiveFilterDataValue = null;
    android.view.View.OnClickListener clickListener = mClickListener;
    com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeViewModel viewModel = mViewModel;

    // The 0x31 mask covers three cases: the result LiveData changed, the view model was replaced,
    // or a full refresh.
    if ((dirtyFlags & 0x31L) != 0) {



            if (viewModel != null) {
                // read viewModel.getAdditiveData()
                viewModelAdditiveData = viewModel.getAdditiveData();
            }
        // Called even when viewModel is null, so a LiveData observed earlier is unregistered from
        // slot 0.
        updateLiveDataRegistration(0, viewModelAdditiveData);


        if (viewModelAdditiveData != null) {
            // read viewModel.getAdditiveData().getValue()
            viewModelAdditiveDataValue = viewModelAdditiveData.getValue();
        }


        // A missing view model, LiveData or value leaves the total at 0.
        if (viewModelAdditiveDataValue != null) {
            // read viewModel.getAdditiveData().getValue().getTotal()
            viewModelAdditiveDataGetTotal = viewModelAdditiveDataValue.getTotal();
        }


        // read ("共筛选了" + viewModel.getAdditiveData().getValue().getTotal()) + "条数据"
        viewModelAdditiveDataGetTotalJavaLangObjectNullJavaLangStringTotal = ("共筛选了" + viewModelAdditiveDataGetTotal) + "条数据";
    }
    // The 0x32 mask covers the same three cases for the filter LiveData. Null handling matches the
    // block above and leaves the filter value null.
    if ((dirtyFlags & 0x32L) != 0) {



            if (viewModel != null) {
                // read viewModel.getAdditiveFilterData()
                viewModelAdditiveFilterData = viewModel.getAdditiveFilterData();
            }
        updateLiveDataRegistration(1, viewModelAdditiveFilterData);


        if (viewModelAdditiveFilterData != null) {
            // read viewModel.getAdditiveFilterData().getValue()
            viewModelAdditiveFilterDataValue = viewModelAdditiveFilterData.getValue();
        }
    }

        // The 0x28 mask covers a replaced listener or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.llMaterials.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null filter value is passed through to the included layout as well.
            this.llMaterials.setFilterBean(viewModelAdditiveFilterDataValue);
        }
        // The inverse listener is attached only on a full refresh; between refreshes, the same
        // listener stays registered.
        if ((dirtyFlags & 0x20L) != 0) {
            // two-way binding: push filter changes from the included layout back to the view model
            setBindingInverseListener(this.llMaterials, mOldEventFilterBean1617477769, llMaterialsfilterBean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCount, viewModelAdditiveDataGetTotalJavaLangObjectNullJavaLangStringTotal);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Stored after registration, so the next full pass can replace this listener.
            mOldEventFilterBean1617477769 = llMaterialsfilterBean;
        }
    // Runs the included binding's pending work last, after its click listener and filter bean were
    // set in this pass.
    executeBindingsOn(llMaterials);
  }
}
