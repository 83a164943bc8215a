/*
 * Turns the three bindable values into view state. Each setter stores its value, raises the one
 * shared dirty bit and asks for a rebind, and executeBindings then clears the bit and applies all
 * three values at once. The checker flag picks whether the radio group or the plain title is
 * shown, the right-hand text goes to tvTitleRight, and the listener goes to the back and
 * right-hand views. mDirtyFlags is shared between the setters and the pass, so every access to it
 * holds the lock on this.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_layout_task_title: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionLayoutTaskTitleBindingImpl extends ProductionLayoutTaskTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout, so mapBindings fills an array of five: tv_back 1,
        // radio_group 2, tv_title 3, tv_title_right 4.
        sViewsWithIds.put(R.id.tv_back, 1);
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_title_right, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionLayoutTaskTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionLayoutTaskTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // radioGroup comes first in the parent's parameter list but sits in slot 2, so each cast
        // must follow the slot numbers above, not the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass applies all three values, even the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Any id other than these three returns false; a value of the wrong type fails the cast.
        if (BR.isChecker == variableId) {
            setIsChecker((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsChecker(@Nullable java.lang.Boolean isChecker) {
        // An equal value returns early, so repeating a setter costs no notification and no pass.
        if (androidx.core.util.ObjectsCompat.equals(this.mIsChecker, isChecker)) return;
        this.mIsChecker = isChecker;
        synchronized(this) {
            // All three setters share bit 0x1, so changing any one value rebinds every expression.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that isChecker changed; the views follow only when the
        // scheduled pass runs.
        notifyPropertyChanged(BR.isChecker);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        if (androidx.core.util.ObjectsCompat.equals(this.mListener, listener)) return;
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setRightText(@Nullable java.lang.String rightText) {
        if (androidx.core.util.ObjectsCompat.equals(this.mRightText, rightText)) return;
        this.mRightText = rightText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during the pass
            // raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecker = mIsChecker;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String rightText = mRightText;
        if (dirtyFlags != 0) {
            // safeUnbox turns a null flag into false. For example, null or false shows tvTitle and
            // hides radioGroup, while true shows radioGroup and hides tvTitle, so exactly one of
            // them is visible.
            boolean checker = androidx.databinding.ViewDataBinding.safeUnbox(isChecker);
            this.radioGroup.setVisibility((checker) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvTitle.setVisibility((!checker) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The adapter skips setText when the content is unchanged, so a rebind does not reset
            // the view's text needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, rightText);
            // tvBack and tvTitleRight share one listener, which must tell them apart by the view
            // it is given.
            this.tvBack.setOnClickListener(listener);
            this.tvTitleRight.setOnClickListener(listener);
        }
    }
}
