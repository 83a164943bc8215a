/*
 * Exposes sixteen typed views of the be-present confirm detail layout: ten PurchaseItemView2
 * views, a list, two remark text views, a barcode image and two buttons. A concrete binding
 * supplies all of them once, through the constructor. The static inflate and bind methods route
 * through the data binding library with the purchase_activity_bepresent_confirm_detail layout and
 * return whatever binding it creates for that layout.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.MYRecyclerView;
import com.solmetix.purchase.R;
import com.solmetix.purchase.weight.PurchaseItemView2;

import skin.support.widget.SkinCompatTextView;

public abstract class PurchaseActivityBepresentConfirmDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelConfirm;

  @NonNull
  public final Button btGetbarcode;

  @NonNull
  public final ImageView ivBrcode;

  /**
   * Typed as PurchaseItemView2, like the tv-prefixed item fields, even though its name starts with
   * iv. Only ivBrcode is an ImageView.
   */
  @NonNull
  public final PurchaseItemView2 ivCarNo;

  @NonNull
  public final MYRecyclerView mRcv;

  /**
   * Two separate remark views exist: remask is a SkinCompatTextView and tvRemask is a plain
   * TextView, so each points at its own view in the layout.
   */
  @NonNull
  public final SkinCompatTextView remask;

  @NonNull
  public final PurchaseItemView2 tvCity;

  @NonNull
  public final PurchaseItemView2 tvCounty;

  @NonNull
  public final PurchaseItemView2 tvDriverPhone;

  @NonNull
  public final PurchaseItemView2 tvEntryPermitNo;

  @NonNull
  public final PurchaseItemView2 tvFlowNo;

  @NonNull
  public final PurchaseItemView2 tvMakePeople;

  @NonNull
  public final PurchaseItemView2 tvProvince;

  @NonNull
  public final PurchaseItemView2 tvReceiUnit;

  @NonNull
  public final PurchaseItemView2 tvReceiWarehouse;

  @NonNull
  public final TextView tvRemask;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order. A concrete
   * binding must pass each view in the matching position. Ten parameters share the
   * PurchaseItemView2 type, so swapping two of them would still compile and would fill the wrong
   * fields.
   */
  protected PurchaseActivityBepresentConfirmDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancelConfirm, Button btGetbarcode, ImageView ivBrcode,
      PurchaseItemView2 ivCarNo, MYRecyclerView mRcv, SkinCompatTextView remask,
      PurchaseItemView2 tvCity, PurchaseItemView2 tvCounty, PurchaseItemView2 tvDriverPhone,
      PurchaseItemView2 tvEntryPermitNo, PurchaseItemView2 tvFlowNo,
      PurchaseItemView2 tvMakePeople, PurchaseItemView2 tvProvince, PurchaseItemView2 tvReceiUnit,
      PurchaseItemView2 tvReceiWarehouse, TextView tvRemask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelConfirm = btCancelConfirm;
    this.btGetbarcode = btGetbarcode;
    this.ivBrcode = ivBrcode;
    this.ivCarNo = ivCarNo;
    this.mRcv = mRcv;
    this.remask = remask;
    this.tvCity = tvCity;
    this.tvCounty = tvCounty;
    this.tvDriverPhone = tvDriverPhone;
    this.tvEntryPermitNo = tvEntryPermitNo;
    this.tvFlowNo = tvFlowNo;
    this.tvMakePeople = tvMakePeople;
    this.tvProvince = tvProvince;
    this.tvReceiUnit = tvReceiUnit;
    this.tvReceiWarehouse = tvReceiWarehouse;
    this.tvRemask = tvRemask;
  }

  @NonNull
  public static PurchaseActivityBepresentConfirmDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point. It supplies the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityBepresentConfirmDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityBepresentConfirmDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_bepresent_confirm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseActivityBepresentConfirmDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the layout detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityBepresentConfirmDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false means the caller decides where the returned root
    // goes.
    return ViewDataBinding.<PurchaseActivityBepresentConfirmDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_bepresent_confirm_detail, null, false, component);
  }

  public static PurchaseActivityBepresentConfirmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseActivityBepresentConfirmDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing root view of this layout. The cast relies on the library mapping
    // that layout id to this binding type.
    return (PurchaseActivityBepresentConfirmDetailBinding)bind(component, view, R.layout.purchase_activity_bepresent_confirm_detail);
  }
}
