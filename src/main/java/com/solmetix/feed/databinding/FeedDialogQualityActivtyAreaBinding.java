/*
 * Declares the typed handle to the area selection dialog layout. It exposes a back image, a title
 * frame, a title text, a tab row and a list as final fields. It also holds two bindable variables,
 * a click listener and an ActiveSelectAreaViewModel. The inflate methods build the views from
 * R.layout.feed_dialog_quality_activty_area, and bind wraps views that already exist. The concrete
 * subclass they return implements both setters, so the view fields stay fixed while the two
 * variables change only through those setters.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.dialog.ActiveSelectAreaViewModel;

/**
 * Binding for feed_dialog_quality_activty_area, the dialog that picks the area of a device
 * record.
 */
public abstract class FeedDialogQualityActivtyAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final RecyclerView recycleConfig;

  @NonNull
  public final TabLayout tabLayoutTitles;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getClickListener and written by the concrete setClickListener; it is null until that
   * setter has run.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Read by getViewModel and null until setViewModel is called, so any code reading it must allow
   * for null.
   */
  @Bindable
  protected ActiveSelectAreaViewModel mViewModel;

  /**
   * Only stores the views found in the inflated tree; the parameters come in alphabetical order of
   * the field names.
   */
  protected FeedDialogQualityActivtyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, FrameLayout llTitle, RecyclerView recycleConfig, TabLayout tabLayoutTitles, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.recycleConfig = recycleConfig;
    this.tabLayoutTitles = tabLayoutTitles;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding that inflate and bind return, not by this class.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Also implemented by the concrete binding; this class only declares the setter and keeps the
   * field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable ActiveSelectAreaViewModel viewModel);

  @Nullable
  public ActiveSelectAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedDialogQualityActivtyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogQualityActivtyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogQualityActivtyAreaBinding>inflateInternal(inflater, R.layout.feed_dialog_quality_activty_area, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDialogQualityActivtyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogQualityActivtyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogQualityActivtyAreaBinding>inflateInternal(inflater, R.layout.feed_dialog_quality_activty_area, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of creating new ones, using the default
   * component.
   */
  public static FeedDialogQualityActivtyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedDialogQualityActivtyAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedDialogQualityActivtyAreaBinding)bind(component, view, R.layout.feed_dialog_quality_activty_area);
  }
}
