/*
 * Declares the view references and bindable variables for the feed_item_unit layout, plus the
 * static ways to obtain one. inflate builds the layout through ViewDataBinding.inflateInternal,
 * and bind attaches to a view that is already inflated; both return a subclass that implements the
 * abstract setters. The views arrive once through the constructor and are stored in final fields.
 * The three variables (a BucketReturnVOS, a Boolean and an OnItemListener) are read through
 * getters and changed only through those setters.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.BucketReturnVOS;

/**
 * Callers work with this abstract type, and the concrete setters decide how a changed variable
 * turns into view updates.
 */
public abstract class FeedItemUnitBinding extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once in the constructor from the matching argument and
     * is marked non-null.
     */
    @NonNull
    public final skin.support.widget.SkinCompatTextView column;

    @NonNull
    public final View devOne;

    @NonNull
    public final View devThree;

    @NonNull
    public final View devTwo;

    @NonNull
    public final TextView msgInfo;

    @NonNull
    public final ProgressBar pbMaterial;

    @NonNull
    public final ProgressBar pbWater;

    @NonNull
    public final LinearLayoutCompat secLayout;

    @NonNull
    public final TextView tvAgeDay;

    @NonNull
    public final TextView tvFeedScheme;

    @NonNull
    public final TextView tvGetFeedWeight;

    @NonNull
    public final TextView tvHaveOne;

    @NonNull
    public final TextView tvHeadPerEat;

    @NonNull
    public final TextView tvHeadTotal;

    @NonNull
    public final TextView tvInventory;

    @NonNull
    public final TextView tvInventoryMenu;

    @NonNull
    public final TextView tvMaterial;

    @NonNull
    public final TextView tvParamSetting;

    @NonNull
    public final TextView tvPerWeight;

    @NonNull
    public final TextView tvPhoneFive;

    @NonNull
    public final TextView tvPosTwo;

    @NonNull
    public final TextView tvProgressMaterial;

    @NonNull
    public final TextView tvProgressWater;

    @NonNull
    public final TextView tvResetFour;

    @NonNull
    public final TextView tvTouchLandThree;

    @NonNull
    public final TextView tvWater;

    @NonNull
    public final TextView tvWaterCount;

    @NonNull
    public final TextView tvWeakPoorPig;

    /**
     * Each bindable field holds whatever its setter last stored, and any of the three may be null,
     * the Boolean included, so check it for null before unboxing.
     */
    @Bindable
    protected BucketReturnVOS mItemData;

    @Bindable
    protected Boolean mIsFormatSegment;

    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * _localFieldCount is passed on to ViewDataBinding to size its slots for observed objects. The
     * view arguments must come in the same order as the fields they fill, since each is assigned
     * by position.
     */
    protected FeedItemUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        skin.support.widget.SkinCompatTextView column, View devOne, View devThree, View devTwo,
        TextView msgInfo, ProgressBar pbMaterial, ProgressBar pbWater, LinearLayoutCompat secLayout,
        TextView tvAgeDay, TextView tvFeedScheme, TextView tvGetFeedWeight, TextView tvHaveOne,
        TextView tvHeadPerEat, TextView tvHeadTotal, TextView tvInventory, TextView tvInventoryMenu,
        TextView tvMaterial, TextView tvParamSetting, TextView tvPerWeight, TextView tvPhoneFive,
        TextView tvPosTwo, TextView tvProgressMaterial, TextView tvProgressWater,
        TextView tvResetFour, TextView tvTouchLandThree, TextView tvWater, TextView tvWaterCount,
        TextView tvWeakPoorPig) {
        super(_bindingComponent, _root, _localFieldCount);
        this.column = column;
        this.devOne = devOne;
        this.devThree = devThree;
        this.devTwo = devTwo;
        this.msgInfo = msgInfo;
        this.pbMaterial = pbMaterial;
        this.pbWater = pbWater;
        this.secLayout = secLayout;
        this.tvAgeDay = tvAgeDay;
        this.tvFeedScheme = tvFeedScheme;
        this.tvGetFeedWeight = tvGetFeedWeight;
        this.tvHaveOne = tvHaveOne;
        this.tvHeadPerEat = tvHeadPerEat;
        this.tvHeadTotal = tvHeadTotal;
        this.tvInventory = tvInventory;
        this.tvInventoryMenu = tvInventoryMenu;
        this.tvMaterial = tvMaterial;
        this.tvParamSetting = tvParamSetting;
        this.tvPerWeight = tvPerWeight;
        this.tvPhoneFive = tvPhoneFive;
        this.tvPosTwo = tvPosTwo;
        this.tvProgressMaterial = tvProgressMaterial;
        this.tvProgressWater = tvProgressWater;
        this.tvResetFour = tvResetFour;
        this.tvTouchLandThree = tvTouchLandThree;
        this.tvWater = tvWater;
        this.tvWaterCount = tvWaterCount;
        this.tvWeakPoorPig = tvWeakPoorPig;
    }

    /**
     * Implemented by the concrete binding; the getter below only returns the field that the setter
     * stores.
     */
    public abstract void setItemData(@Nullable BucketReturnVOS ItemData);

    @Nullable
    public BucketReturnVOS getItemData() {
        return mItemData;
    }

    public abstract void setIsFormatSegment(@Nullable Boolean IsFormatSegment);

    @Nullable
    public Boolean getIsFormatSegment() {
        return mIsFormatSegment;
    }

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning
     * and adds the new view to root when true.
     */
    @NonNull
    public static FeedItemUnitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedItemUnitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so this type is tied to feed_item_unit.
        return ViewDataBinding.<FeedItemUnitBinding>inflateInternal(inflater, R.layout.feed_item_unit, root, attachToRoot, component);
    }

    @NonNull
    public static FeedItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is used, and no parent is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedItemUnitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is attached nowhere, and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<FeedItemUnitBinding>inflateInternal(inflater, R.layout.feed_item_unit, null, false, component);
    }

    /**
     * For a view already inflated from feed_item_unit; uses the default component.
     */
    public static FeedItemUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view under this layout id from ViewDataBinding and casts it to this
        // type.
        return (FeedItemUnitBinding)bind(component, view, R.layout.feed_item_unit);
    }
}
