/*
 * Concrete binding for the pre-clean search layout, which includes the common_list layout with its
 * own binding. The constructor locates six binding slots, registers the included binding as a
 * child and creates two forwarding click listeners with source ids 1 and 2. Full invalidation,
 * pending checks, the lifecycle owner and each executeBindings pass are passed on to the child, so
 * the parent and the list refresh together. Clicks on the left icon and on the right title text
 * both end in the same clickListener, read at click time, which has to tell them apart by the view
 * it receives.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.databinding.CommonListBinding;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatLinearLayout;

public class BiosecurityActivityPreCleanSearchBindingImpl extends BiosecurityActivityPreCleanSearchBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root view, index 0. Its layout is common_list and its binding
        // goes to slot 3; the object is sized to the six binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {com.meldato.common.R.layout.common_list});
        sViewsWithIds = new SparseIntArray();
        // The title bar and the search field carry no expressions, so they are looked up by id
        // into slots 4 and 5.
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.edit_search, 5);
    }
    // views
    @NonNull
    private final SkinCompatLinearLayout layoutRoot;
    @NonNull
    private final CommonListBinding commonList;
    // listeners
    private final android.view.View.OnClickListener tvTitleRightClickListener;
    private final android.view.View.OnClickListener ivTitleLeftClickListener;

    public BiosecurityActivityPreCleanSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the left icon, 2 the right title text, 3 the common list
        // binding, 4 the title bar and 5 the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPreCleanSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.ivTitleLeft.setTag(null);
        this.layoutRoot = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.commonList = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding and the list refreshes in the parent's pass.
        setContainedBinding(this.commonList);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        tvTitleRightClickListener = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        ivTitleLeftClickListener = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the no-variable flag 0x4 is set, and that is the one bit executeBindings
                // checks before wiring both title listeners.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated before this binding requests its own rebind, so the next pass
        // refreshes both.
        commonList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind of the child counts as pending here even when this binding's own flags
        // are all clear.
        if (commonList.hasPendingBindings()) {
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
            setViewModel((com.solmetix.biosecurity.pre_clean.search.PreCleanSearchViewModel) variable);
        }
        else {
            // Unknown ids return false. Variables of the included common list are not routed
            // through this method.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is scheduled, yet the click callback reads
            // mClickListener directly, so the new listener applies from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.biosecurity.pre_clean.search.PreCleanSearchViewModel ViewModel) {
        // Stores the model only; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included list observes LiveData with the same lifecycle owner as
        // this binding.
        this.commonList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a setter that runs during this pass
            // schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ClickListener = mClickListener;

        if ((dirtyFlags & 0x4L) != 0) {

                this.ivTitleLeft.setOnClickListener(this.ivTitleLeftClickListener);
                this.tvTitleRight.setOnClickListener(this.tvTitleRightClickListener);
        }
        // Runs after this binding's own work, so the included list is brought up to date in the
        // same pass.
        executeBindingsOn(commonList);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 2 is the right title text and case 1 the left icon. Both call the same listener
            // with the clicked view, so the listener can, for example, compare the view with
            // tvTitleRight to choose its action.
            case 2: {
                // localize variables for thread safety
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
            case 1: {
                // localize variables for thread safety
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
