/*
 * Binds the select-executor screen's layout to a SelcetExecutorViewModel and a single click
 * listener. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and applies only the view
 * updates whose bits are set. Five click callbacks, each carrying a source id, are attached once
 * per full invalidation, and every click goes through _internalCallbackOnClick to whatever
 * listener is current at click time. The view model's showAllCheck value decides whether
 * tvAllCheck is shown.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivitySelectExecutorBindingImpl extends ProductionActivitySelectExecutorBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: the toolbar goes to bindings
        // slot 6 and the recycler to slot 7, while slots 0 to 5 hold the tagged views cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.recycler_executor, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 means showAllCheck changed, 0x2 the click listener was set, 0x4
     * the view model was set and 0x8 a full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback109;

    public ProductionActivitySelectExecutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductionActivitySelectExecutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the view model's showAllCheck
        // LiveData, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solmetix.common.base.BaseToolBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used for binding lookup; setRootTag then ties the root view
        // to this binding.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCheck.setTag(null);
        this.tvCancle.setTag(null);
        this.tvOk.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the pass it requests attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x8 alone; the 0xd mask in
                // executeBindings includes 0x8, so a full pass still reads the view model.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.SelcetExecutorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view update tests bit 0x2; clicks read mClickListener when they happen, so a new
            // listener takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.production.ui.task.SelcetExecutorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showAllCheck LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelShowAllCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAllCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAllCheck, int fieldId) {
        // Only a whole-object change (BR._all) marks the visibility dirty; returning true tells
        // the base class to schedule a rebind.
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
            // Because the flags are copied and zeroed under the lock, a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        int viewModelShowAllCheckViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAllCheck = null;
        com.solmetix.production.ui.task.SelcetExecutorViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowAllCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllCheckGetValue = false;

        // 0xd is 0x1|0x4|0x8, so visibility is recomputed when showAllCheck changed, the view
        // model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAllCheck
                    viewModelShowAllCheck = viewModel.getShowAllCheck();
                }
                // Passing null when there is no view model drops the observer on any earlier
                // LiveData, so an old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelShowAllCheck);


                if (viewModelShowAllCheck != null) {
                    // read viewModel.showAllCheck.getValue()
                    viewModelShowAllCheckGetValue = viewModelShowAllCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAllCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAllCheckGetValue);
            // safeUnbox turns a null value, or a missing view model, into false. For example, null
            // gives false and then View.GONE, which hides tvAllCheck, while true gives
            // View.VISIBLE.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllCheckGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAllCheck.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowAllCheckViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on full invalidation; they can stay fixed because each one
        // defers to the current mClickListener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etSearch.setOnClickListener(mCallback109);
            this.tvAllCheck.setOnClickListener(mCallback111);
            this.tvCancle.setOnClickListener(mCallback110);
            this.tvOk.setOnClickListener(mCallback113);
            this.tvSelect.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvAllCheck.setVisibility(viewModelShowAllCheckViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);



        // Every source id forwards the clicked view to the same listener; with no listener set the
        // click is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if(clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
