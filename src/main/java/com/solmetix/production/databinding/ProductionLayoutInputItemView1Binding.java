/*
 * Declares the binding for production_layout_input_item_view_1. It holds references to an EditText
 * (etInput), a View (lineView) and a TextView (tvLeft), plus six bindable values that the layout's
 * expressions read. Getters return the stored values, which may be null. Setters are abstract,
 * leaving storage and view refresh to the concrete subclass. The inflate overloads read the layout
 * from XML and bind it, and bind wraps an already inflated view; overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solmetix.production.databinding;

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

import com.solmetix.production.R;

public abstract class ProductionLayoutInputItemView1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeft;

  @Bindable
  protected String mFiledName;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected Boolean mIsEnable;

  /**
   * Boolean objects rather than primitives, so each flag has a third state, null, until a setter
   * assigns it.
   */
  @Bindable
  protected Boolean mIsNum;

  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected String mInputText;

  /**
   * Takes the views already located in the inflated tree and stores them in the final fields.
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected ProductionLayoutInputItemView1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, View lineView, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.lineView = lineView;
    this.tvLeft = tvLeft;
  }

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

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setIsNum(@Nullable Boolean isNum);

  @Nullable
  public Boolean getIsNum() {
    return mIsNum;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  /**
   * Abstract like the other five setters, so how a new value reaches etInput is decided by the
   * subclass.
   */
  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  @NonNull
  public static ProductionLayoutInputItemView1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutInputItemView1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<ProductionLayoutInputItemView1Binding>inflateInternal(inflater, R.layout.production_layout_input_item_view_1, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutInputItemView1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutInputItemView1Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ProductionLayoutInputItemView1Binding>inflateInternal(inflater, R.layout.production_layout_input_item_view_1, null, false, component);
  }

  public static ProductionLayoutInputItemView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionLayoutInputItemView1Binding bind(@NonNull View view, Object component) {
    // Binds a view inflated from production_layout_input_item_view_1, identified by the layout id
    // given here, and casts the result to this type.
    return (ProductionLayoutInputItemView1Binding)bind(component, view, R.layout.production_layout_input_item_view_1);
  }
}
