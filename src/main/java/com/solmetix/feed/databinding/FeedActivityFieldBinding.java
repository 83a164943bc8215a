/*
 * Declares the typed handle for the feed_activity_field layout. Public final fields hold the views
 * and included bindings; the constructor fills them once from what the subclass maps. The view
 * model and click listener are written only through the abstract setters, whose subclass also
 * schedules the rebind. The static inflate and bind methods are the entry points: each one
 * resolves the layout id and returns the concrete binding, either by inflating the layout or by
 * wrapping a root that is already inflated.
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
 * Binding for feed_activity_field, the field leader's monthly feeding evaluation: the five
 * question sections, the yes/no questions, the score and the comment.
 */
public abstract class FeedActivityFieldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etEvaluate;

  @NonNull
  public final android.widget.EditText etFiledSpeak;

  /**
   * Each layout* field is the binding of an included item row, not a view. Its own views are
   * reached through it, and it is rebound together with this binding.
   */
  @NonNull
  public final com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutData;

  @NonNull
  public final com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutDevice;

  @NonNull
  public final com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutFeedLow;

  @NonNull
  public final com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutMethod;

  @NonNull
  public final com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutProgram;

  /**
   * The question section is a different included layout from the five item rows. It gets no title
   * from this binding, only its pending bindings run.
   */
  @NonNull
  public final com.solmetix.feed.databinding.FeedLayoutQuestionBinding layoutQuestion;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @NonNull
  public final android.widget.TextView tvFieldTitle;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Protected, so only the subclass setter writes it. getViewModel returns whatever was last set,
   * which is null before the first call.
   */
  @Bindable
  protected com.solmetix.feed.ui.evaluate.field.FieldViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass may register. This
   * layout's subclass passes 0.
   */
  protected FeedActivityFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etEvaluate,
      android.widget.EditText etFiledSpeak,
      com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutData,
      com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutDevice,
      com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutFeedLow,
      com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutMethod,
      com.solmetix.feed.databinding.FeedLayoutItemFieldBinding layoutProgram,
      com.solmetix.feed.databinding.FeedLayoutQuestionBinding layoutQuestion,
      com.solmetix.common.base.BaseToolBar toolbar,
      android.widget.TextView tvFieldTitle,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEvaluate = etEvaluate;
    this.etFiledSpeak = etFiledSpeak;
    this.layoutData = layoutData;
    this.layoutDevice = layoutDevice;
    this.layoutFeedLow = layoutFeedLow;
    this.layoutMethod = layoutMethod;
    this.layoutProgram = layoutProgram;
    this.layoutQuestion = layoutQuestion;
    this.toolbar = toolbar;
    this.tvFieldTitle = tvFieldTitle;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass stores the model, marks the layout dirty and schedules a rebind. Views change on
   * the next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.evaluate.field.FieldViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.evaluate.field.FieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static FeedActivityFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feed_activity_field and returns the binding created for
    // its root, cast to this type.
    return ViewDataBinding.<FeedActivityFieldBinding>inflateInternal(inflater, R.layout.feed_activity_field, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<FeedActivityFieldBinding>inflateInternal(inflater, R.layout.feed_activity_field, null, false, component);
  }

  public static FeedActivityFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of feed_activity_field. The binding for that layout is returned,
    // cast to this type.
    return (FeedActivityFieldBinding) bind(component, view, R.layout.feed_activity_field);
  }
}
