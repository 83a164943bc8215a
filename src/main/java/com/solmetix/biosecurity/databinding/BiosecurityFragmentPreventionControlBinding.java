/*
 * Declares the binding type for the prevention control layout, holding final references to two
 * image views, a prompt container, a tab layout, a title text view and a view pager, plus a
 * bindable click listener and view model. The constructor stores views that the implementing class
 * has already found and cast. Every static inflate and bind method resolves the same layout
 * resource through the data binding library, with or without a parent and an explicit binding
 * component. Writing the variables is left abstract; the getters return the protected fields.
 */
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
import androidx.viewpager.widget.ViewPager;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.PreventionControlViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityFragmentPreventionControlBinding extends ViewDataBinding {
  @NonNull

  public final SkinCompatImageView ivMore;

  @NonNull

  public final SkinCompatImageView ivSite;

  @NonNull

  public final LinearLayout layoutPrompt;

  @NonNull

  public final SkinMaterialTabLayout tabLayout;

  @NonNull

  public final SkinCompatTextView tvTitleLeft;

  @NonNull

  public final ViewPager viewPager;

  /**
   * Bindable lets the implementing class announce a new listener with notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected PreventionControlViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the implementing class
   * watches.
   */
  protected BiosecurityFragmentPreventionControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivMore, SkinCompatImageView ivSite,
      LinearLayout layoutPrompt, SkinMaterialTabLayout tabLayout, SkinCompatTextView tvTitleLeft,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivSite = ivSite;
    this.layoutPrompt = layoutPrompt;
    this.tabLayout = tabLayout;
    this.tvTitleLeft = tvTitleLeft;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public PreventionControlViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PreventionControlViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentPreventionControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPreventionControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<BiosecurityFragmentPreventionControlBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_prevention_control, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentPreventionControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPreventionControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<BiosecurityFragmentPreventionControlBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_prevention_control, null, false, component);
  }

  public static BiosecurityFragmentPreventionControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentPreventionControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (BiosecurityFragmentPreventionControlBinding)bind(component, view, R.layout.biosecurity_fragment_prevention_control);
  }
}
