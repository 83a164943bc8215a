/*
 * Drives the sales-area search screen, whose root contains an included common_list layout with its
 * own binding. No observable values are watched. The only work executeBindings does itself is to
 * attach two click callbacks on a full refresh, and then it lets the included binding run its own
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the included
 * binding, so the two stay in step. Callback ids 1 and 2 lead back into _internalCallbackOnClick,
 * and both forward the tap to the single click listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivitySalesAreaSearchBindingImpl extends BiosecurityActivitySalesAreaSearchBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has six entries, and only root index 0 has an include: common_list, whose
        // binding is placed at bindings index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {com.meldato.common.R.layout.common_list});
        // layout_title and edit_search carry no binding tag, so they are found by id at indexes 4
        // and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.edit_search, 5);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public BiosecurityActivitySalesAreaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds 0 root layout, 1 ivTitleLeft, 2 tvTitleRight, 3 the included
        // list binding, 4 layoutTitle and 5 editSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivitySalesAreaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.ivTitleLeft.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        // Links the child to this binding, so that rebind requests from the child are scheduled
        // through this parent.
        setContainedBinding(this.mboundView01);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the child is invalidated as well, so a full refresh
                // also redraws the included list.
                mDirtyFlags = 0x4L;
        }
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
        // Work pending in the included list counts as pending for this binding too.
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
            setViewModel((com.solmetix.biosecurity.sales_area.search.SalesAreaSearchViewModel) variable);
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
            // Bit 0x1 is outside the 0x4 mask tested in executeBindings, so the rebind only
            // matters for the child; the new listener is used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.sales_area.search.SalesAreaSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered here, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner so any LiveData it binds is observed with this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Only a full refresh attaches the callbacks, which is enough because they read
        // mClickListener each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivTitleLeft.setOnClickListener(mCallback254);
            this.tvTitleRight.setOnClickListener(mCallback255);
        }
        // Runs the included binding's pending work in the same pass, keeping the list in step with
        // the title bar.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Both cases forward to the same listener; only the view argument tells the icon from
            // the title text.
            case 1: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
