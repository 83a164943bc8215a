/*
 * Binds a screen made of a frame, an edit text and a text view to a view model's rejectReason and
 * inputCount LiveData. Setting the view model or calling invalidateAll ORs a bit into mDirtyFlags
 * and requests a rebind, and LiveData changes arrive through onFieldChange and set their own bit.
 * executeBindings then takes and clears the flags under the lock, re-registers the observers it
 * needs and pushes only the values whose bits are set. Text typed into the edit text flows back
 * through the inverse listener into rejectReason.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solmetix.biosecurity.BR;

public class BiosecurityActivityEntryApplicationRejectBindingImpl extends BiosecurityActivityEntryApplicationRejectBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id lookups to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;

    public BiosecurityActivityEntryApplicationRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, and the returned array holds the frame, edit text
        // and text view at indices 0 to 2, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEntryApplicationRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (rejectReason) and 1
        // (inputCount) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers, including the inverse listener and the all-ones mDirtyFlags, have
        // already run once super returns, so this call overwrites the flags with 0x10 before any
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: masks 0x19, 0x1a and 0x1b all include it, and it
                // alone installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left after construction, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than clickListener and viewModel returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model, and since it is in both 0x19 and 0x1a, the next pass
            // re-reads and re-registers both LiveData fields from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRejectReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRejectReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReason, int fieldId) {
        // Only BR._all, the id that LiveData changes are reported with, sets a bit, and 0x1
        // confines the next pass to the edit text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelInputCount, int fieldId) {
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
            // Copying and clearing inside the lock means a change that arrives during the pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputCount = null;
        java.lang.String viewModelRejectReasonGetValue = null;
        com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReason = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputCount1 = null;

        // 0x1b is the union of the two masks below: full refresh, model change or either LiveData
        // change.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a rejectReason change alone gives dirtyFlags 0x1, which passes 0x19 but
            // fails 0x1a, so only the edit text is refreshed and inputCount is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                        viewModelRejectReason = viewModel.getRejectReason();
                }


                    // This runs even when viewModel is null, so slot 0 moves its observer to the
                    // current LiveData, or to none.
                    updateLiveDataRegistration(0, viewModelRejectReason);


                // A null model or LiveData leaves the value null, and setText then receives null.
                if (viewModelRejectReason != null) {
                    // read viewModel.rejectReason.getValue()
                    viewModelRejectReasonGetValue = viewModelRejectReason.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                        viewModelInputCount1 = viewModel.getInputCount();
                }


                    // Slot 1 does for inputCount what slot 0 does for rejectReason, and its
                    // changes arrive as local field 1.
                    updateLiveDataRegistration(1, viewModelInputCount1);


                if (viewModelInputCount1 != null) {
                    // read viewModel.inputCount.getValue()
                    viewModelInputCount = viewModelInputCount1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRejectReasonGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only when 0x10 is set, as after construction or
            // invalidateAll, and it routes edits to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInputCount);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener (){
            @Override
            public void onChange() {
                // Inverse of viewModel.rejectReason.getValue()
                java.lang.String viewModelRejectReasonGetValue = null;
                // localize variables for thread safety
                // viewModel.rejectReason
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReason = null;
                // viewModel
                com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel viewModel = mViewModel;
                // viewModel.rejectReason != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                // The edit text's current string is written into rejectReason, and a null model or
                // LiveData drops the edit.
                viewModelRejectReasonGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelRejectReason = viewModel.getRejectReason();
                    viewModelJavaLangObjectNull = (viewModelRejectReason) != (null);
                    if (viewModelJavaLangObjectNull) {





                        // This setValue notifies the slot 0 observer, which sets 0x1, so the next
                        // pass pushes the same string back to the edit text.
                        viewModelRejectReason.setValue(((java.lang.String) (viewModelRejectReasonGetValue)));
                    }
                }
            }
        };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
