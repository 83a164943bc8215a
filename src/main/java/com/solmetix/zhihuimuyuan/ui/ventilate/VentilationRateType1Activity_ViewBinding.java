/*
 * Connects an activity to the views of its layout with ButterKnife-style lookups. The constructor
 * finds each required view by id, stores it in a field of the target activity, and attaches a
 * debounced click listener to six of the views. Every one of those listeners calls the activity's
 * single onClick method. The views that carry listeners are also kept in this object so that
 * unbind can detach them, null the activity's fields, and then hand off to the base binding.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatRelativeLayout;

public class VentilationRateType1Activity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Stays non-null from construction until unbind, and unbind uses null to detect a second call.
   */
  private VentilationRateType1Activity target;

  /**
   * Only views that receive a click listener are kept here, because unbind must reach them again
   * to remove that listener.
   */
  private View caliberView;

  private View pivScaleView;

  private View pivFieldView;

  private View caliber2View;

  private View btHoldView;

  private View btnCancelView;

  public VentilationRateType1Activity_ViewBinding(VentilationRateType1Activity target) {
    // Uses the window's decor view as the search root, so every id lookup scans the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public VentilationRateType1Activity_ViewBinding(final VentilationRateType1Activity target,
      View source) {
    // The base binding binds its own views before this class binds the fields specific to this
    // screen.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not found in source, and the description string becomes
    // part of that error message.
    view = Utils.findRequiredView(source, R.id.caliber, "field 'caliber' and method 'onClick'");
    // castView checks that the found view is a PurchaseItemView and reports the field name if it
    // is not.
    target.caliber = Utils.castView(view, R.id.caliber, "field 'caliber'", PurchaseItemView.class);
    caliberView = view;
    // ButterKnife's DebouncingOnClickListener uses one shared enabled flag, so a second click on
    // any debounced view is ignored until the re-enable posted by the first click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view here goes to the same onClick, so the activity must tell the
        // sources apart by the clicked view's id.
        target.onClick(clicked);
      }
    });
    // These views are only assigned to fields and get no listener, so this binding keeps no
    // reference of its own to them.
    target.lay_less = Utils.findRequiredViewAsType(source, R.id.lay_less, "field 'lay_less'", LinearLayout.class);
    target.tuyere1 = Utils.findRequiredViewAsType(source, R.id.tuyere1, "field 'tuyere1'", SkinCompatEditText.class);
    target.tuyere2 = Utils.findRequiredViewAsType(source, R.id.tuyere2, "field 'tuyere2'", SkinCompatEditText.class);
    target.tuyere3 = Utils.findRequiredViewAsType(source, R.id.tuyere3, "field 'tuyere3'", SkinCompatEditText.class);
    target.lay_more = Utils.findRequiredViewAsType(source, R.id.lay_more, "field 'lay_more'", LinearLayout.class);
    target.piv_unit = Utils.findRequiredViewAsType(source, R.id.piv_unit, "field 'piv_unit'", PurchaseItemView.class);
    view = Utils.findRequiredView(source, R.id.piv_scale, "field 'piv_scale' and method 'onClick'");
    target.piv_scale = Utils.castView(view, R.id.piv_scale, "field 'piv_scale'", PurchaseItemView.class);
    pivScaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.piv_field, "field 'piv_field' and method 'onClick'");
    target.piv_field = Utils.castView(view, R.id.piv_field, "field 'piv_field'", PurchaseItemView.class);
    pivFieldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lay_caliber1 = Utils.findRequiredViewAsType(source, R.id.lay_caliber1, "field 'lay_caliber1'", SkinCompatRelativeLayout.class);
    target.caliber1 = Utils.findRequiredViewAsType(source, R.id.caliber1, "field 'caliber1'", SkinCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.caliber2, "field 'caliber2' and method 'onClick'");
    target.caliber2 = Utils.castView(view, R.id.caliber2, "field 'caliber2'", PurchaseItemView.class);
    caliber2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.level1_tuyere1 = Utils.findRequiredViewAsType(source, R.id.level1_tuyere1, "field 'level1_tuyere1'", SkinCompatEditText.class);
    target.level1_tuyere2 = Utils.findRequiredViewAsType(source, R.id.level1_tuyere2, "field 'level1_tuyere2'", SkinCompatEditText.class);
    target.level2_tuyere1 = Utils.findRequiredViewAsType(source, R.id.level2_tuyere1, "field 'level2_tuyere1'", SkinCompatEditText.class);
    target.level2_tuyere2 = Utils.findRequiredViewAsType(source, R.id.level2_tuyere2, "field 'level2_tuyere2'", SkinCompatEditText.class);
    target.average_wind1 = Utils.findRequiredViewAsType(source, R.id.average_wind1, "field 'average_wind1'", SkinCompatEditText.class);
    target.average_wind2 = Utils.findRequiredViewAsType(source, R.id.average_wind2, "field 'average_wind2'", SkinCompatEditText.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'll_result'", LinearLayout.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.tv_wind_count = Utils.findRequiredViewAsType(source, R.id.tv_wind_count, "field 'tv_wind_count'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.im_state = Utils.findRequiredViewAsType(source, R.id.im_state, "field 'im_state'", ImageView.class);
    // bt_hold is bound only for its click, because the activity has no field for it, and it is
    // kept in btHoldView for unbind.
    view = Utils.findRequiredView(source, R.id.bt_hold, "method 'onClick'");
    btHoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VentilationRateType1Activity target = this.target;
    // Calling unbind a second time fails here instead of dereferencing views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so any later call takes the exception path even if a
    // step below throws.
    this.target = null;

    // Nulling the activity's view fields stops it from holding the view hierarchy after unbind.
    target.caliber = null;
    target.lay_less = null;
    target.tuyere1 = null;
    target.tuyere2 = null;
    target.tuyere3 = null;
    target.lay_more = null;
    target.piv_unit = null;
    target.piv_scale = null;
    target.piv_field = null;
    target.lay_caliber1 = null;
    target.caliber1 = null;
    target.caliber2 = null;
    target.level1_tuyere1 = null;
    target.level1_tuyere2 = null;
    target.level2_tuyere1 = null;
    target.level2_tuyere2 = null;
    target.average_wind1 = null;
    target.average_wind2 = null;
    target.ll_result = null;
    target.llData = null;
    target.tv_wind_count = null;
    target.tvResult = null;
    target.im_state = null;

    // Each anonymous listener captured the final target, so removing the listeners cuts the
    // reference path from these views back to the activity.
    caliberView.setOnClickListener(null);
    caliberView = null;
    pivScaleView.setOnClickListener(null);
    pivScaleView = null;
    pivFieldView.setOnClickListener(null);
    pivFieldView = null;
    caliber2View.setOnClickListener(null);
    caliber2View = null;
    btHoldView.setOnClickListener(null);
    btHoldView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;

    // The base class is unbound last, after this screen's own fields and listeners have been
    // released.
    super.unbind();
  }
}
