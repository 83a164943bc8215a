/*
 * Declares the views and bindable values of the input-item layout together with factory methods
 * that build a binding for it. Subclasses supply the setters, which decide how a stored value
 * reaches the views; the getters here only return the last value a setter stored. inflate builds
 * production_layout_input_item_view from scratch and bind attaches to a view already inflated from
 * it. Each uses the default DataBindingComponent unless one is passed, and each casts the result
 * to this type.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProductionLayoutInputItemViewBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView tvLeft;
    /**
     * Written by the subclass setters; each stays null until its setter is first called.
     */
    @Bindable
    protected String mFiledName;
    @Bindable
    protected String mInputHint;
    @Bindable
    protected Boolean mIsEnable;
    @Bindable
    protected Boolean mIsMust;
    @Bindable
    protected Boolean mIsNum;
    @Bindable
    protected Boolean mIsShowLine;
    @Bindable
    protected String mInputText;

    /**
     * The three views are handed in by the subclass from its mapped layout; the local field count
     * goes straight to ViewDataBinding.
     */
    protected ProductionLayoutInputItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput, View lineView, TextView tvLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.lineView = lineView;
        this.tvLeft = tvLeft;
    }
    /**
     * ProductionLayoutInputItemViewBindingImpl implements each of these by storing the value,
     * marking a dirty bit and requesting a rebind.
     */
    public abstract void setFiledName(@Nullable String filedName);
    @Nullable
    public String getFiledName() {
        return mFiledName;
    }
    public abstract void setInputHint(@Nullable String inputHint);
    @Nullable
    public String getInputHint() {
        return mInputHint;
    }
    public abstract void setIsEnable(@Nullable Boolean isEnable);
    @Nullable
    public Boolean getIsEnable() {
        return mIsEnable;
    }
    public abstract void setIsMust(@Nullable Boolean isMust);
    @Nullable
    public Boolean getIsMust() {
        return mIsMust;
    }
    public abstract void setIsNum(@Nullable Boolean isNum);
    @Nullable
    public Boolean getIsNum() {
        return mIsNum;
    }
    public abstract void setIsShowLine(@Nullable Boolean isShowLine);
    @Nullable
    public Boolean getIsShowLine() {
        return mIsShowLine;
    }
    public abstract void setInputText(@Nullable String inputText);
    @Nullable
    public String getInputText() {
        return mInputText;
    }

    @NonNull
    public static ProductionLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns the binding created for
        // it; attachToRoot decides whether the row is added to root.
        return (ProductionLayoutInputItemViewBinding)androidx.databinding.ViewDataBinding.<ProductionLayoutInputItemViewBinding>inflateInternal(inflater, com.solmetix.production.R.layout.production_layout_input_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductionLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent null and attachToRoot false: the row is built detached and the caller must add
        // getRoot() to a container itself.
        return (ProductionLayoutInputItemViewBinding)androidx.databinding.ViewDataBinding.<ProductionLayoutInputItemViewBinding>inflateInternal(inflater, com.solmetix.production.R.layout.production_layout_input_item_view, null, false, bindingComponent);
    }
    public static ProductionLayoutInputItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionLayoutInputItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view that was inflated from this same layout resource.
        return (ProductionLayoutInputItemViewBinding)bind(bindingComponent, view, com.solmetix.production.R.layout.production_layout_input_item_view);
    }
}
