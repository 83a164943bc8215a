/*
 * Declares the typed view holder for the purchase_other_supply_item layout: one image view and six
 * skinnable text views, exposed as final fields. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which inflates or wraps the view and builds the concrete binding;
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatTextView;

/**
 * Holds no data variables; callers set texts and images on the view fields directly.
 */
public abstract class PurchaseOtherSupplyItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imState;
    @NonNull
    public final SkinCompatTextView stvCarNum;
    @NonNull
    public final SkinCompatTextView stvMaterielName;
    @NonNull
    public final SkinCompatTextView stvRecvName;
    @NonNull
    public final SkinCompatTextView stvRegisterDate;
    @NonNull
    public final SkinCompatTextView stvRegisterName;
    @NonNull
    public final SkinCompatTextView stvWarehouseName;
    /**
     * Stores the views passed in by the subclass, which finds them in the inflated tree before
     * calling this.
     */
    protected PurchaseOtherSupplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imState, SkinCompatTextView stvCarNum, SkinCompatTextView stvMaterielName,
        SkinCompatTextView stvRecvName, SkinCompatTextView stvRegisterDate,
        SkinCompatTextView stvRegisterName, SkinCompatTextView stvWarehouseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imState = imState;
        this.stvCarNum = stvCarNum;
        this.stvMaterielName = stvMaterielName;
        this.stvRecvName = stvRecvName;
        this.stvRegisterDate = stvRegisterDate;
        this.stvRegisterName = stvRegisterName;
        this.stvWarehouseName = stvWarehouseName;
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters and the row is not added
     * to it.
     */
    @NonNull
    public static PurchaseOtherSupplyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.purchase_other_supply_item and returns the binding made for it.
     */
    @NonNull
    @Deprecated
    public static PurchaseOtherSupplyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchaseOtherSupplyItemBinding>inflateInternal(inflater, R.layout.purchase_other_supply_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view gets no layout parameters from a parent.
     */
    @NonNull
    public static PurchaseOtherSupplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseOtherSupplyItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PurchaseOtherSupplyItemBinding>inflateInternal(inflater, R.layout.purchase_other_supply_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout; the cast in the next overload assumes the
     * view came from purchase_other_supply_item.
     */
    public static PurchaseOtherSupplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseOtherSupplyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchaseOtherSupplyItemBinding)bind(component, view, R.layout.purchase_other_supply_item);
    }
}
