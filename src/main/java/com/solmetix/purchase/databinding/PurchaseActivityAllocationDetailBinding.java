/*
 * Base binding for the purchase_activity_allocation_detail layout. It exposes twenty views as
 * public final fields: fifteen PurchaseItemView rows, two SkinCompatEditText inputs, one Button
 * and two SkinCompatTextView views. Callers reach each view directly through its field instead of
 * searching by id. The inflate overloads create the view tree and its binding together, and the
 * bind overloads attach a binding to a tree that already exists. Every overload resolves to the
 * one layout id, so any binding returned is already cast to this type.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

public abstract class PurchaseActivityAllocationDetailBinding extends ViewDataBinding {
    /**
     * Each field keeps its concrete widget type, so callers use a row's own methods without
     * casting.
     */
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView abnormal;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView allocationDate;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView allocationNum;
    /**
     * bagWeight and etInputRemask are the only editable views here; user input is read from these
     * two fields.
     */
    @NonNull
    public final skin.support.widget.SkinCompatEditText bagWeight;
    /**
     * btCancelConfirm is the only plain platform Button among the twenty views.
     */
    @NonNull
    public final android.widget.Button btCancelConfirm;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView callInWarehouse;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView callInWarehouseNum;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView callOutWarehouse;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView callOutWarehouseNum;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView carNum;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView deliverNumcompany;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView dischargeState;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView discharger;
    @NonNull
    public final skin.support.widget.SkinCompatEditText etInputRemask;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView grossWeight;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView materielName;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView materielSize;
    @NonNull
    public final com.solmetix.common.widget.purchase.PurchaseItemView receNumcompany;
    @NonNull
    public final skin.support.widget.SkinCompatTextView remask;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvUpImage;
    /**
     * Only a subclass calls this. The arguments arrive in alphabetical order of field name and are
     * stored unchanged, and _localFieldCount sizes the base class's observer slots.
     */
    protected PurchaseActivityAllocationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.solmetix.common.widget.purchase.PurchaseItemView abnormal,
        com.solmetix.common.widget.purchase.PurchaseItemView allocationDate,
        com.solmetix.common.widget.purchase.PurchaseItemView allocationNum,
        skin.support.widget.SkinCompatEditText bagWeight, android.widget.Button btCancelConfirm,
        com.solmetix.common.widget.purchase.PurchaseItemView callInWarehouse,
        com.solmetix.common.widget.purchase.PurchaseItemView callInWarehouseNum,
        com.solmetix.common.widget.purchase.PurchaseItemView callOutWarehouse,
        com.solmetix.common.widget.purchase.PurchaseItemView callOutWarehouseNum,
        com.solmetix.common.widget.purchase.PurchaseItemView carNum,
        com.solmetix.common.widget.purchase.PurchaseItemView deliverNumcompany,
        com.solmetix.common.widget.purchase.PurchaseItemView dischargeState,
        com.solmetix.common.widget.purchase.PurchaseItemView discharger,
        skin.support.widget.SkinCompatEditText etInputRemask,
        com.solmetix.common.widget.purchase.PurchaseItemView grossWeight,
        com.solmetix.common.widget.purchase.PurchaseItemView materielName,
        com.solmetix.common.widget.purchase.PurchaseItemView materielSize,
        com.solmetix.common.widget.purchase.PurchaseItemView receNumcompany,
        skin.support.widget.SkinCompatTextView remask, skin.support.widget.SkinCompatTextView tvUpImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abnormal = abnormal;
        this.allocationDate = allocationDate;
        this.allocationNum = allocationNum;
        this.bagWeight = bagWeight;
        this.btCancelConfirm = btCancelConfirm;
        this.callInWarehouse = callInWarehouse;
        this.callInWarehouseNum = callInWarehouseNum;
        this.callOutWarehouse = callOutWarehouse;
        this.callOutWarehouseNum = callOutWarehouseNum;
        this.carNum = carNum;
        this.deliverNumcompany = deliverNumcompany;
        this.dischargeState = dischargeState;
        this.discharger = discharger;
        this.etInputRemask = etInputRemask;
        this.grossWeight = grossWeight;
        this.materielName = materielName;
        this.materielSize = materielSize;
        this.receNumcompany = receNumcompany;
        this.remask = remask;
        this.tvUpImage = tvUpImage;
    }
    /**
     * Uses the default binding component; with attachToRoot true the new tree is added to root,
     * and otherwise root only supplies layout parameters.
     */
    @NonNull
    public static PurchaseActivityAllocationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityAllocationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (PurchaseActivityAllocationDetailBinding)ViewDataBinding.<PurchaseActivityAllocationDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_allocation_detail, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseActivityAllocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the tree is inflated detached and has no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityAllocationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PurchaseActivityAllocationDetailBinding)ViewDataBinding.<PurchaseActivityAllocationDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_allocation_detail, null, false, component);
    }
    /**
     * The view should be the root of a tree inflated from purchase_activity_allocation_detail.
     */
    public static PurchaseActivityAllocationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseActivityAllocationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding lookup goes through the layout id, so a view from a different layout cannot
        // yield this type.
        return (PurchaseActivityAllocationDetailBinding)bind(component, view, R.layout.purchase_activity_allocation_detail);
    }
}
