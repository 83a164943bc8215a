/*
 * Declares typed view fields and bindable variables for the entry-application list item layout,
 * plus static ways to obtain an instance. The constructor receives views that have already been
 * located and stores each in a final field. The three variables (type, item data, click listener)
 * are read through the getters here but written only through abstract setters that a subclass
 * implements. The inflate overloads create the layout fresh, optionally attaching it to a parent,
 * while bind wraps a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component.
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

/**
 * Abstract, so instances come from inflate or bind; the layout id
 * biosecurity_item_entry_application decides which concrete binding comes back.
 */
public abstract class BiosecurityItemEntryApplicationBinding extends ViewDataBinding {
    @NonNull
    public final skin.support.widget.SkinCompatImageView ivMorePersonnelName;
    @NonNull
    public final android.widget.TextView tvApplyTimeHint;
    @NonNull
    public final android.widget.TextView tvApplyTimeName;
    @NonNull
    public final android.widget.TextView tvApproved1;
    @NonNull
    public final android.widget.TextView tvApproved1Name;
    @NonNull
    public final android.widget.TextView tvApproved1Value;
    @NonNull
    public final android.widget.TextView tvApproved2;
    @NonNull
    public final android.widget.TextView tvApproved2Name;
    @NonNull
    public final android.widget.TextView tvApproved2Value;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvExternal;
    @NonNull
    public final android.widget.TextView tvFiledName;
    @NonNull
    public final android.widget.TextView tvFiledNameHint;
    @NonNull
    public final android.widget.TextView tvFiledTimeHint;
    @NonNull
    public final android.widget.TextView tvFiledTimeName;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvHighRisk;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvNameHint;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvNoTrack;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvStatus;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvTypeName;
    @NonNull
    public final com.meldato.common.widget.DashLineView vLineCenter;
    @Bindable
    protected Integer mType;
    @Bindable
    protected com.solmetix.biosecurity.repository.entity.EntryApplicationEntity mItemData;
    @Bindable
    protected com.meldato.common.adapter.PagingListAdapter.OnItemListener mItemClickListener;

    protected BiosecurityItemEntryApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , skin.support.widget.SkinCompatImageView ivMorePersonnelName
        , android.widget.TextView tvApplyTimeHint
        , android.widget.TextView tvApplyTimeName
        , android.widget.TextView tvApproved1
        , android.widget.TextView tvApproved1Name
        , android.widget.TextView tvApproved1Value
        , android.widget.TextView tvApproved2
        , android.widget.TextView tvApproved2Name
        , android.widget.TextView tvApproved2Value
        , skin.support.widget.SkinCompatTextView tvExternal
        , android.widget.TextView tvFiledName
        , android.widget.TextView tvFiledNameHint
        , android.widget.TextView tvFiledTimeHint
        , android.widget.TextView tvFiledTimeName
        , skin.support.widget.SkinCompatTextView tvHighRisk
        , android.widget.TextView tvName
        , skin.support.widget.SkinCompatTextView tvNameHint
        , skin.support.widget.SkinCompatTextView tvNoTrack
        , skin.support.widget.SkinCompatTextView tvStatus
        , skin.support.widget.SkinCompatTextView tvTypeName
        , com.meldato.common.widget.DashLineView vLineCenter
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, and it goes
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMorePersonnelName = ivMorePersonnelName;
        this.tvApplyTimeHint = tvApplyTimeHint;
        this.tvApplyTimeName = tvApplyTimeName;
        this.tvApproved1 = tvApproved1;
        this.tvApproved1Name = tvApproved1Name;
        this.tvApproved1Value = tvApproved1Value;
        this.tvApproved2 = tvApproved2;
        this.tvApproved2Name = tvApproved2Name;
        this.tvApproved2Value = tvApproved2Value;
        this.tvExternal = tvExternal;
        this.tvFiledName = tvFiledName;
        this.tvFiledNameHint = tvFiledNameHint;
        this.tvFiledTimeHint = tvFiledTimeHint;
        this.tvFiledTimeName = tvFiledTimeName;
        this.tvHighRisk = tvHighRisk;
        this.tvName = tvName;
        this.tvNameHint = tvNameHint;
        this.tvNoTrack = tvNoTrack;
        this.tvStatus = tvStatus;
        this.tvTypeName = tvTypeName;
        this.vLineCenter = vLineCenter;
    }

    /**
     * The subclass supplies the setter; getType returns whatever was last stored, and null until a
     * value is set.
     */
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.EntryApplicationEntity ItemData);
    @Nullable
    public com.solmetix.biosecurity.repository.entity.EntryApplicationEntity getItemData() {
        return mItemData;
    }
    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener);
    @Nullable
    public com.meldato.common.adapter.PagingListAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static BiosecurityItemEntryApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with it false, root only
        // supplies layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemEntryApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component is passed through to inflateInternal together with this layout
        // id, which fixes what gets inflated.
        return ViewDataBinding.<BiosecurityItemEntryApplicationBinding>inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_entry_application, root, attachToRoot, component);
    }
    @NonNull
    public static BiosecurityItemEntryApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemEntryApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the new view has no parent and no parent layout parameters.
        return ViewDataBinding.<BiosecurityItemEntryApplicationBinding>inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_entry_application, null, false, component);
    }
    public static BiosecurityItemEntryApplicationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BiosecurityItemEntryApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against this layout id and casts the result to this type.
        return (BiosecurityItemEntryApplicationBinding)bind(component, view, com.solmetix.biosecurity.R.layout.biosecurity_item_entry_application);
    }
}
