/*
 * ButterKnife binding for ZhiNengHKActivity. The constructor looks up each of seven tile views by
 * id and routes their clicks through DebouncingOnClickListener to onViewClicked. It keeps a
 * reference to each view so unbind can detach the listeners. The base-class binding runs first in
 * the constructor and last in unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class ZhiNengHKActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ZhiNengHKActivity target;

  private View viewCqgl;

  private View viewFloor;

  private View viewOld;

  private View viewSbcz;

  private View ventilate;

  private View viewFirmware;

  private View macLocation;

  /**
   * The one-argument form binds against the window's decor view, so ids are searched in the whole
   * activity layout.
   */
  public ZhiNengHKActivity_ViewBinding(ZhiNengHKActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhiNengHKActivity_ViewBinding(final ZhiNengHKActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description string names
    // the bound method for that error.
    view = Utils.findRequiredView(source, R.id.view_cqgl, "method 'onViewClicked'");
    viewCqgl = view;
    // The debouncing listener drops rapid repeat taps, so a fast double tap does not start the
    // same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_floor, "method 'onViewClicked'");
    viewFloor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_old, "method 'onViewClicked'");
    viewOld = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sbcz, "method 'onViewClicked'");
    viewSbcz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ventilate, "method 'onViewClicked'");
    ventilate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_firmware, "method 'onViewClicked'");
    viewFirmware = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.macLocation, "method 'onViewClicked'");
    macLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener and field releases the anonymous listeners that hold the activity, so
    // the views no longer call into it after unbind.
    viewCqgl.setOnClickListener(null);
    viewCqgl = null;
    viewFloor.setOnClickListener(null);
    viewFloor = null;
    viewOld.setOnClickListener(null);
    viewOld = null;
    viewSbcz.setOnClickListener(null);
    viewSbcz = null;
    ventilate.setOnClickListener(null);
    ventilate = null;
    viewFirmware.setOnClickListener(null);
    viewFirmware = null;
    macLocation.setOnClickListener(null);
    macLocation = null;

    // The parent bindings are released after this class's own.
    super.unbind();
  }
}
