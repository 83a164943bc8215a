/*
 * Declares the binding for one device row: three views (two images and a text view) held in final
 * fields, and two bindable variables, a DeviceInfoEntity item and an item click listener.
 * Subclasses implement the setters that store those variables; the getters only read the protected
 * fields. Every static inflate and bind method ends in the base class with layout
 * biosecurity_item_device; the shorter overloads supply the default binding component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solmetix.biosecurity.R;

public abstract class BiosecurityItemDeviceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvIcon;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The subclass supplies the views after mapping the layout; _localFieldCount passes straight
     * to the base class.
     */
    protected BiosecurityItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivStatus
        , androidx.appcompat.widget.AppCompatImageView tvIcon
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.tvIcon = tvIcon;
        this.tvName = tvName;
    }
    //Getters
    @Nullable
    public com.solmetix.biosecurity.repository.entity.DeviceInfoEntity getItemData() {
        // Returns whatever a subclass setter last stored, or null before any set.
        return mItemData;
    }
    @Nullable
    public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }
    //Setters
    public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.DeviceInfoEntity itemData);
    @Bindable
    protected com.solmetix.biosecurity.repository.entity.DeviceInfoEntity mItemData;

    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);
    @Bindable
    protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;
    @NonNull
    public static com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding>inflateInternal(inflater, R.layout.biosecurity_item_device, root, attachToRoot, component);
    }
    @NonNull
    public static com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return androidx.databinding.ViewDataBinding.<com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding>inflateInternal(inflater, R.layout.biosecurity_item_device, null, false, component);
    }
    @NonNull
    public static com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind is looked up with this layout's id, and its result is cast to this type.
        return (com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBinding)bind(component, view, R.layout.biosecurity_item_device);
    }
}
