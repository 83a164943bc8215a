/*
 * Exposes the dietitian evaluation layout as typed final fields. These are two text inputs, a
 * toolbar, title, submit and count text views, and child bindings for five included field rows and
 * one question block. It holds two bindable variables, a click listener and a DietitianViewModel.
 * Each has a getter and an abstract setter that a subclass implements. Static inflate and bind
 * methods create or attach an instance for R.layout.feed_activity_dietitian.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.evaluate.dietitian.DietitianViewModel;

public abstract class FeedActivityDietitianBinding extends ViewDataBinding {

  @NonNull
  public final EditText etDietitianSpeak;

  @NonNull
  public final EditText etEvaluate;

  /**
   * Five fields share FeedLayoutItemFieldBinding, so each is a separate instance of the same
   * included row layout, reached through its own child binding.
   */
  @NonNull
  public final FeedLayoutItemFieldBinding layoutData;

  @NonNull
  public final FeedLayoutItemFieldBinding layoutDevice;

  @NonNull
  public final FeedLayoutItemFieldBinding layoutFeedLow;

  @NonNull
  public final FeedLayoutItemFieldBinding layoutMethod;

  @NonNull
  public final FeedLayoutItemFieldBinding layoutProgram;

  /**
   * Child binding for the included question layout; its inner views are reached through this
   * object, not as fields here.
   */
  @NonNull
  public final FeedLayoutQuestionBinding layoutQuestion;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvEvaluateLeftTitle;

  @NonNull
  public final TextView tvFieldTitle;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextCount;

  /**
   * Bindable, so the layout's expressions can read it; getClickListener returns whatever was last
   * stored, or null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Read back by getViewModel and written only through the subclass's setViewModel; null is
   * accepted.
   */
  @Bindable
  protected DietitianViewModel mViewModel;

  /**
   * Receives every view and child binding already resolved; argument order must match the
   * subclass's call, because five parameters share one binding type and four share TextView, so a
   * swap would still compile.
   */
  protected FeedActivityDietitianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDietitianSpeak, EditText etEvaluate, FeedLayoutItemFieldBinding layoutData,
      FeedLayoutItemFieldBinding layoutDevice, FeedLayoutItemFieldBinding layoutFeedLow,
      FeedLayoutItemFieldBinding layoutMethod, FeedLayoutItemFieldBinding layoutProgram,
      FeedLayoutQuestionBinding layoutQuestion, BaseToolBar toolbar,
      TextView tvEvaluateLeftTitle, TextView tvFieldTitle, TextView tvLeftTitle, TextView tvSubmit,
      TextView tvTextCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDietitianSpeak = etDietitianSpeak;
    this.etEvaluate = etEvaluate;
    this.layoutData = layoutData;
    this.layoutDevice = layoutDevice;
    this.layoutFeedLow = layoutFeedLow;
    this.layoutMethod = layoutMethod;
    this.layoutProgram = layoutProgram;
    this.layoutQuestion = layoutQuestion;
    this.toolbar = toolbar;
    this.tvEvaluateLeftTitle = tvEvaluateLeftTitle;
    this.tvFieldTitle = tvFieldTitle;
    this.tvLeftTitle = tvLeftTitle;
    this.tvSubmit = tvSubmit;
    this.tvTextCount = tvTextCount;
  }

  /**
   * Implemented by a subclass; the stored value lives in mClickListener and is read back by
   * getClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented by a subclass; getViewModel reads back mViewModel.
   */
  public abstract void setViewModel(@Nullable DietitianViewModel viewModel);

  @Nullable
  public DietitianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityDietitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom component share the
    // same inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDietitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is added to it.
    return ViewDataBinding.<FeedActivityDietitianBinding>inflateInternal(inflater, R.layout.feed_activity_dietitian, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityDietitianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDietitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FeedActivityDietitianBinding>inflateInternal(inflater, R.layout.feed_activity_dietitian, null, false, component);
  }

  public static FeedActivityDietitianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityDietitianBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and narrows it
    // to this type.
    return (FeedActivityDietitianBinding)bind(component, view, R.layout.feed_activity_dietitian);
  }
}
