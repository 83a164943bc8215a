/*
 * Declares the binding type for the common_layout_empty_2 layout: a ConstraintLayout container and
 * two AppCompatTextView prompts, plus a BaseViewModel and a View.OnClickListener as bindable
 * variables. The setters are abstract and leave change tracking to a subclass, while the getters
 * return the stored fields. Every static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.common_layout_empty_2. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.meldato.common.base.BaseViewModel;

public abstract class CommonLayoutEmpty2Binding extends ViewDataBinding {
  /**
   * The subclass maps this from bindings[0] and routes its clicks to mClickListener.
   */
  @NonNull
  public final ConstraintLayout layoutEmpty;

  /**
   * Shows the view model's emptyOperatePrompt, or a default string when that text is blank.
   */
  @NonNull
  public final AppCompatTextView tvOperatePrompt;

  /**
   * Shows the emptyPrompt text with the empty image as its top drawable, and also forwards clicks
   * to mClickListener.
   */
  @NonNull
  public final AppCompatTextView tvPrompt;

  /**
   * Supplies the observable emptyImage, emptyPrompt and emptyOperatePrompt fields.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * One listener serves both clickable views.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * 3.
   */
  protected CommonLayoutEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutEmpty, AppCompatTextView tvOperatePrompt,
      AppCompatTextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.tvOperatePrompt = tvOperatePrompt;
    this.tvPrompt = tvPrompt;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CommonLayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<CommonLayoutEmpty2Binding>inflateInternal(inflater, R.layout.common_layout_empty_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<CommonLayoutEmpty2Binding>inflateInternal(inflater, R.layout.common_layout_empty_2, null, false, component);
  }

  @NonNull
  public static CommonLayoutEmpty2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_layout_empty_2 layout for the cast to hold.
    return (CommonLayoutEmpty2Binding)bind(component, view, R.layout.common_layout_empty_2);
  }
}
