/*
 * Holds typed references to the views of the drying-room bind layout and to the two variables its
 * expressions read, a click listener and a DryingRoomBindViewModel. Callers get an instance from
 * the static inflate methods, which inflate the layout resource, or from bind, which wraps a view
 * already inflated from it. Each overload without a component argument forwards to its sibling
 * with DataBindingUtil's default component. The setters are abstract so the concrete binding can
 * mark its dirty state and schedule a rebind when a variable changes, while the getters read the
 * protected fields directly.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityDryingRoomBindBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatTextView btnBindDevice;
    @NonNull
    public final SkinCompatEditText editDeviceImei;
    @NonNull
    public final SkinCompatEditText editRoomName;
    @NonNull
    public final SkinCompatImageView ivScanQr;
    @NonNull
    public final TextView tvBindPrompt;
    @NonNull
    public final TextView tvImeiPrompt;
    @NonNull
    public final SkinCompatTextView tvInsLocation;
    @NonNull
    public final TextView tvLocationPrompt;
    @NonNull
    public final TextView tvTitlePrompt;
    /**
     * Written only through setClickListener in the subclass and null until then; the subclass
     * reads it at click time, not when binding.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected DryingRoomBindViewModel mViewModel;

    /**
     * Views arrive in a fixed order from the subclass's bindings array and are stored once;
     * _localFieldCount is how many observable slots the subclass tracks, which the drying-room
     * implementation passes as 2.
     */
    protected BiosecurityActivityDryingRoomBindBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinCompatTextView btnBindDevice, SkinCompatEditText editDeviceImei, SkinCompatEditText editRoomName, SkinCompatImageView ivScanQr, TextView tvBindPrompt, TextView tvImeiPrompt, SkinCompatTextView tvInsLocation, TextView tvLocationPrompt, TextView tvTitlePrompt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindDevice = btnBindDevice;
        this.editDeviceImei = editDeviceImei;
        this.editRoomName = editRoomName;
        this.ivScanQr = ivScanQr;
        this.tvBindPrompt = tvBindPrompt;
        this.tvImeiPrompt = tvImeiPrompt;
        this.tvInsLocation = tvInsLocation;
        this.tvLocationPrompt = tvLocationPrompt;
        this.tvTitlePrompt = tvTitlePrompt;
    }

    /**
     * The implementation stores the listener, flags it dirty and requests a rebind, so
     * getClickListener returns the new value at once.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Passing null is allowed; the bound texts are then read as null and the inverse listeners
     * stop writing back.
     */
    public abstract void setViewModel(@Nullable DryingRoomBindViewModel viewModel);

    @Nullable
    public DryingRoomBindViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BiosecurityActivityDryingRoomBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null and attachToRoot false the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDryingRoomBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the drying-room layout and returns its binding; the cast holds
        // because this layout is bound to this class.
        return (BiosecurityActivityDryingRoomBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.biosecurity_activity_drying_room_bind, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityActivityDryingRoomBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDryingRoomBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (BiosecurityActivityDryingRoomBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.biosecurity_activity_drying_room_bind, null, false, component);
    }

    public static BiosecurityActivityDryingRoomBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityActivityDryingRoomBindBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the drying-room layout, or the cast of the returned binding
        // fails.
        return (BiosecurityActivityDryingRoomBindBinding)bind(component, view, R.layout.biosecurity_activity_drying_room_bind);
    }
}
