/*
 * Declares the binding for a selectable text row whose bound value pairs a mutable Boolean live
 * value with a text. It exposes no view fields and no listener, only the bindable pair with its
 * getter and an abstract setter. Static factories inflate the row layout or bind an existing view,
 * with either the default or a given binding component.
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
import androidx.lifecycle.MutableLiveData;

import com.meldato.common.R;

import kotlin.Pair;

public abstract class CommonDialogBottomItemSelBinding extends ViewDataBinding {

    @Bindable
    protected Pair<MutableLiveData<Boolean>, String> mItemData;

    protected CommonDialogBottomItemSelBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable Pair<MutableLiveData<Boolean>, String> itemData);

    @Nullable
    public Pair<MutableLiveData<Boolean>, String> getItemData() {
        return mItemData;
    }

    @NonNull
    public static CommonDialogBottomItemSelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomItemSelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogBottomItemSelBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_item_sel, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogBottomItemSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomItemSelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<CommonDialogBottomItemSelBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_item_sel, null, false, component);
    }

    @NonNull
    public static CommonDialogBottomItemSelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomItemSelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (CommonDialogBottomItemSelBinding)bind(component, view, R.layout.common_dialog_bottom_item_sel);
    }
}
