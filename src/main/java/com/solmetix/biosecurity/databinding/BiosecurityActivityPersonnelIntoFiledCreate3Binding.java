/*
 * Gives typed access to the layout biosecurity_activity_personnel_into_filed_create_3. It holds
 * the photo image view and the take-photo container, plus a PersonnelIntoFiledCreate3ViewModel and
 * a click listener in bindable fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the result is cast to this
 * type. The abstract setters store the two variables and schedule a rebind; the getters only read
 * the fields back.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate3ViewModel;

public abstract class BiosecurityActivityPersonnelIntoFiledCreate3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected PersonnelIntoFiledCreate3ViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its table of observed fields. Both
   * views arrive already found in the inflated tree.
   */
  protected BiosecurityActivityPersonnelIntoFiledCreate3Binding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView ivPhoto, LinearLayout layoutTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.layoutTakePhoto = layoutTakePhoto;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public PersonnelIntoFiledCreate3ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PersonnelIntoFiledCreate3ViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoFiledCreate3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreate3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreate3Binding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create_3, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated view is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoFiledCreate3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreate3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreate3Binding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create_3, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityActivityPersonnelIntoFiledCreate3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreate3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityPersonnelIntoFiledCreate3Binding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed_create_3);
  }
}
