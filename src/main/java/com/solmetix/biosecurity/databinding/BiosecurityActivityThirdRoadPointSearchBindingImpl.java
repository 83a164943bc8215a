/*
 * Connects the third-road-point search layout to a view model and a click listener, and drives the
 * included common list binding alongside it. The constructor maps the tree with the include in
 * slot 1, registers the nested binding as contained, tags the root and invalidates both bindings.
 * Invalidation, the pending check and the lifecycle owner all propagate to layoutList. Setters and
 * onFieldChange raise this binding's single dirty bit. When that bit is set, executeBindings gives
 * the title's left image and right text the listener, then always runs the nested binding's
 * pending work.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Binds the biosecurity_activity_third_road_point_search layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityActivityThirdRoadPointSearchBindingImpl extends BiosecurityActivityThirdRoadPointSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per slot (6). Entry 0 says the root holds the
        // common_list include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"common_list"}, new int[] {1}, new int[] {com.meldato.common.R.layout.common_list});
        // Plain views take slots 2 to 5, after the root in slot 0 and the include in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.ivTitleLeft, 3);
        sViewsWithIds.put(R.id.edit_search, 4);
        sViewsWithIds.put(R.id.tvTitleRight, 5);
    }

    @NonNull
    private final android.view.View mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityActivityThirdRoadPointSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 matches the slot count: the root, the include and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BiosecurityActivityThirdRoadPointSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a CommonListBinding object rather than a view, which is why it is cast to
        // the binding type.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[4]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (com.meldato.common.databinding.CommonListBinding) bindings[1]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[5]);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutList as a child of this binding rather than leaving it as a separate
        // root.
        setContainedBinding(this.layoutList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes one invalidateAll refresh the whole tree, list
        // included.
        layoutList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers checking this binding see
        // the list's state too.
        if (layoutList.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. Nothing is forwarded to layoutList, whose variables are set on
        // it directly.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so LiveData in the included list is observed with the same owner; without an
        // owner the list does not react to LiveData changes.
        layoutList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any observed field dirties the whole layout; returning true asks for a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes after this point get their
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchViewModel viewModel = mViewModel;
        final android.view.View.OnClickListener clickListener = mClickListener;
        if (dirtyFlags != 0) {
            this.ivTitleLeft.setOnClickListener(clickListener);
            this.tvTitleRight.setOnClickListener(clickListener);
        }
        // Runs outside the dirty check, so the list rebinds even when it alone has pending
        // changes.
        executeBindingsOn(layoutList);
    }
}
