/*
 * Declares the typed binding for the add-image item: three image views as final fields, an
 * AddImgEntity variable and a click-listener variable, plus static factories. The inflate variants
 * load R.layout.biosecurity_item_addimg through inflateInternal. bind wraps a view already
 * inflated from that layout. The variants without a component argument pass DataBindingUtil's
 * default component. Subclasses implement the setters and decide how the variables reach the
 * views.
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

/**
 * Abstract binding of the biosecurity_item_addimg layout: its views with ids and its variables.
 */
public abstract class BiosecurityItemAddimgBinding extends ViewDataBinding {
  /**
   * Holds the current item; getItemData returns this field as it is.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.AddImgEntity mItemData;

  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Each view is handed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final android.widget.ImageView takePhoto;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already found.
   */
  protected BiosecurityItemAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView delete,
      android.widget.ImageView ivPhoto,
      android.widget.ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivPhoto = ivPhoto;
    this.takePhoto = takePhoto;
  }

  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.AddImgEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.AddImgEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Inflates into root using the default component, and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static BiosecurityItemAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding as this type.
    return ViewDataBinding.<BiosecurityItemAddimgBinding>inflateInternal(inflater, R.layout.biosecurity_item_addimg, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemAddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemAddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so layout_ parameters on the layout's root are not resolved
    // against any parent.
    return ViewDataBinding.<BiosecurityItemAddimgBinding>inflateInternal(inflater, R.layout.biosecurity_item_addimg, null, false, component);
  }

  @NonNull
  public static BiosecurityItemAddimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemAddimgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from biosecurity_item_addimg, reusing its views instead of
    // inflating again.
    return (BiosecurityItemAddimgBinding)bind(component, view, R.layout.biosecurity_item_addimg);
  }
}
