/*
 * Declares the binding contract for the no-expand row layout. Four of the layout's views are held
 * in public final fields, and ten bindable values are kept in protected fields that subclass
 * setters write and the getters return. It has no icon view, unlike the date-row binding. The
 * static inflate and bind methods produce an instance for R.layout.feed_view_evaluate_no_expand.
 * They use the default binding component unless a caller passes one.
 */
package com.solmetix.feed.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

/**
 * A subclass creates the instances and moves the values into the views; this type only stores the
 * views and the values.
 */
public abstract class FeedViewEvaluateNoExpandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutExpandSelect;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvPleaseSelect;

  /**
   * Each getter returns the last stored value, which is null until its setter runs.
   */
  @Bindable
  protected String mLeftTitleName;

  @Bindable
  protected String mRightTitleName;

  @Bindable
  protected String mHintTextName;

  @Bindable
  protected String mTypeValue;

  @Bindable
  protected Boolean mDrawableRightVisible;

  /**
   * An observable holder, so its content can change without calling setChooseText again.
   */
  @Bindable
  protected ObservableField<String> mChooseText;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mHideBottomLine;

  @Bindable
  protected Boolean mHideExpandVisible;

  @Bindable
  protected Drawable mRightIcon;

  /**
   * Stores each view once. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected FeedViewEvaluateNoExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutExpandSelect, View lineView, TextView tvLeftTitle,
      TextView tvPleaseSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExpandSelect = layoutExpandSelect;
    this.lineView = lineView;
    this.tvLeftTitle = tvLeftTitle;
    this.tvPleaseSelect = tvPleaseSelect;
  }

  /**
   * Abstract so that the subclass decides which changes set dirty bits and schedule a rebind.
   */
  public abstract void setLeftTitleName(@Nullable String leftTitleName);

  @Nullable
  public String getLeftTitleName() {
    return mLeftTitleName;
  }

  public abstract void setRightTitleName(@Nullable String rightTitleName);

  @Nullable
  public String getRightTitleName() {
    return mRightTitleName;
  }

  public abstract void setHintTextName(@Nullable String hintTextName);

  @Nullable
  public String getHintTextName() {
    return mHintTextName;
  }

  public abstract void setTypeValue(@Nullable String typeValue);

  @Nullable
  public String getTypeValue() {
    return mTypeValue;
  }

  public abstract void setDrawableRightVisible(@Nullable Boolean drawableRightVisible);

  @Nullable
  public Boolean getDrawableRightVisible() {
    return mDrawableRightVisible;
  }

  public abstract void setChooseText(@Nullable ObservableField<String> chooseText);

  @Nullable
  public ObservableField<String> getChooseText() {
    return mChooseText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHideBottomLine(@Nullable Boolean hideBottomLine);

  @Nullable
  public Boolean getHideBottomLine() {
    return mHideBottomLine;
  }

  public abstract void setHideExpandVisible(@Nullable Boolean hideExpandVisible);

  @Nullable
  public Boolean getHideExpandVisible() {
    return mHideExpandVisible;
  }

  public abstract void setRightIcon(@Nullable Drawable rightIcon);

  @Nullable
  public Drawable getRightIcon() {
    return mRightIcon;
  }

  /**
   * root may be null, and attachToRoot follows LayoutInflater rules. The default component
   * supplies any app-wide binding adapters.
   */
  @NonNull
  public static FeedViewEvaluateNoExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedViewEvaluateNoExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class. A non-null
    // component replaces the default one.
    return ViewDataBinding.<FeedViewEvaluateNoExpandBinding>inflateInternal(inflater, R.layout.feed_view_evaluate_no_expand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static FeedViewEvaluateNoExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedViewEvaluateNoExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedViewEvaluateNoExpandBinding>inflateInternal(inflater, R.layout.feed_view_evaluate_no_expand, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static FeedViewEvaluateNoExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedViewEvaluateNoExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from feed_view_evaluate_no_expand.
    return (FeedViewEvaluateNoExpandBinding)bind(component, view, R.layout.feed_view_evaluate_no_expand);
  }
}
