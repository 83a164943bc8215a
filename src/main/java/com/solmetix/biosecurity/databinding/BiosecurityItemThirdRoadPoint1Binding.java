/*
 * Declares the bindable state and views of a third-road-point list row: a ThirdRoadPointEntity, a
 * paging-list item listener, four skinnable text views and five included step-status bindings. The
 * setters are abstract, so a concrete binding decides how each value reaches the views. The static
 * inflate and bind helpers create or attach the binding for the
 * biosecurity_item_third_road_point_1 layout, and they use the default component when none is
 * given.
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

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemThirdRoadPoint1Binding extends ViewDataBinding {
    @Bindable
    protected ThirdRoadPointEntity mItemData;

    /**
     * Typed as the paging adapter's listener, unlike the site rows above, so callers must supply a
     * PagingListAdapter.OnItemListener.
     */
    @Bindable
    protected PagingListAdapter.OnItemListener mItemClickListener;

    /**
     * Each view reference is stored once in a final field, so it stays tied to the inflated layout
     * for the whole life of the binding.
     */
    protected BiosecurityItemThirdRoadPoint1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, SkinCompatTextView tvCarNum, SkinCompatTextView tvDecontaminationType,
        SkinCompatTextView tvName, SkinCompatTextView tvSiteType,
        BiosecurityViewStepStatusBinding viewStep1, BiosecurityViewStepStatusBinding viewStep2,
        BiosecurityViewStepStatusBinding viewStep3, BiosecurityViewStepStatusBinding viewStep4,
        BiosecurityViewStepStatusBinding viewStep5) {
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

    public final SkinCompatTextView tvCarNum;

    public final SkinCompatTextView tvDecontaminationType;

    public final SkinCompatTextView tvName;

    public final SkinCompatTextView tvSiteType;

    /**
     * The five step fields are nested bindings of the same step-status layout, one per step, so
     * each one is reached through the same binding type.
     */
    public final BiosecurityViewStepStatusBinding viewStep1;

    public final BiosecurityViewStepStatusBinding viewStep2;

    public final BiosecurityViewStepStatusBinding viewStep3;

    public final BiosecurityViewStepStatusBinding viewStep4;

    public final BiosecurityViewStepStatusBinding viewStep5;

    public ThirdRoadPointEntity getItemData() {
        return mItemData;
    }

    /**
     * Left to the concrete binding, which must store the entity, mark it dirty and request a
     * rebind for the row to update.
     */
    public abstract void setItemData(@Nullable ThirdRoadPointEntity itemData);

    public PagingListAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setItemClickListener(
        @Nullable PagingListAdapter.OnItemListener itemClickListener);

    @NonNull
    public static BiosecurityItemThirdRoadPoint1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated overload below, which
        // does the inflation for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemThirdRoadPoint1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BiosecurityItemThirdRoadPoint1Binding) ViewDataBinding
            .<BiosecurityItemThirdRoadPoint1Binding>inflateInternal(inflater, R.layout.biosecurity_item_third_road_point_1,
                root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemThirdRoadPoint1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the row to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemThirdRoadPoint1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (BiosecurityItemThirdRoadPoint1Binding) ViewDataBinding
            .<BiosecurityItemThirdRoadPoint1Binding>inflateInternal(inflater, R.layout.biosecurity_item_third_road_point_1,
                null, false, component);
    }

    public static BiosecurityItemThirdRoadPoint1Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemThirdRoadPoint1Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (BiosecurityItemThirdRoadPoint1Binding) bind(component, view, R.layout.biosecurity_item_third_road_point_1);
    }
}
