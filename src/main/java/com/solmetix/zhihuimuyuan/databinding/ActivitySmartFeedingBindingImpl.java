/*
 * Connects the activity_smart_feeding views to their variables. The constructor looks up the
 * views, clears their binding tags, creates three click callbacks numbered 1 to 3 and marks
 * everything dirty. The first executeBindings pass then attaches one callback to each entry item
 * view. Each click reaches _internalCallbackOnClick, which reads mClickListener at that moment, so
 * the listener can be set or replaced after binding without reattaching anything. mDirtyFlags is
 * the state shared between the setters and executeBindings, and it is only changed under a lock on
 * this object.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.zhihuimuyuan.R;

public class ActivitySmartFeedingBindingImpl extends ActivitySmartFeedingBinding implements com.solmetix.zhihuimuyuan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no binding expression, so it is found by its id and placed in slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySmartFeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root LinearLayout, slots 1 to 3 are
        // the item views and slot 4 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmartFeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmetix.common.base.BaseToolBar) bindings[4]
            , (com.solmetix.common.widget.CommonEnterItemView) bindings[2]
            , (com.solmetix.common.widget.CommonEnterItemView) bindings[3]
            , (com.solmetix.common.widget.CommonEnterItemView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used for lookup, which leaves the view tags free
        // for other code.
        this.mboundView0.setTag(null);
        this.viewFeeding.setTag(null);
        this.viewQuality.setTag(null);
        this.viewTubeChain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.solmetix.zhihuimuyuan.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.solmetix.zhihuimuyuan.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.solmetix.zhihuimuyuan.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the click callbacks are attached on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are replaced by the single
                // full-refresh bit 0x4 that executeBindings tests.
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
        // 11 is the id setClickListener passes to notifyPropertyChanged. Any id other than 11 or
        // 127 returns false, which tells the caller this layout does not declare that variable.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (127 == variableId) {
            setViewModel((com.solmetix.zhihuimuyuan.ui.feeding.SmartFeedingViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.zhihuimuyuan.ui.feeding.SmartFeedingViewModel ViewModel) {
        // Only the field is stored here: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields, which matches the zero local field
        // count passed to the super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // then sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Only the full-refresh bit attaches listeners. Setting clickListener alone (bit 0x1)
        // changes no view here, because each callback looks the listener up when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // Callbacks pair with views by number: viewFeeding gets 2, viewQuality gets 3 and
            // viewTubeChain gets 1.
            this.viewFeeding.setOnClickListener(mCallback6);
            this.viewQuality.setOnClickListener(mCallback7);
            this.viewTubeChain.setOnClickListener(mCallback5);
        }
    }
    // all three item views forward their clicks to clickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null listener a click does nothing instead of throwing. For example, tapping
        // viewQuality before setClickListener has been called has no effect.
        if (sourceId == 1 || sourceId == 2 || sourceId == 3) {
            // Copied into a local so the null check and the call use the same reference even if
            // the setter runs in between.
            android.view.View.OnClickListener clickListener = mClickListener;
            // clickListener != null
            boolean clickListenerJavaLangObjectNull = false;

            clickListenerJavaLangObjectNull = (clickListener) != (null);
            if (clickListenerJavaLangObjectNull) {
                clickListener.onClick(callbackArg_0);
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
