/*
 * Declares the binding surface for the app_layout_text_item_view row: three view fields (a divider
 * line and left and right TextViews) and four bindable values. Each value has a public getter here
 * and an abstract setter that a concrete subclass implements to refresh the views. The static
 * inflate and bind methods create or attach an instance for that layout, and they use the default
 * binding component when none is given.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.zhihuimuyuan.R;

public abstract class AppLayoutTextItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The subclass setters write these bindable fields. The getters below only return them and never
   * read the views.
   */
  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected String mFiledValue;

  protected AppLayoutTextItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setFiledName(@Nullable String FiledName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setIsShowLine(@Nullable Boolean IsShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setInputHint(@Nullable String InputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setFiledValue(@Nullable String FiledValue);

  @Nullable
  public String getFiledValue() {
    return mFiledValue;
  }

  @NonNull
  public static AppLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default to the component variant,
    // so every inflation path uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLayoutTextItemViewBinding>inflateInternal(inflater, R.layout.app_layout_text_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is not attached, and the
    // caller must add it.
    return ViewDataBinding.<AppLayoutTextItemViewBinding>inflateInternal(inflater, R.layout.app_layout_text_item_view, null, false, component);
  }

  @NonNull
  public static AppLayoutTextItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLayoutTextItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from app_layout_text_item_view, whose child views are
    // mapped onto the fields.
    return (AppLayoutTextItemViewBinding)bind(component, view, R.layout.app_layout_text_item_view);
  }
}
