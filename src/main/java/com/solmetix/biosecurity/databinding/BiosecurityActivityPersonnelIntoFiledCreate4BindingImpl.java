/*
 * Drives the step-4 screen from its view model. Two text views show the isolation place and
 * personnel number of the entity in viewModel.detail, the recycler is only looked up, and taps on
 * tvSelAll reach the click listener. Setters and field-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, re-reads detail
 * when a data bit is set, re-registers observers and writes the texts. Observed slot 0 is the
 * entity and slot 1 is the detail field.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivityPersonnelIntoFiledCreate4BindingImpl extends BiosecurityActivityPersonnelIntoFiledCreate4Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no bound expression, so this table is how mapBindings places
        // it at index 4.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    /**
     * Attached to tvSelAll. Its source id 1 is passed back to _internalCallbackOnClick, which
     * ignores it.
     */
    private final android.view.View.OnClickListener mCallback225;

    public BiosecurityActivityPersonnelIntoFiledCreate4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 views: 0 is the root, 1 and 3 are the bound texts, 2 is tvSelAll and 4 is
        // the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledCreate4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed slots: 0 is detail.get() and 1 is detail, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks used below, 0x1b and 0x10, so this single bit
                // refreshes both texts and attaches the listener.
                mDirtyFlags = 0x10L;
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
        // Returns false for unknown ids. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in neither 0x1b nor 0x10, so a new listener changes no view. The callback
            // reads mClickListener when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate4ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x1b, so a new or null view model re-reads detail and moves both
            // observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are registered here. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailGet((com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailGet(com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity ViewModelDetailGet, int fieldId) {
        // A change to a single property id returns false; only BR._all sets a bit. The same rule
        // holds for the detail field below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Swapping the flags out under the lock keeps bits set during the view updates for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate4ViewModel viewModel = mViewModel;
        com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity viewModelDetailGet = null;
        java.lang.String viewModelDetailGetPersonnelIsolationPlace = null;
        java.lang.String viewModelDetailGetPersonnelNumberInValue = null;
        java.lang.Integer viewModelDetailGetPersonnelNumberJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity> viewModelDetail = null;

        // 0x1b combines the entity, detail, view-model and full-rebind bits; the listener bit 0x4
        // is left out.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Registering null as well drops the observer from an earlier detail field, so an
                // old view model stops triggering rebinds.
                updateRegistration(1, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
                updateRegistration(0, viewModelDetailGet);

            // With no entity, the place stays null and the number text becomes "0", because
            // safeUnbox maps a null Integer to 0. A number of 7 would show as "7".
            if (viewModelDetailGet != null) {
                // read viewModel.detail.get().getPersonnelIsolationPlace()
                viewModelDetailGetPersonnelIsolationPlace = viewModelDetailGet.getPersonnelIsolationPlace();
                // read viewModel.detail.get().getPersonnelNumber()
                viewModelDetailGetPersonnelNumberJavaLangObjectNull = viewModelDetailGet.getPersonnelNumber();
            }


            // read String.valueOf(viewModel.detail.get().getPersonnelNumber())
            viewModelDetailGetPersonnelNumberInValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetPersonnelNumberJavaLangObjectNull));
        }
        // This uses the same mask as the reads above, so the texts are only written with freshly
        // read values.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailGetPersonnelIsolationPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailGetPersonnelNumberInValue);
        }
        // Only the full-rebind bit attaches the listener. The same mCallback225 object is reused,
        // so no later pass needs to attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSelAll.setOnClickListener(mCallback225);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener is read once into a local, so clearing it between the check and the call
        // cannot cause a NullPointerException. With no listener, the tap is dropped.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flags: 0x1 viewModel.detail.get(), 0x2 viewModel.detail, 0x4 clickListener,
    // 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;
}
