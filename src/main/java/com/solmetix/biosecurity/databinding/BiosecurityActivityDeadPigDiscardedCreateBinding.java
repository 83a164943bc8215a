/*
 * Wraps the views of the layout for the dead pig discarded create form. It exposes the save
 * button, an edit text, a location container, one chooser binding for the location, and four input
 * bindings for the pig count, latitude, longitude and positive-test count. A view model and a
 * click listener are held as bindable variables, and a subclass supplies their setters. The static
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the overloads that take one, and all of them use the create layout resource.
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
import com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * The concrete subclass must implement both setters. These getters only return the stored fields
 * and do not trigger any binding.
 */
public abstract class BiosecurityActivityDeadPigDiscardedCreateBinding extends ViewDataBinding {

    @NonNull
    public final SkinCompatTextView btnSave;

    @NonNull
    public final SkinCompatEditText editUseless;

    @NonNull
    public final SkinCompatLinearLayout layoutStartLocation;

    /**
     * This and the four input fields are bindings of included layouts, not plain views. Their own
     * variables and views are reached through these objects.
     */
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseLocation;

    /**
     * All four input fields share one binding type and differ only by field name, so the compiler
     * cannot catch a mix-up between them.
     */
    @NonNull
    public final BiosecurityViewInputBinding viewDiscardDeadPigNum;

    @NonNull
    public final BiosecurityViewInputBinding viewLatitude;

    @NonNull
    public final BiosecurityViewInputBinding viewLongitude;

    @NonNull
    public final BiosecurityViewInputBinding viewTestPositiveNum;

    /**
     * Stays null until setViewModel is called on the subclass.
     */
    @Bindable
    protected DeadPigDiscardedCreateViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Arguments are assigned strictly by position. The four BiosecurityViewInputBinding parameters
     * are interchangeable as far as types go, so their order must match the layout's pig count,
     * latitude, longitude and positive-test views.
     */
    protected BiosecurityActivityDeadPigDiscardedCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                               SkinCompatTextView btnSave, SkinCompatEditText editUseless, SkinCompatLinearLayout layoutStartLocation,
                                                               BiosecurityViewChooseBinding viewChooseLocation, BiosecurityViewInputBinding viewDiscardDeadPigNum, BiosecurityViewInputBinding viewLatitude,
                                                               BiosecurityViewInputBinding viewLongitude, BiosecurityViewInputBinding viewTestPositiveNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editUseless = editUseless;
        this.layoutStartLocation = layoutStartLocation;
        this.viewChooseLocation = viewChooseLocation;
        this.viewDiscardDeadPigNum = viewDiscardDeadPigNum;
        this.viewLatitude = viewLatitude;
        this.viewLongitude = viewLongitude;
        this.viewTestPositiveNum = viewTestPositiveNum;
    }

    public abstract void setViewModel(@Nullable DeadPigDiscardedCreateViewModel viewModel);

    @Nullable
    public DeadPigDiscardedCreateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityDeadPigDiscardedCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDeadPigDiscardedCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                           boolean attachToRoot, @Nullable Object component) {
        // Inflates the create layout under the given parent, which is added to only when
        // attachToRoot is true.
        return ViewDataBinding.<BiosecurityActivityDeadPigDiscardedCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dead_pig_discarded_create, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityActivityDeadPigDiscardedCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDeadPigDiscardedCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must place the returned root view in a
        // hierarchy itself.
        return ViewDataBinding.<BiosecurityActivityDeadPigDiscardedCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dead_pig_discarded_create, null, false, component);
    }

    public static BiosecurityActivityDeadPigDiscardedCreateBinding bind(@NonNull View view) {
        // Binds with the default component by way of the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDeadPigDiscardedCreateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view came from the create layout, so that the base bind
        // returns this binding type.
        return (BiosecurityActivityDeadPigDiscardedCreateBinding)bind(bindingComponent, view, R.layout.biosecurity_activity_dead_pig_discarded_create);
    }
}
