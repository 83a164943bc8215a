/*
 * Binds the search screen's click handling and delegates its list area to an included common_list
 * binding. The constructor maps views by index, adopts the included binding as a child and builds
 * two click callbacks that forward to mClickListener. executeBindings attaches the callbacks on a
 * full invalidation and then runs the child's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each pass through to the included binding, so parent and child stay in
 * step.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public class BiosecurityActivityDirtyRoadCleanSearchBindingImpl extends BiosecurityActivityDirtyRoadCleanSearchBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the include is declared on the root (index 0), and its binding, built
        // from the common_list layout, lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {com.meldato.common.R.layout.common_list});
        // Views with ids but no expressions: the title layout at slot 4 and the search field at
        // slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.layout_title, 4);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.edit_search, 5);
    }
    // views
    @NonNull
    private final SkinCompatLinearLayout mboundView0;
    /**
     * Binding of the included common_list layout; this binding forwards invalidation, lifecycle
     * owner and each binding pass to it.
     */
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView00;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public BiosecurityActivityDirtyRoadCleanSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same six slots as sIncludes: 0 is the root, 1 and 2 are the clickable title
        // views, 3 is the include, and 4 and 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDirtyRoadCleanSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange never reports
        // a change.
        super(bindingComponent, root, 0
            , (SkinCompatEditText) bindings[5]
            , (SkinCompatImageView) bindings[1]
            , (SkinCompatLinearLayout) bindings[4]
            , (SkinCompatTextView) bindings[2]
            );
        this.ivTitleLeft.setTag(null);
        this.mboundView0 = (SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView00 = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        // Marks the included binding as contained in this one; the overrides below also drive it
        // explicitly.
        setContainedBinding(this.mboundView00);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 is the only bit executeBindings tests; this
                // also replaces the all-ones initial mask during construction. The child is
                // invalidated too, so its own views refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts, so a caller that waits for bindings to
        // settle sees the child's state.
        if (mboundView00.hasPendingBindings()) {
            return true;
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
            setViewModel((com.solmetix.biosecurity.dirty_road_clean.search.DirtyRoadCleanSearchViewModel) variable);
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
            // No branch of executeBindings tests bit 0x1; the new listener works because the
            // callbacks read mClickListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.dirty_road_clean.search.DirtyRoadCleanSearchViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no property notification and no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    /**
     * Sets the lifecycle owner on this binding and on the included list binding.
     * @param lifecycleOwner the lifecycle
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // The callbacks are fixed objects, so they are attached only when 0x4 is set, that is on
        // the first pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivTitleLeft.setOnClickListener(mCallback46);
            this.tvTitleRight.setOnClickListener(mCallback47);
        }
        // Runs the included binding's pending work on every pass, even when no local bit was set.
        executeBindingsOn(mboundView00);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the left title icon and 2 from the right title text; both forward
        // the clicked view to the same listener, which must tell them apart by that view. A null
        // listener turns either click into a no-op.
        switch(sourceId) {
            case 1: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
