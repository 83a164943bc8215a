/*
 * Concrete binding for electric_device_detail_activity: it locates the layout's views, stores the
 * click listener and the view model, and applies the listener to three header icons. One dirty bit
 * in mDirtyFlags records that something changed. Each setter and invalidateAll set that bit and
 * call requestRebind. executeBindings later takes and clears the bit under the object's lock
 * before it touches any view. Because there is only one bit, any change reassigns all three
 * listeners.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_device_detail_activity: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricDeviceDetailActivityBindingImpl extends ElectricDeviceDetailActivityBinding {

    /**
     * Nothing is included, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the views that have only an id. Slots
        // 0, 2, 4 and 5 are absent because those views are found by their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_device_info, 3);
        sViewsWithIds.put(R.id.ll_status, 6);
        sViewsWithIds.put(R.id.tv_status_online, 7);
        sViewsWithIds.put(R.id.tv_status_alarm, 8);
        sViewsWithIds.put(R.id.tv_status_falt, 9);
        sViewsWithIds.put(R.id.tv_device_num, 10);
        sViewsWithIds.put(R.id.tv_device_type, 11);
        sViewsWithIds.put(R.id.alarm_pager, 12);
        sViewsWithIds.put(R.id.tablayout, 13);
        sViewsWithIds.put(R.id.detail_pager, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x1, the
     * only bit the rest of the class sets.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricDeviceDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, slots 0 to 14, where 14 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ElectricDeviceDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.solmetix.electric.widget.AutoScrollViewPager) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after lookup frees those views' tags for ordinary use.
        // setRootTag then records this binding on the root view so it can be found from the view
        // later.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivAlarmHistory.setTag(null);
        this.ivDeviceSetting.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the listeners are applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this lock, so a setter and a binding pass on
        // different threads do not lose each other's updates.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setViewModel((com.solmetix.electric.ui.detail.DeviceDetailViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new listener. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.electric.ui.detail.DeviceDetailViewMode viewModel) {
        // Same steps as setClickListener, with the same single bit.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets the bit again and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.electric.ui.detail.DeviceDetailViewMode viewModel = mViewModel;
        // A null listener removes the click handler. For example, after setClickListener(null),
        // the next pass sets null on all three icons.
        if (dirtyFlags != 0) {
            this.ivBack.setOnClickListener(clickListener);
            this.ivAlarmHistory.setOnClickListener(clickListener);
            this.ivDeviceSetting.setOnClickListener(clickListener);
        }
    }
}
