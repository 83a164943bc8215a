/*
 * Declares the binding for a plain text row whose bound value is a string. It exposes the skinned
 * title view and keeps the string and the item listener as bindable fields returned by the
 * getters. Static factories inflate the row layout or bind an existing view. The abstract setters
 * leave dirty tracking and rebinding to the concrete binding.
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.meldato.common.adapter.BaseBindingAdapter;

import skin.support.widget.SkinCompatTextView;

public abstract class CommonDialogBottomItemBinding extends ViewDataBinding {

    @NonNull
    public final SkinCompatTextView tvText;

    @Bindable
    protected String mItemData;

    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemClickListener;

    protected CommonDialogBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinCompatTextView tvText) {
        // The concrete binding passes 0 here, so no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setItemData(@Nullable String itemData);

    @Nullable
    public String getItemData() {
        return mItemData;
    }

    public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static CommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only supplies layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogBottomItemBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so no layout params are applied to the inflated row.
        return ViewDataBinding.<CommonDialogBottomItemBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_item, null, false, component);
    }

    @NonNull
    public static CommonDialogBottomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout using the given component.
        return (CommonDialogBottomItemBinding)bind(component, view, R.layout.common_dialog_bottom_item);
    }
}
