/*
 * Declares the typed binding for the biosecurity_activity_third_road_point_create_step layout. It
 * holds final references to its photo views, photo containers, text views and two included choose
 * sub-bindings, plus a bindable ThirdRoadPointCreateStepViewModel and click listener. A concrete
 * subclass implements the setters, while the getters return the protected fields. Static inflate
 * and bind methods build instances, and the variants without a component delegate with
 * DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateStepViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityThirdRoadPointCreateStepBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPhoto1;
    @NonNull
    public final AppCompatImageView ivPhotoSamplingPhoto;
    @NonNull
    public final LinearLayout layoutTakePhoto;
    @NonNull
    public final LinearLayout layoutTakePhotoSamplingPhoto;
    @NonNull
    public final FrameLayout lineCheckResult;
    @NonNull
    public final AppCompatImageView probePhoto;
    @NonNull
    public final SkinCompatTextView probeTakePhoto;
    /**
     * This and viewChooseCarcleanType are nested choose bindings for included layouts, not plain
     * views.
     */
    @NonNull
    public final BiosecurityViewChooseBinding selectCheckResult;
    @NonNull
    public final SkinCompatTextView tvTakePicHint;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseCarcleanType;
    @Bindable
    protected ThirdRoadPointCreateStepViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The argument order must match the slot order the subclass passes in. _localFieldCount is the
     * number of observables the subclass can track.
     */
    protected BiosecurityActivityThirdRoadPointCreateStepBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivPhoto1, AppCompatImageView ivPhotoSamplingPhoto,
        LinearLayout layoutTakePhoto, LinearLayout layoutTakePhotoSamplingPhoto,
        FrameLayout lineCheckResult, AppCompatImageView probePhoto, SkinCompatTextView probeTakePhoto,
        BiosecurityViewChooseBinding selectCheckResult, SkinCompatTextView tvTakePicHint,
        BiosecurityViewChooseBinding viewChooseCarcleanType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto1 = ivPhoto1;
        this.ivPhotoSamplingPhoto = ivPhotoSamplingPhoto;
        this.layoutTakePhoto = layoutTakePhoto;
        this.layoutTakePhotoSamplingPhoto = layoutTakePhotoSamplingPhoto;
        this.lineCheckResult = lineCheckResult;
        this.probePhoto = probePhoto;
        this.probeTakePhoto = probeTakePhoto;
        this.selectCheckResult = selectCheckResult;
        this.tvTakePicHint = tvTakePicHint;
        this.viewChooseCarcleanType = viewChooseCarcleanType;
    }

    /**
     * Abstract: the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable ThirdRoadPointCreateStepViewModel viewModel);

    /**
     * Null until a view model has been set.
     */
    @Nullable
    public ThirdRoadPointCreateStepViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Null until a listener has been set.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityThirdRoadPointCreateStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityThirdRoadPointCreateStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params, and the inflated tree is attached to it only when
        // attachToRoot is true.
        return ViewDataBinding.<BiosecurityActivityThirdRoadPointCreateStepBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point_create_step, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityActivityThirdRoadPointCreateStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityThirdRoadPointCreateStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent. The caller adds the returned root to a hierarchy.
        return ViewDataBinding.<BiosecurityActivityThirdRoadPointCreateStepBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point_create_step, null, false, component);
    }
    public static BiosecurityActivityThirdRoadPointCreateStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityActivityThirdRoadPointCreateStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the create_step layout, since the result is cast to this
        // type.
        return (BiosecurityActivityThirdRoadPointCreateStepBinding)bind(component, view, R.layout.biosecurity_activity_third_road_point_create_step);
    }
}
