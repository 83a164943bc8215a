/*
 * Connects a VentilationRateType2Activity to its layout. The constructor looks up each required
 * view by id and stores it in the activity's matching field. Five of those views get a click
 * listener that forwards to the activity's single onClick. The binding keeps its own references to
 * the activity and to those five views, so unbind can null every field, detach each listener and
 * then let the base binding clear its part, and it may do so only once.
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

public class VentilationRateType2Activity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared in unbind and checked there first, so a second unbind throws instead of running the
   * clean-up twice.
   */
  private VentilationRateType2Activity target;

  /**
   * Kept only so unbind can remove this view's listener; the same holds for the other four View
   * fields below.
   */
  private View pivScaleView;

  private View pivFieldView;

  private View caliber2View;

  private View btnCancelView;

  private View btHoldView;

  /**
   * Searches the activity's whole window from its decor view, so every id below must exist
   * somewhere in the content view.
   */
  public VentilationRateType2Activity_ViewBinding(VentilationRateType2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VentilationRateType2Activity_ViewBinding(VentilationRateType2Activity target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws IllegalStateException naming the field when the id is absent or the view has another
    // type, so a layout change fails at bind time rather than on first use.
    target.piv_unit = Utils.findRequiredViewAsType(source, R.id.piv_unit, "field 'piv_unit'", PurchaseItemView.class);
    View view;
    // Looked up and cast in two steps because the same view is both stored in the field and given
    // a click listener.
    view = Utils.findRequiredView(source, R.id.piv_scale, "field 'piv_scale' and method 'onClick'");
    target.piv_scale = Utils.castView(view, R.id.piv_scale, "field 'piv_scale'", PurchaseItemView.class);
    pivScaleView = view;
    // DebouncingOnClickListener drops a click that comes in too soon after the one before. Every
    // clickable view here forwards to the same target.onClick, which has to tell them apart by v's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.piv_field, "field 'piv_field' and method 'onClick'");
    target.piv_field = Utils.castView(view, R.id.piv_field, "field 'piv_field'", PurchaseItemView.class);
    pivFieldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.caliber1 = Utils.findRequiredViewAsType(source, R.id.caliber1, "field 'caliber1'", SkinCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.caliber2, "field 'caliber2' and method 'onClick'");
    target.caliber2 = Utils.castView(view, R.id.caliber2, "field 'caliber2'", PurchaseItemView.class);
    caliber2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
    // The cancel and hold buttons get listeners but no activity field, so this binding's reference
    // is the only one kept for them.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_hold, "method 'onClick'");
    btHoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    VentilationRateType2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.piv_unit = null;
    target.piv_scale = null;
    target.piv_field = null;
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

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity after unbind.
    pivScaleView.setOnClickListener(null);
    pivScaleView = null;
    pivFieldView.setOnClickListener(null);
    pivFieldView = null;
    caliber2View.setOnClickListener(null);
    caliber2View = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btHoldView.setOnClickListener(null);
    btHoldView = null;

    super.unbind();
  }
}
