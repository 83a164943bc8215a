/*
 * Concrete binding for the sales area list screen: it maps eleven view slots, including an
 * included list binding, wires three clickable views to one shared listener and writes the view
 * model's total count into two text views. The setters set a bit in mDirtyFlags and request a
 * rebind; executeBindings copies and clears that mask under the instance monitor, then updates
 * only the views whose bits are set. The count is an observable field registered as local field 0,
 * so a change to it sets bit 0x1 through onFieldChange and takes the same path. The included list
 * binding receives the same view model and lifecycle owner and is run at the end of each pass.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivitySalesAreaBindingImpl extends BiosecurityActivitySalesAreaBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the include sitting under root index 0 is built from the
        // common_list layout and placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {6},
            new int[] {com.meldato.common.R.layout.common_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 7 to 10; the constructor casts slots 1
        // to 5 to tvTotal, tvCheckCar, ivSearch, tvAreaChoose and tvTimeChoose.
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.tvTotalHint, 8);
        sViewsWithIds.put(R.id.tvCheckCarHint, 9);
        sViewsWithIds.put(R.id.tv_tab, 10);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Each callback carries a source id that selects the case in _internalCallbackOnClick:
     * ivSearch 1, tvAreaChoose 2, tvTimeChoose 3.
     */
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback322;

    public BiosecurityActivitySalesAreaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivitySalesAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable registration made in executeBindings.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.ivSearch.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 holds a child binding rather than a view; linking it as contained ties its
        // rebinds to this binding.
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvCheckCar.setTag(null);
        this.tvTimeChoose.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback322 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the first pass; it is set in the 0xd and 0xc masks too, so the first
                // pass also binds the count and hands the view model to the list.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well so its own expressions rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.sales_area.SalesAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2; the callbacks read mClickListener when a click
            // happens, so no view needs rewiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.sales_area.SalesAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is set in both 0xd and 0xc, so a new view model re-reads the count and is passed
            // to the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can observe lifecycle-aware values as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot used by updateRegistration(0, ...) for the count field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBioSafetyFindTotalData, int fieldId) {
        // Only a whole-field change is handled; any other property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only set in the 0xd mask, so just the count texts are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock so a change during this pass sets fresh
        // bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBioSafetyFindTotalDataGet = null;
        java.lang.Integer viewModelBioSafetyFindTotalDataGet1 = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBioSafetyFindTotalData = null;
        com.solmetix.biosecurity.sales_area.SalesAreaViewModel viewModel = mViewModel;

        // 0xd covers the count field (0x1), the view model (0x4) and the first pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bioSafetyFindTotalData
                    viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
                }
                // Registered again on each pass so a replaced field is observed in place of the
                // old one.
                updateRegistration(0, viewModelBioSafetyFindTotalData);


                if (viewModelBioSafetyFindTotalData != null) {
                    // read viewModel.bioSafetyFindTotalData.get()
                    viewModelBioSafetyFindTotalDataGet1 = viewModelBioSafetyFindTotalData.get();
                }


                // read String.valueOf(safeUnbox(viewModel.bioSafetyFindTotalData.get()))
                viewModelBioSafetyFindTotalDataGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBioSafetyFindTotalDataGet1));
        }
        // Runs only on the first pass, because only invalidateAll sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSearch.setOnClickListener(mCallback320);
            this.tvAreaChoose.setOnClickListener(mCallback321);
            this.tvTimeChoose.setOnClickListener(mCallback322);
        }
        // 0xc: a new view model or the first pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both counter views receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckCar, viewModelBioSafetyFindTotalDataGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelBioSafetyFindTotalDataGet);
        }
        // The child runs its pending bindings after it has been given the view model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // All three ids forward to the same listener, so it must tell the views apart by the View
        // it is passed; the local copy is read once, so the null check and the call see the same
        // value.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bioSafetyFindTotalData
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
