/*
 * Declares the bindable state of a site-type list row, which is a site-type entity and a click
 * listener, together with the text view the row shows. The setters are abstract and are
 * implemented by a concrete binding. The static inflate and bind helpers create or attach the
 * binding for the biosecurity_item_site_type layout, and they use the default data binding
 * component when none is given.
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
import com.solmetix.biosecurity.repository.entity.SiteTypeEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemSiteTypeBinding extends ViewDataBinding {
    /**
     * Returned by getItemData; the concrete setter stores it here, marks it dirty and schedules a
     * rebind.
     */
    @Bindable
    protected SiteTypeEntity mItemData;

    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemClickListener;

    protected BiosecurityItemSiteTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SkinCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public final SkinCompatTextView tvText;

    public SiteTypeEntity getItemData() {
        return mItemData;
    }

    /**
     * The concrete setter must store the value, set its dirty bit and request a rebind; writing
     * the field alone would not refresh the view.
     */
    public abstract void setItemData(@Nullable SiteTypeEntity itemData);

    public BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setItemClickListener(
        @Nullable BaseBindingAdapter.OnItemListener itemClickListener);

    @NonNull
    public static BiosecurityItemSiteTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one. With attachToRoot false, root
        // only provides layout params and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemSiteTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BiosecurityItemSiteTypeBinding) ViewDataBinding
            .<BiosecurityItemSiteTypeBinding>inflateInternal(inflater, R.layout.biosecurity_item_site_type,
                root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemSiteTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemSiteTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (BiosecurityItemSiteTypeBinding) ViewDataBinding
            .<BiosecurityItemSiteTypeBinding>inflateInternal(inflater, R.layout.biosecurity_item_site_type,
                null, false, component);
    }

    public static BiosecurityItemSiteTypeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemSiteTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityItemSiteTypeBinding) bind(component, view, R.layout.biosecurity_item_site_type);
    }
}
