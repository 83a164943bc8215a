/*
 * Binds an electric-field screen's layout: a title TextView, a group-count include and a filter
 * include, plus a toolbar, refresh layout and recycler found by id. Each setter stores its
 * variable, sets a dirty bit under the instance lock and requests a rebind. executeBindings then
 * takes and clears those bits, recomputes only the values whose inputs changed, and pushes them
 * into the title and the two includes. Whole-object changes reported by either include come back
 * through onFieldChange.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

public class ElectricFieldActivityBindingImpl extends ElectricFieldActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound slots. The LinearLayout at index 0 holds the filter include at index 4, and
        // the scroll view at index 2 holds the group include at index 3; mapBindings uses this
        // table to create the child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"electric_include_filter_field"},
            new int[] {4},
            new int[] {com.solmetix.electric.R.layout.electric_include_filter_field});
        sIncludes.setIncludes(2, 
            new String[] {"electric_include_group"},
            new int[] {3},
            new int[] {com.solmetix.electric.R.layout.electric_include_group});
        // These views carry an id but no expressions, so they get fixed indexes 5, 6 and 7, which
        // the private constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.electric.R.id.toolbar, 5);
        sViewsWithIds.put(com.solmetix.electric.R.id.area_smartlayout, 6);
        sViewsWithIds.put(com.solmetix.electric.R.id.area_recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView2;
    /**
     * Bit meanings: 0x1 filter include changed, 0x2 group include changed, 0x4 groupData, 0x8
     * clickListener, 0x10 viewModel, and 0x20 full refresh. The field starts with every bit set
     * until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricFieldActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 entries, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ElectricFieldActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is llFilter and field 1 is llDeviceCount,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.solmetix.electric.databinding.ElectricIncludeGroupBinding) bindings[3]
            , (com.solmetix.electric.databinding.ElectricIncludeFilterFieldBinding) bindings[4]
            , (com.solmetix.common.base.BaseToolBar) bindings[5]
            );
        // Registering each include as a contained binding routes its change notifications to
        // onFieldChange under its local field id.
        setContainedBinding(this.llDeviceCount);
        setContainedBinding(this.llFilter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.HorizontalScrollView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: 0x20 alone passes all three masks executeBindings
        // tests (0x24, 0x28 and 0x30), so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, because their own bindings run through
        // executeBindingsOn at the end of this binding's pass.
        llDeviceCount.invalidateAll();
        llFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock the setters use, then asks each include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llDeviceCount.hasPendingBindings()) {
            return true;
        }
        if (llFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter. An id this layout does not declare
        // returns false and is ignored, and an object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.groupData == variableId) {
            setGroupData((com.solmetix.electric.entity.ElectricStatsBean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.electric.ui.area.ElectricFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupData(@Nullable com.solmetix.electric.entity.ElectricStatsBean GroupData) {
        this.mGroupData = GroupData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.groupData);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.electric.ui.area.ElectricFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDeviceCount.setLifecycleOwner(lifecycleOwner);
        llFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlFilter((com.solmetix.electric.databinding.ElectricIncludeFilterFieldBinding) object, fieldId);
            case 1 :
                return onChangeLlDeviceCount((com.solmetix.electric.databinding.ElectricIncludeGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlFilter(com.solmetix.electric.databinding.ElectricIncludeFilterFieldBinding LlFilter, int fieldId) {
        // Only a whole-object change (BR._all) marks this include dirty. A single-property change
        // in the child returns false and is left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDeviceCount(com.solmetix.electric.databinding.ElectricIncludeGroupBinding LlDeviceCount, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.electric.entity.ElectricStatsBean groupData = mGroupData;
        java.lang.String groupDataOnlineNum = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String groupDataOnlineNumOrDefault = null;
        com.solmetix.electric.ui.area.ElectricFieldViewModel viewModel = mViewModel;
        boolean groupDataOnlineNumIsNull = false;
        boolean groupDataWarnNumIsNull = false;
        java.lang.String groupDataAreaName = null;
        java.lang.String mboundView1AndroidStringElectricDeviceAreaTitleGroupDataAreaName = null;
        java.lang.String groupDataOfflineNum = null;
        java.lang.String groupDataWarnNum = null;
        java.lang.String groupDataTroubleNum = null;
        java.lang.String groupDataTotalNum = null;
        java.lang.String groupDataTotalNumOrDefault = null;
        java.lang.String groupDataTroubleNumOrDefault = null;
        boolean groupDataTroubleNumIsNull = false;
        boolean groupDataTotalNumIsNull = false;
        java.lang.String groupDataOfflineNumOrDefault = null;
        boolean groupDataOfflineNumIsNull = false;
        java.lang.String groupDataWarnNumOrDefault = null;

        // 0x24 is the groupData bit 0x4 or full refresh 0x20. Example: after only setGroupData,
        // dirtyFlags is 0x4, and 0x4 & 0x24 = 0x4, so all six text values are recomputed.
        if ((dirtyFlags & 0x24L) != 0) {



                // With a null bean all six fields stay null, so each count below falls back to the
                // electric_default_data string.
                if (groupData != null) {
                    // read groupData.onlineNum
                    groupDataOnlineNum = groupData.getOnlineNum();
                    // read groupData.areaName
                    groupDataAreaName = groupData.getAreaName();
                    // read groupData.offlineNum
                    groupDataOfflineNum = groupData.getOfflineNum();
                    // read groupData.warnNum
                    groupDataWarnNum = groupData.getWarnNum();
                    // read groupData.troubleNum
                    groupDataTroubleNum = groupData.getTroubleNum();
                    // read groupData.totalNum
                    groupDataTotalNum = groupData.getTotalNum();
                }

                // read @string/electric_device_area_title with groupData.areaName
                mboundView1AndroidStringElectricDeviceAreaTitleGroupDataAreaName = mboundView1.getResources().getString(R.string.electric_device_area_title, groupDataAreaName);

                // read groupData.onlineNum == null
                groupDataOnlineNumIsNull = (groupDataOnlineNum) == (null);
                // read groupData.offlineNum == null
                groupDataOfflineNumIsNull = (groupDataOfflineNum) == (null);
                // read groupData.warnNum == null
                groupDataWarnNumIsNull = (groupDataWarnNum) == (null);
                // read groupData.troubleNum == null
                groupDataTroubleNumIsNull = (groupDataTroubleNum) == (null);
                // read groupData.totalNum == null
                groupDataTotalNumIsNull = (groupDataTotalNum) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(groupDataOnlineNumIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(groupDataOfflineNumIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(groupDataWarnNumIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(groupDataTroubleNumIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(groupDataTotalNumIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read groupData.onlineNum == null ? @string/electric_default_data : groupData.onlineNum
                groupDataOnlineNumOrDefault = ((groupDataOnlineNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataOnlineNum));
                // read groupData.offlineNum == null ? @string/electric_default_data : groupData.offlineNum
                groupDataOfflineNumOrDefault = ((groupDataOfflineNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataOfflineNum));
                // read groupData.warnNum == null ? @string/electric_default_data : groupData.warnNum
                groupDataWarnNumOrDefault = ((groupDataWarnNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataWarnNum));
                // read groupData.troubleNum == null ? @string/electric_default_data : groupData.troubleNum
                groupDataTroubleNumOrDefault = ((groupDataTroubleNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataTroubleNum));
                // read groupData.totalNum == null ? @string/electric_default_data : groupData.totalNum
                groupDataTotalNumOrDefault = ((groupDataTotalNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataTotalNum));
        }
        // 0x28 is the clickListener bit 0x8 or full refresh, and the same listener goes to both
        // includes.
        if ((dirtyFlags & 0x28L) != 0) {
            this.llDeviceCount.setClickListener(clickListener);
            this.llFilter.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.llFilter.setViewModel(viewModel);
        }
        // Uses the same mask as the computing block, so the null initial values of these locals
        // are never pushed when groupData is unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            // Bean fields reach include setters under other names: warnNum goes to setDeviceAlarm,
            // totalNum to setDeviceCount and troubleNum to setDeviceFail. Example: onlineNum "12"
            // with a null offlineNum shows "12" as online and the default string as offline.
            this.llDeviceCount.setDeviceAlarm(groupDataWarnNumOrDefault);
            this.llDeviceCount.setDeviceCount(groupDataTotalNumOrDefault);
            this.llDeviceCount.setDeviceFail(groupDataTroubleNumOrDefault);
            this.llDeviceCount.setDeviceOffline(groupDataOfflineNumOrDefault);
            this.llDeviceCount.setDeviceOnline(groupDataOnlineNumOrDefault);
            // The stock TextViewBindingAdapter is used, which skips setting the text when the
            // content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringElectricDeviceAreaTitleGroupDataAreaName);
        }
        // Runs after the include setters above, so the includes apply the new values in this same
        // pass.
        executeBindingsOn(llDeviceCount);
        executeBindingsOn(llFilter);
    }
}
