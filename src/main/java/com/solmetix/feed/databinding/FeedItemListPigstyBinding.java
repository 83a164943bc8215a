/*
 * Declares the typed binding for the feed_item_list_pigsty layout. It holds the bindable item data
 * and click listener, leaves their setters to a subclass, and offers static inflate and bind
 * helpers. Each helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.feed_item_list_pigsty, so the object returned is the binding class registered for that
 * layout, cast to this type. The overloads without a component pass DataBindingUtil's default one.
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
import com.solmetix.feed.entity.FeedStationUnitData;

public abstract class FeedItemListPigstyBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written through setItemData; the subclass reads it when it fills the views and when it
     * forwards a click.
     */
    @Bindable
    protected FeedStationUnitData mItemData;
    /**
     * Read only when a click arrives, so changing it does not redraw any view.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
     * ViewDataBinding.
     */
    protected FeedItemListPigstyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable FeedStationUnitData itemData);

    @Nullable
    public FeedStationUnitData getItemData() {
        return mItemData;
    }

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    @NonNull
    public static FeedItemListPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemListPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (FeedItemListPigstyBinding)androidx.databinding.ViewDataBinding.<FeedItemListPigstyBinding>inflateInternal(inflater, R.layout.feed_item_list_pigsty, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedItemListPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return (FeedItemListPigstyBinding)androidx.databinding.ViewDataBinding.<FeedItemListPigstyBinding>inflateInternal(inflater, R.layout.feed_item_list_pigsty, null, false, component);
    }
    @NonNull
    public static FeedItemListPigstyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FeedItemListPigstyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemListPigstyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from feed_item_list_pigsty, using the layout id to pick
        // the binding class.
        return (FeedItemListPigstyBinding)bind(component, view, R.layout.feed_item_list_pigsty);
    }
}
