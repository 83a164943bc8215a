/*
 * Concrete binding for the factory task screen. It finds the layout's views, attaches one click
 * callback to each of eight clickable views, and sends every click to the single listener held in
 * mClickListener. A bit field, mDirtyFlags, records what changed, and executeBindings consumes it
 * under a lock. Only the 0x4 flag, set by invalidateAll during construction, causes listeners to
 * be attached, so they are wired once on the first binding pass. Because each callback reads
 * mClickListener at click time, a new listener takes effect without rewiring any view.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityFactoryTaskBindingImpl extends ProductionActivityFactoryTaskBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 14 of the bindings array for views that have ids but no binding
     * expressions; slots 0 to 8 hold the root and the clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.tab_layout lands in slot 9, which the constructor casts to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.tabItem1, 10);
        sViewsWithIds.put(R.id.tabItem2, 11);
        sViewsWithIds.put(R.id.layout_nav_title, 12);
        sViewsWithIds.put(R.id.tab_group, 13);
        sViewsWithIds.put(R.id.frameLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Sizes the bindings array at 15 so that indices 0 to 14 match the slots listed in
     * sViewsWithIds and the tags in the layout.
     */
    public ProductionActivityFactoryTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProductionActivityFactoryTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, and casts each slot to its view type in the order the
        // abstract constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[13]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the views carry no
        // leftover tag.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBtn.setTag(null);
        this.tabBtn1.setTag(null);
        this.tabBtn2.setTag(null);
        this.tabBtn3.setTag(null);
        this.tabBtn4.setTag(null);
        this.tvBack.setTag(null);
        this.tvCancle.setTag(null);
        // Tags the root with this binding so later lookups on the root find the same instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.solmetix.production.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.solmetix.production.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.solmetix.production.generated.callback.OnClickListener(this, 8);
        // Ensures the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only the listener-wiring flag set.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.factory.FactoryTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Callbacks read this field on each click, so assigning it is enough to redirect clicks.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets flag 0x1, but executeBindings has no work for that bit; the rebind only clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.production.ui.task.factory.FactoryTaskViewModel ViewModel) {
        // Stores the value without setting a flag or requesting a rebind, because executeBindings
        // reads no view-model value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Wires the listeners only when the 0x4 bit is set, which happens through invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.etSearch.setOnClickListener(mCallback75);
            this.tabBtn.setOnClickListener(mCallback77);
            this.tabBtn1.setOnClickListener(mCallback78);
            this.tabBtn2.setOnClickListener(mCallback79);
            this.tabBtn3.setOnClickListener(mCallback80);
            this.tabBtn4.setOnClickListener(mCallback81);
            this.tvBack.setOnClickListener(mCallback74);
            this.tvCancle.setOnClickListener(mCallback76);
        }
    }
    /**
     * Any id outside 1 to 8 falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every bound view forwards its click to the same listener
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                // A click before any listener is set is dropped rather than failing.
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
