/*
 * Declares the typed view handles for the purchase_search_header_class layout and the static entry
 * points that inflate or bind that layout. Each public final field holds one widget from the
 * layout and is set once, by the protected constructor that a concrete subclass calls with the
 * views it has mapped. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which call
 * inflateInternal with this layout's resource id. The bind overloads follow the same pattern for a
 * view that has already been inflated.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class PurchaseSearchHeaderClassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final SkinCompatEditText inputKeystore;

  @NonNull
  public final LinearLayout llDateSearch;

  @NonNull
  public final LinearLayout llMaterials;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbOut;

  @NonNull
  public final RadioButton rbSame;

  @NonNull
  public final SkinCompatLinearLayout rlMainMaterials;

  @NonNull
  public final SkinCompatRelativeLayout rlWarehouse;

  @NonNull
  public final SkinCompatTextView searchCount;

  @NonNull
  public final SkinCompatTextView stvEndTime;

  @NonNull
  public final SkinCompatTextView stvStarTime;

  @NonNull
  public final SkinCompatEditText tvWarehouse;

  /**
   * Parameter order is the contract with subclasses, because fields are assigned by position.
   * Several parameters share a type (three RadioButtons, two SkinCompatEditTexts, two
   * LinearLayouts), so swapping two of the same type still compiles but points the fields at the
   * wrong views.
   */
  protected PurchaseSearchHeaderClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, SkinCompatEditText inputKeystore,
      LinearLayout llDateSearch, LinearLayout llMaterials, RadioGroup rbGroup, RadioButton rbIn,
      RadioButton rbOut, RadioButton rbSame, SkinCompatLinearLayout rlMainMaterials,
      SkinCompatRelativeLayout rlWarehouse, SkinCompatTextView searchCount,
      SkinCompatTextView stvEndTime, SkinCompatTextView stvStarTime,
      SkinCompatEditText tvWarehouse) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputKeystore = inputKeystore;
    this.llDateSearch = llDateSearch;
    this.llMaterials = llMaterials;
    this.rbGroup = rbGroup;
    this.rbIn = rbIn;
    this.rbOut = rbOut;
    this.rbSame = rbSame;
    this.rlMainMaterials = rlMainMaterials;
    this.rlWarehouse = rlWarehouse;
    this.searchCount = searchCount;
    this.stvEndTime = stvEndTime;
    this.stvStarTime = stvStarTime;
    this.tvWarehouse = tvWarehouse;
  }

  @NonNull
  public static PurchaseSearchHeaderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only provides layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseSearchHeaderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the other component-taking overloads are marked deprecated. They pass
    // component through untouched, so a null component is handed on as null.
    return ViewDataBinding.<PurchaseSearchHeaderClassBinding>inflateInternal(inflater, R.layout.purchase_search_header_class, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseSearchHeaderClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseSearchHeaderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<PurchaseSearchHeaderClassBinding>inflateInternal(inflater, R.layout.purchase_search_header_class, null, false, component);
  }

  public static PurchaseSearchHeaderClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseSearchHeaderClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from purchase_search_header_class.
    return (PurchaseSearchHeaderClassBinding)bind(component, view, R.layout.purchase_search_header_class);
  }
}
