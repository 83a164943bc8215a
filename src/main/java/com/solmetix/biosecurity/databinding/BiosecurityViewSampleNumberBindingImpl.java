/*
 * Connects biosecurity_view_sample_number to typeName and to the observable typeNumber, with the
 * number bound in both directions. typeName flows one way into tvSampleNumHint. typeNumber's value
 * is shown in the edit text mboundView2, and a text watcher feeds typing back into the field
 * through mboundView2androidTextAttrChanged. The field is registered as local observable 0, so a
 * set on it reaches onFieldChange. That marks bit 0x1 and schedules a rebind, just as
 * setTypeNumber does.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityViewSampleNumberBindingImpl extends BiosecurityViewSampleNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves index 3 of the mapped views for the view with id iv_star, which becomes ivStar.
        // No expression uses it, so its tag is never cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_star, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Skips the write when no field is bound, so text typed while typeNumber is null lives
        // only in the edit text. When a field is bound, its set triggers onChangeTypeNumber and a
        // rebind. setText then finds the contents unchanged and leaves the edit text alone.
        @Override
        public void onChange() {
            // Inverse of typeNumber.get()
            //         is typeNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // typeNumber
            androidx.databinding.ObservableField<java.lang.String> typeNumber = mTypeNumber;
            // typeNumber != null
            boolean typeNumberJavaLangObjectNull = false;
            typeNumberJavaLangObjectNull = (typeNumber) != (null);
            if (typeNumberJavaLangObjectNull) {
                typeNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public BiosecurityViewSampleNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, tvSampleNumHint at 1, the edit text at 2 and
        // ivStar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewSampleNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives typeNumber the single observable slot, id 0, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSampleNumHint.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.typeNumber == variableId) {
            setTypeNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.typeName == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> TypeNumber) {
        // updateRegistration drops the listener from any previously set field and listens on the
        // new one, or on nothing for null. Only the current field can therefore mark this binding
        // dirty.
        updateRegistration(0, TypeNumber);
        this.mTypeNumber = TypeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeNumber);
        super.requestRebind();
    }
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one. Returning true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeNumber(androidx.databinding.ObservableField<java.lang.String> TypeNumber, int fieldId) {
        // ObservableField.set reports BR._all, so each content change lands here and sets bit 0x1
        // again. Any other property id is ignored.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> typeNumber = mTypeNumber;
        java.lang.String typeName = mTypeName;
        java.lang.String typeNumberGet = null;

        // Example: typeNumber.set("12") sets flags 0x1. Since 0x1 & 0x5 is non-zero, the new text
        // is read and written to the edit text. Since 0x1 & 0x6 is zero, the hint view keeps its
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (typeNumber != null) {
                    // read typeNumber.get()
                    typeNumberGet = typeNumber.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeNumberGet);
        }
        // The watcher that drives the inverse listener is attached only on the full refresh that
        // invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleNumHint, typeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): typeNumber
        flag 1 (0x2L): typeName
        flag 2 (0x4L): null
    flag mapping end*/
}
