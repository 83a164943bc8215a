/*
 * Binds the pre-clean search layout. It exposes the search field, the left title icon, the title
 * bar and the right title text as final views, and the view model and click listener as bindable
 * variables. Callers create it with inflate or bind, both of which resolve to the library's
 * binding for the same layout resource, and then set the two variables. Setting them is left to a
 * concrete subclass, which decides how a change reaches the views.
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
import com.solmetix.biosecurity.pre_clean.search.PreCleanSearchViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityPreCleanSearchBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editSearch;

  @NonNull
  public final SkinCompatImageView ivTitleLeft;

  @NonNull
  public final SkinCompatLinearLayout layoutTitle;

  @NonNull
  public final SkinCompatTextView tvTitleRight;

  @Bindable
  protected PreCleanSearchViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views come in already located by the subclass, in the argument order search field, left
   * icon, title bar, right text, so every field can be final.
   */
  protected BiosecurityActivityPreCleanSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editSearch, SkinCompatImageView ivTitleLeft,
      SkinCompatLinearLayout layoutTitle, SkinCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivTitleLeft = ivTitleLeft;
    this.layoutTitle = layoutTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setViewModel(@Nullable PreCleanSearchViewModel viewModel);

  @Nullable
  public PreCleanSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityPreCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null until one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding the library created
    // for its root. When attachToRoot is true, the root is added to the given parent.
    return ViewDataBinding.<BiosecurityActivityPreCleanSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_search, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPreCleanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller adds it to
    // a window or container.
    return ViewDataBinding.<BiosecurityActivityPreCleanSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_search, null, false, component);
  }

  public static BiosecurityActivityPreCleanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPreCleanSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout, because the library picks
    // the binding class from the layout id.
    return (BiosecurityActivityPreCleanSearchBinding)bind(component, view, R.layout.biosecurity_activity_pre_clean_search);
  }
}
