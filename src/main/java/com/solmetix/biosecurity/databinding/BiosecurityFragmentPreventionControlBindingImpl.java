/*
 * Binds the prevention control layout and routes clicks on the title text, the site icon and the
 * more icon to one shared click listener. The constructor builds callback objects with source ids
 * 1 (title), 2 (site) and 3 (more), then invalidateAll sets the 0x4 bit and schedules a rebind. On
 * that pass executeBindings attaches each callback to its view. A click returns through
 * _internalCallbackOnClick, which reads mClickListener when the click happens, so the listener can
 * be set or replaced at any time. Dirty flags are only touched while holding the lock on this.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityFragmentPreventionControlBindingImpl extends BiosecurityFragmentPreventionControlBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are views found by id; slots 1 to 3 are the three clickable views found by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_prompt, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BiosecurityFragmentPreventionControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, one for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityFragmentPreventionControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes ivMore, slot 2 ivSite and slot 1 tvTitleLeft; no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (skin.support.widget.SkinCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivMore.setTag(null);
        this.ivSite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleLeft.setTag(null);
        // Links the root to this binding so bind(view) can return it later.
        setRootTag(root);
        // listeners
        mCallbackMore = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallbackSite = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallbackTitleLeft = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Called last so every callback exists before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value with the bit that
                // makes executeBindings attach the callbacks.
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
        // Returns false for ids this layout has no variable for; a wrong value type fails the
        // cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.PreventionControlViewModel) variable);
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
            // Bit 0x1 causes a rebind, but executeBindings only acts on 0x4, since the callbacks
            // read the listener field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.PreventionControlViewModel ViewModel) {
        // Stores the model without a dirty bit or rebind, as no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the base constructor was given 0 local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a bit set by a concurrent setter from
            // being lost; it is seen now or on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Only set by invalidateAll, so callbacks are attached on the first pass and after any
        // full invalidation, not when the listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMore.setOnClickListener(mCallbackMore);
            this.ivSite.setOnClickListener(mCallbackSite);
            this.tvTitleLeft.setOnClickListener(mCallbackTitleLeft);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackMore;
    private final android.view.View.OnClickListener mCallbackSite;
    private final android.view.View.OnClickListener mCallbackTitleLeft;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor: 1 title, 2 site, 3 more;
        // the three cases behave alike.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored without error.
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
