/*
 * Declares the search screen's binding surface: public references to the search field, the title's
 * left image view, the title layout and the right-hand title text; the view model and click
 * listener slots; and static factories that inflate the search layout or bind to an existing view.
 * The subclass locates the views, implements the setters and does the binding work.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.search.PersonnelIntoFiledSearchViewModel;

public abstract class BiosecurityActivityPersonnelIntoFiledSearchBinding extends ViewDataBinding {
    /**
     * The four view references come from the constructor and never change afterwards.
     */
    @NonNull
    public final skin.support.widget.SkinCompatEditText editSearch;
    @NonNull
    public final skin.support.widget.SkinCompatImageView ivTitleLeft;
    @NonNull
    public final skin.support.widget.SkinCompatLinearLayout layoutTitle;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvTitleRight;
    @Bindable
    protected PersonnelIntoFiledSearchViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * _localFieldCount is handed unchanged to ViewDataBinding along with the component and root.
     */
    protected BiosecurityActivityPersonnelIntoFiledSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , skin.support.widget.SkinCompatEditText editSearch
        , skin.support.widget.SkinCompatImageView ivTitleLeft
        , skin.support.widget.SkinCompatLinearLayout layoutTitle
        , skin.support.widget.SkinCompatTextView tvTitleRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivTitleLeft = ivTitleLeft;
        this.layoutTitle = layoutTitle;
        this.tvTitleRight = tvTitleRight;
    }
    public abstract void setViewModel(@Nullable PersonnelIntoFiledSearchViewModel viewModel);
    @Nullable
    public PersonnelIntoFiledSearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The three-argument form passes the default binding component to the deprecated four-argument
     * form.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_search, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, so the caller must attach the returned root.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_search, null, false, component);
    }
    /**
     * bind casts its result to this type, so the view must come from the search layout.
     */
    @NonNull
    public static BiosecurityActivityPersonnelIntoFiledSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityActivityPersonnelIntoFiledSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityActivityPersonnelIntoFiledSearchBinding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed_search);
    }
}
