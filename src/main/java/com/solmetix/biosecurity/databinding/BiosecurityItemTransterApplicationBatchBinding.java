/*
 * Declares the typed binding for the biosecurity_item_transter_application_batch row layout. It
 * holds four view references fixed at construction: an ExpandableLayout, a skinnable image and
 * title, and a title container. It also holds a bindable BatchInfoEntity and a BaseBindingAdapter
 * click listener, whose setters a subclass implements and whose getters return the stored values.
 * Static inflate and bind factories either inflate that layout or attach to an existing view of
 * it, then cast the result to this type.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.ExpandableLayout;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemTransterApplicationBatchBinding extends ViewDataBinding {
    /**
     * Typed as the project's ExpandableLayout, so code that expands or collapses the row can call
     * it directly without a cast.
     */
    @NonNull
    public final ExpandableLayout elUnit;
    /**
     * The skin-support widget types here mean the image and title follow the skin library's theme
     * switching.
     */
    @NonNull
    public final SkinCompatImageView ivSwitch;
    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final SkinCompatTextView tvTitle;
    /**
     * null until setItemData runs; getItemData returns the last stored value.
     */
    @Bindable
    protected com.solmetix.biosecurity.repository.entity.BatchInfoEntity mItemData;
    /**
     * Uses BaseBindingAdapter's listener type for BatchInfoEntity, so it fits adapters built on
     * that base rather than the paging adapter.
     */
    @Bindable
    protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity> mItemClickListener;

    /**
     * The four views arrive already resolved by the subclass; each public view field is final and
     * is assigned only here.
     */
    protected BiosecurityItemTransterApplicationBatchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ExpandableLayout elUnit, SkinCompatImageView ivSwitch,
        LinearLayout layoutTitle, SkinCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elUnit = elUnit;
        this.ivSwitch = ivSwitch;
        this.layoutTitle = layoutTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.BatchInfoEntity ItemData);
    public com.solmetix.biosecurity.repository.entity.BatchInfoEntity getItemData() {
        return mItemData;
    } 

    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity> ItemClickListener);
    public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity> getItemClickListener() {
        return mItemClickListener;
    } 


    @NonNull
    public static BiosecurityItemTransterApplicationBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTransterApplicationBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a binding of this type.
        return (BiosecurityItemTransterApplicationBatchBinding)ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_transter_application_batch, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemTransterApplicationBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTransterApplicationBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the row is returned detached, and the XML root's layout
        // parameters are not resolved against a parent.
        return (BiosecurityItemTransterApplicationBatchBinding)ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_transter_application_batch, null, false, component);
    }

    @NonNull
    public static BiosecurityItemTransterApplicationBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTransterApplicationBatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated biosecurity_item_transter_application_batch
        // layout; the layout id selects which binding class bind creates.
        return (BiosecurityItemTransterApplicationBatchBinding)bind(component, view, com.solmetix.biosecurity.R.layout.biosecurity_item_transter_application_batch);
    }
}
