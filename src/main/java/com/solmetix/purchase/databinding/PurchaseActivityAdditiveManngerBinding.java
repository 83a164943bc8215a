/*
 * Base binding for the purchase_activity_additive_mannger layout. It exposes a RecyclerView, a
 * SmartRefreshLayout and the binding of the included search header as final fields. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding, and the concrete
 * subclass supplies the views.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.purchase.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PurchaseActivityAdditiveManngerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRcv;
    @NonNull
    public final SmartRefreshLayout mRefreshLayout;
    @NonNull
    public final PurchaseSearchHeaderClassBinding searchHeader;
    /**
     * Only the subclass calls this, passing the views it has already located and cast;
     * _localFieldCount sizes the base class's observer slots.
     */
    protected PurchaseActivityAdditiveManngerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRcv, SmartRefreshLayout mRefreshLayout,
        PurchaseSearchHeaderClassBinding searchHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRcv = mRcv;
        this.mRefreshLayout = mRefreshLayout;
        this.searchHeader = searchHeader;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root.
     */
    @NonNull
    public static PurchaseActivityAdditiveManngerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityAdditiveManngerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is safe only because this layout id maps to a subclass of this type.
        return (PurchaseActivityAdditiveManngerBinding)ViewDataBinding.<PurchaseActivityAdditiveManngerBinding>inflateInternal(inflater, R.layout.purchase_activity_additive_mannger, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseActivityAdditiveManngerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityAdditiveManngerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PurchaseActivityAdditiveManngerBinding)ViewDataBinding.<PurchaseActivityAdditiveManngerBinding>inflateInternal(inflater, R.layout.purchase_activity_additive_mannger, null, false, component);
    }
    /**
     * The view should be the root of a tree inflated from purchase_activity_additive_mannger.
     */
    public static PurchaseActivityAdditiveManngerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseActivityAdditiveManngerBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchaseActivityAdditiveManngerBinding)bind(component, view, R.layout.purchase_activity_additive_mannger);
    }
}
