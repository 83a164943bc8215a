/*
 * Binds the personnel registration record layout and routes clicks on three controls, one checkbox
 * and two radio buttons, to a single shared click listener. The constructor receives the layout's
 * views from mapBindings and builds three click callbacks, each tagged with a source id. It then
 * calls invalidateAll, which sets the 0x4 dirty bit and schedules a rebind; executeBindings
 * attaches the callbacks to the views on that pass. A click comes back through
 * _internalCallbackOnClick, which reads mClickListener at click time, so a listener set after that
 * first pass still receives clicks. The dirty flags are only read or written while holding the
 * lock on this.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityFragmentPersonnelRegistrationRecordBindingImpl
        extends BiosecurityFragmentPersonnelRegistrationRecordBinding
        implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given slots 4 to 7; slot 0 is the
        // root and slots 1 to 3 are the three clickable views, which are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BiosecurityFragmentPersonnelRegistrationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 (root) up to 7
        // (recycler view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BiosecurityFragmentPersonnelRegistrationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (skin.support.widget.SkinCompatRadioButton) bindings[2]
                , (skin.support.widget.SkinCompatCheckBox) bindings[1]
                , (skin.support.widget.SkinCompatRadioButton) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them with no tag set
        // by the binding.
        this.mboundView0.setTag(null);
        this.radioSegment.setTag(null);
        this.radioType.setTag(null);
        this.radioUnit.setTag(null);
        // Links the root view to this binding, so that bind(view) on the same root can find it.
        setRootTag(root);
        // listeners
        mCallbackRadioType = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallbackRadioSegment = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallbackRadioUnit = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and callback is set, so the scheduled pass finds them
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones start value with the single bit that
            // makes executeBindings attach the callbacks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x1 left by setClickListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids for variables this layout lacks return false so the caller can tell nothing was set;
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.personnel_registration.record.PersonnelRegistrationRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x1 triggers a rebind but executeBindings only acts on 0x4; clicks still see the
            // new listener because the callbacks read the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.personnel_registration.record.PersonnelRegistrationRecordViewModel ViewModel) {
        // Only stores the model: no dirty bit, no notification and no rebind, as no view in this
        // binding reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a setter running at the same time either
            // lands before the copy or sets a bit on the cleared value for the next pass, so no
            // bit is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Bit 0x4 is set only by invalidateAll, so the callbacks are attached on the first pass
        // and again after any full invalidation; they are fixed objects, so a new listener needs
        // no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.radioSegment.setOnClickListener(mCallbackRadioSegment);
            this.radioType.setOnClickListener(mCallbackRadioType);
            this.radioUnit.setOnClickListener(mCallbackRadioUnit);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackRadioType;
    private final android.view.View.OnClickListener mCallbackRadioSegment;
    private final android.view.View.OnClickListener mCallbackRadioUnit;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // With no listener set, the click is dropped without error.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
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
            case 3: {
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
}
