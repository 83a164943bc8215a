/*
 * Binds one alarm log row: an icon and three texts from an ElectricAlarmLogItemBean, and a click
 * on the row root that is forwarded to an OnItemListener with the current item. mDirtyFlags uses
 * 0x1 for the listener, 0x2 for the item and 0x4 for a full invalidate. executeBindings refreshes
 * the icon and texts when 0x2 or 0x4 is set, and attaches the click callback only on 0x4. The icon
 * is chosen from the item's log type, with null treated as 0. The click path reads both variables
 * when the click happens, so a row that is rebound to a new item reports that item.
 */
package com.solmetix.electric.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricAlarmLogItemBean;

public class ElectricItemAlarmLogBindingImpl extends ElectricItemAlarmLogBinding implements com.solmetix.electric.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no includes and no id-only views, so both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mIconView;
    @NonNull
    private final android.widget.TextView mTypeView;
    @NonNull
    private final android.widget.TextView mTimeView;
    @NonNull
    private final android.widget.TextView mInfoView;
    /**
     * Created once in the constructor with source id 1; it is the only callback, so
     * _internalCallbackOnClick does not check the id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackItemClick;

    // execution state flags
    private long mDirtyFlags = -1;

    /**
     * The 5 slots are: 0 root LinearLayout, 1 icon, 2 type text, 3 time text, 4 info text.
     */
    public ElectricItemAlarmLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ElectricItemAlarmLogBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIconView = (android.widget.ImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mTypeView = (android.widget.TextView) bindings[2];
        this.mTypeView.setTag(null);
        this.mTimeView = (android.widget.TextView) bindings[3];
        this.mTimeView.setTag(null);
        this.mInfoView = (android.widget.TextView) bindings[4];
        this.mInfoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new com.solmetix.electric.generated.callback.OnClickListener(this, 1);
        // Runs after all fields are assigned, because it schedules the pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 matches both the 0x6 and 0x4 masks, so the first pass sets the texts, the
            // icon and the click callback.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.solmetix.electric.entity.ElectricAlarmLogItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized (this) {
            // executeBindings tests only 0x4 and 0x6, so this bit alone triggers a pass that
            // changes no view; the listener takes effect through the click path.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable ElectricAlarmLogItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x2 falls within mask 0x6, so the next pass rewrites the icon and all three
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String itemDataAlarmType = null;
        java.lang.String itemDataAlarmTime = null;
        java.lang.String itemDataAlarmInfo = null;
        // The locals stay null when itemData is null, so all three texts are set to null and the
        // log type stays null.
        com.solmetix.electric.entity.ElectricAlarmLogItemBean itemData = mItemData;
        Drawable itemDataIcon = null;
        java.lang.Integer itemDataLogType = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if (itemData != null) {
                itemDataAlarmTime = itemData.getAlarmTime();
                itemDataAlarmType = itemData.getAlarmType();
                itemDataAlarmInfo = itemData.getAlarmInfo();
                itemDataLogType = itemData.getLogType();
            }

            // log types of 2 and above are faults, lower ones are alarms
            boolean itemDataIsFault = ViewDataBinding.safeUnbox(itemDataLogType) >= 2;
            // Records the fault or alarm choice as bit 0x10 or 0x8 in the local copy only;
            // mDirtyFlags is not changed here.
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemDataIsFault) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // safeUnbox turns a null log type into 0, so a missing bean or type gets the alarm
            // icon. For example, a log type of 3 gives the fault icon and 1 gives the alarm icon.
            // The drawable is loaded with the icon view's context.
            itemDataIcon = AppCompatResources.getDrawable(mIconView.getContext(),
                    itemDataIsFault ? R.drawable.electric_icon_fault : R.drawable.electric_icon_alarm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate; the same callback object stays on the root after
            // that.
            this.mRootLayout.setOnClickListener(mCallbackItemClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon and the three texts are written together, so a row never shows the texts of
            // one item next to the icon of another.
            ImageViewBindingAdapter.setImageDrawable(this.mIconView, itemDataIcon);
            TextViewBindingAdapter.setText(this.mTypeView, itemDataAlarmType);
            TextViewBindingAdapter.setText(this.mTimeView, itemDataAlarmTime);
            TextViewBindingAdapter.setText(this.mInfoView, itemDataAlarmInfo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both values are read when the click happens. itemData can be null if no item was ever
        // set, and it is passed to the listener as it is.
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.electric.entity.ElectricAlarmLogItemBean itemData = mItemData;
        boolean itemListenerJavaLangObjectNull = false;


        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // A click with no listener set is ignored rather than throwing.
        if (itemListenerJavaLangObjectNull) {




            itemListener.onClick(callbackArg_0, itemData);
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
