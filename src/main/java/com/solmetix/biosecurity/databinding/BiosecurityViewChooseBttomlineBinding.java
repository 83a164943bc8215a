/*
 * Binds the biosecurity_view_choose_bttomline layout to five nullable variables: field name, star
 * flag, hint, enabled flag and chosen text. The two layout views are exposed as final fields. The
 * getters only return the stored values, while the abstract setters leave storing and view updates
 * to the concrete binding. The static factories either inflate this layout or attach to an
 * existing root, and ViewDataBinding picks the concrete class from the layout id.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Holds the same variables and view names as BiosecurityViewChooseBinding, but is tied to a
 * different layout id and does not extend that class.
 */
public abstract class BiosecurityViewChooseBttomlineBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvText;

  @NonNull
  public final SkinCompatLinearLayout viewChoose;

  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsShowStar;

  @Bindable
  protected String mChooseHint;

  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected String mChooseText;

  /**
   * The view arguments come from the subclass after it has mapped the layout, and are stored
   * unchanged.
   */
  protected BiosecurityViewChooseBttomlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvText, SkinCompatLinearLayout viewChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.viewChoose = viewChoose;
  }

  /**
   * A setter call is the only way a new value reaches the views; assigning the protected field
   * directly does not trigger a rebind.
   */
  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  /**
   * Takes a Boolean object, so null is allowed and is left to the implementation to interpret.
   */
  public abstract void setIsShowStar(@Nullable Boolean isShowStar);

  @Nullable
  public Boolean getIsShowStar() {
    return mIsShowStar;
  }

  public abstract void setChooseHint(@Nullable String chooseHint);

  @Nullable
  public String getChooseHint() {
    return mChooseHint;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setChooseText(@Nullable String chooseText);

  @Nullable
  public String getChooseText() {
    return mChooseText;
  }

  @NonNull
  public static BiosecurityViewChooseBttomlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewChooseBttomlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewChooseBttomlineBinding>inflateInternal(inflater, R.layout.biosecurity_view_choose_bttomline, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewChooseBttomlineBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so the caller decides where to
    // add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewChooseBttomlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, the same as the overload above.
    return ViewDataBinding.<BiosecurityViewChooseBttomlineBinding>inflateInternal(inflater, R.layout.biosecurity_view_choose_bttomline, null, false, component);
  }

  @NonNull
  public static BiosecurityViewChooseBttomlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewChooseBttomlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, so the cast holds only when view is the root
    // of biosecurity_view_choose_bttomline.
    return (BiosecurityViewChooseBttomlineBinding)bind(component, view, R.layout.biosecurity_view_choose_bttomline);
  }
}
