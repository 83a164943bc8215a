/*
 * Binds four variables of a settings row to its views: a title text, a device-type text whose
 * label depends on typeValue, that text's enabled state, and a click forwarder. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks the data binding library for a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bits are set. Clicks on tvDeviceType reach _internalCallbackOnClick through mCallback38, which
 * looks up clickListener at click time.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.generated.callback.OnClickListener;

public class ElectricIncludeDeviceTypeBindingImpl extends ElectricIncludeDeviceTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_param_type, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // 0x1 typeValue, 0x2 isEnable, 0x4 settingTitle, 0x8 clickListener, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ElectricIncludeDeviceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills: the root at index 0 and three child views at
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElectricIncludeDeviceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmetix.common.widget.LinearLayoutWithLine) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is always the layout root, a ConstraintLayout here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvParamTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Makes the first executeBindings treat every variable as changed, which is also the only
        // time mCallback38 gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because every mask tested in executeBindings (0x10,
                // 0x11, 0x12, 0x14) includes 0x10, so this one bit alone forces every update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the state untouched and return false; a known id with a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.typeValue == variableId) {
            setTypeValue((Integer) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((Boolean) variable);
        }
        else if (BR.settingTitle == variableId) {
            setSettingTitle((String) variable);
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
    public void setTypeValue(@Nullable Integer typeValue) {
        this.mTypeValue = typeValue;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take the flags, so a
            // change made while bindings run is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeValue);
        // Only schedules the work; views change when executeBindings runs, not inside this setter.
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable Boolean isEnable) {
        this.mIsEnable = isEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setSettingTitle(@Nullable String settingTitle) {
        this.mSettingTitle = settingTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.settingTitle);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // view updates sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all updates in this pass use the same values
        // even if a setter runs meanwhile.
        java.lang.Integer typeValue = mTypeValue;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.String settingTitle = mSettingTitle;
        android.view.View.OnClickListener clickListener = mClickListener;

        int androidxDatabindingViewDataBindingSafeUnboxTypeValue = 0;
        boolean isEnableBoolean = false;
        boolean typeValueInt1 = false;
        java.lang.String typeValueInt1TvDeviceTypeAndroidStringTypeBaoHuAndroidStringTypeZhenYouXiao = null;

        // Runs when typeValue changed (0x1) or on a full rebind (0x10). safeUnbox turns a null
        // typeValue into 0, so null takes the second label just as 2 does; only exactly 1 takes
        // the first.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(typeValue)
                    androidxDatabindingViewDataBindingSafeUnboxTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(typeValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(typeValue) == 1
                    typeValueInt1 = androidxDatabindingViewDataBindingSafeUnboxTypeValue == 1;
            if((dirtyFlags & 0x11L) != 0) {
                if(typeValueInt1) {
                        // The 0x20/0x40 branch bits go into the local copy only and are not read
                        // again in this method.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // pick the protection type label for typeValue == 1 or any other value
                typeValueInt1TvDeviceTypeAndroidStringTypeBaoHuAndroidStringTypeZhenYouXiao = ((typeValueInt1) ? ("\u57fa\u6ce2\u4fdd\u62a4") : ("\u771f\u6709\u6548\u503c\u4fdd\u62a4"));
        }
        // safeUnbox maps a null isEnable to false, so an unset isEnable leaves tvDeviceType
        // disabled.
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable)
                isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback38 is final, so attaching it once on the full rebind is enough.
            this.tvDeviceType.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvDeviceType.setEnabled(isEnableBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceType, typeValueInt1TvDeviceTypeAndroidStringTypeBaoHuAndroidStringTypeZhenYouXiao);
        }
        // Runs when settingTitle changed (0x4) or on a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParamTitle, settingTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;


        // The listener is read at click time, so a listener set after binding is used at once;
        // while it is null the click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(callbackArg_0);
        }
    }
}
