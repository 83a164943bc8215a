/*
 * Renders one ElectricUnitBean into a row: a formatted title, an online or offline badge, and
 * fault and alarm views shown by status. The setters record which variable changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits and updates only the views
 * that depend on them. A click on the row goes through mCallback39 to _internalCallbackOnClick,
 * which passes the current area to the item listener.
 */
package com.solmetix.electric.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricUnitBean;
import com.solmetix.electric.generated.callback.OnClickListener;

public class ElectricItemAreaBindingImpl extends ElectricItemAreaBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No view in the layout has an id that needs mapping, so the binding reaches every view by its
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ElectricItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views, so bindings holds the indices 0 to 4 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElectricItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view so a later bind call on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Makes the first executeBindings bind every view, not just the ones behind a setter bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for "rebind everything". Because executeBindings tests 0x6 and
                // 0x4, both view blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id. An id it does not know returns false, and a
     * value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemArea == variableId) {
            setItemArea((ElectricUnitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // No view block tests bit 0x1 alone, because the listener is read only at click time.
            // Example: calling setItemListener by itself leaves 0x1 set, both 0x6 and 0x4 test
            // zero, and no view is touched.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the itemListener property changed.
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemArea(@Nullable ElectricUnitBean ItemArea) {
        this.mItemArea = ItemArea;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new area redraws the title, the badge and
            // the status views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemArea);
        super.requestRebind();
    }

    /**
     * The binding observes no fields of the bean, so a change inside an ElectricUnitBean shows up
     * only after setItemArea is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits, and the next pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemListener
        BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemArea
        ElectricUnitBean itemArea = mItemArea;
        // itemArea.faultStatus
        Integer itemAreaFaultStatus = null;
        // itemArea.fieldName
        String itemAreaFieldName = null;
        // itemArea.roomTypeName
        String itemAreaRoomTypeName = null;
        // itemArea.alarmStatus
        Integer itemAreaAlarmStatus = null;
        // itemArea.unit
        String itemAreaUnit = null;
        // itemArea.onlineStatus
        Integer itemAreaOnlineStatus = null;
        // safeUnbox(itemArea.onlineStatus) == 1
        boolean itemAreaOnline = false;
        // safeUnbox(itemArea.faultStatus) == 1
        boolean androidxDatabindingViewDataBindingSafeUnboxItemAreaFaultStatus1 = false;
        // safeUnbox(itemArea.alarmStatus) == 1
        boolean androidxDatabindingViewDataBindingSafeUnboxItemAreaAlarmStatus1 = false;
        // title formatted from field name, room type name and unit
        String itemAreaTitle = null;
        // online ? "在线" : "离线"
        java.lang.String OnlineOffline = null;
        // resolved text color of the online state
        int OnlineOfflineMboundView2AndroidColorColor44465633Integer = 0;
        // online ? R.color.color_4ed41e : R.color.color_444656
        int Color4ed41eColor444656 = 0;
        // background of the online state
        Drawable OnlineOfflineBackground = null;
        // Runs when the area changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null area every status stays null, so the row shows as offline with both
                // status views hidden.
                if (itemArea != null) {
                    itemAreaFaultStatus = itemArea.getFaultStatus();
                    itemAreaFieldName = itemArea.getFieldName();
                    itemAreaRoomTypeName = itemArea.getRoomTypeName();
                    itemAreaAlarmStatus = itemArea.getAlarmStatus();
                    itemAreaUnit = itemArea.getUnit();
                    itemAreaOnlineStatus = itemArea.getOnlineStatus();
                }

                // safeUnbox turns null into 0, so a view is shown only for a status of exactly 1.
                // Example: a faultStatus of null or 2 gives false, and the view becomes GONE.
                androidxDatabindingViewDataBindingSafeUnboxItemAreaFaultStatus1 = ViewDataBinding.safeUnbox(itemAreaFaultStatus) == 1;
                androidxDatabindingViewDataBindingSafeUnboxItemAreaAlarmStatus1 = ViewDataBinding.safeUnbox(itemAreaAlarmStatus) == 1;
                // Formats the string resource with the field name, room type name and unit, in
                // that order.
                itemAreaTitle = mboundView1.getResources().getString(R.string.electric_area_item_title, itemAreaFieldName, itemAreaRoomTypeName, itemAreaUnit);
                itemAreaOnline = ViewDataBinding.safeUnbox(itemAreaOnlineStatus) == 1;

                // Picks one of two fixed labels according to whether onlineStatus unboxes to 1.
                OnlineOffline = (itemAreaOnline) ? ("在线") : ("离线");
                Color4ed41eColor444656 = (itemAreaOnline) ? (R.color.color_4ed41e) : (R.color.color_444656);
                // Turns the chosen color resource id into a color int, using mboundView2's
                // context.
                OnlineOfflineMboundView2AndroidColorColor44465633Integer = getColorFromResource(mboundView2, Color4ed41eColor444656);
                // The badge background changes together with the text and the color, so all three
                // always match the same online state.
                OnlineOfflineBackground = (itemAreaOnline)
                        ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.electric_shape_4ed41e_2)
                        : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.electric_shape_444656_2);
        }
        // Same mask as the computation above, so the views are set only from values computed in
        // this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemAreaTitle);
            ViewBindingAdapter.setBackground(this.mboundView2, OnlineOfflineBackground);
            TextViewBindingAdapter.setText(this.mboundView2, OnlineOffline);
            this.mboundView2.setTextColor(OnlineOfflineMboundView2AndroidColorColor44465633Integer);
            this.mboundView3.setVisibility((androidxDatabindingViewDataBindingSafeUnboxItemAreaFaultStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView4.setVisibility((androidxDatabindingViewDataBindingSafeUnboxItemAreaAlarmStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full rebind attaches the click listener. Setting either variable leaves the
        // listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemArea
        ElectricUnitBean itemArea = mItemArea;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemListener
        BaseBindingAdapter.OnItemListener itemListener = mItemListener;



        // Reads the current fields at click time, so the listener gets the latest area even before
        // a pending rebind runs.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            // With no listener set, the click is dropped silently.
            itemListener.onClick(callbackArg_0, itemArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemArea
        flag 2 (0x4L): null
    flag mapping end*/
}
