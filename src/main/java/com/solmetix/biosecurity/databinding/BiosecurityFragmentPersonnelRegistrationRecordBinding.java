/*
 * Declares the registration record layout's seven views with ids, its click listener and view
 * model, and static factories that inflate or bind it. The view fields are final and filled once
 * by the constructor in the order the concrete binding passes them. The variables are protected
 * @Bindable fields the subclass setters assign; the getters return them unchanged, null until set.
 * Every factory that omits a component uses the default one and then reaches inflateInternal or
 * bind with this layout's id.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

/**
 * Abstract binding of the biosecurity_fragment_personnel_registration_record layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentPersonnelRegistrationRecordBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.solmetix.biosecurity.personnel_registration.record.PersonnelRegistrationRecordViewModel mViewModel;

  /**
   * A plain LinearLayout, not a RadioGroup, so RadioGroup methods such as check are not available
   * through this field.
   */
  @NonNull
  public final android.widget.LinearLayout radioGroup;

  @NonNull
  public final skin.support.widget.SkinCompatRadioButton radioSegment;

  /**
   * Its type is a check box, not a radio button like its neighbours; code casting it to a radio
   * button would fail.
   */
  @NonNull
  public final skin.support.widget.SkinCompatCheckBox radioType;

  @NonNull
  public final skin.support.widget.SkinCompatRadioButton radioUnit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * A plain View, unlike the text views used for the empty state in other record layouts, so only
   * View methods apply.
   */
  @NonNull
  public final android.view.View viewEmpty;

  /**
   * Parameters follow the field order; the concrete binding must pass them in this order, since
   * several share a type and a swap would still compile.
   */
  protected BiosecurityFragmentPersonnelRegistrationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout radioGroup,
      skin.support.widget.SkinCompatRadioButton radioSegment,
      skin.support.widget.SkinCompatCheckBox radioType,
      skin.support.widget.SkinCompatRadioButton radioUnit,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvCount,
      android.view.View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioSegment = radioSegment;
    this.radioType = radioType;
    this.radioUnit = radioUnit;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.personnel_registration.record.PersonnelRegistrationRecordViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.personnel_registration.record.PersonnelRegistrationRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BiosecurityFragmentPersonnelRegistrationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPersonnelRegistrationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentPersonnelRegistrationRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_personnel_registration_record, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentPersonnelRegistrationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPersonnelRegistrationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentPersonnelRegistrationRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_personnel_registration_record, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentPersonnelRegistrationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentPersonnelRegistrationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityFragmentPersonnelRegistrationRecordBinding)bind(component, view, R.layout.biosecurity_fragment_personnel_registration_record);
  }
}
