/*
 * Declares the typed view handles for the purchase_search_header_more_class layout and the static
 * methods that inflate or bind it. Compared with the class-header binding, it adds the
 * rlMoreClass, tvState and tvClase handles and holds inputKeystore and tvWarehouse as plain
 * EditText. Each public final field is set once, by the protected constructor that a concrete
 * subclass calls with the views it has mapped. The inflate and bind overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the overloads that take one,
 * which work with this layout's resource id.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class PurchaseSearchHeaderMoreClassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText inputKeystore;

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
  public final SkinCompatLinearLayout rlMoreClass;

  @NonNull
  public final SkinCompatRelativeLayout rlWarehouse;

  @NonNull
  public final SkinCompatTextView searchCount;

  @NonNull
  public final SkinCompatTextView stvEndTime;

  @NonNull
  public final SkinCompatTextView stvStarTime;

  @NonNull
  public final SkinCompatTextView tvClase;

  @NonNull
  public final SkinCompatTextView tvState;

  @NonNull
  public final EditText tvWarehouse;

  /**
   * Assignment is positional. The parameters include five SkinCompatTextViews, three RadioButtons
   * and two each of SkinCompatLinearLayout, LinearLayout and EditText. A caller that swaps two
   * views of the same type still compiles but wires the fields to the wrong views.
   */
  protected PurchaseSearchHeaderMoreClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, EditText inputKeystore, LinearLayout llDateSearch,
      LinearLayout llMaterials, RadioGroup rbGroup, RadioButton rbIn, RadioButton rbOut,
      RadioButton rbSame, SkinCompatLinearLayout rlMainMaterials, SkinCompatLinearLayout rlMoreClass,
      SkinCompatRelativeLayout rlWarehouse, SkinCompatTextView searchCount,
      SkinCompatTextView stvEndTime, SkinCompatTextView stvStarTime, SkinCompatTextView tvClase,
      SkinCompatTextView tvState, EditText tvWarehouse) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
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
    this.rlMoreClass = rlMoreClass;
    this.rlWarehouse = rlWarehouse;
    this.searchCount = searchCount;
    this.stvEndTime = stvEndTime;
    this.stvStarTime = stvStarTime;
    this.tvClase = tvClase;
    this.tvState = tvState;
    this.tvWarehouse = tvWarehouse;
  }

  @NonNull
  public static PurchaseSearchHeaderMoreClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseSearchHeaderMoreClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<PurchaseSearchHeaderMoreClassBinding>inflateInternal(inflater, R.layout.purchase_search_header_more_class, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseSearchHeaderMoreClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseSearchHeaderMoreClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<PurchaseSearchHeaderMoreClassBinding>inflateInternal(inflater, R.layout.purchase_search_header_more_class, null, false, component);
  }

  public static PurchaseSearchHeaderMoreClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseSearchHeaderMoreClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from purchase_search_header_more_class.
    return (PurchaseSearchHeaderMoreClassBinding)bind(component, view, R.layout.purchase_search_header_more_class);
  }
}
