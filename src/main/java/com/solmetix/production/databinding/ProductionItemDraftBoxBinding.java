/*
 * Declares the bindable item and listener variables, plus the five views of the draft-box row
 * layout, and creates bindings for the production_item_draft_box layout. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component unless a component is passed in. The subclass supplies the
 * setters, which store the value, mark it dirty and schedule a rebind.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solmetix.production.R;

public abstract class ProductionItemDraftBoxBinding extends androidx.databinding.ViewDataBinding {
  // variables
   @Bindable
   protected com.solmetix.production.entity.DrafBoxBean mItemData;
   /**
    * Protected so the subclass setter can assign it and its click callbacks can read it; outside
    * code reads it through getItemListener.
    */
   @Bindable
   protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemListener;


    // views
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final android.widget.LinearLayout right;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIcon;
    @NonNull
    public final android.widget.TextView tvPostName;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives views that the subclass has already taken from its bindings array and keeps them as
     * public final fields. _localFieldCount is the number of observable fields the subclass
     * watches.
     */
    protected ProductionItemDraftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout content
        , android.widget.LinearLayout right
        , androidx.appcompat.widget.AppCompatImageView rightIcon
        , android.widget.TextView tvPostName
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.right = right;
        this.rightIcon = rightIcon;
        this.tvPostName = tvPostName;
        this.tvTitle = tvTitle;
    }
    public abstract void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener);
    @Nullable
    public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemListener() {
        // Returns the last value passed to setItemListener, or null before the first call.
        return mItemListener;
    }
    public abstract void setItemData(@Nullable com.solmetix.production.entity.DrafBoxBean ItemData);
    @Nullable
    public com.solmetix.production.entity.DrafBoxBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static ProductionItemDraftBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionItemDraftBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id mapping to ProductionItemDraftBoxBinding or one of its
        // subclasses.
        return (ProductionItemDraftBoxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.production_item_draft_box, root, attachToRoot, component);
    }
    @NonNull
    public static ProductionItemDraftBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionItemDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // parameters until it is added somewhere.
        return (ProductionItemDraftBoxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.production_item_draft_box,
                null, false, component);
    }
    @Nullable
    public static ProductionItemDraftBoxBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from production_item_draft_box; the result is
        // marked nullable, so callers should check it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ProductionItemDraftBoxBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ProductionItemDraftBoxBinding)bind(component, view, R.layout.production_item_draft_box);
    }
}
