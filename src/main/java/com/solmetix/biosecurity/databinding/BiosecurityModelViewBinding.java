/*
 * Abstract binding for the biosecurity_model_view layout: a collapsible section with a title row
 * holding text and a switch icon, an ExpandableLayout and an inner container. All of these are
 * exposed as final fields, with one bindable title string. The factories call the library's
 * inflateInternal or bind with this layout id, and the shorter overloads supply the default
 * component. setTitle is left to the subclass, which schedules the text update; getTitle returns
 * the last value set.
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
import com.solmetix.common.widget.ExpandableLayout;

import skin.support.widget.SkinCompatFrameLayout;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityModelViewBinding extends ViewDataBinding {
  /**
   * Only tvTitle is driven by a variable. The container, expandable layout, switch icon and title
   * row are set by nothing here, so any behaviour on them, such as expanding, is up to calling
   * code.
   */
  @NonNull
  public final SkinCompatLinearLayout container;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final SkinCompatImageView ivSwitch;

  @NonNull
  public final SkinCompatLinearLayout layoutModelView;

  @NonNull
  public final SkinCompatFrameLayout layoutTitle;

  @NonNull
  public final SkinCompatTextView tvTitle;

  /**
   * Null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Views are stored exactly as the subclass resolved them.
   */
  protected BiosecurityModelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatLinearLayout container, ExpandableLayout expandableLayout,
      SkinCompatImageView ivSwitch, SkinCompatLinearLayout layoutModelView,
      SkinCompatFrameLayout layoutTitle, SkinCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.expandableLayout = expandableLayout;
    this.ivSwitch = ivSwitch;
    this.layoutModelView = layoutModelView;
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BiosecurityModelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityModelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; otherwise root just
    // provides layout parameters.
    return ViewDataBinding.<BiosecurityModelViewBinding>inflateInternal(inflater, R.layout.biosecurity_model_view, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityModelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityModelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the root view itself.
    return ViewDataBinding.<BiosecurityModelViewBinding>inflateInternal(inflater, R.layout.biosecurity_model_view, null, false, component);
  }

  /**
   * Works on a view that is already the root of an inflated biosecurity_model_view.
   */
  public static BiosecurityModelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityModelViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityModelViewBinding)bind(component, view, R.layout.biosecurity_model_view);
  }
}
