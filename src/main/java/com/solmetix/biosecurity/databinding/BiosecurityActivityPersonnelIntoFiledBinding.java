/*
 * Declares the binding for the personnel-into-filed layout. It holds final references to fourteen
 * of the layout's views, assigned once in the constructor, plus two bindable variables: a
 * PersonnelIntoFiledViewModel and a click listener. Subclasses must implement the setters for
 * these variables. Static inflate and bind factories create or attach an instance through
 * ViewDataBinding for R.layout.biosecurity_activity_personnel_into_filed.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.PersonnelIntoFiledViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityPersonnelIntoFiledBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnNegative;
    @NonNull
    public final AppCompatButton btnPositive;
    @NonNull
    public final SkinCompatImageView ivSearch;
    @NonNull
    public final LinearLayout llCheckResult;
    @NonNull
    public final SkinMaterialTabLayout tabLayout;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final TextView tvAllSelect;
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
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass setViewModel and returned unchanged by getViewModel. It is null
     * until a model is set.
     */
    @Bindable
    protected PersonnelIntoFiledViewModel mViewModel;
    /**
     * Written by the subclass setClickListener. The getter returns whatever listener was last set,
     * possibly null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
     * is stored as-is, so the order of the arguments must match the field assignments below.
     */
    protected BiosecurityActivityPersonnelIntoFiledBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnNegative, AppCompatButton btnPositive, SkinCompatImageView ivSearch,
        LinearLayout llCheckResult, SkinMaterialTabLayout tabLayout, ConstraintLayout topLayout, TextView tvAllSelect,
        SkinCompatTextView tvAreaChoose, TextView tvCancelled, TextView tvCompleted, TextView tvOngoing,
        TextView tvOngoingHint, SkinCompatTextView tvTimeChoose, ViewPager viewPager) {
        // Lets ViewDataBinding set up the root and the observer slots before any view reference is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.ivSearch = ivSearch;
        this.llCheckResult = llCheckResult;
        this.tabLayout = tabLayout;
        this.topLayout = topLayout;
        this.tvAllSelect = tvAllSelect;
        this.tvAreaChoose = tvAreaChoose;
        this.tvCancelled = tvCancelled;
        this.tvCompleted = tvCompleted;
        this.tvOngoing = tvOngoing;
        this.tvOngoingHint = tvOngoingHint;
        this.tvTimeChoose = tvTimeChoose;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable PersonnelIntoFiledViewModel viewModel);

    @Nullable
    public PersonnelIntoFiledViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers never pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true. With a
        // non-null root, the root's layout parameters are applied even when the layout is not
        // attached.
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed, null, false, component);
    }
    public static BiosecurityActivityPersonnelIntoFiledBinding bind(@NonNull View view) {
        // Attaches to an existing view tree using the default component. The view should be the
        // root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given layout id and casts it to this type.
        return (BiosecurityActivityPersonnelIntoFiledBinding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed);
    }
}
