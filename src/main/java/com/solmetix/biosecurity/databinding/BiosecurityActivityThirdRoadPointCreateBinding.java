/*
 * Declares the typed binding for the biosecurity_activity_third_road_point_create layout. It holds
 * final references to the layout's views and to its included choose and input sub-bindings, plus a
 * bindable view model and click listener. A concrete subclass implements the two abstract setters,
 * and the getters simply return the protected fields. The static inflate and bind methods create
 * an instance or attach one to an existing view. Each variant without a component fetches
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Callers get views and sub-bindings through these fields instead of calling findViewById.
 */
public abstract class BiosecurityActivityThirdRoadPointCreateBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatEditText editUseless;
    @NonNull
    public final AppCompatImageView ivPaperStatePhoto2;
    @NonNull
    public final AppCompatImageView ivPhoto;
    @NonNull
    public final AppCompatImageView ivPhotoArrivalRecord;
    @NonNull
    public final AppCompatImageView ivPhotoSamplingPhoto;
    @NonNull
    public final LinearLayout layoutTakePhoto;
    @NonNull
    public final LinearLayout layoutTakePhotoArrivalRecord;
    @NonNull
    public final LinearLayout layoutTakePhotoArrivalRecord2;
    @NonNull
    public final LinearLayout layoutTakePhotoSamplingPhoto;
    @NonNull
    public final NestedScrollView rootScrollView;
    /**
     * Despite the prefix, this is a nested BiosecurityViewChooseBinding, not a view. Its own root
     * and fields reach the included layout.
     */
    @NonNull
    public final BiosecurityViewChooseBinding selectCheckResult;
    @NonNull
    public final TextView tvQueryCarInfo;
    @NonNull
    public final SkinCompatTextView tvUnrecognizedPrompt;
    /**
     * The input and choose bindings below are nested bindings for included layouts, one per form
     * row.
     */
    @NonNull
    public final BiosecurityViewInputBinding viewCarName;
    @NonNull
    public final BiosecurityViewInputBinding viewCarNum;
    @NonNull
    public final BiosecurityViewInputBinding viewCarPhone;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseCarType;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseLocation;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseProcess;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseSite;
    @NonNull
    public final BiosecurityViewInputBinding viewNumberOfPeople;
    @Bindable
    protected ThirdRoadPointCreateViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The parameter order must match the order in which the subclass passes its binding slots.
     * _localFieldCount is how many observables the subclass may register.
     */
    protected BiosecurityActivityThirdRoadPointCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinCompatEditText editUseless, AppCompatImageView ivPaperStatePhoto2,
        AppCompatImageView ivPhoto, AppCompatImageView ivPhotoArrivalRecord,
        AppCompatImageView ivPhotoSamplingPhoto, LinearLayout layoutTakePhoto,
        LinearLayout layoutTakePhotoArrivalRecord, LinearLayout layoutTakePhotoArrivalRecord2,
        LinearLayout layoutTakePhotoSamplingPhoto, NestedScrollView rootScrollView,
        BiosecurityViewChooseBinding selectCheckResult, TextView tvQueryCarInfo,
        SkinCompatTextView tvUnrecognizedPrompt, BiosecurityViewInputBinding viewCarName,
        BiosecurityViewInputBinding viewCarNum, BiosecurityViewInputBinding viewCarPhone,
        BiosecurityViewChooseBinding viewChooseCarType, BiosecurityViewChooseBinding viewChooseLocation,
        BiosecurityViewChooseBinding viewChooseProcess, BiosecurityViewChooseBinding viewChooseSite,
        BiosecurityViewInputBinding viewNumberOfPeople) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editUseless = editUseless;
        this.ivPaperStatePhoto2 = ivPaperStatePhoto2;
        this.ivPhoto = ivPhoto;
        this.ivPhotoArrivalRecord = ivPhotoArrivalRecord;
        this.ivPhotoSamplingPhoto = ivPhotoSamplingPhoto;
        this.layoutTakePhoto = layoutTakePhoto;
        this.layoutTakePhotoArrivalRecord = layoutTakePhotoArrivalRecord;
        this.layoutTakePhotoArrivalRecord2 = layoutTakePhotoArrivalRecord2;
        this.layoutTakePhotoSamplingPhoto = layoutTakePhotoSamplingPhoto;
        this.rootScrollView = rootScrollView;
        this.selectCheckResult = selectCheckResult;
        this.tvQueryCarInfo = tvQueryCarInfo;
        this.tvUnrecognizedPrompt = tvUnrecognizedPrompt;
        this.viewCarName = viewCarName;
        this.viewCarNum = viewCarNum;
        this.viewCarPhone = viewCarPhone;
        this.viewChooseCarType = viewChooseCarType;
        this.viewChooseLocation = viewChooseLocation;
        this.viewChooseProcess = viewChooseProcess;
        this.viewChooseSite = viewChooseSite;
        this.viewNumberOfPeople = viewNumberOfPeople;
    }

    /**
     * Abstract: the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable ThirdRoadPointCreateViewModel viewModel);

    /**
     * Returns the last view model set, or null before any has been set.
     */
    @Nullable
    public ThirdRoadPointCreateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Returns the last listener set, or null before any has been set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityThirdRoadPointCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityThirdRoadPointCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params for the layout's root. The inflated tree is added to
        // it only when attachToRoot is true.
        return ViewDataBinding.<BiosecurityActivityThirdRoadPointCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point_create, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityActivityThirdRoadPointCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityThirdRoadPointCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<BiosecurityActivityThirdRoadPointCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point_create, null, false, component);
    }
    public static BiosecurityActivityThirdRoadPointCreateBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityActivityThirdRoadPointCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout, since the layout id selects which binding
        // is built and the result is cast to this type.
        return (BiosecurityActivityThirdRoadPointCreateBinding)bind(component, view, R.layout.biosecurity_activity_third_road_point_create);
    }
}
