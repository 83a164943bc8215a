/*
 * Declares the binding for a selected-field row: it exposes the single title TextView and keeps
 * the bound entry and item listener as bindable fields that the getters return. Static factories
 * inflate the row layout or attach to an existing view. The setters are abstract, so the concrete
 * binding is what flags changes and schedules a rebind.
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.meldato.common.adapter.BaseBindingAdapter;
import com.meldato.common.repository.entity.FieldTreeEntity;

public abstract class CommonDialogBottomFieldSelectorItemSelBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSelArea;

    @Bindable
    protected FieldTreeEntity mItemData;

    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemClickListener;

    protected CommonDialogBottomFieldSelectorItemSelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvSelArea) {
        // The local field count tells the base class how many observable fields the concrete
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelArea = tvSelArea;
    }

    public abstract void setItemData(@Nullable FieldTreeEntity itemData);

    @Nullable
    public FieldTreeEntity getItemData() {
        return mItemData;
    }

    public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static CommonDialogBottomFieldSelectorItemSelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; with attachToRoot false,
        // root only supplies layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomFieldSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogBottomFieldSelectorItemSelBinding>inflateInternal(inflater,
                R.layout.common_dialog_bottom_field_selector_item_sel, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogBottomFieldSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomFieldSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the row gets no layout params from a container.
        return ViewDataBinding.<CommonDialogBottomFieldSelectorItemSelBinding>inflateInternal(inflater,
                R.layout.common_dialog_bottom_field_selector_item_sel, null, false, component);
    }

    @NonNull
    public static CommonDialogBottomFieldSelectorItemSelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomFieldSelectorItemSelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view of this layout with the given component and casts the
        // result to this type.
        return (CommonDialogBottomFieldSelectorItemSelBinding)bind(component, view, R.layout.common_dialog_bottom_field_selector_item_sel);
    }
}
