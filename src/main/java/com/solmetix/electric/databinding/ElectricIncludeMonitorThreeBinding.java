/*
 * Declares the binding type for the layout electric_include_monitor_three, which shows a title and
 * three items through four TextViews. It holds seven nullable string variables and a
 * DeviceMonitorViewMode. Subclasses implement the setters, and the getters return whatever was
 * last stored, which is null until set. The static inflate and bind overloads resolve the layout
 * by R.layout.electric_include_monitor_three and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;
import com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode;

public abstract class ElectricIncludeMonitorThreeBinding extends ViewDataBinding {
    /**
     * These view references are final and set once by the constructor from the views the subclass
     * has already mapped.
     */
    @NonNull
    public final android.widget.TextView tvItemFirst;
    @NonNull
    public final android.widget.TextView tvItemSecond;
    @NonNull
    public final android.widget.TextView tvItemThree;
    @NonNull
    public final android.widget.TextView tvThreeTitle;
    // variables
    @Bindable
    @Nullable
    protected String mThree1Title;
    @Bindable
    @Nullable
    protected String mThree1Value;
    @Bindable
    @Nullable
    protected String mThree2Title;
    @Bindable
    @Nullable
    protected String mThree2Value;
    @Bindable
    @Nullable
    protected String mThree3Title;
    @Bindable
    @Nullable
    protected String mThree3Value;
    @Bindable
    @Nullable
    protected String mThreeTitle;
    /**
     * Held for callers through getViewModel.
     */
    @Bindable
    @Nullable
    protected DeviceMonitorViewMode mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the four
     * TextViews arrive already resolved from the layout.
     */
    protected ElectricIncludeMonitorThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvItemFirst
            , android.widget.TextView tvItemSecond
            , android.widget.TextView tvItemThree
            , android.widget.TextView tvThreeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemFirst = tvItemFirst;
        this.tvItemSecond = tvItemSecond;
        this.tvItemThree = tvItemThree;
        this.tvThreeTitle = tvThreeTitle;
    }

    /**
     * Implementations store the value and decide which views must be refreshed on the next pass.
     */
    public abstract void setThree1Title(@Nullable String Three1Title);

    public abstract void setThree2Title(@Nullable String Three2Title);

    public abstract void setThree3Title(@Nullable String Three3Title);

    public abstract void setThree1Value(@Nullable String Three1Value);

    public abstract void setThree2Value(@Nullable String Three2Value);

    public abstract void setThree3Value(@Nullable String Three3Value);

    public abstract void setThreeTitle(@Nullable String ThreeTitle);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public DeviceMonitorViewMode getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DeviceMonitorViewMode viewModel);

    @Nullable
    public String getThreeTitle() {
        return mThreeTitle;
    }

    @Nullable
    public String getThree1Title() {
        return mThree1Title;
    }

    @Nullable
    public String getThree2Title() {
        return mThree2Title;
    }

    @Nullable
    public String getThree3Title() {
        return mThree3Title;
    }

    @Nullable
    public String getThree1Value() {
        return mThree1Value;
    }

    @Nullable
    public String getThree2Value() {
        return mThree2Value;
    }

    @Nullable
    public String getThree3Value() {
        return mThree3Value;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ElectricIncludeMonitorThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and builds the binding through the given component; the
     * cast holds because the layout id is fixed to this type.
     */
    @NonNull
    @Deprecated
    public static ElectricIncludeMonitorThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ElectricIncludeMonitorThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.electric_include_monitor_three, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent, so the inflated root gets no layout parameters from a parent.
     */
    @NonNull
    public static ElectricIncludeMonitorThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElectricIncludeMonitorThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ElectricIncludeMonitorThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.electric_include_monitor_three, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ElectricIncludeMonitorThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ElectricIncludeMonitorThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The static ViewDataBinding.bind looks up or creates the binding for the view and this
        // layout id.
        return (ElectricIncludeMonitorThreeBinding) bind(bindingComponent, view, R.layout.electric_include_monitor_three);
    }
}
