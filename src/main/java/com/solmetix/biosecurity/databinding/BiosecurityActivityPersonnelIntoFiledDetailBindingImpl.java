/*
 * Connects the detail screen's add-step button to a click listener that can be swapped. A click
 * callback created once in the constructor is set on the button during the first binding pass, and
 * every click is passed to the listener stored at the moment of the click. No view model values
 * are read, so only the full refresh bit leads to any view work.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.personnel_into_filed.detail.PersonnelIntoFiledDetailViewModel;

public class BiosecurityActivityPersonnelIntoFiledDetailBindingImpl extends BiosecurityActivityPersonnelIntoFiledDetailBinding implements OnClickListener.Listener {

    /**
     * The recycler view has no binding tag, so sViewsWithIds maps its id to binding index 2 for
     * mapBindings to find it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    /**
     * Bit 0x1 means click listener set and bit 0x4 means full refresh; starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityActivityPersonnelIntoFiledDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed local fields: nothing here is registered with updateRegistration, so
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnAddStep.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 1);
        // Forces the first pass, which sets mCallback194 on the button.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((PersonnelIntoFiledDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests; the callback picks up the new
     * listener when a click happens.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Stores the reference only. executeBindings reads nothing from it, so no bit is set and no
     * rebind follows.
     */
    public void setViewModel(@Nullable PersonnelIntoFiledDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The bits are read and cleared under the lock. The button listener is set only on a full
     * refresh, because mCallback194 never changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddStep.setOnClickListener(mCallback194);
        }
    }
    /**
     * A null listener turns the click into a no-op, and sourceId is unused because there is a
     * single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
}
