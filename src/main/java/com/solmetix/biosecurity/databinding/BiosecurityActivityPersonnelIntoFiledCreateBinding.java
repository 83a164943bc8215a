/*
 * Gives typed access to the layout biosecurity_activity_personnel_into_filed_create. It holds the
 * personnel photo image view, the take-photo container and the root NestedScrollView, plus a
 * PersonnelIntoFiledCreateViewModel and a click listener in bindable fields. Each static inflate
 * and bind overload passes that layout id to ViewDataBinding.inflateInternal or bind and casts the
 * result to this type. The abstract setters store the variables and schedule rebinds; the getters
 * only return the fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreateViewModel;

public abstract class BiosecurityActivityPersonnelIntoFiledCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhotoPersonnel;

  @NonNull
  public final LinearLayout layoutTakePhotoPersonnel;

  /**
   * Exposed alongside the two photo views. Being final, it is set once in the constructor and
   * never replaced.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Read back by getViewModel and written by the implementing setter, which also raises
   * BR.viewModel.
   */
  @Bindable
  protected PersonnelIntoFiledCreateViewModel mViewModel;

  /**
   * All three views come in already found in the inflated tree. _localFieldCount is forwarded to
   * size the base class's table of observed fields.
   */
  protected BiosecurityActivityPersonnelIntoFiledCreateBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView ivPhotoPersonnel,
      LinearLayout layoutTakePhotoPersonnel, NestedScrollView rootScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoPersonnel = ivPhotoPersonnel;
    this.layoutTakePhotoPersonnel = layoutTakePhotoPersonnel;
    this.rootScrollView = rootScrollView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public PersonnelIntoFiledCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PersonnelIntoFiledCreateViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is passed on unchanged together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated tree is left detached.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityActivityPersonnelIntoFiledCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityPersonnelIntoFiledCreateBinding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed_create);
  }
}
