/*
 * Abstract binding for the device detail list item. It exposes the column text view and the
 * dev_one view, holds the bindable item data and item listener, and leaves both setters to a
 * subclass. Every static inflate and bind overload reaches the same layout, and the overloads
 * without a component use the default data binding component.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.TermBaseInfo;

import skin.support.widget.SkinCompatTextView;

public abstract class FeedItemDeviceDetailBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatTextView column;
    @NonNull
    public final View devOne;
    /**
     * These bindable fields are written by the subclass setters and read back through the getters
     * below.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;
    @Bindable
    protected TermBaseInfo mItemData;

    /**
     * The subclass passes in the two views after it has mapped the layout, so they are never
     * looked up here.
     */
    protected FeedItemDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SkinCompatTextView column, View devOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.column = column;
        this.devOne = devOne;
    }
    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }
    public abstract void setItemData(@Nullable TermBaseInfo ItemData);
    @Nullable
    public TermBaseInfo getItemData() {
        return mItemData;
    }
    @NonNull
    public static FeedItemDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; when attachToRoot is true,
        // the inflated view is added to root.
        return ViewDataBinding.<FeedItemDeviceDetailBinding>inflateInternal(inflater, R.layout.feed_item_device_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FeedItemDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FeedItemDeviceDetailBinding>inflateInternal(inflater, R.layout.feed_item_device_detail, null, false, component);
    }
    @NonNull
    public static FeedItemDeviceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast assumes the view came
        // from this layout.
        return (FeedItemDeviceDetailBinding)bind(component, view, R.layout.feed_item_device_detail);
    }
}
