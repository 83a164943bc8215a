/*
 * Abstract binding for the car-manager check-result layout. It holds the confirm button and the
 * result RecyclerView as fields and keeps the view model and click listener variables. Static
 * inflate and bind methods create or attach the concrete binding for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.carcheckresult.CarManagerCheckResultViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityCarmanagerCheckResultBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnConfirm;

  @NonNull
  public final RecyclerView recResult;

  @Bindable
  protected CarManagerCheckResultViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives the views already found by the subclass; _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  protected BiosecurityActivityCarmanagerCheckResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView btnConfirm, RecyclerView recResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recResult = recResult;
  }

  /**
   * Abstract, so the subclass decides whether a new view model marks anything dirty or causes a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CarManagerCheckResultViewModel viewModel);

  @Nullable
  public CarManagerCheckResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityCarmanagerCheckResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCarmanagerCheckResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the check-result layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BiosecurityActivityCarmanagerCheckResultBinding>inflateInternal(inflater, R.layout.biosecurity_activity_carmanager_check_result, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityCarmanagerCheckResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCarmanagerCheckResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<BiosecurityActivityCarmanagerCheckResultBinding>inflateInternal(inflater, R.layout.biosecurity_activity_carmanager_check_result, null, false, component);
  }

  public static BiosecurityActivityCarmanagerCheckResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityCarmanagerCheckResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the returned binding is cast to this type.
    return (BiosecurityActivityCarmanagerCheckResultBinding)bind(component, view, R.layout.biosecurity_activity_carmanager_check_result);
  }
}
