/*
 * Gives typed access to the layout biosecurity_activity_personnel_into_filed_create_4. It holds
 * the list's RecyclerView and the tvSelAll text view, plus a PersonnelIntoFiledCreate4ViewModel
 * and a click listener in bindable fields. All static inflate and bind overloads pass that one
 * layout id to ViewDataBinding.inflateInternal or bind and cast the result to this type. The
 * abstract setters store the variables and schedule a rebind; the getters just return the fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate4ViewModel;

public abstract class BiosecurityActivityPersonnelIntoFiledCreate4Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelAll;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Read back by getViewModel and written by the implementing setter, which also raises
   * BR.viewModel.
   */
  @Bindable
  protected PersonnelIntoFiledCreate4ViewModel mViewModel;

  /**
   * The subclass supplies both views already found in the inflated tree. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected BiosecurityActivityPersonnelIntoFiledCreate4Binding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvSelAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSelAll = tvSelAll;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public PersonnelIntoFiledCreate4ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PersonnelIntoFiledCreate4ViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters. The default
   * DataBindingComponent is used.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoFiledCreate4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreate4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreate4Binding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create_4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result stays detached until the caller adds it.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoFiledCreate4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreate4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoFiledCreate4Binding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_filed_create_4, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout rather than creating one.
   */
  public static BiosecurityActivityPersonnelIntoFiledCreate4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPersonnelIntoFiledCreate4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityPersonnelIntoFiledCreate4Binding)bind(component, view, R.layout.biosecurity_activity_personnel_into_filed_create_4);
  }
}
