/*
 * Declares the view references and bindable variables for the person-entry row layout,
 * biosecurity_item_entry_field_person, along with static factories that inflate or bind it. The
 * person entry and item listener live in protected fields that the getters return. Their setters
 * are abstract, so an implementing subclass must provide them.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.create.EntryFieldPerson;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemEntryFieldPersonBinding extends ViewDataBinding {

    @NonNull
    public final SkinCompatEditText editName;
    @NonNull
    public final SkinCompatImageView ivDelete;
    @NonNull
    public final SkinCompatImageView ivStar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final SkinCompatTextView tvSex;
    // variables
    @Bindable
    protected EntryFieldPerson mItemData;
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemClickListener;
    /**
     * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
     * class how many observable fields may be registered.
     */
    protected BiosecurityItemEntryFieldPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinCompatEditText editName, SkinCompatImageView ivDelete, SkinCompatImageView ivStar, TextView tvName,
        SkinCompatTextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.ivDelete = ivDelete;
        this.ivStar = ivStar;
        this.tvName = tvName;
        this.tvSex = tvSex;
    }
    public abstract void setItemData(@Nullable EntryFieldPerson ItemData);
    @Nullable
    public EntryFieldPerson getItemData() {
        return mItemData;
    }
    public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }
    /**
     * These overloads use the default binding component held by DataBindingUtil, which may be
     * null.
     */
    @NonNull
    public static BiosecurityItemEntryFieldPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Kept for callers that pass their own component. It hands over this layout's id so that
     * inflateInternal builds this binding type.
     */
    @NonNull
    @Deprecated
    public static BiosecurityItemEntryFieldPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityItemEntryFieldPersonBinding>inflateInternal(inflater, R.layout.biosecurity_item_entry_field_person, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityItemEntryFieldPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemEntryFieldPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout params are not resolved against a
        // container and the caller must attach the view itself.
        return ViewDataBinding.<BiosecurityItemEntryFieldPersonBinding>inflateInternal(inflater, R.layout.biosecurity_item_entry_field_person, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static BiosecurityItemEntryFieldPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityItemEntryFieldPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the binding for this layout; the cast depends
        // on the view coming from it.
        return (BiosecurityItemEntryFieldPersonBinding)bind(component, view, R.layout.biosecurity_item_entry_field_person);
    }

}
