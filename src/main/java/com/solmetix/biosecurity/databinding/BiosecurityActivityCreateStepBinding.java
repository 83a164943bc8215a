/*
 * Binds the create-step activity layout to Java. It holds fixed references to the layout's photo
 * images, photo-taking containers, check-result frame, image list and two nested choose-view
 * bindings, plus a bindable view model and click listener. Every static inflate and bind overload
 * ends at ViewDataBinding.inflateInternal or bind with the same layout resource, using
 * DataBindingUtil's default component when none is given. A concrete subclass supplies the two
 * abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.clean_disinfect.create.CreateStepViewModel;

public abstract class BiosecurityActivityCreateStepBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPhoto1;
    @NonNull
    public final AppCompatImageView ivPhoto2;
    @NonNull
    public final AppCompatImageView ivPhotoSamplingPhoto;
    @NonNull
    public final LinearLayout layoutTakePhoto1;
    @NonNull
    public final LinearLayout layoutTakePhoto2;
    @NonNull
    public final LinearLayout layoutTakePhotoSamplingPhoto;
    @NonNull
    public final FrameLayout lineCheckResult;
    @NonNull
    public final RecyclerView recImg;
    /**
     * This field and viewChooseCarcleanType share one binding type, so only the field
     * distinguishes the two included choose views.
     */
    @NonNull
    public final BiosecurityViewChooseBinding selectCheckResult;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseCarcleanType;
    /**
     * Read by getViewModel as stored; it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected CreateStepViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Several parameters share a type (three image views, three linear layouts, two choose
     * bindings), so a swapped argument still compiles but wires the wrong view to a field.
     */
    protected BiosecurityActivityCreateStepBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPhoto1, AppCompatImageView ivPhoto2, AppCompatImageView ivPhotoSamplingPhoto, LinearLayout layoutTakePhoto1, LinearLayout layoutTakePhoto2, LinearLayout layoutTakePhotoSamplingPhoto, FrameLayout lineCheckResult, RecyclerView recImg, BiosecurityViewChooseBinding selectCheckResult, BiosecurityViewChooseBinding viewChooseCarcleanType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto1 = ivPhoto1;
        this.ivPhoto2 = ivPhoto2;
        this.ivPhotoSamplingPhoto = ivPhotoSamplingPhoto;
        this.layoutTakePhoto1 = layoutTakePhoto1;
        this.layoutTakePhoto2 = layoutTakePhoto2;
        this.layoutTakePhotoSamplingPhoto = layoutTakePhotoSamplingPhoto;
        this.lineCheckResult = lineCheckResult;
        this.recImg = recImg;
        this.selectCheckResult = selectCheckResult;
        this.viewChooseCarcleanType = viewChooseCarcleanType;
    }

    /**
     * The subclass implementation is the only path that fills mViewModel, since this class never
     * assigns it.
     */
    public abstract void setViewModel(@Nullable CreateStepViewModel viewModel);

    @Nullable
    public CreateStepViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with the view model, mClickListener is read here but only assigned by the subclass's
     * implementation.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Passes no parent, so the result comes from the null-root, unattached overload with the
     * default component.
     */
    @NonNull
    public static BiosecurityActivityCreateStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BiosecurityActivityCreateStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form but with DataBindingUtil's default component
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityCreateStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with a null root,
        // attachToRoot has no parent to attach to.
        return ViewDataBinding.<BiosecurityActivityCreateStepBinding>inflateInternal(inflater, R.layout.biosecurity_activity_create_step, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityCreateStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach mean the returned binding's root view has no parent yet.
        return ViewDataBinding.<BiosecurityActivityCreateStepBinding>inflateInternal(inflater, R.layout.biosecurity_activity_create_step, null, false, component);
    }

    @NonNull
    public static BiosecurityActivityCreateStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityCreateStepBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from biosecurity_activity_create_step,
        // the layout id passed to bind.
        return (BiosecurityActivityCreateStepBinding)bind(component, view, R.layout.biosecurity_activity_create_step);
    }
}
