/*
 * Gives typed access to the views of the biosecurity_activity_search layout and declares a click
 * listener and a SearchViewModel from the clean-and-disinfect search package. It has the same four
 * views as the sales-area search layout: the search edit box, a title bar, its left icon and its
 * right text. The constructor takes views that a concrete subclass has already found and stores
 * them in final fields. The variable setters are abstract, so the subclass decides how a change
 * reaches the views. The inflate overloads build a new tree and the bind overloads wrap an
 * existing one; the shorter forms delegate using DataBindingUtil's default component.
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
import com.solmetix.biosecurity.clean_disinfect.search.SearchViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editSearch;

  @NonNull
  public final SkinCompatImageView ivTitleLeft;

  @NonNull
  public final SkinCompatLinearLayout layoutTitle;

  @NonNull
  public final SkinCompatTextView tvTitleRight;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The type is the clean-and-disinfect SearchViewModel, not the sales-area one, although the view
   * fields match the sales-area search binding.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected BiosecurityActivitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editSearch, SkinCompatImageView ivTitleLeft,
      SkinCompatLinearLayout layoutTitle, SkinCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivTitleLeft = ivTitleLeft;
    this.layoutTitle = layoutTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Callers must go through this setter, because the subclass's dirty tracking is tied to it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the tree joins root, and root also sets the
   * layout parameters.
   */
  @NonNull
  public static BiosecurityActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is not attached, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<BiosecurityActivitySearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_search, null, false, component);
  }

  /**
   * Wraps a view inflated earlier from biosecurity_activity_search rather than creating new views.
   */
  public static BiosecurityActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivitySearchBinding)bind(component, view, R.layout.biosecurity_activity_search);
  }
}
