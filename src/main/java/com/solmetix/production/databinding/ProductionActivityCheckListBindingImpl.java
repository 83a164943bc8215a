/*
 * Binds the check-list screen's layout to a click listener and a CheckTaskListViewModel. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The view model's delete LiveData is observed as local field 0, so its changes come back
 * in through onFieldChange. Taps on tvSubmit reach whatever click listener is current through
 * mCallback1.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityCheckListBindingImpl extends ProductionActivityCheckListBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProductionActivityCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: slots 0 to 2 hold the two layouts and tvSubmit,
        // and slot 3 holds the recycler that sViewsWithIds maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductionActivityCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only viewModel.delete uses one, as id 0.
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
        mCallback1 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Setting the full-rebind bit 0x8 makes the first executeBindings attach the submit
        // listener and read the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless because
                // 0x8 alone passes both the 0xd and the 0x8 checks in executeBindings.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.check.CheckTaskListViewModel) variable);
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
            // Bit 0x2 is outside both masks tested in executeBindings, so a new listener changes
            // no view; the click callback reads mClickListener at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.check.CheckTaskListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass re-reads viewModel.delete and
            // re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDelete, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true, which asks for a rebind; any other
        // field id is ignored.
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
            // Copying and zeroing under the lock means a setter running during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.check.CheckTaskListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDeleteGetValue = null;
        int viewModelDeleteViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDelete = null;

        // 0xd combines viewModel.delete (0x1), viewModel (0x4) and the full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.delete
                    viewModelDelete = viewModel.getDelete();
                }
                // Registering a null LiveData stops observing the previous one, as happens after
                // setViewModel(null).
                updateLiveDataRegistration(0, viewModelDelete);


                if (viewModelDelete != null) {
                    // read viewModel.delete.getValue()
                    viewModelDeleteGetValue = viewModelDelete.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.delete.getValue())
                boolean viewModelDeleteGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteGetValue);
                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeleteGetValueUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // safeUnbox turns null into false, so true gives 0 (View.VISIBLE) and false, null or a
            // missing view model gives 8 (View.GONE).
            viewModelDeleteViewVISIBLEViewGONE = ((viewModelDeleteGetValueUnboxed) ? (0) : (8));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelDeleteViewVISIBLEViewGONE);
        }
        // mCallback1 is final, so the submit listener only needs attaching on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // Reading the field into a local once keeps a concurrent setClickListener from nulling it
        // between the check and the call; with no listener set the tap is dropped, and sourceId is
        // not checked.
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.delete
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.delete.getValue() is false
        flag 5 (0x20L): viewModel.delete.getValue() is true
    flag mapping end*/
}
