/*
 * Connects BlockWindowWorkActivity to its layout. It finds the two mode toggles, the three
 * percentage fields and the reset and send buttons under the given root view, and stores the
 * toggles and fields in the activity's fields. Clicks on both toggles and both buttons go to the
 * activity's onClick through debouncing listeners. unbind reverses all of this and may only be
 * called once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BlockWindowWorkActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null and checks it to refuse a second call.
   */
  private BlockWindowWorkActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners; the three input fields
   * get no listener and so need no reference.
   */
  private View autoClickView;

  private View handClickView;

  private View resetClickView;

  private View sendClickView;

  public BlockWindowWorkActivity_ViewBinding(BlockWindowWorkActivity target) {
    // The window's decor view is used as the root, so the lookups search the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public BlockWindowWorkActivity_ViewBinding(final BlockWindowWorkActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.auto, "field 'auto' and method 'onClick'");
    target.auto = Utils.castView(view, R.id.auto, "field 'auto'", AppCompatTextView.class);
    autoClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap does not call
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand, "field 'hand' and method 'onClick'");
    target.hand = Utils.castView(view, R.id.hand, "field 'hand'", AppCompatTextView.class);
    handClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.level0 = Utils.findRequiredViewAsType(source, R.id.level0, "field 'level0'", ParamsLimitEditText.class);
    target.levelhot = Utils.findRequiredViewAsType(source, R.id.levelhot, "field 'levelhot'", ParamsLimitEditText.class);
    target.level4 = Utils.findRequiredViewAsType(source, R.id.level4, "field 'level4'", ParamsLimitEditText.class);
    // Reset and send have no field in the activity, so they only get a listener.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockWindowWorkActivity target = this.target;
    // A second unbind throws straight away, instead of failing later on views that were already
    // cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views once the bindings end.
    target.auto = null;
    target.hand = null;
    target.level0 = null;
    target.levelhot = null;
    target.level4 = null;

    autoClickView.setOnClickListener(null);
    autoClickView = null;
    handClickView.setOnClickListener(null);
    handClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;

    // The parent's unbind runs last, after this class has cleared its own bindings.
    super.unbind();
  }
}
