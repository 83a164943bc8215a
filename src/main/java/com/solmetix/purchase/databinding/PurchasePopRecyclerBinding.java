/*
 * Declares the typed holder for the purchase_pop_recycler layout, exposing its RecyclerView as a
 * final field. The static inflate and bind methods pass the layout id to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class PurchasePopRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerData;
    /**
     * Receives the RecyclerView found by the concrete binding and keeps it for callers that attach
     * adapters.
     */
    protected PurchasePopRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerData = recyclerData;
    }
    @NonNull
    public static PurchasePopRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.purchase_pop_recycler into the given parent and returns its binding.
     */
    @NonNull
    @Deprecated
    public static PurchasePopRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchasePopRecyclerBinding>inflateInternal(inflater, R.layout.purchase_pop_recycler, root, attachToRoot, component);
    }
    @NonNull
    public static PurchasePopRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchasePopRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PurchasePopRecyclerBinding>inflateInternal(inflater, R.layout.purchase_pop_recycler, null, false, component);
    }
    /**
     * Wraps an inflated view; the cast in the next overload assumes it came from
     * purchase_pop_recycler.
     */
    public static PurchasePopRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchasePopRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchasePopRecyclerBinding)bind(component, view, R.layout.purchase_pop_recycler);
    }
}
