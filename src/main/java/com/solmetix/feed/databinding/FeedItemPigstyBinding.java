/*
 * Declares the typed handle for the feed_item_pigsty layout: a divider view, a RecyclerView and
 * two TextViews, plus a bindable FeedUnitDatas item and an item listener. The inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.feed_item_pigsty and fall back to
 * DataBindingUtil's default component when none is given. Setters are abstract so the subclass
 * controls rebinding; the getters return the stored fields.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.FeedUnitDatas;

public abstract class FeedItemPigstyBinding extends ViewDataBinding {
    @NonNull
    public final View devTwo;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvThirdTitle;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected FeedUnitDatas mItemData;
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * The NonNull fields require every view passed here to exist in the inflated layout.
     */
    protected FeedItemPigstyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View devTwo
        , RecyclerView recycler
        , TextView tvThirdTitle
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devTwo = devTwo;
        this.recycler = recycler;
        this.tvThirdTitle = tvThirdTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setItemData(@Nullable FeedUnitDatas itemData);
    @Nullable
    public FeedUnitDatas getItemData() {
        return mItemData;
    }

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    @NonNull
    public static FeedItemPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FeedItemPigstyBinding>inflateInternal(inflater, R.layout.feed_item_pigsty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedItemPigstyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FeedItemPigstyBinding>inflateInternal(inflater, R.layout.feed_item_pigsty, null, false, bindingComponent);
    }
    @NonNull
    public static FeedItemPigstyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPigstyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from feed_item_pigsty.
        return (FeedItemPigstyBinding)bind(bindingComponent, view, R.layout.feed_item_pigsty);
    }
}
