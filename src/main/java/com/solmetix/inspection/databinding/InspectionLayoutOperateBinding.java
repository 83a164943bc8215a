/*
 * Abstract binding for the operate layout: it holds four check boxes, a content container and a
 * screenshot text view, plus a view-model variable and a click-listener variable. Subclasses
 * implement the setters that store these variables and schedule a rebind. The static inflate and
 * bind methods resolve to the inspection_layout_operate layout and return this type.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;
import com.solmetix.inspection.detail.InspectionRobotViewModel;

/**
 * Fields are final, so each view reference is fixed once the constructor has captured it from the
 * mapped layout.
 */
public abstract class InspectionLayoutOperateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox cbControl;
    @NonNull
    public final AppCompatCheckBox cbIntercom;
    @NonNull
    public final AppCompatCheckBox cbRecord;
    @NonNull
    public final AppCompatCheckBox cbSwitch;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final AppCompatTextView tvScreenshot;
    @Bindable
    protected InspectionRobotViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is passed to the base class to size the table of observed fields for the
     * concrete subclass.
     */
    protected InspectionLayoutOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbControl, AppCompatCheckBox cbIntercom, AppCompatCheckBox cbRecord, AppCompatCheckBox cbSwitch, ConstraintLayout layoutContent, AppCompatTextView tvScreenshot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbControl = cbControl;
        this.cbIntercom = cbIntercom;
        this.cbRecord = cbRecord;
        this.cbSwitch = cbSwitch;
        this.layoutContent = layoutContent;
        this.tvScreenshot = tvScreenshot;
    }

    public abstract void setViewModel(@Nullable InspectionRobotViewModel viewModel);

    @Nullable
    public InspectionRobotViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default binding component, so any custom binding adapters registered as the default
     * apply.
     */
    @NonNull
    public static InspectionLayoutOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InspectionLayoutOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fails if the inflated layout is not inspection_layout_operate.
        return ViewDataBinding.<InspectionLayoutOperateBinding>inflateInternal(inflater, R.layout.inspection_layout_operate, root, attachToRoot, component);
    }
    @NonNull
    public static InspectionLayoutOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InspectionLayoutOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container.
        return ViewDataBinding.<InspectionLayoutOperateBinding>inflateInternal(inflater, R.layout.inspection_layout_operate, null, false, component);
    }
    @NonNull
    public static InspectionLayoutOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InspectionLayoutOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from inspection_layout_operate, and casts the result to
        // this type.
        return (InspectionLayoutOperateBinding)bind(component, view, R.layout.inspection_layout_operate);
    }
}
