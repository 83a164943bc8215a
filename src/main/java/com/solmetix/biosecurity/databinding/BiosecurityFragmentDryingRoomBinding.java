/*
 * Declares the binding contract for the drying-room layout: a RecyclerView, an empty-state text
 * view and two bindable variables, a click listener and a DryingRoomViewModel. The class is
 * abstract, so a subclass must provide the setters and the rebind logic. The static inflate and
 * bind methods create or attach that binding for R.layout.biosecurity_fragment_drying_room.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solmetix.biosecurity.R;

public abstract class BiosecurityFragmentDryingRoomBinding extends androidx.databinding.ViewDataBinding {
    // fields
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final skin.support.widget.SkinCompatTextView viewEmpty;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected com.solmetix.biosecurity.device_monitor.drying_room.DryingRoomViewModel mViewModel;

    /**
     * localeFieldCount is passed on to ViewDataBinding and gives the number of observable slots
     * the subclass tracks.
     */
    protected BiosecurityFragmentDryingRoomBinding(Object bindingComponent, View root, int localeFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, skin.support.widget.SkinCompatTextView viewEmpty) {
        super(bindingComponent, root, localeFieldCount);
        this.recyclerView = recyclerView;
        this.viewEmpty = viewEmpty;
    }
    /**
     * Subclasses store the listener in mClickListener, which getClickListener returns.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.drying_room.DryingRoomViewModel viewModel);
    @Nullable
    public com.solmetix.biosecurity.device_monitor.drying_room.DryingRoomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BiosecurityFragmentDryingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent; the
        // deprecated overloads take the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityFragmentDryingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((BiosecurityFragmentDryingRoomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.biosecurity_fragment_drying_room, root, attachToRoot, component));
    }
    @NonNull
    public static BiosecurityFragmentDryingRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityFragmentDryingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so any layout params a parent
        // would supply are not applied; the caller must add the root view itself.
        return ((BiosecurityFragmentDryingRoomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.biosecurity_fragment_drying_room, null, false, component));
    }
    public static BiosecurityFragmentDryingRoomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityFragmentDryingRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that already exists instead of inflating; the cast assumes the view
        // was built from this layout.
        return (BiosecurityFragmentDryingRoomBinding)bind(component, view, R.layout.biosecurity_fragment_drying_room);
    }
}
