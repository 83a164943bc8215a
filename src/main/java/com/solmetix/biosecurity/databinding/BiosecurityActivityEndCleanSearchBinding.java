/*
 * Abstract data binding for the end-clean search screen. It holds typed references to the search
 * field, the title bar, its left icon and its right text, plus bindable view model and click
 * listener variables. Every static inflate and bind overload routes to ViewDataBinding with the
 * biosecurity_activity_end_clean_search layout, using the default binding component unless one is
 * given. The two setters are left to the concrete subclass.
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
import com.solmetix.biosecurity.end_clean.search.EndCleanSearchViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityEndCleanSearchBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editSearch;

  @NonNull
  public final SkinCompatImageView ivTitleLeft;

  @NonNull
  public final SkinCompatLinearLayout layoutTitle;

  @NonNull
  public final SkinCompatTextView tvTitleRight;

  /**
   * Only stored: the concrete subclass's setter neither marks anything dirty nor requests a
   * rebind.
   */
  @Bindable
  protected EndCleanSearchViewModel mViewModel;

  /**
   * Receives taps on ivTitleLeft and tvTitleRight through the concrete subclass's callbacks; when
   * null, those taps are ignored.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views are supplied by the subclass after it maps the inflated hierarchy; the subclass
   * passes a local field count of 0 because nothing is observed.
   */
  protected BiosecurityActivityEndCleanSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editSearch, SkinCompatImageView ivTitleLeft,
      SkinCompatLinearLayout layoutTitle, SkinCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivTitleLeft = ivTitleLeft;
    this.layoutTitle = layoutTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setViewModel(@Nullable EndCleanSearchViewModel viewModel);

  @Nullable
  public EndCleanSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; attachToRoot has the LayoutInflater meaning.
   */
  @NonNull
  public static BiosecurityActivityEndCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEndCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEndCleanSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_end_clean_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static BiosecurityActivityEndCleanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEndCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEndCleanSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_end_clean_search, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static BiosecurityActivityEndCleanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEndCleanSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from biosecurity_activity_end_clean_search can yield this binding type.
    return (BiosecurityActivityEndCleanSearchBinding)bind(component, view, R.layout.biosecurity_activity_end_clean_search);
  }
}
