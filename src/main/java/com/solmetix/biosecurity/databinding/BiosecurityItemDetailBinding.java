/*
 * Declares the binding type for the clean/disinfect detail item layout. It holds final references
 * to its image views, text views and an included choose-view binding, plus two bindable variables:
 * a CleanDisinfectUI item and an item click listener. Their setters are abstract and left to a
 * concrete subclass. The static inflate and bind methods produce instances through
 * ViewDataBinding's inflateInternal or bind using the biosecurity_item_detail layout id. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI;

import skin.support.widget.SkinCompatTextView;

/**
 * Callers reach views through these public final fields, so each view reference is fixed for the
 * life of the binding.
 */
public abstract class BiosecurityItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPhoto2;

  @NonNull
  public final AppCompatImageView ivPhoto3;

  @NonNull
  public final AppCompatImageView ivPhoto3B;

  @NonNull
  public final AppCompatImageView ivPhoto3C;

  @NonNull
  public final AppCompatImageView ivPhotoB;

  @NonNull
  public final AppCompatImageView ivPhotoC;

  @NonNull
  public final AppCompatTextView probeLab;

  @NonNull
  public final AppCompatTextView sampleingTest;

  /**
   * An included layout is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final BiosecurityViewChooseBinding selectCheckResult;

  @NonNull
  public final SkinCompatTextView tvAreaCarnum;

  @NonNull
  public final SkinCompatTextView tvDriverNumbers;

  @NonNull
  public final SkinCompatTextView tvEndTime;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvPersonNum;

  @NonNull
  public final SkinCompatTextView tvStartTime;

  @NonNull
  public final SkinCompatTextView tvStepName;

  @NonNull
  public final SkinCompatTextView tvText;

  @NonNull
  public final SkinCompatTextView tvTime;

  /**
   * Changed only through the abstract setItemData, and getItemData returns this same reference.
   */
  @Bindable
  protected CleanDisinfectUI mItemData;

  /**
   * Read back through getItemClickListener.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPhoto, AppCompatImageView ivPhoto2, AppCompatImageView ivPhoto3,
      AppCompatImageView ivPhoto3B, AppCompatImageView ivPhoto3C, AppCompatImageView ivPhotoB,
      AppCompatImageView ivPhotoC, AppCompatTextView probeLab, AppCompatTextView sampleingTest,
      BiosecurityViewChooseBinding selectCheckResult, SkinCompatTextView tvAreaCarnum,
      SkinCompatTextView tvDriverNumbers, SkinCompatTextView tvEndTime, SkinCompatTextView tvName,
      SkinCompatTextView tvPersonNum, SkinCompatTextView tvStartTime,
      SkinCompatTextView tvStepName, SkinCompatTextView tvText, SkinCompatTextView tvTime) {
    // _localFieldCount is forwarded so the base class can size its table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.ivPhoto3B = ivPhoto3B;
    this.ivPhoto3C = ivPhoto3C;
    this.ivPhotoB = ivPhotoB;
    this.ivPhotoC = ivPhotoC;
    this.probeLab = probeLab;
    this.sampleingTest = sampleingTest;
    this.selectCheckResult = selectCheckResult;
    this.tvAreaCarnum = tvAreaCarnum;
    this.tvDriverNumbers = tvDriverNumbers;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvPersonNum = tvPersonNum;
    this.tvStartTime = tvStartTime;
    this.tvStepName = tvStepName;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  /**
   * The implementation is expected to store the value in mItemData and request a rebind.
   */
  public abstract void setItemData(@Nullable CleanDisinfectUI itemData);

  @Nullable
  public CleanDisinfectUI getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, LayoutInflater adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, and the fixed layout id ensures this layout is the one
    // inflated.
    return ViewDataBinding.<BiosecurityItemDetailBinding>inflateInternal(inflater, R.layout.biosecurity_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view, so the binding's root is the detached
    // inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemDetailBinding>inflateInternal(inflater, R.layout.biosecurity_item_detail, null, false, component);
  }

  @NonNull
  public static BiosecurityItemDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id, and the result is cast to this type.
    return (BiosecurityItemDetailBinding)bind(component, view, R.layout.biosecurity_item_detail);
  }
}
