/*
 * Exposes the views of the purchase_dialog_upload_people layout, which are an image view, a button
 * and a RecyclerView, plus one bindable click listener. An implementation supplies
 * setClickListener, and getClickListener returns the stored value. The static inflate and bind
 * overloads all use this layout's id, and the ones without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.purchase.R;

public abstract class PurchaseDialogUploadPeopleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final Button pictureTvOk;
    @NonNull
    public final RecyclerView recyclePeople;
    /**
     * Stored by the implementation's setter and returned by the getter below; null is allowed.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The views arrive already looked up, in this parameter order, and _localFieldCount goes to
     * the base class unchanged.
     */
    protected PurchaseDialogUploadPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, Button pictureTvOk, RecyclerView recyclePeople) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.pictureTvOk = pictureTvOk;
        this.recyclePeople = recyclePeople;
    }

    /**
     * Abstract so that an implementation can both store the listener and schedule a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates with the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static PurchaseDialogUploadPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurchaseDialogUploadPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchaseDialogUploadPeopleBinding>inflateInternal(inflater, R.layout.purchase_dialog_upload_people, root, attachToRoot, component);
    }

    /**
     * Creates the view with no parent, leaving attaching to the caller.
     */
    @NonNull
    public static PurchaseDialogUploadPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurchaseDialogUploadPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PurchaseDialogUploadPeopleBinding>inflateInternal(inflater, R.layout.purchase_dialog_upload_people, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static PurchaseDialogUploadPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurchaseDialogUploadPeopleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from purchase_dialog_upload_people.
        return (PurchaseDialogUploadPeopleBinding)bind(component, view, R.layout.purchase_dialog_upload_people);
    }
}
