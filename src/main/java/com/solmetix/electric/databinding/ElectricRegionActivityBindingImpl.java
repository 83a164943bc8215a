/*
 * Binds the region screen: a toolbar, the region name text, a refresh layout with a recycler, and
 * a horizontal strip holding an included device-count binding. Setting the view model, the stats
 * bean or the click listener raises the single dirty bit. executeBindings then pushes five count
 * strings and the click listener into the included binding, and always runs that binding's own
 * pending pass. Invalidation, pending checks and the lifecycle owner are forwarded to the included
 * binding, so the two stay in step.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_region_activity: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricRegionActivityBindingImpl extends ElectricRegionActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all. The include inside the scroll view at slot 3 is inflated
        // from electric_include_group, and its binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3,
            new String[] {"electric_include_group"},
            new int[] {6},
            new int[] {R.layout.electric_include_group});
        // These four views are found by id; the root (slot 0) and the scroll view (slot 3) are
        // found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_region_name, 2);
        sViewsWithIds.put(R.id.group_smartlayout, 4);
        sViewsWithIds.put(R.id.group_recycler, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricRegionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 covers indexes 0 through 6, the highest being the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElectricRegionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in its parameter order, not slot order: recycler
        // (5), refresh layout (4), included binding (6), toolbar (1), region name (2).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solmetix.electric.databinding.ElectricIncludeGroupBinding) bindings[6]
            , (com.solmetix.common.base.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.llDeviceCount);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.HorizontalScrollView) bindings[3];
        // Slots 0 and 3 were located by tag, so those two tags are cleared once the references are
        // held.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // With no data set yet, the first pass fills all five counts with the default string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes a full refresh redraw the counts strip, even when
        // the child's own flags were clear.
        llDeviceCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the included binding has work, because this binding's pass is
        // what runs it.
        if (llDeviceCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a known id paired with the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.common.base.baseactivity.BaseMvvmViewModel) variable);
        }
        else if (BR.groupData == variableId) {
            setGroupData((com.solmetix.electric.entity.ElectricStatsBean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.common.base.baseactivity.BaseMvvmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // All three setters share bit 0x1, so any of them triggers a rebind of every
            // expression.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setGroupData(@Nullable com.solmetix.electric.entity.ElectricStatsBean groupData) {
        this.mGroupData = groupData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupData);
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
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        llDeviceCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported for the whole object (BR._all) forces a full rebind; a change to a
        // single property is ignored and returns false.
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
            // Snapshot and reset happen together under the lock, so a setter that runs after this
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.baseactivity.BaseMvvmViewModel viewModel = mViewModel;
        com.solmetix.electric.entity.ElectricStatsBean groupData = mGroupData;
        android.view.View.OnClickListener clickListener = mClickListener;
        if (dirtyFlags != 0) {
            String __total = null, __online = null, __offline = null, __warn = null, __trouble = null;
            // A null stats bean leaves all five strings null, and each then falls back to the
            // default below.
            if (groupData != null) {
                __total = groupData.getTotalNum(); __online = groupData.getOnlineNum(); __offline = groupData.getOfflineNum();
                __warn = groupData.getWarnNum(); __trouble = groupData.getTroubleNum();
            }
            // Example: if getOnlineNum returns null while the other getters return strings, only
            // the online count shows this default text; with a null bean, all five do.
            String __def = getRoot().getResources().getString(com.solmetix.electric.R.string.electric_default_data);
            this.llDeviceCount.setDeviceCount(__total == null ? __def : __total);
            this.llDeviceCount.setDeviceOnline(__online == null ? __def : __online);
            this.llDeviceCount.setDeviceOffline(__offline == null ? __def : __offline);
            this.llDeviceCount.setDeviceAlarm(__warn == null ? __def : __warn);
            this.llDeviceCount.setDeviceFail(__trouble == null ? __def : __trouble);
            // The listener is passed through unchanged, so a null listener reaches the included
            // binding as null.
            this.llDeviceCount.setClickListener(clickListener);
        }
        // This call sits outside the dirty check, so the included binding applies its own pending
        // changes even on a pass where this binding had nothing to do.
        executeBindingsOn(llDeviceCount);
    }
}
