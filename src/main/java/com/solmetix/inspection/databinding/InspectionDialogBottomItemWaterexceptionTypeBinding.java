/*
 * Declares the typed binding for one row of a water-exception type list: a single text view plus
 * two bindable variables, the row's entity and an item click listener. A concrete subclass
 * implements the setters. The static inflate methods create a new row from the row layout, and the
 * bind methods wrap a view already inflated from that layout.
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

public abstract class InspectionDialogBottomItemWaterexceptionTypeBinding extends ViewDataBinding {
    /**
     * The row's text view, assigned once by the constructor from the subclass's mapped views.
     */
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvText;
    // variables
    @Bindable
    protected WaterExectionListEntity mItemData;
    /**
     * Only read here. The subclass setter stores it, and the click path reads it when a click
     * happens.
     */
    @Bindable
    protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected InspectionDialogBottomItemWaterexceptionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                  skin.support.widget.SkinCompatTextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }
    // getters

    public WaterExectionListEntity getItemData() {
        return mItemData;
    }

    public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    // setters
    public abstract void setItemData(@Nullable WaterExectionListEntity ItemData);

    /**
     * The setters are abstract so every write goes through the subclass, which marks dirty bits
     * and schedules a rebind.
     */
    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener);

    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil. When attachToRoot is true, the new
        // row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The untyped component is passed through to inflateInternal together with the row layout
        // id.
        return ViewDataBinding.<InspectionDialogBottomItemWaterexceptionTypeBinding>inflateInternal(inflater, R.layout.inspection_dialog_bottom_item_waterexception_type, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InspectionDialogBottomItemWaterexceptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionDialogBottomItemWaterexceptionTypeBinding>inflateInternal(inflater, R.layout.inspection_dialog_bottom_item_waterexception_type, null, false, component);
    }

    public static InspectionDialogBottomItemWaterexceptionTypeBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionDialogBottomItemWaterexceptionTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result of the base bind call for the row layout to this type.
        return (InspectionDialogBottomItemWaterexceptionTypeBinding) bind(component, view, R.layout.inspection_dialog_bottom_item_waterexception_type);
    }
}
