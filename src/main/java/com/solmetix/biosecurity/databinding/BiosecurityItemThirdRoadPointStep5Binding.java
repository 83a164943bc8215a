/*
 * Declares the view fields for a five-step row: four text views and five nested step-status
 * bindings, plus the bindable item and click listener. Setters are left abstract and getters
 * return the stored fields. Static inflate and bind methods build an instance from the
 * biosecurity_item_third_road_point_step5 layout.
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

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity;

public abstract class BiosecurityItemThirdRoadPointStep5Binding extends ViewDataBinding {

    @NonNull
    public final skin.support.widget.SkinCompatTextView tvCarNum;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvDecontaminationType;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvName;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvSiteType;
    @NonNull
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep1;
    @NonNull
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep2;
    @NonNull
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep3;
    @NonNull
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep4;
    @NonNull
    public final com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep5;

    /**
     * These fields are protected so a subclass setter can assign them. Each is null until it is
     * assigned.
     */
    @Bindable
    protected ThirdRoadPointEntity mItemData;
    @Bindable
    protected PagingListAdapter.OnItemListener mItemClickListener;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observed local fields the
     * subclass may register. Each view field is final and is set only here.
     */
    protected BiosecurityItemThirdRoadPointStep5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , skin.support.widget.SkinCompatTextView tvCarNum
        , skin.support.widget.SkinCompatTextView tvDecontaminationType
        , skin.support.widget.SkinCompatTextView tvName
        , skin.support.widget.SkinCompatTextView tvSiteType
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep1
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep2
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep3
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep4
        , com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding viewStep5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarNum = tvCarNum;
        this.tvDecontaminationType = tvDecontaminationType;
        this.tvName = tvName;
        this.tvSiteType = tvSiteType;
        this.viewStep1 = viewStep1;
        this.viewStep2 = viewStep2;
        this.viewStep3 = viewStep3;
        this.viewStep4 = viewStep4;
        this.viewStep5 = viewStep5;
    }

    /**
     * The getter below returns mItemData as it stands, without starting a rebind.
     */
    public abstract void setItemData(@Nullable ThirdRoadPointEntity ItemData);
    @Nullable
    public ThirdRoadPointEntity getItemData() {
        return mItemData;
    }

    public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener ItemClickListener);
    @Nullable
    public PagingListAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static BiosecurityItemThirdRoadPointStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root
        // is added to the root argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemThirdRoadPointStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. This deprecated overload
        // lets the caller pass the component explicitly.
        return ViewDataBinding.<BiosecurityItemThirdRoadPointStep5Binding>inflateInternal(inflater, R.layout.biosecurity_item_third_road_point_step5, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityItemThirdRoadPointStep5Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, and it attaches nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemThirdRoadPointStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root. The caller must add that
        // root to a parent itself.
        return ViewDataBinding.<BiosecurityItemThirdRoadPointStep5Binding>inflateInternal(inflater, R.layout.biosecurity_item_third_road_point_step5, null, false, component);
    }
    @NonNull
    public static BiosecurityItemThirdRoadPointStep5Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The cast in the overload below holds only if that
        // view came from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityItemThirdRoadPointStep5Binding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityItemThirdRoadPointStep5Binding)bind(component, view, R.layout.biosecurity_item_third_road_point_step5);
    }
}
