/*
 * Wraps the views of the layout for the dead pig discarded list screen: a tab layout and two text
 * views used as the area and time choosers. It also holds a view model and a click listener as
 * bindable variables, whose setters a subclass must supply. The static inflate and bind factories
 * build or attach an instance for that single layout resource. Each overload without a component
 * argument passes DataBindingUtil's default component to its counterpart.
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
import com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Subclasses must implement both setters so that each one stores into the protected field below
 * and schedules a rebind. The getters here only read those fields back.
 */
public abstract class BiosecurityActivityDeadPigDiscardedBinding extends ViewDataBinding {

    @NonNull
    public final SkinMaterialTabLayout tabLayout;

    @NonNull
    public final SkinCompatTextView tvAreaChoose;

    @NonNull
    public final SkinCompatTextView tvTimeChoose;

    /**
     * Holds whatever was last passed to setViewModel, and stays null until then.
     */
    @Bindable
    protected DeadPigDiscardedViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The three view arguments must be the tab layout and the two chooser views from this layout,
     * in that order. The two chooser views share a type, so swapping them would still compile.
     */
    protected BiosecurityActivityDeadPigDiscardedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         SkinMaterialTabLayout tabLayout, SkinCompatTextView tvAreaChoose, SkinCompatTextView tvTimeChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvAreaChoose = tvAreaChoose;
        this.tvTimeChoose = tvTimeChoose;
    }

    public abstract void setViewModel(@Nullable DeadPigDiscardedViewModel viewModel);

    @Nullable
    public DeadPigDiscardedViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout for this screen under the given parent. attachToRoot decides whether
        // the new view is added to that parent.
        return ViewDataBinding.<BiosecurityActivityDeadPigDiscardedBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dead_pig_discarded, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityActivityDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<BiosecurityActivityDeadPigDiscardedBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dead_pig_discarded, null, false, component);
    }

    public static BiosecurityActivityDeadPigDiscardedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDeadPigDiscardedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this screen's layout, so that the
        // base bind returns this binding type.
        return (BiosecurityActivityDeadPigDiscardedBinding)bind(bindingComponent, view, R.layout.biosecurity_activity_dead_pig_discarded);
    }
}
