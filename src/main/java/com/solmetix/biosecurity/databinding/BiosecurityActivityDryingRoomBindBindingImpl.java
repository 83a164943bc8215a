/*
 * Binds the drying-room layout: two EditTexts stay in two-way sync with the view model's roomName
 * and deviceId ObservableFields, and clicks on the scan icon, the location text and the bind
 * button all go to one shared click listener. Each change is recorded as a bit in mDirtyFlags;
 * setters and observable callbacks set a bit and request a rebind, and executeBindings later takes
 * and clears the bits under the lock and touches only the views whose bits are set. Text typed
 * into either box flows back through the inverse binding listeners into the matching field. The
 * constructor maps the view tree into an array, stores the views, builds the three click callbacks
 * and calls invalidateAll so the first pass sets every listener and text.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class BiosecurityActivityDryingRoomBindBindingImpl extends BiosecurityActivityDryingRoomBindBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry expressions take slots 0 to 5; these four prompt texts are found by id
        // and placed in slots 6 to 9, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_prompt, 6);
        sViewsWithIds.put(R.id.tv_bind_prompt, 7);
        sViewsWithIds.put(R.id.tv_imei_prompt, 8);
        sViewsWithIds.put(R.id.tv_location_prompt, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Each callback wraps this binding with a source id: mCallback240 has id 1 on ivScanQr,
     * mCallback241 id 2 on tvInsLocation and mCallback242 id 3 on btnBindDevice; all three end in
     * the same mClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDeviceImeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the IMEI box's text changes and copies it into viewModel.deviceId; if the view
        // model or its field is null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId
            //         is viewModel.deviceId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDeviceImei);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel viewModel = mViewModel;
            // viewModel.deviceId
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceId1 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDeviceId1 = viewModel.getDeviceId();

                viewModelJavaLangObjectNull = (viewModelDeviceId1) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x2 here and
                    // schedules a rebind of the IMEI box.
                    viewModelDeviceId1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editRoomNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the IMEI listener, but for the room name box and viewModel.roomName, which
        // marks bit 0x1 when set.
        @Override
        public void onChange() {
            // Inverse of viewModel.roomName
            //         is viewModel.roomName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRoomName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel viewModel = mViewModel;
            // viewModel.roomName
            androidx.databinding.ObservableField<java.lang.String> viewModelRoomName1 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRoomName1 = viewModel.getRoomName();

                viewModelJavaLangObjectNull = (viewModelRoomName1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelRoomName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BiosecurityActivityDryingRoomBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, slots 0 to 9, used by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDryingRoomBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: roomName is tracked in slot 0 and deviceId in
        // slot 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatEditText) bindings[2]
            , (skin.support.widget.SkinCompatEditText) bindings[1]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared once the views are held in the array.
        this.btnBindDevice.setTag(null);
        this.editDeviceImei.setTag(null);
        this.editRoomName.setTag(null);
        this.ivScanQr.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInsLocation.setTag(null);
        // Links the root view to this binding, so bind(view) on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback241 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to install listeners and read both fields even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask executeBindings tests (0x1b, 0x19, 0x1a and
                // 0x10), so one full pass rewires listeners and re-reads both texts; assigning
                // rather than OR-ing loses nothing because 0x10 already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still has to be updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickListener and viewModel, telling the caller the
        // variable is not in this layout.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel) variable);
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
            // Bit 0x4 is in none of executeBindings' masks, so this rebind changes no view; the
            // callbacks read mClickListener on each click, so the new listener takes effect at the
            // next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model makes the next pass re-read
            // and re-register both fields and reset both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one passed to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark bit 0x1; any
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceId(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;
        com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceId = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x1b is roomName, deviceId, viewModel and the full-pass bit; when only the click
        // listener bit 0x4 is set, 0x4 & 0x1b is 0 and no field is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is roomName, viewModel and the full-pass bit; a deviceId change alone gives 0x2
            // & 0x19 = 0, so the room name is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomName
                        viewModelRoomName = viewModel.getRoomName();
                    }
                    // Moves slot 0's observer to the current field, or drops it when the field is
                    // null, so an old view model's field no longer dirties this binding.
                    updateRegistration(0, viewModelRoomName);

                    if (viewModelRoomName != null) {
                        // read viewModel.roomName.get()
                        viewModelRoomNameGet = viewModelRoomName.get();
                    }
            }
            // 0x1a is deviceId, viewModel and the full-pass bit; a room name change alone gives
            // 0x1 & 0x1a = 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.getDeviceId();
                    }
                    updateRegistration(1, viewModelDeviceId);

                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.get()
                        viewModelDeviceIdGet = viewModelDeviceId.get();
                    }
            }
        }
        // Only the full-pass bit installs click listeners and text watchers; no setter sets 0x10,
        // so this runs on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBindDevice.setOnClickListener(mCallback242);
            // Only the inverse listener is given, so each text change calls
            // editDeviceImeiandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDeviceImei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDeviceImeiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRoomName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRoomNameandroidTextAttrChanged);
            this.ivScanQr.setOnClickListener(mCallback240);
            this.tvInsLocation.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelDeviceIdGet stays null when the view model or its field is null, and that
            // null is what the box is given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDeviceImei, viewModelDeviceIdGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRoomName, viewModelRoomNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the view (1 scan icon, 2 location, 3 bind button), but every case does
        // the same thing: read mClickListener once into a local and call it only if non-null,
        // passing the clicked view so the listener can tell the sources apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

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
        flag 0 (0x1L): viewModel.roomName
        flag 1 (0x2L): viewModel.deviceId
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
