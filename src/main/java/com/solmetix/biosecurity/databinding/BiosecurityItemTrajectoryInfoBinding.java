/*
 * Declares the typed binding for the biosecurity_item_trajectory_info row layout. It holds six
 * view references fixed at construction, plus a bindable TrajectoryInfoEntity and click listener
 * whose setters a subclass implements. Its static factories either inflate that layout or attach
 * to an existing view of it, then cast the result to this type. The non-deprecated overloads pass
 * DataBindingUtil's default component.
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

public abstract class BiosecurityItemTrajectoryInfoBinding extends ViewDataBinding {
    @NonNull
    public final View tvDotsBottom;
    @NonNull
    public final View tvDotsTop;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLineBottom;
    @NonNull
    public final View vLineTop;
    /**
     * Written only through the abstract setItemData; getItemData returns the last stored value,
     * which is null until a value is set.
     */
    @Bindable
    protected com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity mItemData;
    @Bindable
    protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> mItemClickListener;

    /**
     * Receives views already looked up by the subclass constructor; each public view field is
     * final and set only here.
     */
    protected BiosecurityItemTrajectoryInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View tvDotsBottom, View tvDotsTop, TextView tvTime2, View vLine,
        View vLineBottom, View vLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDotsBottom = tvDotsBottom;
        this.tvDotsTop = tvDotsTop;
        this.tvTime2 = tvTime2;
        this.vLine = vLine;
        this.vLineBottom = vLineBottom;
        this.vLineTop = vLineTop;
    }

    public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity ItemData);
    public com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity getItemData() {
        return mItemData;
    } 

    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> ItemClickListener);
    public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> getItemClickListener() {
        return mItemClickListener;
    } 


    @NonNull
    public static BiosecurityItemTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component, which the annotation allows
        // to be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a binding of this type; inflation and
        // binding are done by ViewDataBinding.inflateInternal.
        return (BiosecurityItemTrajectoryInfoBinding)ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_trajectory_info, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTrajectoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back unattached, and
        // LayoutInflater does not apply the XML root's layout parameters against any parent.
        return (BiosecurityItemTrajectoryInfoBinding)ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_trajectory_info, null, false, component);
    }

    @NonNull
    public static BiosecurityItemTrajectoryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTrajectoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated biosecurity_item_trajectory_info
        // layout; the layout id selects which binding class bind creates.
        return (BiosecurityItemTrajectoryInfoBinding)bind(component, view, com.solmetix.biosecurity.R.layout.biosecurity_item_trajectory_info);
    }
}
