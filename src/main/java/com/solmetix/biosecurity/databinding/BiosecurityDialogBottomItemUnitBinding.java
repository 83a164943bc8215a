/*
 * Defines the binding contract for a unit item layout whose only bound variable is an InfoEntity.
 * It exposes no view fields, so callers reach views through the root. The subclass implements
 * setItemData, and the getter returns the stored @Bindable field. All the static inflate and bind
 * overloads use the same layout resource and fall back to the default binding component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.InfoEntity;

public abstract class BiosecurityDialogBottomItemUnitBinding extends ViewDataBinding {
    @Bindable
    protected InfoEntity mItemData;

    /**
     * Takes no view arguments because no views of this layout are exposed as fields.
     */
    protected BiosecurityDialogBottomItemUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable InfoEntity itemData);

    @Nullable
    public InfoEntity getItemData() {
        return mItemData;
    }

    @NonNull
    public static BiosecurityDialogBottomItemUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityDialogBottomItemUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityDialogBottomItemUnitBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_unit, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityDialogBottomItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityDialogBottomItemUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityDialogBottomItemUnitBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_unit, null, false, component);
    }

    @NonNull
    public static BiosecurityDialogBottomItemUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityDialogBottomItemUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout; the cast relies on the binding created
        // for that layout being of this type.
        return (BiosecurityDialogBottomItemUnitBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_unit);
    }
}
