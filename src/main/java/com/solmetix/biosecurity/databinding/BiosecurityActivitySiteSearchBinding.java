/*
 * Abstract data-binding class for the site search screen layout. It exposes a search field, a
 * title bar with a left icon and a right text button, a RecyclerView for results and a plain View
 * used as the empty state. Its bindable variables are a SiteSearchViewModel and one click listener
 * shared by the title controls. Every inflate and bind overload ends in ViewDataBinding with the
 * biosecurity_activity_site_search layout, and the setters are left to the concrete subclass.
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
import com.solmetix.biosecurity.site.search.SiteSearchViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Instances come from inflate or bind; the protected constructor is only for the concrete subclass
 * that fills in the views.
 */
public abstract class BiosecurityActivitySiteSearchBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editSearch;

  @NonNull
  public final SkinCompatImageView ivTitleLeft;

  @NonNull
  public final SkinCompatLinearLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SkinCompatTextView tvTitleRight;

  /**
   * Declared as a plain View, so code that shows or hides the empty state can only use generic
   * View calls on it.
   */
  @NonNull
  public final View viewEmpty;

  @Bindable
  protected SiteSearchViewModel mViewModel;

  /**
   * One listener serves both title controls, so it has to tell them apart by the View it receives.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments are stored by position, so the subclass must pass them in this exact order.
   */
  protected BiosecurityActivitySiteSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editSearch, SkinCompatImageView ivTitleLeft,
      SkinCompatLinearLayout layoutTitle, RecyclerView recyclerView,
      SkinCompatTextView tvTitleRight, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivTitleLeft = ivTitleLeft;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.tvTitleRight = tvTitleRight;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setViewModel(@Nullable SiteSearchViewModel viewModel);

  @Nullable
  public SiteSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivitySiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the returned view is
    // not added to it.
    return ViewDataBinding.<BiosecurityActivitySiteSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site_search, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivitySiteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view lacks parent layout params until it is attached.
    return ViewDataBinding.<BiosecurityActivitySiteSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site_search, null, false, component);
  }

  public static BiosecurityActivitySiteSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySiteSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class bind result for this layout id, so the view is expected to come from
    // the site search layout.
    return (BiosecurityActivitySiteSearchBinding)bind(component, view, R.layout.biosecurity_activity_site_search);
  }
}
