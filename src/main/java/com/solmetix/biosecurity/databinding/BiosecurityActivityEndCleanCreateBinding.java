/*
 * Declares the bound views and the two bindable variables of the end-clean create layout, together
 * with static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component. All of them hand the layout id to the base class, which
 * builds the concrete binding. Subclasses must implement setClickListener and setViewModel, and
 * the getters return whatever those setters stored.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.end_clean.create.EndCleanCreateViewModel;

/**
 * Abstract base for the create screen's binding. It holds the views that have ids and the variable
 * fields the subclass fills in.
 */
public abstract class BiosecurityActivityEndCleanCreateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPhoto;
    @NonNull
    public final LinearLayout layoutTakePhoto;
    @NonNull
    public final NestedScrollView rootScrollView;
    @NonNull
    public final BiosecurityViewChooseBinding viewChooseLocation;
    /**
     * Writes go only through the abstract setters, so the subclass can mark the variable dirty and
     * schedule a rebind.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected EndCleanCreateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables this binding can register. The
     * views are stored exactly as passed in.
     */
    protected BiosecurityActivityEndCleanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPhoto, LinearLayout layoutTakePhoto, NestedScrollView rootScrollView, BiosecurityViewChooseBinding viewChooseLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.layoutTakePhoto = layoutTakePhoto;
        this.rootScrollView = rootScrollView;
        this.viewChooseLocation = viewChooseLocation;
    }

    /**
     * Get the viewModel
     *
     * @return The viewModel
     */
    @Nullable
    public EndCleanCreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Get the clickListener
     *
     * @return The clickListener
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setViewModel(@Nullable EndCleanCreateViewModel viewModel);

    @NonNull
    public static BiosecurityActivityEndCleanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static BiosecurityActivityEndCleanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityEndCleanCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_end_clean_create, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityActivityEndCleanCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static BiosecurityActivityEndCleanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<BiosecurityActivityEndCleanCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_end_clean_create, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout. The cast expects the layout to map
     * to this binding type.
     */
    public static BiosecurityActivityEndCleanCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static BiosecurityActivityEndCleanCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityActivityEndCleanCreateBinding)bind(component, view, R.layout.biosecurity_activity_end_clean_create);
    }
}
