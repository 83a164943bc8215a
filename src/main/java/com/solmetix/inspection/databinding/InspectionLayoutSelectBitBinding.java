/*
 * Declares the data-binding class for the pen picker layout. It exposes the grid's RecyclerView
 * and keeps the screen's InspectionRobotViewModel, which subclasses store through setViewModel and
 * getViewModel returns.
 */
package com.solmetix.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.inspection.detail.InspectionRobotViewModel;

/**
 * The robot screen's pen (栏位) picker: a grid of pen numbers.
 */
public abstract class InspectionLayoutSelectBitBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewBit;

    /**
     * Stays null until a subclass's setViewModel assigns it. Implementations must write this
     * field, because getViewModel reads nothing else.
     */
    @Bindable
    protected InspectionRobotViewModel mViewModel;

    protected InspectionLayoutSelectBitBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBit = recyclerViewBit;
    }

    public abstract void setViewModel(@Nullable InspectionRobotViewModel viewModel);

    @Nullable
    public InspectionRobotViewModel getViewModel() {
        return mViewModel;
    }
}
