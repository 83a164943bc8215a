/*
 * Abstract binding for the feed_layout_item_field layout. It holds final references to eight views
 * of the inflated tree and bindable variables that a subclass applies to those views: titles,
 * hint, chosen text, tag, two flags and a click listener. Callers get an instance through inflate
 * or bind, which pass the layout resource to ViewDataBinding. The constructor of
 * FeedLayoutItemFieldBindingImpl hands the looked-up views to this class. Setters are abstract, so
 * the subclass decides which variables mark the binding dirty and request a rebind; getters here
 * return the stored fields.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.feed.R;

public abstract class FeedLayoutItemFieldBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivSelectDown;

  @NonNull
  public final ConstraintLayout layoutExpandSelect;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvPleaseSelect;

  @NonNull
  public final TextView tvSelectNo;

  /**
   * Bindable fields below stay null until their setter runs; hideBottomLine, for instance, is read
   * through safeUnbox in the subclass, so null behaves as false there.
   */
  @Bindable
  protected Boolean mHideBottomLine;

  @Bindable
  protected String mLeftTitleName;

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
   * _localFieldCount tells ViewDataBinding how many observable slots to keep, and the Impl passes
   * 1. The view arguments arrive already found in the inflated tree and are stored once in final
   * fields, so they never change for the life of the binding.
   */
  protected FeedLayoutItemFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout, ImageView ivSelectDown,
      ConstraintLayout layoutExpandSelect, View lineView, RecyclerView recycler,
      TextView tvLeftTitle, TextView tvPleaseSelect, TextView tvSelectNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivSelectDown = ivSelectDown;
    this.layoutExpandSelect = layoutExpandSelect;
    this.lineView = lineView;
    this.recycler = recycler;
    this.tvLeftTitle = tvLeftTitle;
    this.tvPleaseSelect = tvPleaseSelect;
    this.tvSelectNo = tvSelectNo;
  }

  public abstract void setHideBottomLine(Boolean hideBottomLine);

  public Boolean getHideBottomLine() {
    return mHideBottomLine;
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

  /**
   * Uses the default binding component; with attachToRoot false a non-null root only supplies
   * layout params, following the usual LayoutInflater rule.
   */
  @NonNull
  public static FeedLayoutItemFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutItemFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedLayoutItemFieldBinding>inflateInternal(inflater, R.layout.feed_layout_item_field, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and gets no parent
   * layout params.
   */
  @NonNull
  public static FeedLayoutItemFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutItemFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedLayoutItemFieldBinding>inflateInternal(inflater, R.layout.feed_layout_item_field, null, false, component);
  }

  /**
   * For a view tree already inflated from feed_layout_item_field; the binding is built over it
   * without inflating again.
   */
  @NonNull
  public static FeedLayoutItemFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedLayoutItemFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along selects the binding to build, and the cast assumes that binding
    // extends this class.
    return (FeedLayoutItemFieldBinding)bind(component, view, R.layout.feed_layout_item_field);
  }
}
