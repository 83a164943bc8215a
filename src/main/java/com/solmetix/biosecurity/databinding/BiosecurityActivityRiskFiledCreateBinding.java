/*
 * Declares the binding for the risk-filed creation layout. It exposes every view that has an id,
 * including five included input or chooser bindings, as final fields filled once by a subclass
 * constructor. It also holds a bindable view model and click listener, whose abstract setters are
 * left to the subclass. The static inflate and bind overloads all resolve to inflateInternal or
 * bind with this layout resource, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.risk_filed.create.RiskFiledCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityRiskFiledCreateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final skin.support.widget.SkinCompatTextView addThreeKmSit;
  @NonNull
  public final skin.support.widget.SkinCompatTextView btnDelete;
  @NonNull
  public final skin.support.widget.SkinCompatTextView btnFlow;
  @NonNull
  public final skin.support.widget.SkinCompatTextView btnSave;
  @NonNull
  public final skin.support.widget.SkinCompatEditText editUseless;
  @NonNull
  public final skin.support.widget.SkinCompatLinearLayout layoutStartLocation;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recEpidemicInfor;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recSits;
  @NonNull
  public final androidx.core.widget.NestedScrollView rootScrollView;
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseAttr;
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseLocation;
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewLatitude;
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewLongitude;
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewRiskPigFarmName;
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewRiskPigFarmNameSelect;
  /**
   * Read by getViewModel. Only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected RiskFiledCreateViewModel mViewModel;
  @Bindable
  protected View.OnClickListener mClickListener;
  protected BiosecurityActivityRiskFiledCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView addThreeKmSit, SkinCompatTextView btnDelete,
      SkinCompatTextView btnFlow, SkinCompatTextView btnSave, SkinCompatEditText editUseless,
      SkinCompatLinearLayout layoutStartLocation, RecyclerView recEpidemicInfor,
      RecyclerView recSits, NestedScrollView rootScrollView,
      BiosecurityViewChooseBinding viewChooseAttr, BiosecurityViewChooseBinding viewChooseLocation,
      BiosecurityViewInputBinding viewLatitude, BiosecurityViewInputBinding viewLongitude,
      BiosecurityViewInputBinding viewRiskPigFarmName,
      BiosecurityViewChooseBinding viewRiskPigFarmNameSelect) {
    // _localFieldCount fixes how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addThreeKmSit = addThreeKmSit;
    this.btnDelete = btnDelete;
    this.btnFlow = btnFlow;
    this.btnSave = btnSave;
    this.editUseless = editUseless;
    this.layoutStartLocation = layoutStartLocation;
    this.recEpidemicInfor = recEpidemicInfor;
    this.recSits = recSits;
    this.rootScrollView = rootScrollView;
    this.viewChooseAttr = viewChooseAttr;
    this.viewChooseLocation = viewChooseLocation;
    this.viewLatitude = viewLatitude;
    this.viewLongitude = viewLongitude;
    this.viewRiskPigFarmName = viewRiskPigFarmName;
    this.viewRiskPigFarmNameSelect = viewRiskPigFarmNameSelect;
  }

  public abstract void setViewModel(@Nullable RiskFiledCreateViewModel viewModel);

  @Nullable
  public RiskFiledCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityRiskFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through unchanged. The non-deprecated overloads differ
    // from their deprecated partners only in the component they supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityRiskFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityRiskFiledCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_risk_filed_create, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityRiskFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root stays unattached for the caller
    // to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityRiskFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityRiskFiledCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_risk_filed_create, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityRiskFiledCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityRiskFiledCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy to this layout's id and casts the result. The cast assumes
    // the view was inflated from this same layout.
    return (BiosecurityActivityRiskFiledCreateBinding)bind(component, view, R.layout.biosecurity_activity_risk_filed_create);
  }
}
