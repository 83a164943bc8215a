/*
 * Declares the typed handle for the feed_item_photo_view layout: three ImageViews from that layout
 * and two bindable variables, an ImageEntity item and an item listener. The static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component unless one is passed in. Setters are abstract, so the
 * subclass decides whether setting a variable marks views for rebinding; the getters return the
 * stored fields.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.ImageEntity;

public abstract class FeedItemPhotoViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIv;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivDelete;
    @Bindable
    protected ImageEntity mItemData;
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is handed to
     * ViewDataBinding unchanged.
     */
    protected FeedItemPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIv
        , ImageView ivAdd
        , ImageView ivDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIv = imageIv;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
    }
    public abstract void setItemData(@Nullable ImageEntity itemData);
    @Nullable
    public ImageEntity getItemData() {
        return mItemData;
    }

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    @NonNull
    public static FeedItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FeedItemPhotoViewBinding>inflateInternal(inflater, R.layout.feed_item_photo_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attach, so the inflated root gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FeedItemPhotoViewBinding>inflateInternal(inflater, R.layout.feed_item_photo_view, null, false, bindingComponent);
    }
    @NonNull
    public static FeedItemPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPhotoViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view inflated from feed_item_photo_view; the cast relies on
        // that layout producing this type.
        return (FeedItemPhotoViewBinding)bind(bindingComponent, view, R.layout.feed_item_photo_view);
    }
}
