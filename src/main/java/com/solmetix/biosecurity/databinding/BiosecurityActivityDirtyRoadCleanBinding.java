/*
 * Declares the view references and two bindable variables, a DirtyRoadCleanViewModel and a click
 * listener, for the dirty-road-clean layout. It also offers static factories that inflate that
 * layout or bind an existing view to it. The setters are abstract, so a concrete subclass decides
 * how a new value becomes view updates, while the getters only return the stored fields. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload.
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
import com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityDirtyRoadCleanBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivSearch;

  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvOngoing;

  @NonNull
  public final TextView tvOngoingHint;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DirtyRoadCleanViewModel mViewModel;

  /**
   * Written by the subclass's setClickListener and returned as is by getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected BiosecurityActivityDirtyRoadCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivSearch, SkinMaterialTabLayout tabLayout,
      ConstraintLayout topLayout, SkinCompatTextView tvAreaChoose, TextView tvCancelled,
      TextView tvCompleted, TextView tvOngoing, TextView tvOngoingHint,
      SkinCompatTextView tvTimeChoose) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvCancelled = tvCancelled;
    this.tvCompleted = tvCompleted;
    this.tvOngoing = tvOngoing;
    this.tvOngoingHint = tvOngoingHint;
    this.tvTimeChoose = tvTimeChoose;
  }

  public abstract void setViewModel(@Nullable DirtyRoadCleanViewModel viewModel);

  @Nullable
  public DirtyRoadCleanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityDirtyRoadCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDirtyRoadCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates biosecurity_activity_dirty_road_clean and returns its binding. The type argument
    // relies on that layout producing this binding type.
    return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityDirtyRoadCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDirtyRoadCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean, null, false, component);
  }

  public static BiosecurityActivityDirtyRoadCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityDirtyRoadCleanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout. The cast fails
    // for a view from another layout.
    return (BiosecurityActivityDirtyRoadCleanBinding)bind(component, view, R.layout.biosecurity_activity_dirty_road_clean);
  }
}
