/*
 * Declares the typed binding for a child row under a water-exception type. It has one text view
 * and two bindable variables: a WaterExectionListEntity.Children item and an item click listener.
 * Every inflate and bind method targets the child layout, and the setter bodies are left to a
 * concrete subclass.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;
import com.solmetix.inspection.repository.entity.WaterExectionListEntity;

public abstract class InspectionDialogBottomItemWaterexceptionTypeChildBinding extends ViewDataBinding {
    /**
     * The child row's text view, assigned once by the constructor.
     */
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvText;
    // variables
    @Bindable
    protected WaterExectionListEntity.Children mItemData;
    /**
     * The listener is stored by the subclass setter. Only the getter below reads it here.
     */
    @Bindable
    protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected InspectionDialogBottomItemWaterexceptionTypeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                       skin.support.widget.SkinCompatTextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }
    // getters

    public WaterExectionListEntity.Children getItemData() {
        return mItemData;
    }

    public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    // setters
    public abstract void setItemData(@Nullable WaterExectionListEntity.Children ItemData);

    /**
     * Both setters are abstract so the subclass can mark dirty state and schedule a rebind on each
     * write.
     */
    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener);

    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is true, the row
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the child layout id, not the parent row's, so the inflated view matches this
        // type.
        return ViewDataBinding.<InspectionDialogBottomItemWaterexceptionTypeChildBinding>inflateInternal(inflater, R.layout.inspection_dialog_bottom_item_waterexception_type_child, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionDialogBottomItemWaterexceptionTypeChildBinding>inflateInternal(inflater, R.layout.inspection_dialog_bottom_item_waterexception_type_child, null, false, component);
    }

    public static InspectionDialogBottomItemWaterexceptionTypeChildBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the child layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionDialogBottomItemWaterexceptionTypeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result of the base bind call for the child layout to this type.
        return (InspectionDialogBottomItemWaterexceptionTypeChildBinding) bind(component, view, R.layout.inspection_dialog_bottom_item_waterexception_type_child);
    }
}
