/*
 * Gives typed access to lineView, tvLeft and tvRight of production_layout_text_item_view and holds
 * four bindable values: filedName and filedValue, plus the boxed flags isShowLine and isMust. The
 * static inflate and bind methods create an instance. The setters are abstract, so the subclass
 * decides how a new value reaches the views, and each getter returns the value last stored, or
 * null before any set.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.production.R;

/**
 * Binding for the production_layout_text_item_view layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionLayoutTextItemViewBinding extends ViewDataBinding {
  /**
   * A plain View rather than a TextView; like the text views it is final for the binding's
   * lifetime.
   */
  @NonNull
  public final android.view.View lineView;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  /**
   * Every bindable value here is nullable and stays null until its setter runs.
   */
  @Bindable
  protected java.lang.String mFiledName;

  @Bindable
  protected java.lang.Boolean mIsShowLine;

  @Bindable
  protected java.lang.String mFiledValue;

  @Bindable
  protected java.lang.Boolean mIsMust;

  /**
   * Receives the views already found in the inflated layout; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ProductionLayoutTextItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View lineView, android.widget.TextView tvLeft, android.widget.TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Abstract like the other three setters, so a call on this type dispatches to the concrete
   * subclass.
   */
  public abstract void setFiledName(@Nullable java.lang.String filedName);

  @Nullable
  public java.lang.String getFiledName() {
    return mFiledName;
  }

  public abstract void setIsShowLine(@Nullable java.lang.Boolean isShowLine);

  @Nullable
  public java.lang.Boolean getIsShowLine() {
    // Boxed, so a caller must handle null before unboxing it.
    return mIsShowLine;
  }

  public abstract void setFiledValue(@Nullable java.lang.String filedValue);

  @Nullable
  public java.lang.String getFiledValue() {
    return mFiledValue;
  }

  public abstract void setIsMust(@Nullable java.lang.Boolean IsMust);

  @Nullable
  public java.lang.Boolean getIsMust() {
    return mIsMust;
  }

  @NonNull
  public static ProductionLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutTextItemViewBinding>inflateInternal(inflater, R.layout.production_layout_text_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTextItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutTextItemViewBinding>inflateInternal(inflater, R.layout.production_layout_text_item_view, null, false, component);
  }

  @NonNull
  public static ProductionLayoutTextItemViewBinding bind(@NonNull View view) {
    // Expects the root view of this layout, since the binding is looked up by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTextItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup by this layout id yields this binding type.
    return (ProductionLayoutTextItemViewBinding)bind(component, view, R.layout.production_layout_text_item_view);
  }
}
