/*
 * Binds the group overview fragment layout: a SmartRefreshLayout root, a scroll view holding the
 * group-count include, and a recycler found by id. setGroupData and setClickListener store a
 * value, set a dirty bit under the lock and request a rebind. executeBindings then clears the
 * bits, turns each null count into a default string, hands the counts and listener to the include,
 * and runs the include's own bindings.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

public class ElectricGroupOverviewFragmentBindingImpl extends ElectricGroupOverviewFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots. The scroll view at index 1 holds the group include at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"electric_include_group"},
            new int[] {2},
            new int[] {com.solmetix.electric.R.layout.electric_include_group});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no expressions, so it gets fixed index 3 for the constructor
        // to read.
        sViewsWithIds.put(com.solmetix.electric.R.id.group_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView1;
    /**
     * Bit meanings: 0x1 include changed, 0x2 groupData, 0x4 clickListener, and 0x10 full refresh.
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricGroupOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries; index 0 is the root itself, which also becomes the
        // groupSmartlayout field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElectricGroupOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the group include, the only case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.solmetix.electric.databinding.ElectricIncludeGroupBinding) bindings[2]
            );
        // The root is also a bound view, so its layout tag is cleared like the scroll view's
        // before setRootTag links the root to this binding.
        this.groupSmartlayout.setTag(null);
        setContainedBinding(this.llDeviceCount);
        this.mboundView1 = (android.widget.HorizontalScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Last step, after every field is assigned, so the first scheduled pass finds everything
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x10 alone passes both masks
                // executeBindings tests (0x12 and 0x14).
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, because its bindings run through executeBindingsOn in
        // this binding's pass.
        llDeviceCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding still holds bits, read under the setters' lock, or if the
        // include has its own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llDeviceCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter. An undeclared id returns false, and an
        // object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.groupData == variableId) {
            setGroupData((com.solmetix.electric.entity.ElectricStatsBean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.common.base.baseactivity.BaseMvvmViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupData);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.common.base.baseactivity.BaseMvvmViewModel ViewModel) {
        // Only stores the reference. executeBindings here never reads mViewModel, so no dirty bit
        // is set and no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDeviceCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlDeviceCount((com.solmetix.electric.databinding.ElectricIncludeGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlDeviceCount(com.solmetix.electric.databinding.ElectricIncludeGroupBinding LlDeviceCount, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change in the
        // include returns false and is left to the include.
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
        // Reads and clears the flags under the lock, so a setter called during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.electric.entity.ElectricStatsBean groupData = mGroupData;
        java.lang.String groupDataWarnNum = null;
        java.lang.String groupDataTroubleNum = null;
        boolean groupDataOfflineNumIsNull = false;
        boolean groupDataOnlineNumIsNull = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean groupDataWarnNumIsNull = false;
        boolean groupDataTroubleNumIsNull = false;
        java.lang.String groupDataOfflineNum = null;
        java.lang.String groupDataTroubleNumOrDefault = null;
        java.lang.String groupDataOfflineNumOrDefault = null;
        java.lang.String groupDataOnlineNumOrDefault = null;
        java.lang.String groupDataWarnNumOrDefault = null;
        java.lang.String groupDataOnlineNum = null;
        java.lang.String groupDataTotalNumOrDefault = null;
        java.lang.String groupDataTotalNum = null;
        boolean groupDataTotalNumIsNull = false;

        // 0x12 is the groupData bit 0x2 or full refresh 0x10. Example: after only
        // setClickListener, dirtyFlags is 0x4. Then 0x4 & 0x12 = 0, so the counts are skipped,
        // while 0x4 & 0x14 = 0x4, so the listener is sent.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null bean leaves all five counts null, so each one below becomes the
                // electric_default_data string.
                if (groupData != null) {
                    // read groupData.onlineNum
                    groupDataOnlineNum = groupData.getOnlineNum();
                    // read groupData.warnNum
                    groupDataWarnNum = groupData.getWarnNum();
                    // read groupData.troubleNum
                    groupDataTroubleNum = groupData.getTroubleNum();
                    // read groupData.offlineNum
                    groupDataOfflineNum = groupData.getOfflineNum();
                    // read groupData.totalNum
                    groupDataTotalNum = groupData.getTotalNum();
                }


                // read groupData.onlineNum == null
                groupDataOnlineNumIsNull = (groupDataOnlineNum) == (null);
                // read groupData.warnNum == null
                groupDataWarnNumIsNull = (groupDataWarnNum) == (null);
                // read groupData.troubleNum == null
                groupDataTroubleNumIsNull = (groupDataTroubleNum) == (null);
                // read groupData.offlineNum == null
                groupDataOfflineNumIsNull = (groupDataOfflineNum) == (null);
                // read groupData.totalNum == null
                groupDataTotalNumIsNull = (groupDataTotalNum) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(groupDataOnlineNumIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(groupDataWarnNumIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(groupDataTroubleNumIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(groupDataOfflineNumIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(groupDataTotalNumIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read groupData.onlineNum == null ? @string/electric_default_data : groupData.onlineNum
                groupDataOnlineNumOrDefault = ((groupDataOnlineNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataOnlineNum));
                // read groupData.warnNum == null ? @string/electric_default_data : groupData.warnNum
                groupDataWarnNumOrDefault = ((groupDataWarnNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataWarnNum));
                // read groupData.troubleNum == null ? @string/electric_default_data : groupData.troubleNum
                groupDataTroubleNumOrDefault = ((groupDataTroubleNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataTroubleNum));
                // read groupData.offlineNum == null ? @string/electric_default_data : groupData.offlineNum
                groupDataOfflineNumOrDefault = ((groupDataOfflineNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataOfflineNum));
                // read groupData.totalNum == null ? @string/electric_default_data : groupData.totalNum
                groupDataTotalNumOrDefault = ((groupDataTotalNumIsNull) ? (getRoot().getResources().getString(R.string.electric_default_data)) : (groupDataTotalNum));
        }
        // 0x14 is the clickListener bit 0x4 or full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            this.llDeviceCount.setClickListener(clickListener);
        }
        // Uses the same mask as the computing block, so the null initial locals never overwrite
        // counts that are already shown when groupData is unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            // Bean fields reach include setters under other names: warnNum goes to setDeviceAlarm,
            // totalNum to setDeviceCount and troubleNum to setDeviceFail. Example: totalNum "30"
            // with a null warnNum shows "30" as the count and the default string as the alarm
            // value.
            this.llDeviceCount.setDeviceAlarm(groupDataWarnNumOrDefault);
            this.llDeviceCount.setDeviceCount(groupDataTotalNumOrDefault);
            this.llDeviceCount.setDeviceFail(groupDataTroubleNumOrDefault);
            this.llDeviceCount.setDeviceOffline(groupDataOfflineNumOrDefault);
            this.llDeviceCount.setDeviceOnline(groupDataOnlineNumOrDefault);
        }
        // Runs on every pass, after the include setters above, so the include applies the new
        // values in this same pass.
        executeBindingsOn(llDeviceCount);
    }
}
