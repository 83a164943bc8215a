/*
 * Abstract binding for feed_layout_question. It holds three RecyclerViews, a separator line and a
 * day title, plus bindable variables for titles, hint, chosen text, tag, a bottom-line flag, a
 * right-drawable flag and a click listener. Callers get it through inflate or bind, which pass the
 * layout resource to ViewDataBinding and cast the result. Setters are abstract, so the subclass
 * decides which variables mark the binding dirty and which views they reach. Getters return the
 * stored fields, which are null until set.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.feed.R;

public abstract class FeedLayoutQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRecycler;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView solveRecycler;

  @NonNull
  public final RecyclerView trainRecycler;

  @NonNull
  public final TextView tvDayTitle;

  /**
   * A boxed Boolean, so besides true and false it holds null until setBottomLine runs.
   */
  @Bindable
  protected Boolean mBottomLine;

  @Bindable
  protected String mLeftTitleName;

  /**
   * Kept as an ObservableField so the String inside can change without replacing the field;
   * getChooseText returns this same reference.
   */
  @Bindable
  protected ObservableField<String> mChooseText;

  @Bindable
  protected String mViewTag;

  @Bindable
  protected String mRightTitleName;

  @Bindable
  protected String mHintTextName;

  @Bindable
  protected Boolean mDrawableRightVisible;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observable slots the subclass asks ViewDataBinding to track. The
   * view arguments are stored once in final fields.
   */
  protected FeedLayoutQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRecycler, View lineView, RecyclerView solveRecycler,
      RecyclerView trainRecycler, TextView tvDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecycler = dayRecycler;
    this.lineView = lineView;
    this.solveRecycler = solveRecycler;
    this.trainRecycler = trainRecycler;
    this.tvDayTitle = tvDayTitle;
  }

  public abstract void setBottomLine(Boolean bottomLine);

  public Boolean getBottomLine() {
    return mBottomLine;
  }

  public abstract void setLeftTitleName(String leftTitleName);

  public String getLeftTitleName() {
    return mLeftTitleName;
  }

  public abstract void setChooseText(ObservableField<String> chooseText);

  public ObservableField<String> getChooseText() {
    return mChooseText;
  }

  public abstract void setViewTag(String viewTag);

  public String getViewTag() {
    return mViewTag;
  }

  public abstract void setRightTitleName(String rightTitleName);

  public String getRightTitleName() {
    return mRightTitleName;
  }

  public abstract void setHintTextName(String hintTextName);

  public String getHintTextName() {
    return mHintTextName;
  }

  public abstract void setDrawableRightVisible(Boolean drawableRightVisible);

  public Boolean getDrawableRightVisible() {
    return mDrawableRightVisible;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedLayoutQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedLayoutQuestionBinding>inflateInternal(inflater, R.layout.feed_layout_question, root, attachToRoot, component);
  }

  @NonNull
  public static FeedLayoutQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and its root has no parent layout
    // params.
    return ViewDataBinding.<FeedLayoutQuestionBinding>inflateInternal(inflater, R.layout.feed_layout_question, null, false, component);
  }

  @NonNull
  public static FeedLayoutQuestionBinding bind(@NonNull View view) {
    // For a tree already inflated from feed_layout_question; the binding is built over it without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedLayoutQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the cast assumes that binding extends this
    // class.
    return (FeedLayoutQuestionBinding)bind(component, view, R.layout.feed_layout_question);
  }
}
