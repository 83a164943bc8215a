/*
 * Binds one alarm log row: the device tag, a slash-joined location path, the alarm info and the
 * alarm time go into four text views, and a click on the row calls the item listener with the
 * row's data. setItemData and setItemListener store their value, raise the single dirty bit and
 * request a rebind. executeBindings reads both fields once and rebuilds all four texts and the
 * click handler together. With no item data the four texts are set to null, and with no listener
 * the row's click handler is removed.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_item_alarm_region: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricItemAlarmRegionBindingImpl extends ElectricItemAlarmRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table because the root and the four text views are all found by their
        // binding tags, in slots 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Replaced by 0x1 in the constructor's invalidateAll. From then on, only that bit is set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricItemAlarmRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElectricItemAlarmRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, so every view is held in a private mboundView field in
        // this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts and the click handler are set even before any
        // item arrives.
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
        // Any id other than BR.itemData or BR.itemListener returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.electric.entity.ElectricAlarmLogItemBean) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.electric.entity.ElectricAlarmLogItemBean itemData) {
        // The item is stored before the bit is set, so the next pass replaces all four texts with
        // this item's values.
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener) {
        // A new listener takes effect only at the next pass, when the row's click handler is
        // rebuilt.
        this.mItemListener = itemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock makes a setter call that lands during this
        // pass schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying both fields into locals lets the click handler below capture this pass's item
        // and listener rather than later values.
        com.solmetix.electric.entity.ElectricAlarmLogItemBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        if (dirtyFlags != 0) {
            // Every value starts null, so with no item the texts below are set to null instead of
            // keeping an earlier item's values.
            String __place = null, __tag = null, __info = null, __time = null; Integer __type = null;
            if (itemData != null) {
                StringBuilder __b = new StringBuilder();
                // Joins region, area, field, segment and unit in that order, skipping null or
                // empty parts and putting '/' only between the parts kept. For example, "North",
                // null, "F1", "" and "U3" give "North/F1/U3", and five empty parts give an empty
                // string.
                for (String __p : new String[] {itemData.getRegionName(), itemData.getAreaName(), itemData.getFieldName(), itemData.getSegmentName(), itemData.getUnit()}) {
                    if (__p != null && __p.length() > 0) { if (__b.length() > 0) __b.append('/'); __b.append(__p); }
                }
                __place = __b.toString(); __tag = itemData.getDeviceTag(); __info = itemData.getAlarmInfo(); __time = itemData.getAlarmTime(); __type = itemData.getLogType();
            }
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so an unchanged row causes no update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, __tag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, __place);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, __info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, __time);
            // A new handler is created on every pass. It passes the clicked view and the captured
            // item, which is null if the listener arrived before any item.
            this.mboundView0.setOnClickListener(itemListener == null ? null : new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { itemListener.onClick(v, itemData); }
            });
        }
    }
}
