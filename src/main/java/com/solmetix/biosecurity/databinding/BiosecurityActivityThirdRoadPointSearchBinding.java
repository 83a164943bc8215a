/*
 * Declares the typed views and the two variables of the third-road-point search layout, plus
 * static factories that inflate or bind it. Besides plain views it holds layoutList, the nested
 * CommonListBinding for an included list layout. Callers reach the list's own views through that
 * binding, not through this one. A concrete subclass supplies the constructor arguments and the
 * setters that write the protected @Bindable fields and schedule rebinds.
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

/**
 * Abstract binding of the biosecurity_activity_third_road_point_search layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityThirdRoadPointSearchBinding extends ViewDataBinding {
  @Bindable
  protected com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final skin.support.widget.SkinCompatEditText editSearch;

  @NonNull
  public final skin.support.widget.SkinCompatImageView ivTitleLeft;

  /**
   * A binding, not a view: the included list's views and variables are reached through it, and its
   * root sits inside this layout's tree.
   */
  @NonNull
  public final com.meldato.common.databinding.CommonListBinding layoutList;

  @NonNull
  public final skin.support.widget.SkinCompatLinearLayout layoutTitle;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvTitleRight;

  /**
   * All five arguments are positional, so any change in their order must be matched in the
   * subclass's super call.
   */
  protected BiosecurityActivityThirdRoadPointSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatEditText editSearch,
      skin.support.widget.SkinCompatImageView ivTitleLeft,
      com.meldato.common.databinding.CommonListBinding layoutList,
      skin.support.widget.SkinCompatLinearLayout layoutTitle,
      skin.support.widget.SkinCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivTitleLeft = ivTitleLeft;
    this.layoutList = layoutList;
    this.layoutTitle = layoutTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The subclass stores the value, marks itself dirty and requests a rebind; writing mViewModel
   * directly skips that.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel for the listener that the subclass gives to the title views.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityThirdRoadPointSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityThirdRoadPointSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // params.
    return ViewDataBinding.<BiosecurityActivityThirdRoadPointSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point_search, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityThirdRoadPointSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityThirdRoadPointSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<BiosecurityActivityThirdRoadPointSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point_search, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityThirdRoadPointSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityThirdRoadPointSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing binding tagged on the view is returned; otherwise one is built for this layout.
    return (BiosecurityActivityThirdRoadPointSearchBinding)bind(component, view, R.layout.biosecurity_activity_third_road_point_search);
  }
}
