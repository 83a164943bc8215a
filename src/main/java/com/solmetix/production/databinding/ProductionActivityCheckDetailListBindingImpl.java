/*
 * Binds the check detail list layout. The view model's delete LiveData shows or hides the inner
 * LinearLayout, and clicks on tvSubmit go to a listener that can be replaced. Setters and the
 * LiveData observer OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears the bits, reads delete, and writes one visibility. The constructor resolves the
 * views with mapBindings and ends with invalidateAll, so the first pass sets that visibility and
 * attaches the click callback.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.generated.callback.OnClickListener;

public class ProductionActivityCheckDetailListBindingImpl extends ProductionActivityCheckDetailListBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // recycler has no binding expression, so it is found by id and put in slot 3.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ProductionActivityCheckDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: the root layout is 0, the inner layout is 1, tvSubmit is 2 and recycler is
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductionActivityCheckDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        // Runs last so that the scheduled first pass sees mCallback99 already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers both blocks in executeBindings, because the 0xd mask includes
                // it.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.check.CheckTaskDetailListViewModel) variable);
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
            // 0x2 is outside 0xd, so a new listener rewrites no view. The listener is only read
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.check.CheckTaskDetailListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, so a new view model re-reads delete and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the delete LiveData registered by updateLiveDataRegistration(0, …).
                return onChangeViewModelDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDelete, int fieldId) {
        // Only whole-value changes set 0x1. Returning true makes the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a change during this pass starts
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelDeleteSafeUnbox = false;
        com.solmetix.production.ui.task.check.CheckTaskDetailListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDelete = null;
        java.lang.Boolean viewModelDeleteGetValue = null;
        int viewModelDeleteSafeUnboxViewVISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8: delete changed, the view model changed, or a full rebind was
        // asked for.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.delete
                    viewModelDelete = viewModel.getDelete();
                }
                // Runs even when the LiveData is null, so slot 0 always follows the current view
                // model's delete.
                updateLiveDataRegistration(0, viewModelDelete);


                if (viewModelDelete != null) {
                    // read viewModel.delete.getValue()
                    viewModelDeleteGetValue = viewModelDelete.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.delete.getValue())
                viewModelDeleteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteGetValue);
            // This check is always true here because it repeats the enclosing mask. The bits it
            // sets are not read again in this method.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDeleteSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(viewModel.delete.getValue()) ? View.VISIBLE : View.GONE
            viewModelDeleteSafeUnboxViewVISIBLEViewGONE = ((viewModelDeleteSafeUnbox)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A null view model, null LiveData or null value unboxes to false and hides mboundView1
        // (GONE). The layout shows only while delete holds true.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelDeleteSafeUnboxViewVISIBLEViewGONE);
        }
        // The callback object is fixed, so it is only attached during a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback99);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener when the click happens. A null listener means the click is dropped,
        // and sourceId is ignored because tvSubmit is the only source.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag: 0x1 viewModel.delete, 0x2 clickListener, 0x4 viewModel, 0x8 full rebind,
    // 0x10 / 0x20 safeUnbox(viewModel.delete.getValue()) false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
