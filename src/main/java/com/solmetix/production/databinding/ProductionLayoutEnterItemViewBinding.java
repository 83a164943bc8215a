/*
 * Declares the binding for production_layout_enter_item_view. It holds three view references
 * (lineView, tvLeft and tvRight) and six bindable values (mFiledName, mInputHint, mIsShowLine,
 * mIsEnable, mIsMust and mFiledValue) that the layout's expressions read. Getters return the
 * stored values. Setters are abstract, so the concrete subclass decides how a change reaches the
 * views. The static inflate and bind overloads mirror one another: those without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;

public abstract class ProductionLayoutEnterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Bindable values start as null and the getters return them as stored, so a Boolean flag may be
   * null rather than false until a setter runs.
   */
  @Bindable
  protected String mFiledName;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Boolean mIsMust;

  @Bindable
  protected String mFiledValue;

  /**
   * Takes the views already found in the inflated tree and stores them. _localFieldCount is the
   * number of observable fields the base class will track.
   */
  protected ProductionLayoutEnterItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Abstract, as are the other five setters, so storing the value and refreshing the views is left
   * to the subclass.
   */
  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setIsMust(@Nullable Boolean isMust);

  @Nullable
  public Boolean getIsMust() {
    return mIsMust;
  }

  public abstract void setFiledValue(@Nullable String filedValue);

  @Nullable
  public String getFiledValue() {
    return mFiledValue;
  }

  @NonNull
  public static ProductionLayoutEnterItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutEnterItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<ProductionLayoutEnterItemViewBinding>inflateInternal(inflater, R.layout.production_layout_enter_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutEnterItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutEnterItemViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ProductionLayoutEnterItemViewBinding>inflateInternal(inflater, R.layout.production_layout_enter_item_view, null, false, component);
  }

  public static ProductionLayoutEnterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionLayoutEnterItemViewBinding bind(@NonNull View view, Object component) {
    // Binds a view inflated from production_layout_enter_item_view, identified by the layout id
    // given here, and casts the result to this type.
    return (ProductionLayoutEnterItemViewBinding)bind(component, view, R.layout.production_layout_enter_item_view);
  }
}
