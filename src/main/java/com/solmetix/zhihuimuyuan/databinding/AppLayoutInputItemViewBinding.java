/*
 * Declares the typed handle for the app_layout_input_item_view layout. It exposes an EditText, a
 * divider view and a left TextView, with six bindable values: filedName, inputHint, isEnable,
 * isNum, isShowLine and inputText. Instances come from the static inflate and bind methods, all of
 * which pass this layout's id to ViewDataBinding. Each setter is abstract, so a subclass decides
 * how a value reaches the views, and each getter returns the last stored value, possibly null.
 */
package com.solmetix.zhihuimuyuan.databinding;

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

import com.solmetix.zhihuimuyuan.R;

public abstract class AppLayoutInputItemViewBinding extends ViewDataBinding {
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

  /**
   * Boxed Booleans, so null is a third possible state besides true and false.
   */
  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Boolean mIsNum;

  @Bindable
  protected Boolean mIsShowLine;

  /**
   * inputText is held only as a String field; no method in this class copies text between it and
   * etInput.
   */
  @Bindable
  protected String mInputText;

  /**
   * The subclass looks up the three views and passes them in, along with the component, the root
   * and the number of observed fields.
   */
  protected AppLayoutInputItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, View lineView, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.lineView = lineView;
    this.tvLeft = tvLeft;
  }

  /**
   * Abstract, so storing the value and updating views is left to a subclass.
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

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated views are added
   * to root.
   */
  @NonNull
  public static AppLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLayoutInputItemViewBinding>inflateInternal(inflater, R.layout.app_layout_input_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static AppLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppLayoutInputItemViewBinding>inflateInternal(inflater, R.layout.app_layout_input_item_view, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static AppLayoutInputItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutInputItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (AppLayoutInputItemViewBinding)bind(component, view, R.layout.app_layout_input_item_view);
  }
}
