/*
 * Connects the unit-settings activity to its layout. It finds the A and B location views, the unit
 * parameter view, the window-size selector and the volume-gear selector, and assigns them to the
 * activity's fields. It attaches debounced click listeners to the two location views and to the
 * reset and send buttons, all forwarding to the activity's onClick. The binding keeps its own
 * references to the four clickable views so unbind can detach their listeners. unbind nulls every
 * field it set on the activity, detaches the listeners, then calls the base unbind; calling it
 * twice throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.SelectWindowSize;
import com.solmetix.zhihuimuyuan.widget.view.SelectWindGear;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class BlockSetUnitActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockSetUnitActivity target;

  private View llBlockAView;

  private View llBlockBView;

  private View tvParamResetView;

  private View tvParamSendView;

  @UiThread
  public BlockSetUnitActivity_ViewBinding(BlockSetUnitActivity target) {
    // Binding against the decor view lets the lookups find views anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlockSetUnitActivity_ViewBinding(final BlockSetUnitActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each location view is both a field and a click target, so it is stored twice: on the
    // activity for its selection logic, and here for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_blockA, "field 'll_blockA' and method 'onClick'");
    target.ll_blockA = view;
    llBlockAView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it after
    // the current click, which guards against a quick double tap reaching onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_blockB, "field 'll_blockB' and method 'onClick'");
    target.ll_blockB = view;
    llBlockBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unitParamsSetView = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSetView'", UnitParamsSetView.class);
    target.selectWindowSize = Utils.findRequiredViewAsType(source, R.id.selectWindowSize, "field 'selectWindowSize'", SelectWindowSize.class);
    target.selectWindgear = Utils.findRequiredViewAsType(source, R.id.selectWindgear, "field 'selectWindgear'", SelectWindGear.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockSetUnitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail fast instead of clearing the fields
    // twice.
    this.target = null;

    target.ll_blockA = null;
    target.ll_blockB = null;
    target.unitParamsSetView = null;
    target.selectWindowSize = null;
    target.selectWindgear = null;

    llBlockAView.setOnClickListener(null);
    llBlockAView = null;
    llBlockBView.setOnClickListener(null);
    llBlockBView = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    // The base unbind runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
