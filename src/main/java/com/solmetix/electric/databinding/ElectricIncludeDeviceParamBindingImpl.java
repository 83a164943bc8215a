/*
 * Keeps the device parameter panel's views in step with its bindable properties. A setter stores
 * the value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later copies and
 * clears those bits and updates only the views whose bits are set. Two-way binding runs the other
 * way through three inverse listeners, which read the checkbox state or edited text and feed it
 * back through the same setters. Checkbox clicks reach the caller's clickListener through
 * mCallback43 and _internalCallbackOnClick. The 0x800 bit means a full refresh and is the only
 * case that installs the view listeners.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.BR;
import com.solmetix.electric.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so mCallback43 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ElectricIncludeDeviceParamBindingImpl extends ElectricIncludeDeviceParamBinding implements com.solmetix.electric.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id only, so mapBindings locates every
     * bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 (the root), mboundView3 and mboundView6 are bound views with no public handle;
     * the two text views show the switch and alarm titles.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with source id 1 and attached to the checkbox during the
     * full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkDeviceSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. setSwitchValue sets bit 0x1, and the
        // rebind calls CompoundButtonBindingAdapter.setChecked, which does nothing when the state
        // already matches, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of mSwitchValue
            boolean callbackArg_0 = checkDeviceSwitch.isChecked();
            setSwitchValue(callbackArg_0);
        }
    };
    /**
     * Runs after each edit of tvDeviceAlarm. setAlarmValue sets bit 0x4, and the rebind's
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so typing
     * is not reset.
     */
    private androidx.databinding.InverseBindingListener tvDeviceAlarmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAlarmValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceAlarm);
            setAlarmValue(callbackArg_0);
        }
    };
    /**
     * Same round trip for tvDeviceDelay, through setDelayValue and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tvDeviceDelayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDelayValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceDelay);
            setDelayValue(callbackArg_0);
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public ElectricIncludeDeviceParamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-slot array, indexed by each view's binding
        // tag, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ElectricIncludeDeviceParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices: 0 root, 1 tvParamTitle, 2 llParamSetting, 3 and 6 the title text views, 4
        // checkDeviceSwitch, 5 llParamAlarm, 7 tvDeviceAlarm, 8 llParamDelay, 9 tvDeviceDelay. A
        // local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.solmetix.common.widget.LinearLayoutWithLine) bindings[5]
            , (com.solmetix.common.widget.LinearLayoutWithLine) bindings[8]
            , (com.solmetix.common.widget.LinearLayoutWithLine) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used frees each view's tag once the views are
        // resolved.
        this.checkDeviceSwitch.setTag(null);
        this.llParamAlarm.setTag(null);
        this.llParamDelay.setTag(null);
        this.llParamSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDeviceAlarm.setTag(null);
        this.tvDeviceDelay.setTag(null);
        this.tvParamTitle.setTag(null);
        // setRootTag stores this binding on the root, so a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Marks everything dirty and requests the first pass, so the views get their defaults and
        // listeners even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so a full refresh
                // rewrites every view; it replaces the initial all-bits value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; any set bit means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.switchValue == variableId) {
            setSwitchValue((java.lang.Boolean) variable);
        }
        else if (BR.isShowDelay == variableId) {
            setIsShowDelay((java.lang.Boolean) variable);
        }
        else if (BR.alarmValue == variableId) {
            setAlarmValue((java.lang.String) variable);
        }
        else if (BR.alarmTitle == variableId) {
            setAlarmTitle((java.lang.String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (BR.settingTitle == variableId) {
            setSettingTitle((java.lang.String) variable);
        }
        else if (BR.isShowSwitch == variableId) {
            setIsShowSwitch((java.lang.Boolean) variable);
        }
        else if (BR.switchTitle == variableId) {
            setSwitchTitle((java.lang.String) variable);
        }
        else if (BR.delayValue == variableId) {
            setDelayValue((java.lang.String) variable);
        }
        else if (BR.isShowAlarm == variableId) {
            setIsShowAlarm((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter has this shape, each with its own bit: switchValue 0x1, isShowDelay 0x2,
     * alarmValue 0x4, alarmTitle 0x8, isEnable 0x10, settingTitle 0x20, isShowSwitch 0x40,
     * switchTitle 0x80, delayValue 0x100, isShowAlarm 0x200, clickListener 0x400. The field is
     * written before the bit is set, so the pass that consumes the bit sees the new value.
     */
    public void setSwitchValue(@Nullable java.lang.Boolean SwitchValue) {
        this.mSwitchValue = SwitchValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.switchValue);
        super.requestRebind();
    }
    public void setIsShowDelay(@Nullable java.lang.Boolean isShowDelay) {
        this.mIsShowDelay = isShowDelay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowDelay);
        super.requestRebind();
    }
    public void setAlarmValue(@Nullable java.lang.String AlarmValue) {
        this.mAlarmValue = AlarmValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alarmValue);
        super.requestRebind();
    }
    public void setAlarmTitle(@Nullable java.lang.String AlarmTitle) {
        this.mAlarmTitle = AlarmTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alarmTitle);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable java.lang.Boolean isEnable) {
        this.mIsEnable = isEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    public void setSettingTitle(@Nullable java.lang.String SettingTitle) {
        this.mSettingTitle = SettingTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.settingTitle);
        super.requestRebind();
    }
    public void setIsShowSwitch(@Nullable java.lang.Boolean isShowSwitch) {
        this.mIsShowSwitch = isShowSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowSwitch);
        super.requestRebind();
    }
    public void setSwitchTitle(@Nullable java.lang.String SwitchTitle) {
        this.mSwitchTitle = SwitchTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.switchTitle);
        super.requestRebind();
    }
    public void setDelayValue(@Nullable java.lang.String DelayValue) {
        this.mDelayValue = DelayValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.delayValue);
        super.requestRebind();
    }
    public void setIsShowAlarm(@Nullable java.lang.Boolean isShowAlarm) {
        this.mIsShowAlarm = isShowAlarm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowAlarm);
        super.requestRebind();
    }
    /**
     * No view update tests bit 0x400. The listener is read at click time in
     * _internalCallbackOnClick, so a new one takes effect on the next click.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and gets another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Properties are copied to locals once, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean switchValue = mSwitchValue;
        java.lang.Boolean isShowDelay = mIsShowDelay;
        java.lang.String alarmValue = mAlarmValue;
        java.lang.String alarmTitle = mAlarmTitle;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.String settingTitle = mSettingTitle;
        java.lang.Boolean isShowSwitch = mIsShowSwitch;
        java.lang.String switchTitle = mSwitchTitle;
        java.lang.String delayValue = mDelayValue;
        java.lang.Boolean isShowAlarm = mIsShowAlarm;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean switchValueUnbox = false;
        int isShowDelayViewVISIBLEViewGONE = 0;
        boolean isShowDelayUnbox = false;
        int isShowSwitchViewVISIBLEViewGONE = 0;
        boolean isShowSwitchUnbox = false;
        int isShowAlarmViewVISIBLEViewGONE = 0;
        boolean isEnableUnbox = false;
        boolean isShowAlarmUnbox = false;
        java.lang.String switchTitleJavaLangStringSwitch = null;
        boolean switchTitleJavaLangStringSwitchJavaLangObjectNull = false;
        java.lang.String alarmTitleJavaLangStringZhuXiaoBaoJingZhi = null;
        boolean alarmTitleJavaLangStringZhuXiaoBaoJingZhiJavaLangObjectNull = false;

        // A block runs when its property's bit or the full-refresh bit 0x800 is set. For example,
        // after setSwitchValue alone the flags are 0x1, and 0x1 & 0x801 is nonzero, so only this
        // block and its matching view block run. safeUnbox turns null into false.
        if ((dirtyFlags & 0x801L) != 0) {



                // read switchValue
                switchValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(switchValue);
        }
        // A null or false isShowDelay unboxes to false and hides the delay row with GONE, so the
        // row takes no space; only true shows it.
        if ((dirtyFlags & 0x802L) != 0) {



                // read isShowDelay
                isShowDelayUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowDelay);
            if((dirtyFlags & 0x802L) != 0) {
                if(isShowDelayUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }



                // read isShowDelay ? View.VISIBLE : View.GONE
                isShowDelayViewVISIBLEViewGONE = ((isShowDelayUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null alarmTitle falls back to the fixed default label literal; an empty string is not
        // null and is shown as empty.
        if ((dirtyFlags & 0x808L) != 0) {



                // read alarmTitle == null
                alarmTitleJavaLangStringZhuXiaoBaoJingZhiJavaLangObjectNull = (alarmTitle) == (null);
            if((dirtyFlags & 0x808L) != 0) {
                if(alarmTitleJavaLangStringZhuXiaoBaoJingZhiJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }



                // read (alarmTitle == null) ? "报警值(%)" : alarmTitle
                alarmTitleJavaLangStringZhuXiaoBaoJingZhi = ((alarmTitleJavaLangStringZhuXiaoBaoJingZhiJavaLangObjectNull) ? ("报警值(%)") : (alarmTitle));
        }
        // isEnable enables or disables all three inputs together; null counts as false and
        // disables them.
        if ((dirtyFlags & 0x810L) != 0) {



                // read isEnable
                isEnableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }
        // isShowSwitch controls llParamSetting's visibility, not the checkbox directly; null or
        // false gives GONE.
        if ((dirtyFlags & 0x840L) != 0) {



                // read isShowSwitch
                isShowSwitchUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowSwitch);
            if((dirtyFlags & 0x840L) != 0) {
                if(isShowSwitchUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }



                // read isShowSwitch ? View.VISIBLE : View.GONE
                isShowSwitchViewVISIBLEViewGONE = ((isShowSwitchUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same null fallback for switchTitle, with its own default literal.
        if ((dirtyFlags & 0x880L) != 0) {



                // read switchTitle == null
                switchTitleJavaLangStringSwitchJavaLangObjectNull = (switchTitle) == (null);
            if((dirtyFlags & 0x880L) != 0) {
                if(switchTitleJavaLangStringSwitchJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }



                // read (switchTitle == null) ? "开关" : switchTitle
                switchTitleJavaLangStringSwitch = ((switchTitleJavaLangStringSwitchJavaLangObjectNull) ? ("开关") : (switchTitle));
        }
        // Mask 0xa00 is 0x200 (isShowAlarm) plus 0x800; null or false hides llParamAlarm.
        if ((dirtyFlags & 0xa00L) != 0) {



                // read isShowAlarm
                isShowAlarmUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowAlarm);
            if((dirtyFlags & 0xa00L) != 0) {
                if(isShowAlarmUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }



                // read isShowAlarm ? View.VISIBLE : View.GONE
                isShowAlarmViewVISIBLEViewGONE = ((isShowAlarmUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view update uses the same mask as the computation that feeds it, so a value is
        // never applied unless it was computed in this pass.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkDeviceSwitch, switchValueUnbox);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.checkDeviceSwitch.setEnabled(isEnableUnbox);
            this.tvDeviceAlarm.setEnabled(isEnableUnbox);
            this.tvDeviceDelay.setEnabled(isEnableUnbox);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.llParamAlarm.setVisibility(isShowAlarmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.llParamDelay.setVisibility(isShowDelayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.llParamSetting.setVisibility(isShowSwitchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, switchTitleJavaLangStringSwitch);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, alarmTitleJavaLangStringZhuXiaoBaoJingZhi);
        }
        // Listeners are attached only on a full refresh, after construction or invalidateAll, so
        // they are not re-added on each property change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.checkDeviceSwitch.setOnClickListener(mCallback43);
            // Passing null as the OnCheckedChangeListener leaves only the inverse listener to
            // report checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkDeviceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkDeviceSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceAlarm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDeviceAlarmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceDelay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDeviceDelayandroidTextAttrChanged);
        }
        // Written only when alarmValue changes or on a full refresh; a null value clears the
        // field.
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceAlarm, alarmValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceDelay, delayValue);
        }
        // settingTitle has no default, so a null value leaves tvParamTitle empty.
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParamTitle, settingTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;


        // Only mCallback43 routes here, with id 1, so sourceId is not examined. The listener is
        // read into a local once, so a concurrent setClickListener cannot null it between the
        // check and the call.
        callbackJavaLangObjectNull = (clickListener) != (null);
        if (callbackJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }

}
