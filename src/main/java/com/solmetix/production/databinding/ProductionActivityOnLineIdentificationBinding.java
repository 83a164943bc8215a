/*
 * Exposes the on-line identification screen's views as final fields: the five input fields, their
 * row containers, the header image, the unit selector and the result texts, plus two bound
 * variables. The static inflate and bind methods create or attach an instance for
 * R.layout.production_activity_on_line_identification. The concrete subclass in this package fills
 * the view references from its binding array and implements both setters. Callers change the view
 * model and click listener only through those setters, which mark the layout dirty; the getters
 * return the stored fields.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.production.R;

/**
 * Binding for the production_activity_on_line_identification layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityOnLineIdentificationBinding extends ViewDataBinding {
  /**
   * The temperature, humidity and age inputs are two-way bound: edits flow back into the view
   * model's unit info through inverse listeners in the subclass.
   */
  @NonNull
  public final android.widget.EditText etAge;

  @NonNull
  public final android.widget.EditText etHumidityBehind;

  @NonNull
  public final android.widget.EditText etHumidityBeyond;

  @NonNull
  public final android.widget.EditText etTemperatureBehind;

  @NonNull
  public final android.widget.EditText etTemperatureBeyond;

  @NonNull
  public final android.widget.ImageView ivHeader;

  /**
   * llAge and the four temperature and humidity rows carry no binding expressions; the subclass
   * finds them by id instead of by tag.
   */
  @NonNull
  public final android.widget.LinearLayout llAge;

  @NonNull
  public final android.widget.LinearLayout llHumidityBehind;

  @NonNull
  public final android.widget.LinearLayout llHumidityBeyond;

  @NonNull
  public final android.widget.LinearLayout llTemperatureBehind;

  @NonNull
  public final android.widget.LinearLayout llTemperatureBeyond;

  /**
   * This is the unit selector; it shares one click listener with ivHeader and tvOk.
   */
  @NonNull
  public final android.widget.LinearLayout llUnitSelect;

  /**
   * tvComfortLevel and tvSickPigs show "--" until the view model holds an image recognition
   * result.
   */
  @NonNull
  public final android.widget.TextView tvComfortLevel;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvShootTime;

  @NonNull
  public final android.widget.TextView tvSickPigs;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * The subclass setter is the only writer, so every change also sets the dirty flag; assigning
   * the field directly would skip the rebind.
   */
  @Bindable
  protected com.solmetix.production.ui.camera.identification.OnLineIdentificationViewModel mViewModel;

  /**
   * One listener serves the header image, the unit selector and the OK button.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 5, one for each LiveData
   * it registers in executeBindings.
   */
  protected ProductionActivityOnLineIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAge, android.widget.EditText etHumidityBehind, android.widget.EditText etHumidityBeyond, android.widget.EditText etTemperatureBehind, android.widget.EditText etTemperatureBeyond, android.widget.ImageView ivHeader, android.widget.LinearLayout llAge, android.widget.LinearLayout llHumidityBehind, android.widget.LinearLayout llHumidityBeyond, android.widget.LinearLayout llTemperatureBehind, android.widget.LinearLayout llTemperatureBeyond, android.widget.LinearLayout llUnitSelect, android.widget.TextView tvComfortLevel, android.widget.TextView tvLocation, android.widget.TextView tvOk, android.widget.TextView tvShootTime, android.widget.TextView tvSickPigs, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etHumidityBehind = etHumidityBehind;
    this.etHumidityBeyond = etHumidityBeyond;
    this.etTemperatureBehind = etTemperatureBehind;
    this.etTemperatureBeyond = etTemperatureBeyond;
    this.ivHeader = ivHeader;
    this.llAge = llAge;
    this.llHumidityBehind = llHumidityBehind;
    this.llHumidityBeyond = llHumidityBeyond;
    this.llTemperatureBehind = llTemperatureBehind;
    this.llTemperatureBeyond = llTemperatureBeyond;
    this.llUnitSelect = llUnitSelect;
    this.tvComfortLevel = tvComfortLevel;
    this.tvLocation = tvLocation;
    this.tvOk = tvOk;
    this.tvShootTime = tvShootTime;
    this.tvSickPigs = tvSickPigs;
    this.tvUnit = tvUnit;
  }

  /**
   * A new view model makes the next binding pass move all five LiveData registrations to its
   * sources.
   */
  public abstract void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.OnLineIdentificationViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.camera.identification.OnLineIdentificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ProductionActivityOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, so the object returned is the concrete
    // subclass.
    return ViewDataBinding.<ProductionActivityOnLineIdentificationBinding>inflateInternal(inflater, R.layout.production_activity_on_line_identification, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityOnLineIdentificationBinding>inflateInternal(inflater, R.layout.production_activity_on_line_identification, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ProductionActivityOnLineIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityOnLineIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (ProductionActivityOnLineIdentificationBinding)bind(component, view, R.layout.production_activity_on_line_identification);
  }
}
