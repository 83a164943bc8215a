/*
 * Declares the binding type for the pass-name screen. It holds final references to the buttons,
 * list, search field, tab bar, text views and the included empty-state binding, plus a bindable
 * view model and click listener. A concrete subclass implements the two setters. Every static
 * inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.biosecurity_activity_pass_name, and the overloads that are not deprecated fill in
 * DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.databinding.CommonLayoutEmpty2Binding;
import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.pass_name.PassNameViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityPassNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final LinearLayout layoutOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SkinCompatEditText search;

  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final SkinCompatTextView tvFiled;

  @NonNull
  public final TextView tvPassNum;

  @NonNull
  public final SkinCompatTextView tvTime;

  /**
   * The included layout is exposed as its own binding rather than as a view, so its content is
   * reached through that binding.
   */
  @NonNull
  public final CommonLayoutEmpty2Binding viewEmpty;

  /**
   * Both bindable fields start null and change only through the abstract setters.
   */
  @Bindable
  protected PassNameViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters arrive in the order the subclass unpacks them from its bindings array. Each is
   * stored once in its final field.
   */
  protected BiosecurityActivityPassNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOperate, LinearLayout layoutOperate,
      RecyclerView recyclerView, SkinCompatEditText search, SkinMaterialTabLayout tabLayout,
      SkinCompatTextView tvFiled, TextView tvPassNum, SkinCompatTextView tvTime,
      CommonLayoutEmpty2Binding viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOperate = btnOperate;
    this.layoutOperate = layoutOperate;
    this.recyclerView = recyclerView;
    this.search = search;
    this.tabLayout = tabLayout;
    this.tvFiled = tvFiled;
    this.tvPassNum = tvPassNum;
    this.tvTime = tvTime;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setViewModel(@Nullable PassNameViewModel viewModel);

  @Nullable
  public PassNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The listener stored here is what getClickListener returns.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static BiosecurityActivityPassNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityPassNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPassNameBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pass_name, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPassNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityPassNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPassNameBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pass_name, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityPassNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any component object is passed through unchanged, and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityPassNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityPassNameBinding)bind(component, view, R.layout.biosecurity_activity_pass_name);
  }
}
