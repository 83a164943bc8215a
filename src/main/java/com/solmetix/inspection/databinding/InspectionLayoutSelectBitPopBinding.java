/*
 * Declares the binding for the pen pop-up layout. It exposes the tab strip and the pen grid as
 * fields for the caller to fill and wire up, and it carries no view model.
 */
package com.solmetix.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * The pen (栏位) pop-up: pages of 50 pens as tabs over a grid of pen numbers.
 */
public abstract class InspectionLayoutSelectBitPopBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewBit;
    /**
     * Comes after the grid in the constructor, although the id map puts its view first.
     */
    @NonNull
    public final TabLayout tabLayout;

    protected InspectionLayoutSelectBitPopBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBit, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBit = recyclerViewBit;
        this.tabLayout = tabLayout;
    }
}
