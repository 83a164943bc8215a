/*
 * Holds typed references to the views of the end-clean layout, including a tab layout, a top
 * ConstraintLayout, a search icon, area and time choosers and ongoing, completed and cancelled
 * status texts, plus the EndCleanViewModel and click listener its expressions read. Instances come
 * from the static inflate methods, which inflate the end-clean layout resource, or from bind,
 * which wraps a view already inflated from it; each overload without a component argument forwards
 * with DataBindingUtil's default component. The setters are abstract so a concrete binding can
 * record the change and schedule a rebind, while the getters return the protected fields directly.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.end_clean.EndCleanViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityEndCleanBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatImageView ivSearch;
    @NonNull
    public final SkinMaterialTabLayout tabLayout;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final SkinCompatTextView tvAreaChoose;
    @NonNull
    public final TextView tvCancelled;
    @NonNull
    public final TextView tvCompleted;
    @NonNull
    public final TextView tvOngoing;
    @NonNull
    public final TextView tvOngoingHint;
    @NonNull
    public final SkinCompatTextView tvTimeChoose;
    /**
     * Null until setViewModel is called on the concrete binding; getViewModel returns it as
     * stored.
     */
    @Bindable
    protected EndCleanViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views arrive in a fixed order from the concrete binding and are stored once;
     * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots to
     * track.
     */
    protected BiosecurityActivityEndCleanBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinCompatImageView ivSearch, SkinMaterialTabLayout tabLayout, ConstraintLayout topLayout, SkinCompatTextView tvAreaChoose, TextView tvCancelled, TextView tvCompleted, TextView tvOngoing, TextView tvOngoingHint, SkinCompatTextView tvTimeChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.topLayout = topLayout;
        this.tvAreaChoose = tvAreaChoose;
        this.tvCancelled = tvCancelled;
        this.tvCompleted = tvCompleted;
        this.tvOngoing = tvOngoing;
        this.tvOngoingHint = tvOngoingHint;
        this.tvTimeChoose = tvTimeChoose;
    }

    /**
     * A null view model is accepted, as the annotation allows.
     */
    public abstract void setViewModel(@Nullable EndCleanViewModel viewModel);

    @Nullable
    public EndCleanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stores the listener for the layout's click expressions; the concrete binding decides when
     * views pick it up.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityEndCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null and attachToRoot false the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityEndCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the end-clean layout and returns its binding; the cast holds
        // because this layout is bound to this class.
        return (BiosecurityActivityEndCleanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.biosecurity_activity_end_clean, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityActivityEndCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityEndCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (BiosecurityActivityEndCleanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.biosecurity_activity_end_clean, null, false, component);
    }

    public static BiosecurityActivityEndCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityActivityEndCleanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the end-clean layout, or the cast of the returned binding
        // fails.
        return (BiosecurityActivityEndCleanBinding)bind(component, view, R.layout.biosecurity_activity_end_clean);
    }
}
