/*
 * Abstract binding for the biosecurity_item_third_road_point_step3 layout. It exposes four text
 * views and three included step-status bindings, and holds two bindable variables: an entity and
 * an item-click listener. Its static factories either inflate that layout or attach to an existing
 * view of it. The setters are abstract, so a subclass supplies how changes are recorded and
 * rebound.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemThirdRoadPointStep3Binding extends ViewDataBinding {

    public final SkinCompatTextView tvCarNum;
    public final SkinCompatTextView tvDecontaminationType;
    public final SkinCompatTextView tvName;
    public final SkinCompatTextView tvSiteType;
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep1;
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep2;
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep3;


    /**
     * The views arrive already mapped from the layout; _localFieldCount is passed on to size the
     * parent's table of observed slots.
     */
    protected BiosecurityItemThirdRoadPointStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , skin.support.widget.SkinCompatTextView tvCarNum
        , skin.support.widget.SkinCompatTextView tvDecontaminationType
        , skin.support.widget.SkinCompatTextView tvName
        , skin.support.widget.SkinCompatTextView tvSiteType
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep1
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep2
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarNum = tvCarNum;
        this.tvDecontaminationType = tvDecontaminationType;
        this.tvName = tvName;
        this.tvSiteType = tvSiteType;
        this.viewStep1 = viewStep1;
        this.viewStep2 = viewStep2;
        this.viewStep3 = viewStep3;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the row is added
     * to root. Uses the library's default binding component.
     */
    public static BiosecurityItemThirdRoadPointStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemThirdRoadPointStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and lets the data binding library build the binding tied to that
        // layout; the cast assumes it is this type.
        return ((BiosecurityItemThirdRoadPointStep3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_third_road_point_step3, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static BiosecurityItemThirdRoadPointStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemThirdRoadPointStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((BiosecurityItemThirdRoadPointStep3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_third_road_point_step3, null, false, component));
    }
    /**
     * The view must be the root of an inflated biosecurity_item_third_road_point_step3 layout; the
     * default component is used.
     */
    public static BiosecurityItemThirdRoadPointStep3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemThirdRoadPointStep3Binding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityItemThirdRoadPointStep3Binding)bind(component, view, com.solmetix.biosecurity.R.layout.biosecurity_item_third_road_point_step3);
    }
    /**
     * Subclasses store the entity here, along with any field-change tracking and rebind
     * scheduling.
     */
    public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData);

    /**
     * Returns whatever was last stored; null until a value is set.
     */
    @Nullable
    public com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity getItemData() {
        return mItemData;
    }
    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener);

    @Nullable
    public com.meldato.common.adapter.PagingListAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @Bindable
    protected com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity mItemData;
    @Bindable
    protected com.meldato.common.adapter.PagingListAdapter.OnItemListener mItemClickListener;

}
