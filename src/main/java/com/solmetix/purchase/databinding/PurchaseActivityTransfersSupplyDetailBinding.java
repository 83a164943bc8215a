/*
 * Gives typed access to the views of the purchase_activity_transfers_supply_detail layout:
 * twenty-two view references, seventeen of them PurchaseItemView2 rows, plus static factories that
 * either inflate the layout or wrap a view that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the base
 * bind call with the same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass, such as the Impl class in this
 * package, looks the views up and hands them in through the protected constructor.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;
import com.solmetix.purchase.weight.PurchaseItemView2;

import skin.support.widget.SkinCompatTextView;

public abstract class PurchaseActivityTransfersSupplyDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btCanlceOrMakeSure;
    @NonNull
    public final Button btGetbarcode;
    @NonNull
    public final ImageView ivBarCode;
    @NonNull
    public final PurchaseItemView2 pvAcceptCompany;
    @NonNull
    public final PurchaseItemView2 pvCarNo;
    @NonNull
    public final PurchaseItemView2 pvCarrier;
    @NonNull
    public final PurchaseItemView2 pvCount;
    @NonNull
    public final PurchaseItemView2 pvDate;
    @NonNull
    public final PurchaseItemView2 pvDriverPhone;
    @NonNull
    public final PurchaseItemView2 pvFlowCardNo;
    @NonNull
    public final PurchaseItemView2 pvFormat;
    @NonNull
    public final PurchaseItemView2 pvIDCardNo;
    @NonNull
    public final PurchaseItemView2 pvMaterial;
    @NonNull
    public final PurchaseItemView2 pvRecevieUnit;
    @NonNull
    public final PurchaseItemView2 pvSendUnit;
    @NonNull
    public final PurchaseItemView2 pvSupplier;
    @NonNull
    public final PurchaseItemView2 pvTransferInName;
    @NonNull
    public final PurchaseItemView2 pvTransferNo;
    @NonNull
    public final PurchaseItemView2 pvTransferOutName;
    @NonNull
    public final PurchaseItemView2 pvWeight;
    @NonNull
    public final SkinCompatTextView remask;
    @NonNull
    public final TextView tvRemask;

    /**
     * Parameter order is what ties each view to its field, because the subclass passes views by
     * position. Seventeen parameters share the PurchaseItemView2 type, so swapping two of them
     * would still compile but put data in the wrong row. _localFieldCount is handed to the base
     * class unchanged.
     */
    protected PurchaseActivityTransfersSupplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btCanlceOrMakeSure, Button btGetbarcode, ImageView ivBarCode,
        PurchaseItemView2 pvAcceptCompany, PurchaseItemView2 pvCarNo, PurchaseItemView2 pvCarrier,
        PurchaseItemView2 pvCount, PurchaseItemView2 pvDate, PurchaseItemView2 pvDriverPhone,
        PurchaseItemView2 pvFlowCardNo, PurchaseItemView2 pvFormat, PurchaseItemView2 pvIDCardNo,
        PurchaseItemView2 pvMaterial, PurchaseItemView2 pvRecevieUnit, PurchaseItemView2 pvSendUnit,
        PurchaseItemView2 pvSupplier, PurchaseItemView2 pvTransferInName,
        PurchaseItemView2 pvTransferNo, PurchaseItemView2 pvTransferOutName,
        PurchaseItemView2 pvWeight, SkinCompatTextView remask, TextView tvRemask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCanlceOrMakeSure = btCanlceOrMakeSure;
        this.btGetbarcode = btGetbarcode;
        this.ivBarCode = ivBarCode;
        this.pvAcceptCompany = pvAcceptCompany;
        this.pvCarNo = pvCarNo;
        this.pvCarrier = pvCarrier;
        this.pvCount = pvCount;
        this.pvDate = pvDate;
        this.pvDriverPhone = pvDriverPhone;
        this.pvFlowCardNo = pvFlowCardNo;
        this.pvFormat = pvFormat;
        this.pvIDCardNo = pvIDCardNo;
        this.pvMaterial = pvMaterial;
        this.pvRecevieUnit = pvRecevieUnit;
        this.pvSendUnit = pvSendUnit;
        this.pvSupplier = pvSupplier;
        this.pvTransferInName = pvTransferInName;
        this.pvTransferNo = pvTransferNo;
        this.pvTransferOutName = pvTransferOutName;
        this.pvWeight = pvWeight;
        this.remask = remask;
        this.tvRemask = tvRemask;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is true the new layout is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static PurchaseActivityTransfersSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload above; the component, typed as Object, is passed
     * straight to inflateInternal together with this class's layout id.
     */
    @NonNull
    @Deprecated
    public static PurchaseActivityTransfersSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchaseActivityTransfersSupplyDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_transfers_supply_detail, root, attachToRoot, component);
    }

    /**
     * Without a parent the view is created detached and gets no parent layout parameters, so
     * attaching it is left to the caller.
     */
    @NonNull
    public static PurchaseActivityTransfersSupplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurchaseActivityTransfersSupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PurchaseActivityTransfersSupplyDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_transfers_supply_detail, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static PurchaseActivityTransfersSupplyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurchaseActivityTransfersSupplyDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a general binding, so this cast assumes the view was inflated from
        // purchase_activity_transfers_supply_detail.
        return (PurchaseActivityTransfersSupplyDetailBinding)bind(component, view, R.layout.purchase_activity_transfers_supply_detail);
    }
}
