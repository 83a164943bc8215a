/*
 * Declares the public face of a detail screen's binding: references to the add-step button and the
 * recycler view, the view model and click listener it can hold, and static factories that inflate
 * the detail layout or attach to an already inflated view. Subclasses supply the setters and the
 * binding logic, while the getters here only return the stored fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.detail.PersonnelIntoFiledDetailViewModel;

public abstract class BiosecurityActivityPersonnelIntoFiledDetailBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the views the subclass located; the field is final and
     * never null.
     */
    @NonNull
    public final skin.support.widget.SkinCompatTextView btnAddStep;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected PersonnelIntoFiledDetailViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected BiosecurityActivityPersonnelIntoFiledDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , skin.support.widget.SkinCompatTextView btnAddStep
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddStep = btnAddStep;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable PersonnelIntoFiledDetailViewModel viewModel);
    @Nullable
    public PersonnelIntoFiledDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default binding component; the overloads that take an explicit component are marked
     * deprecated.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_detail, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from the detail layout, using the default
     * component.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityActivityPersonnelIntoFiledDetailBinding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed_detail);
    }
}
