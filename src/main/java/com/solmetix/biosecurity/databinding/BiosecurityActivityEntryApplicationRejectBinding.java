/*
 * Declares the binding type for the entry application reject layout. It holds a bindable view
 * model and a bindable click listener, and offers static ways to inflate the layout or bind an
 * existing view. Subclasses implement the two setters; the getters only return the stored fields.
 * Every inflate and bind path ends in the library's inflateInternal or bind with the reject layout
 * id, using the default binding component when none is given.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

public abstract class BiosecurityActivityEntryApplicationRejectBinding extends ViewDataBinding {

    @Bindable
    protected com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel mViewModel;
    public com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectViewModel viewModel);

    @Bindable
    protected View.OnClickListener mClickListener;
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The count tells the base class how many observed local fields the subclass tracks.
     */
    protected BiosecurityActivityEntryApplicationRejectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BiosecurityActivityEntryApplicationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityEntryApplicationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityEntryApplicationRejectBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_reject, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityActivityEntryApplicationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityEntryApplicationRejectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<BiosecurityActivityEntryApplicationRejectBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_reject, null, false, component);
    }
    public static BiosecurityActivityEntryApplicationRejectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityActivityEntryApplicationRejectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of the reject layout, since the result is cast to
        // this binding type.
        return (BiosecurityActivityEntryApplicationRejectBinding)bind(component, view, R.layout.biosecurity_activity_entry_application_reject);
    }
}
