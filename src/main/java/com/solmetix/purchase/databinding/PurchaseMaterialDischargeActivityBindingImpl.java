/*
 * Connects an activity layout to a discharge view model and a click listener. Each setter or
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the sources whose bits are set, and writes the
 * results out. The filter bean and click listener go into the included filter binding llMaterials,
 * and a count sentence goes into searchCount. The included binding's pending work runs at the end
 * of each pass, and its pending state and lifecycle owner follow this binding's.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

public class PurchaseMaterialDischargeActivityBindingImpl extends PurchaseMaterialDischargeActivityBinding {

    /**
     * Describes one include at root index 0, the filter layout, whose binding object lands in slot
     * 2 of the six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots so mapBindings can hand
     * them to the superclass constructor: toolbar 3, refresh layout 4, list 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"purchase_material_discharge_filter"},
            new int[] {2},
            new int[] {R.layout.purchase_material_discharge_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.mRefreshLayout, 4);
        sViewsWithIds.put(R.id.mRcv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a six-slot array from the include and id
     * tables; the private constructor below unpacks slots 0 to 5.
     */
    public PurchaseMaterialDischargeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PurchaseMaterialDischargeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots match the cases in onFieldChange: 0 and 1 for the two LiveData
        // holders, 2 for the included filter binding. Slot 1 is the count TextView searchCount and
        // slot 0 is the root LinearLayout.
        super(bindingComponent, root, 3
            , (com.solmetix.purchase.databinding.PurchaseMaterialDischargeFilterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.solmetix.common.base.BaseToolBar) bindings[3]
            );
        // Marks llMaterials as contained in this binding, so its passes are driven from here, as
        // executeBindingsOn at the end of executeBindings does.
        setContainedBinding(this.llMaterials);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags mapBindings used to find bound views; setRootTag then lets the
        // binding be found again from the root.
        this.mboundView0.setTag(null);
        this.searchCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is inside every mask executeBindings tests (0x33, 0x31, 0x32, 0x28), so this single
        // bit refreshes all outputs; assigning instead of OR-ing drops pending bits that this one
        // covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding writes its own views in its own pass, so it is invalidated
        // separately.
        llMaterials.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits first, then the included binding, so a pending change in either reports
            // true.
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
        // Dispatches by BR id and returns false for any id this layout does not declare, leaving
        // the value unstored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.purchase.ui.discharge.material.MaterialDischargeViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 only falls inside mask 0x28, so a new listener is forwarded to llMaterials without
     * re-reading the view model or touching searchCount.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is inside 0x31 and 0x32 but not 0x28. A new view model therefore re-reads both
     * LiveData holders and moves both observers, while the click listener is left as it is.
     */
    public void setViewModel(@Nullable com.solmetix.purchase.ui.discharge.material.MaterialDischargeViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llMaterials.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 or 1) or the contained
        // binding's slot (2); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterData((androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeFilterBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDischargePageData((androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeBean>) object, fieldId);
            case 2 :
                return onChangeLlMaterials((com.solmetix.purchase.databinding.PurchaseMaterialDischargeFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterData(androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeFilterBean> ViewModelFilterData, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDischargePageData(androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeBean> ViewModelDischargePageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlMaterials(com.solmetix.purchase.databinding.PurchaseMaterialDischargeFilterBinding LlMaterials, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so a setter running during this pass leaves
        // fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works with one listener and one
        // view model.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.purchase.ui.discharge.material.MaterialDischargeViewMode viewModel = mViewModel;
        java.lang.String viewModelDischargePageDataGetValueTotal1 = null;
        com.solmetix.purchase.bean.MaterialDischargeFilterBean viewModelFilterDataGetValue = null;
        com.solmetix.purchase.bean.MaterialDischargeBean viewModelDischargePageDataGetValue = null;
        int viewModelDischargePageDataGetValueTotal = 0;
        androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeFilterBean> viewModelFilterData = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeBean> viewModelDischargePageData = null;
        java.lang.String java01StringViewModelDischargePageDataGetValueTotal1DatabindingStringJavaLangStringConcatViewModelDischargePageDataGetValueTotal = null;
        java.lang.String viewModelDischargePageDataGetValueTotal_0 = null;

        // 0x33 covers the filter LiveData, the page LiveData, the view model and full
        // invalidation; the two inner tests split this by source.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterData
                    viewModelFilterData = viewModel.getFilterData();
                }
                // Runs even when the view model is null, so the slot 0 observer always follows the
                // current LiveData instance and replaces the earlier registration.
                updateLiveDataRegistration(0, viewModelFilterData);


                // With no view model or no LiveData, the bean stays null and null is what
                // llMaterials receives.
                if (viewModelFilterData != null) {
                    // read viewModel.filterData.getValue()
                    viewModelFilterDataGetValue = viewModelFilterData.getValue();
                }
            }
            // Example: a page value with total 12 gives the fixed prefix, then "12", then the
            // fixed suffix; with no view model, no LiveData or no value the total stays 0 and the
            // sentence shows 0.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dischargePageData
                    viewModelDischargePageData = viewModel.getDischargePageData();
                }
                // Same move as slot 0, for the page LiveData in slot 1.
                updateLiveDataRegistration(1, viewModelDischargePageData);


                if (viewModelDischargePageData != null) {
                    // read viewModel.dischargePageData.getValue()
                    viewModelDischargePageDataGetValue = viewModelDischargePageData.getValue();
                }


                // A null page value leaves the total at its default 0 rather than clearing the
                // text.
                if (viewModelDischargePageDataGetValue != null) {
                    // read viewModel.dischargePageData.getValue().total
                    viewModelDischargePageDataGetValueTotal = viewModelDischargePageDataGetValue.getTotal();
                }


                // read viewModel.dischargePageData.getValue().total as text
                viewModelDischargePageDataGetValueTotal_0 = java.lang.String.valueOf(viewModelDischargePageDataGetValueTotal);
                // read ("\u5171\u7b5b\u9009\u4e86") + total
                java01StringViewModelDischargePageDataGetValueTotal1DatabindingStringJavaLangStringConcatViewModelDischargePageDataGetValueTotal = ("\u5171\u7b5b\u9009\u4e86") + (viewModelDischargePageDataGetValueTotal_0);
                // read (("\u5171\u7b5b\u9009\u4e86") + total) + ("\u6761\u6570\u636e")
                viewModelDischargePageDataGetValueTotal1 = (java01StringViewModelDischargePageDataGetValueTotal1DatabindingStringJavaLangStringConcatViewModelDischargePageDataGetValueTotal) + ("\u6761\u6570\u636e");
            }
        }
        // 0x28 means the listener changed or everything was invalidated.
        if ((dirtyFlags & 0x28L) != 0) {

            this.llMaterials.setClickListener(clickListener);
        }
        // setFilterBean on the included binding sets that binding's own dirty bit and requests its
        // own rebind.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llMaterials.setFilterBean(viewModelFilterDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs whenever the page data, the view model or everything changed, so searchCount
            // always shows the latest total.
            TextViewBindingAdapter.setText(this.searchCount, viewModelDischargePageDataGetValueTotal1);
        }
        // Runs llMaterials's pending pass immediately, so the bean and listener just handed to it
        // reach its views in this same pass.
        executeBindingsOn(llMaterials);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterData
        flag 1 (0x2L): viewModel.dischargePageData
        flag 2 (0x4L): llMaterials
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
