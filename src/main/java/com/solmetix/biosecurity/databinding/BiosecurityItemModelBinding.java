/*
 * Declares the binding type for a model item. It holds its icon, clickable container and name
 * text, the bindable UIModel and the item click listener, plus static factories that inflate or
 * bind the biosecurity_item_model layout. The subclass's setters store values and request a
 * rebind. The getters only return the stored fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.UIModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemModelBinding extends ViewDataBinding {
    @NonNull
    public final SkinCompatImageView ivIconUnitInAndOut;
    @NonNull
    public final RelativeLayout layoutUnitInAndOut;
    @NonNull
    public final SkinCompatTextView tvNameUnitInAndOut;
    /**
     * Written by setItemData in the subclass, which then requests a rebind.
     */
    @Bindable
    protected UIModel mItemData;
    /**
     * Written by setItemClickListener in the subclass. It is passed each click together with the
     * current item.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemClickListener;

    /**
     * layoutUnitInAndOut is the layout's root container, the view that receives row clicks.
     */
    protected BiosecurityItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinCompatImageView ivIconUnitInAndOut, RelativeLayout layoutUnitInAndOut, SkinCompatTextView tvNameUnitInAndOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconUnitInAndOut = ivIconUnitInAndOut;
        this.layoutUnitInAndOut = layoutUnitInAndOut;
        this.tvNameUnitInAndOut = tvNameUnitInAndOut;
    }

    public abstract void setItemData(@Nullable UIModel itemData);

    @Nullable
    public UIModel getItemData() {
        return mItemData;
    }

    public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static BiosecurityItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource being bound to this type.
        return (BiosecurityItemModelBinding) inflateInternal(inflater, R.layout.biosecurity_item_model, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (BiosecurityItemModelBinding) inflateInternal(inflater, R.layout.biosecurity_item_model, null, false, component);
    }

    public static BiosecurityItemModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already come from this layout.
        return (BiosecurityItemModelBinding) bind(component, view, R.layout.biosecurity_item_model);
    }
}
