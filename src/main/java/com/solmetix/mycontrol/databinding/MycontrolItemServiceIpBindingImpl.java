/*
 * Binds one service-IP row: it stores the three variables, records which inputs changed in the
 * mDirtyFlags bit mask, and on each binding pass writes the row number, the address text and the
 * selected background. Each setter stores its value, sets its bit and requests a rebind;
 * executeBindings takes and clears the mask under a lock and updates only the views whose inputs
 * changed. A click on the row root travels through mCallback16 to _internalCallbackOnClick, which
 * forwards the view and the current item to the item listener.
 */
package com.solmetix.mycontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.mycontrol.BR;

/**
 * Implementing the callback Listener interface lets mCallback16 route clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class MycontrolItemServiceIpBindingImpl extends MycontrolItemServiceIpBinding implements com.solmetix.mycontrol.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings only collects the three bound views and no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 shows the one-based row number and mboundView2 the address text; mboundView0 is
     * the row root carrying the click listener and the selected background.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings scans root for 3 bound views and passes them to the private constructor as an
     * array indexed 0 to 2.
     */
    public MycontrolItemServiceIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MycontrolItemServiceIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable selectedIndex registered in
        // setSelectedIndex.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Binding tags are cleared once each view is captured; setRootTag then records this
        // binding on root so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass even if no setter has run yet.
        invalidateAll();
    }

    /**
     * Setting the mask to 0x8 alone is enough: 0x8 lies inside both the 0xd and 0xc tests in
     * executeBindings, so every view is refreshed and the click listener attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or observable change has not yet been consumed
     * by executeBindings.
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
     * Routes a value by BR id to the typed setter and returns false for ids this layout does not
     * use, so a caller setting variables by id can tell whether one applies; a value of the wrong
     * type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.mycontrol.base.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.mycontrol.repository.entity.ServiceIPEntity) variable);
        }
        else if (BR.selectedIndex == variableId) {
            setSelectedIndex((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which none of the 0xd, 0xc or 0x8 tests includes, so a new listener
     * redraws nothing; it is read at click time instead.
     */
    @Override
    public void setItemListener(@Nullable com.solmetix.mycontrol.base.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under both 0xd and 0xc, so a new item refreshes the row number, the address
     * text and the background.
     */
    @Override
    public void setItemData(@Nullable com.solmetix.mycontrol.repository.entity.ServiceIPEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable androidx.databinding.ObservableInt SelectedIndex) {
        // Registers a listener on the new ObservableInt in slot 0 and drops the one on any
        // previous object, so later set() calls on it reach onFieldChange.
        updateRegistration(0, SelectedIndex);
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            // Bit 0x1 is only in the 0xd mask, so a selection change recomputes the background but
            // leaves both texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedIndex);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other slot returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedIndex(androidx.databinding.ObservableInt SelectedIndex, int fieldId) {
        // A change of the ObservableInt's value arrives as BR._all, which marks 0x1 and returns
        // true to request a rebind; other field ids are ignored.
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
        // Taking and clearing the mask in one locked step means a setter running meanwhile sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals keeps one consistent set of values for the whole pass
        // even if a setter runs meanwhile.
        com.solmetix.mycontrol.base.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.mycontrol.repository.entity.ServiceIPEntity itemData = mItemData;
        androidx.databinding.ObservableInt selectedIndex = mSelectedIndex;
        java.lang.String itemDataDevId = null;
        java.lang.String itemDataDevIpDevId = null;
        int itemDataIndex = 0;
        java.lang.String itemDataDevIpOpen = null;
        java.lang.String itemDataDevIp = null;
        boolean itemSelected = false;
        java.lang.String itemIndexText = null;
        java.lang.String itemAddressText = null;
        int selectedIndexInt = 0;

        // Derived values are computed only when one of their inputs changed; otherwise they keep
        // these defaults and the matching view update below is skipped too.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null item counts as index 0 and a null selectedIndex as 0, so with both null
                // the row still counts as selected.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read itemData != null ? itemData.index : 0
                        itemDataIndex = ((itemData) != null) ? itemData.getIndex() : 0;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        // read selectedIndex != null ? selectedIndex.get() : 0
                        selectedIndexInt = ((selectedIndex) != null) ? selectedIndex.get() : 0;
                }


                // Example: index 2 yields the text 3, because the display is one-based.
                if ((dirtyFlags & 0xcL) != 0) {
                        // read (item.index + 1)
                        itemIndexText = java.lang.String.valueOf((itemDataIndex) + (1));
                }
                // Example: item index 2 with selectedIndex holding 2 gives true; with
                // selectedIndex holding 0 it gives false.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read item.index == selectedIndex.intValue()
                        itemSelected = (itemDataIndex) == (selectedIndexInt);
                }
                // Builds dev_ip, a full-width opening parenthesis, dev_id and a full-width closing
                // parenthesis, so ip A and id B give A（B）; with itemData null both parts stay null
                // and concatenation writes each as the text null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (itemData != null) {
                            // read item.dev_id
                            itemDataDevId = itemData.getDev_id();
                            // read item.dev_ip
                            itemDataDevIp = itemData.getDev_ip();
                        }


                        // read item.dev_ip +(
                        itemDataDevIpOpen = (itemDataDevIp) + ("（");
                        // read item.dev_ip +(item.dev_id
                        itemDataDevIpDevId = (itemDataDevIpOpen) + (itemDataDevId);
                        // read item.dev_ip +(item.dev_id)
                        itemAddressText = (itemDataDevIpDevId) + ("）");
                }
        }
        // Only bit 0x8, set by invalidateAll, attaches the click listener, so it is installed on
        // the first pass and whenever everything is invalidated.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the boolean is passed; what each state looks like is decided inside
            // ViewBindingAdapters.setItemServiceIpBackground.
            com.solmetix.mycontrol.binding.ViewBindingAdapters.setItemServiceIpBackground(this.mboundView0, itemSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one first, so
            // an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIndexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddressText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.mycontrol.base.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.mycontrol.repository.entity.ServiceIPEntity itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // The listener and item are read when the click happens, so the current item is reported;
        // with no listener set the click does nothing, and sourceId is not examined because
        // mCallback16, created with id 1, is the only callback.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {
            // itemListener.onClick(callbackArg_0, itemData)
            itemListener.onClick(callbackArg_0, itemData);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedIndex
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}
