/*
 * Binds five nullable strings and a nullable click listener to a grouped device-status layout:
 * four text views show the strings and two rows react to clicks. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the instance lock, notifies property observers and asks for a
 * rebind. executeBindings later takes and clears the bits and writes only the strings whose own
 * bit, or the full-refresh bit 0x40, is set. Clicks on the two rows go through fixed wrappers with
 * source ids 1 and 2 into _internalCallbackOnClick, which calls whatever listener is stored at
 * that moment.
 */
package com.solmetix.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.BR;

/**
 * Implementing the callback Listener lets the two click wrappers built in the constructor call
 * back into this instance, each tagged with its source id.
 */
public class ElectricIncludeGroupBindingImpl extends ElectricIncludeGroupBinding implements com.solmetix.electric.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings looks up no included layouts and no extra views by
        // id; it only collects the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views have no public field; executeBindings fills mboundView3 with deviceOffline,
     * mboundView5 with deviceAlarm and mboundView7 with deviceFail.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public ElectricIncludeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 8-slot array whose indices 0 to 7 are the
        // ones the private constructor casts; if a view's type changes in the layout, that cast
        // throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ElectricIncludeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view; the root gets its binding tag from
        // setRootTag instead.
        this.llDeviceAlarm.setTag(null);
        this.llDeviceFail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeviceCount.setTag(null);
        this.tvDeviceOnline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.solmetix.electric.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.solmetix.electric.generated.callback.OnClickListener(this, 2);
        // Comes last because it schedules executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 alone is enough because every mask in
                // executeBindings includes it, e.g. 0x40 & 0x41 is nonzero, so all text views and
                // both row listeners are refreshed.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not declare and changes nothing; a value of the
        // wrong type throws ClassCastException at the cast, while null passes through to the
        // setter.
        boolean variableSet = true;
        if (BR.deviceFail == variableId) {
            setDeviceFail((String) variable);
        }
        else if (BR.deviceAlarm == variableId) {
            setDeviceAlarm((String) variable);
        }
        else if (BR.deviceOnline == variableId) {
            setDeviceOnline((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.deviceCount == variableId) {
            setDeviceCount((String) variable);
        }
        else if (BR.deviceOffline == variableId) {
            setDeviceOffline((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field before taking the lock and sets its own bit inside it, then
     * notifies and requests a rebind; requests made before the pending pass runs fold into one
     * executeBindings call.
     */
    public void setDeviceFail(@Nullable String DeviceFail) {
        this.mDeviceFail = DeviceFail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceFail);
        super.requestRebind();
    }
    public void setDeviceAlarm(@Nullable String DeviceAlarm) {
        this.mDeviceAlarm = DeviceAlarm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deviceAlarm);
        super.requestRebind();
    }
    public void setDeviceOnline(@Nullable String DeviceOnline) {
        this.mDeviceOnline = DeviceOnline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deviceOnline);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is never tested in executeBindings: the rows keep the same wrappers and a click
     * reads mClickListener when it happens, so a new listener takes effect without touching any
     * view.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setDeviceCount(@Nullable String DeviceCount) {
        this.mDeviceCount = DeviceCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deviceCount);
        super.requestRebind();
    }
    public void setDeviceOffline(@Nullable String DeviceOffline) {
        this.mDeviceOffline = DeviceOffline;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.deviceOffline);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceFail = mDeviceFail;
        java.lang.String deviceAlarm = mDeviceAlarm;
        java.lang.String deviceOnline = mDeviceOnline;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String deviceCount = mDeviceCount;
        java.lang.String deviceOffline = mDeviceOffline;

        // Each mask is one property bit plus 0x40. After only setDeviceAlarm, dirtyFlags is 0x2,
        // so only dirtyFlagsAny1 is true and only mboundView5 is rewritten.
        boolean dirtyFlagsAny0 = (dirtyFlags & 0x41L) != 0;
        boolean dirtyFlagsAny1 = (dirtyFlags & 0x42L) != 0;
        boolean dirtyFlagsAny2 = (dirtyFlags & 0x44L) != 0;
        boolean dirtyFlagsAny3 = (dirtyFlags & 0x50L) != 0;
        boolean dirtyFlagsAny4 = (dirtyFlags & 0x60L) != 0;
        // Only the full-refresh bit attaches the listeners, since the wrappers themselves never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llDeviceAlarm.setOnClickListener(mCallback14);
            this.llDeviceFail.setOnClickListener(mCallback15);
        }
        if (dirtyFlagsAny4){

            // TextViewBindingAdapter.setText skips the write when the text is unchanged; a null
            // value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviceOffline);
        }
        if (dirtyFlagsAny1){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deviceAlarm);
        }
        if (dirtyFlagsAny0){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deviceFail);
        }
        if (dirtyFlagsAny3){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceCount, deviceCount);
        }
        if (dirtyFlagsAny2){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceOnline, deviceOnline);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickListenerJavaLangObjectNull = false;
        // Read once into a local so the null check and the call use the same listener even if
        // setClickListener runs in between.
        android.view.View.OnClickListener clickListener = mClickListener;

        switch(sourceId) {
            // Both cases act the same; the clicked row reaches the listener as callbackArg_0,
            // which is how the listener can tell the rows apart. A null listener makes the click
            // do nothing.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);


                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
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
    /* flag mapping
        flag 0 (0x1L): deviceFail
        flag 1 (0x2L): deviceAlarm
        flag 2 (0x4L): deviceOnline
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): deviceCount
        flag 5 (0x20L): deviceOffline
        flag 6 (0x40L): null
    flag mapping end*/
}
