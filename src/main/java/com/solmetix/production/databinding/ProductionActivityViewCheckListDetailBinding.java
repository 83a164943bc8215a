/*
 * Declares the view references and two bindable variables for the check list detail layout, plus
 * static factories that inflate or bind that layout. A subclass supplies setClickListener and
 * setViewModel, and the getters return mClickListener and mViewModel. Every factory resolves to
 * the same layout resource, either by inflating it through ViewDataBinding.inflateInternal or by
 * binding an existing view.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.ui.task.check.CheckStepDetailViewModel;

public abstract class ProductionActivityViewCheckListDetailBinding extends ViewDataBinding {

    @NonNull
    public final View lineView1;
    @NonNull
    public final RecyclerView recycleResult;
    @NonNull
    public final RecyclerView recyclerResultPhoto;
    @NonNull
    public final RecyclerView recyclerStand;
    @NonNull
    public final TextView tvCheckName;
    @NonNull
    public final TextView tvCheckStep;
    @NonNull
    public final TextView tvFaceResult;
    @NonNull
    public final TextView tvNextUnit;
    @NonNull
    public final TextView tvOtherResult;
    @NonNull
    public final TextView tvPhotoResult;
    @NonNull
    public final TextView tvPreviousUnit;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final ConstraintLayout view1;
    @NonNull
    public final LinearLayout viewFaceResult;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected CheckStepDetailViewModel mViewModel;

    /**
     * Called by a subclass with views already found in the inflated tree; the references are
     * final, so they stay fixed for the binding's life. _localFieldCount tells the base class how
     * many observable sources the subclass tracks.
     */
    protected ProductionActivityViewCheckListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineView1, RecyclerView recycleResult, RecyclerView recyclerResultPhoto, 
        RecyclerView recyclerStand, TextView tvCheckName, TextView tvCheckStep, 
        TextView tvFaceResult, TextView tvNextUnit, TextView tvOtherResult, 
        TextView tvPhotoResult, TextView tvPreviousUnit, TextView tvText1, TextView tvText2, 
        TextView tvText3, ConstraintLayout view1, LinearLayout viewFaceResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView1 = lineView1;
        this.recycleResult = recycleResult;
        this.recyclerResultPhoto = recyclerResultPhoto;
        this.recyclerStand = recyclerStand;
        this.tvCheckName = tvCheckName;
        this.tvCheckStep = tvCheckStep;
        this.tvFaceResult = tvFaceResult;
        this.tvNextUnit = tvNextUnit;
        this.tvOtherResult = tvOtherResult;
        this.tvPhotoResult = tvPhotoResult;
        this.tvPreviousUnit = tvPreviousUnit;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.view1 = view1;
        this.viewFaceResult = viewFaceResult;
    }

    /**
     * Implemented by a subclass; getClickListener returns mClickListener, so it reflects a set
     * value only if the implementation stores it there.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Same contract as setClickListener, with getViewModel reading mViewModel.
     */
    public abstract void setViewModel(@Nullable CheckStepDetailViewModel viewModel);

    @Nullable
    public CheckStepDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public static ProductionActivityViewCheckListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ProductionActivityViewCheckListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Lets the caller pass its own component; the result may be null, as annotated.
        return ViewDataBinding.<ProductionActivityViewCheckListDetailBinding>inflateInternal(inflater, com.solmetix.production.R.layout.production_activity_view_check_list_detail, root, attachToRoot, component);
    }
    @Nullable
    public static ProductionActivityViewCheckListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params apply and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ProductionActivityViewCheckListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionActivityViewCheckListDetailBinding>inflateInternal(inflater, com.solmetix.production.R.layout.production_activity_view_check_list_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ProductionActivityViewCheckListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionActivityViewCheckListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from production_activity_view_check_list_detail.
        return (ProductionActivityViewCheckListDetailBinding)bind(component, view, com.solmetix.production.R.layout.production_activity_view_check_list_detail);
    }
}
