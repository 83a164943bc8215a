/*
 * Declares the typed binding for the feed_item_factory_feeding layout. It exposes no view fields
 * and carries two bindable variables: a StationAndPipeInfoData item and a
 * BaseBindingAdapter.OnItemListener. Callers inflate or bind it and set both variables. Because
 * the setters are abstract, how either value reaches the views is decided by the concrete subclass
 * that inflate and bind return.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.database.bean.StationAndPipeInfoData;
import com.solmetix.feed.R;

public abstract class FeedItemFactoryFeedingBinding extends ViewDataBinding {

    /**
     * Item currently bound; null until setItemData is called, and the getter returns it as is.
     */
    @Bindable
    protected StationAndPipeInfoData mItemData;
    /**
     * Listener stored beside the item; the getter returns whatever was last set, possibly null.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * No view arguments, since this binding exposes no view fields.
     */
    protected FeedItemFactoryFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public StationAndPipeInfoData getItemData() {
        return mItemData;
    }

    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    /**
     * Abstract: the effect of a new item on the views is defined by the subclass.
     */
    public abstract void setItemData(StationAndPipeInfoData itemData);

    /**
     * Abstract: whether and how the listener is attached to views is defined by the subclass.
     */
    public abstract void setItemListener(BaseBindingAdapter.OnItemListener itemListener);

    /**
     * Default binding component; with attachToRoot false, root only supplies layout params and the
     * caller adds the view.
     */
    public static FeedItemFactoryFeedingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFactoryFeedingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeedItemFactoryFeedingBinding>inflateInternal(inflater, R.layout.feed_item_factory_feeding, root, attachToRoot, component);
    }

    /**
     * No parent, so the root gets no layout params from a container.
     */
    public static FeedItemFactoryFeedingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFactoryFeedingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeedItemFactoryFeedingBinding>inflateInternal(inflater, R.layout.feed_item_factory_feeding, null,false, component);
    }

    /**
     * Looks up the binding by this layout's id, so the view must be the root of this layout.
     */
    public static FeedItemFactoryFeedingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFactoryFeedingBinding bind(View view, Object component) {
        return (FeedItemFactoryFeedingBinding)bind(component, view, R.layout.feed_item_factory_feeding);
    }
}
