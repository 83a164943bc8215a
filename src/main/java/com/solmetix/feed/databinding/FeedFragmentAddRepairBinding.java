/*
 * Declares the typed handle to the repair form layout. It exposes eleven views as final fields and
 * holds two bindable variables, a FeedAddRepairViewModel and a click listener. inflate builds the
 * views from R.layout.feed_fragment_add_repair, and bind wraps views that already exist. Both
 * return the concrete subclass, which implements the two setters. The view fields never change
 * after construction, so code reaches inputs such as etFeedback or rgBackstage through them
 * directly, while anything the layout expressions use goes through the setters.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

/**
 * Binding for feed_fragment_add_repair, the form that records a repair: part, manufacturer,
 * working hours, feedback, backstage support and photos.
 */
public abstract class FeedFragmentAddRepairBinding extends ViewDataBinding {
  /**
   * Takes its visibility from the view model's support flag in each binding pass: VISIBLE when the
   * flag is on, GONE otherwise or when there is no view model.
   */
  @NonNull
  public final android.widget.EditText etBackstage;

  @NonNull
  public final android.widget.EditText etFeedback;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclePic;

  @NonNull
  public final android.widget.RadioGroup rgBackstage;

  @NonNull
  public final android.widget.RadioButton rgFalse;

  @NonNull
  public final android.widget.RadioButton rgTrue;

  /**
   * Always receives the same visibility as etBackstage in the binding pass.
   */
  @NonNull
  public final android.widget.TextView tvBackstage;

  @NonNull
  public final android.widget.TextView tvFactory;

  @NonNull
  public final android.widget.TextView tvFeedback;

  /**
   * tvPart, tvFactory and tvTime all receive the one click listener, so that listener must check
   * which view was clicked.
   */
  @NonNull
  public final android.widget.TextView tvPart;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Null until setViewModel is called; while it is null, the backstage views stay GONE.
   */
  @Bindable
  protected com.solmetix.feed.ui.quality.add.fragment.repair.FeedAddRepairViewModel mViewModel;

  /**
   * Null until setClickListener is called; getClickListener returns whatever was last stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Only stores the views found in the inflated tree; the parameters come in alphabetical order of
   * the field names.
   */
  protected FeedFragmentAddRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etBackstage,
      android.widget.EditText etFeedback,
      androidx.recyclerview.widget.RecyclerView recyclePic,
      android.widget.RadioGroup rgBackstage,
      android.widget.RadioButton rgFalse,
      android.widget.RadioButton rgTrue,
      android.widget.TextView tvBackstage,
      android.widget.TextView tvFactory,
      android.widget.TextView tvFeedback,
      android.widget.TextView tvPart,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBackstage = etBackstage;
    this.etFeedback = etFeedback;
    this.recyclePic = recyclePic;
    this.rgBackstage = rgBackstage;
    this.rgFalse = rgFalse;
    this.rgTrue = rgTrue;
    this.tvBackstage = tvBackstage;
    this.tvFactory = tvFactory;
    this.tvFeedback = tvFeedback;
    this.tvPart = tvPart;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete binding, which stores the value, raises its dirty bit, notifies
   * observers and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.quality.add.fragment.repair.FeedAddRepairViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.quality.add.fragment.repair.FeedAddRepairViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new views are added to root as
   * a child.
   */
  @NonNull
  public static FeedFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentAddRepairBinding>inflateInternal(inflater, R.layout.feed_fragment_add_repair, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static FeedFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentAddRepairBinding>inflateInternal(inflater, R.layout.feed_fragment_add_repair, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FeedFragmentAddRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentAddRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentAddRepairBinding) bind(component, view, R.layout.feed_fragment_add_repair);
  }
}
