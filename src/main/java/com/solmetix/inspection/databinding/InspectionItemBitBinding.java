/*
 * Declares the binding for one bit item layout. It holds a single checked text view and two
 * bindable variables: an item pair and a click listener. The concrete class
 * InspectionItemBitBindingImpl turns these into view state. Callers get an instance from inflate
 * or bind, then call setItemData and setItemClickListener. The getters only return the last stored
 * value and never read the views.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.inspection.R;

import kotlin.Pair;

import skin.support.widget.SkinCompatCheckedTextView;

public abstract class InspectionItemBitBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatCheckedTextView ctvBitNum;

  /**
   * The pair's first value becomes the view's text and its second value sets the checked state. A
   * null pair binds as the text "0", unchecked.
   */
  @Bindable
  protected Pair<Integer, ObservableBoolean> mItemData;

  /**
   * The listener is read when a click happens, so a null listener just makes clicks do nothing.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected InspectionItemBitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatCheckedTextView ctvBitNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvBitNum = ctvBitNum;
  }

  public abstract void setItemData(@Nullable Pair<Integer, ObservableBoolean> itemData);

  @Nullable
  public Pair<Integer, ObservableBoolean> getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static InspectionItemBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes the parent and attach flag on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionItemBitBinding>inflateInternal(inflater, R.layout.inspection_item_bit, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionItemBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<InspectionItemBitBinding>inflateInternal(inflater, R.layout.inspection_item_bit, null, false, component);
  }

  public static InspectionItemBitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemBitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout resource and the given view, then casts it to this
    // type.
    return (InspectionItemBitBinding)bind(component, view, R.layout.inspection_item_bit);
  }
}
