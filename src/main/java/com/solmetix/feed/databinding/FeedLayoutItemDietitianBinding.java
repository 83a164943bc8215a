/*
 * Declares the eight views and six bindable variables of layout feed_layout_item_dietitian, among
 * them an ExpandableLayout, a RecyclerView and three TextViews. Each variable pairs an abstract
 * setter, implemented by the subclass, with a getter that returns the stored field. chooseText is
 * an ObservableField of String, while the other five variables are four Strings and a click
 * listener. Static inflate and bind overloads create the binding, substituting DataBindingUtil's
 * default component when none is given.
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

public abstract class FeedLayoutItemDietitianBinding extends ViewDataBinding {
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

  @Bindable
  protected String mLeftTitleName;

  @Bindable
  protected String mRightTitleName;

  @Bindable
  protected String mHintTextName;

  @Bindable
  protected String mViewTag;

  /**
   * Held as an ObservableField so its content can change without the setter being called; the
   * subclass reserves its one observable local field for it.
   */
  @Bindable
  protected ObservableField<String> mChooseText;

  /**
   * getClickListener returns this reference unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * All eight views are passed in already found, and the subclass must pass them in exactly this
   * order from its bindings array.
   */
  protected FeedLayoutItemDietitianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, ImageView ivSelectDown,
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

  /**
   * The abstract setters are implemented in the subclass, and not every one of them schedules a
   * rebind.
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

  public abstract void setViewTag(@Nullable String viewTag);

  @Nullable
  public String getViewTag() {
    return mViewTag;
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

  @NonNull
  public static FeedLayoutItemDietitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutItemDietitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates feed_layout_item_dietitian and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FeedLayoutItemDietitianBinding>inflateInternal(inflater, R.layout.feed_layout_item_dietitian, root, attachToRoot, component);
  }

  @NonNull
  public static FeedLayoutItemDietitianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutItemDietitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<FeedLayoutItemDietitianBinding>inflateInternal(inflater, R.layout.feed_layout_item_dietitian, null, false, component);
  }

  @NonNull
  public static FeedLayoutItemDietitianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutItemDietitianBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from feed_layout_item_dietitian.
    return (FeedLayoutItemDietitianBinding)bind(component, view, R.layout.feed_layout_item_dietitian);
  }
}
