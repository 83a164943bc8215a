/*
 * Declares the typed view handle for the dirty-road cleaning detail screen. It holds public final
 * references to sixteen views of layout biosecurity_activity_dirty_road_clean_detail and two
 * bindable variables, a DirtyRoadCleanDetailViewModel and a View.OnClickListener, whose setters a
 * concrete subclass supplies. Callers get an instance from the static inflate overloads, which
 * create views from the layout, or from bind, which attaches to a view already inflated from it.
 * Every overload without a binding component substitutes DataBindingUtil.getDefaultComponent().
 * The subclass then reads mViewModel and mClickListener when it pushes values into the views and
 * handles clicks.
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

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityDirtyRoadCleanDetailBinding extends ViewDataBinding {

    @NonNull
    public final SkinCompatTextView btnAddStep;
    @NonNull
    public final SkinCompatImageView ivStaffBathingPhoto;
    @NonNull
    public final SkinCompatRelativeLayout layoutEntryRegistration;
    @NonNull
    public final SkinCompatRelativeLayout layoutExportRegistration;
    @NonNull
    public final SkinCompatRelativeLayout layoutStaffBathing;
    @NonNull
    public final SkinCompatTextView tvEntryRegistration;
    @NonNull
    public final SkinCompatTextView tvEntryRegistrationName;
    @NonNull
    public final SkinCompatTextView tvEntryRegistrationTime;
    @NonNull
    public final SkinCompatTextView tvExportRegistration;
    @NonNull
    public final SkinCompatTextView tvExportRegistrationName;
    @NonNull
    public final SkinCompatTextView tvExportRegistrationTime;
    @NonNull
    public final SkinCompatTextView tvNameHint;
    @NonNull
    public final SkinCompatTextView tvNameHint2;
    @NonNull
    public final SkinCompatTextView tvStaffBathing;
    @NonNull
    public final SkinCompatTextView tvStaffBathingName;
    @NonNull
    public final SkinCompatTextView tvStaffBathingTime;
    /**
     * Current view model, written through setViewModel in the subclass and read there to fill
     * text, image and visibility values; assigning the field directly would skip the dirty bit and
     * the rebind request.
     */
    @Bindable
    protected DirtyRoadCleanDetailViewModel mViewModel;

    /**
     * Shared click handler for the clickable views; the subclass reads it at the moment of each
     * click, so a null value makes those clicks do nothing.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the detail subclass
     * passes 2, one slot for the observable detail field and one for the entity it holds. The
     * views arrive in parameter order and are stored unchanged, so any reordering here must be
     * matched in the subclass's super call.
     */
    protected BiosecurityActivityDirtyRoadCleanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinCompatTextView btnAddStep,
        SkinCompatImageView ivStaffBathingPhoto,
        SkinCompatRelativeLayout layoutEntryRegistration,
        SkinCompatRelativeLayout layoutExportRegistration,
        SkinCompatRelativeLayout layoutStaffBathing,
        SkinCompatTextView tvEntryRegistration,
        SkinCompatTextView tvEntryRegistrationName,
        SkinCompatTextView tvEntryRegistrationTime,
        SkinCompatTextView tvExportRegistration,
        SkinCompatTextView tvExportRegistrationName,
        SkinCompatTextView tvExportRegistrationTime,
        SkinCompatTextView tvNameHint,
        SkinCompatTextView tvNameHint2,
        SkinCompatTextView tvStaffBathing,
        SkinCompatTextView tvStaffBathingName,
        SkinCompatTextView tvStaffBathingTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddStep = btnAddStep;
        this.ivStaffBathingPhoto = ivStaffBathingPhoto;
        this.layoutEntryRegistration = layoutEntryRegistration;
        this.layoutExportRegistration = layoutExportRegistration;
        this.layoutStaffBathing = layoutStaffBathing;
        this.tvEntryRegistration = tvEntryRegistration;
        this.tvEntryRegistrationName = tvEntryRegistrationName;
        this.tvEntryRegistrationTime = tvEntryRegistrationTime;
        this.tvExportRegistration = tvExportRegistration;
        this.tvExportRegistrationName = tvExportRegistrationName;
        this.tvExportRegistrationTime = tvExportRegistrationTime;
        this.tvNameHint = tvNameHint;
        this.tvNameHint2 = tvNameHint2;
        this.tvStaffBathing = tvStaffBathing;
        this.tvStaffBathingName = tvStaffBathingName;
        this.tvStaffBathingTime = tvStaffBathingTime;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; a null view model
     * leaves every bound value at its default, meaning null text, no photo URL and flag 0.
     */
    public abstract void setViewModel(@Nullable DirtyRoadCleanDetailViewModel viewModel);

    @Nullable
    public DirtyRoadCleanDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the listener without re-running any value bindings, because its click
     * callbacks look the listener up on each click.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates under the given parent; with attachToRoot false the parent only supplies layout
     * parameters and the returned root stays detached.
     */
    @NonNull
    public static BiosecurityActivityDirtyRoadCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDirtyRoadCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BiosecurityActivityDirtyRoadCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDirtyRoadCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller receives a detached root that it
        // must set as content or add to a hierarchy itself.
        return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, so an existing hierarchy can be reused
     * instead of inflating new views.
     */
    public static BiosecurityActivityDirtyRoadCleanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityActivityDirtyRoadCleanDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (BiosecurityActivityDirtyRoadCleanDetailBinding)bind(bindingComponent, view, R.layout.biosecurity_activity_dirty_road_clean_detail);
    }
}
