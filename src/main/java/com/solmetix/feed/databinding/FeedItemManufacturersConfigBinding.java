/*
 * Declares the typed binding for feed_item_manufacturers_config, whose item data is a kotlin Pair
 * of an Integer and a String, plus a click listener. The setters are left to a subclass. The
 * static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.feed_item_manufacturers_config, and those without a component use DataBindingUtil's
 * default.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;

public abstract class FeedItemManufacturersConfigBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The subclass shows only the String half; the whole pair goes to the listener on click.
     */
    @Bindable
    protected kotlin.Pair<java.lang.Integer,java.lang.String> mItemData;
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected FeedItemManufacturersConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable kotlin.Pair<java.lang.Integer,java.lang.String> itemData);

    @Nullable
    public kotlin.Pair<java.lang.Integer,java.lang.String> getItemData() {
        return mItemData;
    }

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    @NonNull
    public static FeedItemManufacturersConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemManufacturersConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (FeedItemManufacturersConfigBinding)androidx.databinding.ViewDataBinding.<FeedItemManufacturersConfigBinding>inflateInternal(inflater, R.layout.feed_item_manufacturers_config, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedItemManufacturersConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return (FeedItemManufacturersConfigBinding)androidx.databinding.ViewDataBinding.<FeedItemManufacturersConfigBinding>inflateInternal(inflater, R.layout.feed_item_manufacturers_config, null, false, component);
    }
    @NonNull
    public static FeedItemManufacturersConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FeedItemManufacturersConfigBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemManufacturersConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from feed_item_manufacturers_config, using the layout id
        // to pick the binding class.
        return (FeedItemManufacturersConfigBinding)bind(component, view, R.layout.feed_item_manufacturers_config);
    }
}
