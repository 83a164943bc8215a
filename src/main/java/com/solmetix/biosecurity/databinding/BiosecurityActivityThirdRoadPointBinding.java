/*
 * Abstract data-binding class for the third road point screen layout. It holds a search icon, a
 * tab layout, the top ConstraintLayout, three chooser texts for area, site and time, and five
 * plain TextViews for counts and status labels. Its bindable variables are a
 * ThirdRoadPointViewModel and a click listener. Every inflate and bind overload ends in
 * ViewDataBinding with the biosecurity_activity_third_road_point layout, and the setters are
 * implemented by a subclass.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.third_road_point.ThirdRoadPointViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

/**
 * Built through the static inflate or bind methods; the protected constructor is meant only for
 * the concrete subclass.
 */
public abstract class BiosecurityActivityThirdRoadPointBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivSearch;

  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  /**
   * The count and status fields are plain TextView rather than skin-aware widgets, unlike the
   * chooser texts and the search icon.
   */
  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvCleanDisinfectCarNum;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvOngoing;

  @NonNull
  public final TextView tvOngoingHint;

  @NonNull
  public final SkinCompatTextView tvSiteChoose;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  @Bindable
  protected ThirdRoadPointViewModel mViewModel;

  /**
   * A single listener is shared by whichever views the layout wires to it, so it must tell them
   * apart by the View it is given.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The eleven view arguments are stored by position, so a subclass must pass them in this
   * declared order.
   */
  protected BiosecurityActivityThirdRoadPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivSearch, SkinMaterialTabLayout tabLayout,
      ConstraintLayout topLayout, SkinCompatTextView tvAreaChoose, TextView tvCancelled,
      TextView tvCleanDisinfectCarNum, TextView tvCompleted, TextView tvOngoing,
      TextView tvOngoingHint, SkinCompatTextView tvSiteChoose, SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvCancelled = tvCancelled;
    this.tvCleanDisinfectCarNum = tvCleanDisinfectCarNum;
    this.tvCompleted = tvCompleted;
    this.tvOngoing = tvOngoing;
    this.tvOngoingHint = tvOngoingHint;
    this.tvSiteChoose = tvSiteChoose;
    this.tvTimeChoose = tvTimeChoose;
  }

  /**
   * Left abstract so the subclass controls whether a new model marks bindings dirty and triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ThirdRoadPointViewModel viewModel);

  @Nullable
  public ThirdRoadPointViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityThirdRoadPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityThirdRoadPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<BiosecurityActivityThirdRoadPointBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityThirdRoadPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityThirdRoadPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned view has no parent layout params until it is
    // added to a container.
    return ViewDataBinding.<BiosecurityActivityThirdRoadPointBinding>inflateInternal(inflater, R.layout.biosecurity_activity_third_road_point, null, false, component);
  }

  public static BiosecurityActivityThirdRoadPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityThirdRoadPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base class bind for this layout id, so the view should come from the
    // third road point layout.
    return (BiosecurityActivityThirdRoadPointBinding)bind(component, view, R.layout.biosecurity_activity_third_road_point);
  }
}
