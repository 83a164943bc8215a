/*
 * Implements the device settings binding. It shows the view model's room name in a text view and
 * routes taps on the parameter setting and help texts to the supplied click listener. A dirty mask
 * records what changed: 0x1 for the observed room name, 0x2 for the click listener, 0x4 for the
 * view model and 0x8 for a full refresh. Setters and field-change callbacks raise bits and request
 * a rebind, and executeBindings takes the mask under the lock and refreshes only what those bits
 * touch. The room name field is registered as observable slot 0, so its later changes come back
 * through onFieldChange.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivitySettingBindingImpl extends BiosecurityActivitySettingBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 6 of the seven-slot array, while slots 1 to 3 come
        // from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_device_name, 4);
        sViewsWithIds.put(R.id.tv_location_manage, 5);
        sViewsWithIds.put(R.id.tvLocation, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BiosecurityActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which holds the room name field.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceNameValue.setTag(null);
        this.tvParamSetting.setTag(null);
        this.tvUsingHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, which both sets the text and wires the callbacks.
                mDirtyFlags = 0x8L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.device_monitor.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // This bit alone changes nothing on screen, because it falls outside both masks tested
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x4 makes the next pass read the room name again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the room name field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomName, int fieldId) {
        // Only a notification for the whole field (BR._all) marks the text dirty. Any other id
        // returns false and triggers no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoomNameGet = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.device_monitor.setting.SettingViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the room name changed, the view model was replaced, or a
        // full refresh was requested. After setViewModel the flags are 0x4, and 0x4 & 0xd = 4, so
        // the name is read again. After only setClickListener the flags are 0x2, and 0x2 & 0xd =
        // 0, so the text is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;
                if (viewModel != null) {
                    // read viewModel.roomName
                    viewModelRoomName = viewModel.getRoomName();
                }
                // Slot 0 is registered on the current field on every such pass. When the view
                // model or its field is null, null is passed, which drops the observer held for
                // that slot.
                updateRegistration(0, viewModelRoomName);
                if (viewModelRoomName != null) {
                    viewModelRoomNameGet = viewModelRoomName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model or field leaves viewModelRoomNameGet null, and that null is
            // passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNameValue, viewModelRoomNameGet);
        }
        // The callbacks are attached only on a full refresh. They look up mClickListener at the
        // moment of the click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvParamSetting.setOnClickListener(mCallback232);
            this.tvUsingHelp.setOnClickListener(mCallback233);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the parameter setting and help callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A tap with no listener set is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
}
