/*
 * Declares the binding base for a settings layout: seven view references found in that layout,
 * plus a view model and a click listener that subclasses must store through the abstract setters.
 * The static inflate and bind methods create or attach an instance through the data binding
 * library, and each one uses the inspection_fragment_setting layout.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;
import com.solmetix.inspection.setting.SettingViewModel;

public abstract class InspectionFragmentSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass finds in
   * the layout.
   */
  @NonNull
  public final TextView division1;

  @NonNull
  public final TextView division2;

  @NonNull
  public final TextView inspectionEmbedVersion;

  @NonNull
  public final TextView inspectionFirmVersion;

  @NonNull
  public final TextView inspectionHardwareVersion;

  @NonNull
  public final ConstraintLayout setting1;

  @NonNull
  public final ConstraintLayout setting2;

  /**
   * Protected, so that the concrete setter can assign it before it asks for a rebind.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected InspectionFragmentSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView division1, TextView division2,
      TextView inspectionEmbedVersion, TextView inspectionFirmVersion,
      TextView inspectionHardwareVersion, ConstraintLayout setting1, ConstraintLayout setting2) {
    // _localFieldCount is the number of observer slots the concrete subclass needs; the base only
    // passes it on.
    super(_bindingComponent, _root, _localFieldCount);
    this.division1 = division1;
    this.division2 = division2;
    this.inspectionEmbedVersion = inspectionEmbedVersion;
    this.inspectionFirmVersion = inspectionFirmVersion;
    this.inspectionHardwareVersion = inspectionHardwareVersion;
    this.setting1 = setting1;
    this.setting2 = setting2;
  }

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static InspectionFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<InspectionFragmentSettingBinding>inflateInternal(inflater, R.layout.inspection_fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated layout has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InspectionFragmentSettingBinding>inflateInternal(inflater, R.layout.inspection_fragment_setting, null, false, component);
  }

  public static InspectionFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionFragmentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout; a
    // view from another layout does not give this type.
    return (InspectionFragmentSettingBinding)bind(component, view, R.layout.inspection_fragment_setting);
  }
}
