/*
 * Declares the binding API for the uploaded-people row layout: two bindable variables (a
 * Boolean–PeopleItem pair and an item click listener) with getters, abstract setters and static
 * factories. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts. Those counterparts inflate or bind
 * R.layout.purchase_item_upload_people and cast the result to this type.
 */
package com.solmetix.purchase.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.R;

/**
 * The base class for the generated data binding.
 */
public abstract class PurchaseItemUploadPeopleBinding extends androidx.databinding.ViewDataBinding {
    
    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected PurchaseItemUploadPeopleBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        // super
        super(_bindingComponent, _root, _localFieldCount);
    }


    // variables
    @androidx.databinding.Bindable
    protected kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem> mItemData;
    /**
     * Stored by the subclass setter; the getter returns whatever was last set, including null.
     */
    @androidx.databinding.Bindable
    protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

    //getters/setters
    public abstract void setItemData(@Nullable kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem> ItemData);

    @Nullable
    public kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem> getItemData() {
        return mItemData;
    }


    public abstract void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener);

    @Nullable
    public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }



    @NonNull
    public static PurchaseItemUploadPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The bindingComponent overloads are deprecated, so callers are expected to use these
        // default-component forms.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemUploadPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (PurchaseItemUploadPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.purchase_item_upload_people, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PurchaseItemUploadPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemUploadPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Passes a null parent and false, so the returned view has no parent layout parameters.
        return (PurchaseItemUploadPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.purchase_item_upload_people, null, false, bindingComponent);
    }
    @NonNull
    public static PurchaseItemUploadPeopleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemUploadPeopleBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must be the root of purchase_item_upload_people, or the cast to this type can
        // fail.
        return (PurchaseItemUploadPeopleBinding)bind(bindingComponent, view, R.layout.purchase_item_upload_people);
    }
}
