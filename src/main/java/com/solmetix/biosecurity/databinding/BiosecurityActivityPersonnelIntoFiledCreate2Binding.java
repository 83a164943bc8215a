/*
 * Declares the binding type for the create-2 layout: the included choose view's binding plus the
 * click listener and view model it binds, with static inflate and bind entry points that all
 * resolve to the same layout resource. Subclasses supply the setters, and the getters return the
 * stored fields.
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

public abstract class BiosecurityActivityPersonnelIntoFiledCreate2Binding extends ViewDataBinding {

    /**
     * Binding of the included layout, handed in by the subclass from its mapped slot; it is final,
     * so it stays the same for the binding's life.
     */
    @NonNull
    public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseCheckResult;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass can register through
     * updateRegistration.
     */
    protected BiosecurityActivityPersonnelIntoFiledCreate2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseCheckResult
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewChooseCheckResult = viewChooseCheckResult;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2ViewModel viewModel);

    @Nullable
    public com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component, and the deprecated
     * ones take it explicitly.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledCreate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledCreate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreate2Binding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create_2, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledCreate2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledCreate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreate2Binding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create_2, null, false, component);
    }
    public static BiosecurityActivityPersonnelIntoFiledCreate2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledCreate2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must be the root of this layout.
        return (BiosecurityActivityPersonnelIntoFiledCreate2Binding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed_create_2);
    }
}
