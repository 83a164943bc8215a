package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.person.EntryFieldPersonViewModel;

import skin.support.widget.SkinCompatTextView;

/**
 * Abstract binding for the biosecurity_activity_entry_field_person layout. The final view fields
 * come from the bindings array built in BiosecurityActivityEntryFieldPersonBindingImpl, and that
 * class supplies the variable setters.
 */
public abstract class BiosecurityActivityEntryFieldPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNum1;

  @NonNull
  public final LinearLayout layoutNum2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SkinCompatTextView tvNum1;

  @NonNull
  public final SkinCompatTextView tvNum2;

  /**
   * Written only through setViewModel in the subclass, and getViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected EntryFieldPersonViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0,
   * so no field-change listeners are registered.
   */
  protected BiosecurityActivityEntryFieldPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutNum1, LinearLayout layoutNum2,
      RecyclerView recyclerView1, RecyclerView recyclerView2, SkinCompatTextView tvNum1,
      SkinCompatTextView tvNum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNum1 = layoutNum1;
    this.layoutNum2 = layoutNum2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
  }

  /**
   * The subclass only stores the reference; it sets no dirty bit and requests no rebind.
   */
  public abstract void setViewModel(@Nullable EntryFieldPersonViewModel viewModel);

  @Nullable
  public EntryFieldPersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks a dirty bit and notifies BR.clickListener; clicks read the current listener
   * when they happen.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityEntryFieldPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent to avoid causing linking error to apps that
   * does not use data-binding. Otherwise, apps not using data-binding have to
   * include DataBindingComponent class file, a data binding auto-generated class,
   * during compile time.
   * The DataBindingComponent passed into this method should be the same instance
   * that is passed to a Java data-binding Component (annotated with
   * @DataBindingComponent) such as:
   *
   * {@literal @}DataBindingComponent
   * public interface MyAppBindingComponent {
   * }
   *
   * and when inflating a data-bind layout xml, we should pass that component instance
   * to the auto-generated view data-binding class static {@code inflate} method.
   *
   * @param inflater The LayoutInflater used to inflate the view(s).
   * @param bindingComponent The DataBindingComponent passed to the view data-binding's {@code inflate} method.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityEntryFieldPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<BiosecurityActivityEntryFieldPersonBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_field_person, null, false, bindingComponent);
  }

  @NonNull
  public static BiosecurityActivityEntryFieldPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent to avoid causing linking error to apps that
   * does not use data-binding. Otherwise, apps not using data-binding have to
   * include DataBindingComponent class file, a data binding auto-generated class,
   * during compile time.
   * The DataBindingComponent passed into this method should be the same instance
   * that is passed to a Java data-binding Component (annotated with
   * @DataBindingComponent) such as:
   *
   * {@literal @}DataBindingComponent
   * public interface MyAppBindingComponent {
   * }
   *
   * and when inflating a data-bind layout xml, we should pass that component instance
   * to the auto-generated view data-binding class static {@code inflate} method.
   *
   * @param inflater The LayoutInflater used to inflate the view(s).
   * @param root The parent to be used for the inflated views.
   * @param attachToRoot {@code true} if root is the parent of the inflated views.
   * @param bindingComponent The DataBindingComponent passed to the view data-binding's {@code inflate} method.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityEntryFieldPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When root is given, it supplies the layout params for the inflated root, and the view is
    // added to it only when attachToRoot is true.
    return ViewDataBinding.<BiosecurityActivityEntryFieldPersonBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_field_person, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BiosecurityActivityEntryFieldPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent to avoid causing linking error to apps that
   * does not use data-binding. Otherwise, apps not using data-binding have to
   * include DataBindingComponent class file, a data binding auto-generated class,
   * during compile time.
   * The DataBindingComponent passed into this method should be the same instance
   * that is passed to a Java data-binding Component (annotated with
   * @DataBindingComponent) such as:
   *
   * {@literal @}DataBindingComponent
   * public interface MyAppBindingComponent {
   * }
   *
   * and when inflating a data-bind layout xml, we should pass that component instance
   * to the auto-generated view data-binding class static {@code inflate} method.
   *
   * @param view The view root returned by an inflater.
   * @param bindingComponent The DataBindingComponent passed to the view data-binding's {@code inflate} method.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityEntryFieldPersonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this same layout, because the result is cast to this binding
    // type.
    return (BiosecurityActivityEntryFieldPersonBinding)bind(bindingComponent, view, R.layout.biosecurity_activity_entry_field_person);
  }
}
