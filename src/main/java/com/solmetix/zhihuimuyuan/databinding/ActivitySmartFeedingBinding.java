/*
 * Declares the typed handle for the activity_smart_feeding layout. It exposes a toolbar and three
 * entry item views as final fields, plus two bindable variables: a click listener and a
 * SmartFeedingViewModel. Callers get an instance through the static inflate or bind methods, which
 * all pass this layout's id to the ViewDataBinding base class. The abstract setters leave it to a
 * subclass to decide what setting a variable does, while the getters simply return the last stored
 * value.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.widget.CommonEnterItemView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.feeding.SmartFeedingViewModel;

public abstract class ActivitySmartFeedingBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final CommonEnterItemView viewFeeding;

  @NonNull
  public final CommonEnterItemView viewQuality;

  @NonNull
  public final CommonEnterItemView viewTubeChain;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected SmartFeedingViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in. The base constructor takes the binding
   * component, the root view and the number of observed local fields.
   */
  protected ActivitySmartFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolBar toolbar, CommonEnterItemView viewFeeding, CommonEnterItemView viewQuality,
      CommonEnterItemView viewTubeChain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewFeeding = viewFeeding;
    this.viewQuality = viewQuality;
    this.viewTubeChain = viewTubeChain;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind. getClickListener returns
   * whatever was last passed here, including null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract so the subclass decides whether a new view model triggers any view update.
   */
  public abstract void setViewModel(@Nullable SmartFeedingViewModel viewModel);

  @Nullable
  public SmartFeedingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivitySmartFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartFeedingBinding>inflateInternal(inflater, R.layout.activity_smart_feeding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySmartFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmartFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartFeedingBinding>inflateInternal(inflater, R.layout.activity_smart_feeding, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivitySmartFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast here.
    return (ActivitySmartFeedingBinding)bind(component, view, R.layout.activity_smart_feeding);
  }
}
