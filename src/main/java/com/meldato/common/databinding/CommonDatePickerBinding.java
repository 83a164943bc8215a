/*
 * Declares the binding for the common_date_picker layout. It holds seventeen views from that
 * layout and one bindable variable, clickListener, whose setter a subclass supplies. The views are
 * five DatePickerView wheels, a radio group with two radio buttons, and nine TextViews, all
 * reached through final fields. The static inflate and bind factories all pass
 * R.layout.common_date_picker to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.meldato.common.widget.picker.DatePickerView;

import skin.support.widget.SkinCompatRadioButton;
import skin.support.widget.SkinCompatRadioGroup;

public abstract class CommonDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final DatePickerView dpvDay;

  @NonNull
  public final DatePickerView dpvHour;

  @NonNull
  public final DatePickerView dpvMinute;

  @NonNull
  public final DatePickerView dpvMonth;

  @NonNull
  public final DatePickerView dpvYear;

  @NonNull
  public final SkinCompatRadioGroup radioGroupMultiTime;

  @NonNull
  public final SkinCompatRadioButton radioTime1;

  @NonNull
  public final SkinCompatRadioButton radioTime2;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Read by getClickListener. Nothing in this class assigns it, so it stays null unless a
   * subclass's setClickListener sets it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view is stored as passed. Several parameters share a type, so a subclass must pass the
   * views in exactly this order: a swapped pair would still compile but bind the wrong view.
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
   */
  protected CommonDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePickerView dpvDay, DatePickerView dpvHour, DatePickerView dpvMinute,
      DatePickerView dpvMonth, DatePickerView dpvYear, SkinCompatRadioGroup radioGroupMultiTime,
      SkinCompatRadioButton radioTime1, SkinCompatRadioButton radioTime2, TextView tvAllTime,
      TextView tvCancel, TextView tvComplete, TextView tvDay, TextView tvHour, TextView tvMinute,
      TextView tvMonth, TextView tvTitle, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpvDay = dpvDay;
    this.dpvHour = dpvHour;
    this.dpvMinute = dpvMinute;
    this.dpvMonth = dpvMonth;
    this.dpvYear = dpvYear;
    this.radioGroupMultiTime = radioGroupMultiTime;
    this.radioTime1 = radioTime1;
    this.radioTime2 = radioTime2;
    this.tvAllTime = tvAllTime;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CommonDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root and attachToRoot follow LayoutInflater's
    // usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDatePickerBinding>inflateInternal(inflater, R.layout.common_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a view
    // tree.
    return ViewDataBinding.<CommonDatePickerBinding>inflateInternal(inflater, R.layout.common_date_picker, null, false, component);
  }

  @NonNull
  public static CommonDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag is layout/common_date_picker_0. DataBinderMapperImpl
    // throws for any other tag on this layout, and a view with no tag fails there too.
    return (CommonDatePickerBinding)bind(component, view, R.layout.common_date_picker);
  }
}
