/*
 * Connects BlockSprayParamSetActivity's fields to views from its layout and sends clicks on six of
 * them to the activity's single onClick, which branches on the view id. The selectGear widget is
 * bound as a field only and gets no listener. unbind reverses this: it nulls the activity's
 * fields, detaches each listener and then defers to the base binding. A second unbind throws,
 * because the target is cleared on the first call.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.SelectGearViewBlock;

public class BlockSprayParamSetActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  private BlockSprayParamSetActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener.
   */
  private View spray1ClickView;

  private View spray2ClickView;

  private View sprayModle1ClickView;

  private View sprayModle2ClickView;

  private View tvParamResetClickView;

  private View tvParamSendClickView;

  public BlockSprayParamSetActivity_ViewBinding(BlockSprayParamSetActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public BlockSprayParamSetActivity_ViewBinding(BlockSprayParamSetActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, if the layout lacks the id.
    // castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.spray1, "field 'spray1' and method 'onClick'");
    target.spray1 = Utils.castView(view, R.id.spray1, "field 'spray1'", TextView.class);
    spray1ClickView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before its posted reset
    // has run, so a fast double tap on send yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spray2, "field 'spray2' and method 'onClick'");
    target.spray2 = Utils.castView(view, R.id.spray2, "field 'spray2'", TextView.class);
    spray2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sprayModle1, "field 'sprayModle1' and method 'onClick'");
    target.sprayModle1 = Utils.castView(view, R.id.sprayModle1, "field 'sprayModle1'", TextView.class);
    sprayModle1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sprayModle2, "field 'sprayModle2' and method 'onClick'");
    target.sprayModle2 = Utils.castView(view, R.id.sprayModle2, "field 'sprayModle2'", TextView.class);
    sprayModle2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is attached here, so no click-view field is kept for this widget.
    target.selectGear = Utils.findRequiredViewAsType(source, R.id.selectGear, "field 'selectGear'", SelectGearViewBlock.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "field 'tv_param_reset' and method 'onClick'");
    target.tv_param_reset = Utils.castView(view, R.id.tv_param_reset, "field 'tv_param_reset'", TextView.class);
    tvParamResetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "field 'tv_param_send' and method 'onClick'");
    target.tv_param_send = Utils.castView(view, R.id.tv_param_send, "field 'tv_param_send'", TextView.class);
    tvParamSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockSprayParamSetActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spray1 = null;
    target.spray2 = null;
    target.sprayModle1 = null;
    target.sprayModle2 = null;
    target.selectGear = null;
    target.tv_param_reset = null;
    target.tv_param_send = null;

    // Removing the listeners breaks the link from each view back to the activity held by the
    // anonymous listener.
    spray1ClickView.setOnClickListener(null);
    spray1ClickView = null;
    spray2ClickView.setOnClickListener(null);
    spray2ClickView = null;
    sprayModle1ClickView.setOnClickListener(null);
    sprayModle1ClickView = null;
    sprayModle2ClickView.setOnClickListener(null);
    sprayModle2ClickView = null;
    tvParamResetClickView.setOnClickListener(null);
    tvParamResetClickView = null;
    tvParamSendClickView.setOnClickListener(null);
    tvParamSendClickView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
