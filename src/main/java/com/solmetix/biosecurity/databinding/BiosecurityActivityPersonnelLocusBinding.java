/*
 * Declares the typed views and variables of the personnel-locus layout for Android data binding. A
 * concrete subclass for the layout supplies the constructor arguments and implements the two
 * abstract setters. Callers obtain an instance through inflate or bind, which pass the layout id
 * to ViewDataBinding and return the result as this type. The getters return the protected fields
 * that back the view model and click listener variables.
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
 * Abstract binding of the biosecurity_activity_personnel_locus layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityPersonnelLocusBinding extends ViewDataBinding {
  @Bindable
  protected com.solmetix.biosecurity.personnel_locus.PersonnelLocusViewModel mViewModel;

  /**
   * Returned by getClickListener; it is set through the abstract setClickListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final com.meldato.common.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvSelectFiled;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvSelectPersonnel;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvSelectTime;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks. The five views arrive in the same order as the fields they fill.
   */
  protected BiosecurityActivityPersonnelLocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.meldato.common.widget.SkinMaterialTabLayout tabLayout,
      skin.support.widget.SkinCompatTextView tvSelectFiled,
      skin.support.widget.SkinCompatTextView tvSelectPersonnel,
      skin.support.widget.SkinCompatTextView tvSelectTime,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvSelectFiled = tvSelectFiled;
    this.tvSelectPersonnel = tvSelectPersonnel;
    this.tvSelectTime = tvSelectTime;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.personnel_locus.PersonnelLocusViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.personnel_locus.PersonnelLocusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityPersonnelLocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil's default component. The forms that take an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelLocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding. When attachToRoot is
    // true, the new view is added to root.
    return ViewDataBinding.<BiosecurityActivityPersonnelLocusBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_locus, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPersonnelLocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelLocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, and its XML layout
    // params are not resolved against a parent.
    return ViewDataBinding.<BiosecurityActivityPersonnelLocusBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_locus, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityPersonnelLocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityPersonnelLocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes the binding made for this layout
    // id is of this type.
    return (BiosecurityActivityPersonnelLocusBinding)bind(component, view, R.layout.biosecurity_activity_personnel_locus);
  }
}
