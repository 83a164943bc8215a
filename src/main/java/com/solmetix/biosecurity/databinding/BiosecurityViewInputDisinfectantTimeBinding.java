/*
 * Declares the binding for the disinfectant-time layout. It holds the delete and time text views
 * and two bindable strings with getters, and leaves the setters abstract for the concrete class.
 * Its static inflate and bind entry points name this layout resource and supply the default
 * binding component when none is given.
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

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityViewInputDisinfectantTimeBinding extends ViewDataBinding {

  @NonNull
  public final SkinCompatTextView tvDelete;

  @NonNull
  public final SkinCompatTextView tvTime;

  /**
   * The getters return these fields as they are; only the concrete setters write them and schedule
   * the view update.
   */
  @Bindable
  protected String mFieldName;

  @Bindable
  protected String mDisinfectantTime;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  protected BiosecurityViewInputDisinfectantTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvDelete, SkinCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvTime = tvTime;
  }

  public abstract void setFieldName(@Nullable String fieldName);

  @Nullable
  public String getFieldName() {
    return mFieldName;
  }

  public abstract void setDisinfectantTime(@Nullable String disinfectantTime);

  @Nullable
  public String getDisinfectantTime() {
    return mDisinfectantTime;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static BiosecurityViewInputDisinfectantTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewInputDisinfectantTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputDisinfectantTimeBinding>inflateInternal(inflater,
        R.layout.biosecurity_view_input_disinfectant_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BiosecurityViewInputDisinfectantTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewInputDisinfectantTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputDisinfectantTimeBinding>inflateInternal(inflater, R.layout.biosecurity_view_input_disinfectant_time, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * biosecurity_view_input_disinfectant_time.
   */
  public static BiosecurityViewInputDisinfectantTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityViewInputDisinfectantTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityViewInputDisinfectantTimeBinding)bind(component, view, R.layout.biosecurity_view_input_disinfectant_time);
  }
}
