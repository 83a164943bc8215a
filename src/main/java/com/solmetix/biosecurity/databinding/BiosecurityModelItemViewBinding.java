/*
 * Abstract binding for the biosecurity_model_item_view layout. It holds final references to the
 * container, icon, name and the three count/hint text pairs, plus four bindable values: icon
 * drawable, name, FindTotalEntity counts and an underline flag. A subclass turns these values into
 * view state. Every inflate and bind factory ends in the library's inflateInternal or bind with
 * this layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.FindTotalEntity;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

/**
 * The subclass resolves the views and passes them in; this class only stores them and exposes them
 * to callers.
 */
public abstract class BiosecurityModelItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final SkinCompatImageView ivIcon;

  @NonNull
  public final SkinCompatTextView tvCancelled;

  @NonNull
  public final SkinCompatTextView tvCancelledHint;

  @NonNull
  public final SkinCompatTextView tvCompleted;

  @NonNull
  public final SkinCompatTextView tvCompletedHint;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvOngoing;

  @NonNull
  public final SkinCompatTextView tvOngoingHint;

  /**
   * These fields hold the last values given to the setters and stay null until set.
   * notifyPropertyChanged on their BR ids tells observers of a change.
   */
  @Bindable
  protected Drawable mIconRes;

  @Bindable
  protected String mName;

  @Bindable
  protected FindTotalEntity mItemData;

  @Bindable
  protected Boolean mIsShowUnderline;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The views are stored
   * exactly as given.
   */
  protected BiosecurityModelItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, SkinCompatImageView ivIcon, SkinCompatTextView tvCancelled,
      SkinCompatTextView tvCancelledHint, SkinCompatTextView tvCompleted,
      SkinCompatTextView tvCompletedHint, SkinCompatTextView tvName, SkinCompatTextView tvOngoing,
      SkinCompatTextView tvOngoingHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivIcon = ivIcon;
    this.tvCancelled = tvCancelled;
    this.tvCancelledHint = tvCancelledHint;
    this.tvCompleted = tvCompleted;
    this.tvCompletedHint = tvCompletedHint;
    this.tvName = tvName;
    this.tvOngoing = tvOngoing;
    this.tvOngoingHint = tvOngoingHint;
  }

  /**
   * The setters are abstract so the subclass can mark dirty bits and schedule a rebind along with
   * storing the value.
   */
  public abstract void setIconRes(@Nullable Drawable iconRes);

  @Nullable
  public Drawable getIconRes() {
    return mIconRes;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setItemData(@Nullable FindTotalEntity itemData);

  @Nullable
  public FindTotalEntity getItemData() {
    return mItemData;
  }

  public abstract void setIsShowUnderline(@Nullable Boolean isShowUnderline);

  @Nullable
  public Boolean getIsShowUnderline() {
    return mIsShowUnderline;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated root is also added to it.
   */
  @NonNull
  public static BiosecurityModelItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityModelItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation, but with an explicit binding component instead of the default one.
    return ViewDataBinding.<BiosecurityModelItemViewBinding>inflateInternal(inflater, R.layout.biosecurity_model_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityModelItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityModelItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<BiosecurityModelItemViewBinding>inflateInternal(inflater, R.layout.biosecurity_model_item_view, null, false, component);
  }

  /**
   * Expects the root view of an already inflated biosecurity_model_item_view.
   */
  public static BiosecurityModelItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityModelItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityModelItemViewBinding)bind(component, view, R.layout.biosecurity_model_item_view);
  }
}
