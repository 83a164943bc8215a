/*
 * Declares the binding contract for a row layout that shows a SiteEntity in one skinnable text
 * view and reports taps through an item listener. The two @Bindable fields are written by the
 * concrete subclass's setters and read back by the getters. The static inflate and bind methods
 * all use the same layout resource, filling in the default binding component when none is given,
 * and return the concrete binding created for that layout.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.SiteEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityDialogBottomItemSiteBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatTextView tvText;
    @Bindable
    protected SiteEntity mItemData;

    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemClickListener;

    /**
     * Subclasses pass how many observable fields they track; the text view arrives already mapped
     * from the layout.
     */
    protected BiosecurityDialogBottomItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     SkinCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setItemData(@Nullable SiteEntity itemData);

    @Nullable
    public SiteEntity getItemData() {
        return mItemData;
    }

    public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static BiosecurityDialogBottomItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityDialogBottomItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityDialogBottomItemSiteBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_site, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityDialogBottomItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityDialogBottomItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the root view gets no parent layout parameters
        // until it is added to a container.
        return ViewDataBinding.<BiosecurityDialogBottomItemSiteBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_site, null, false, component);
    }

    @NonNull
    public static BiosecurityDialogBottomItemSiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityDialogBottomItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout.
        return (BiosecurityDialogBottomItemSiteBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_site);
    }
}
