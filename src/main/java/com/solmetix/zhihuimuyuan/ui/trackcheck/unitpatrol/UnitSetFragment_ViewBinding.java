/*
 * Connects the fragment's annotated fields to views in the inflated layout and sends clicks on the
 * four speed buttons into onViewClicked. The constructor must run before the fragment touches any
 * bound field. unbind then clears those fields and listeners exactly once, after the base class
 * has bound its own views.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class UnitSetFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept until unbind; a null value marks the bindings as already cleared.
   */
  private UnitSetFragment target;

  /**
   * Only the four clickable views are stored, because unbind needs them to detach their listeners;
   * the other views get no listener, so only the fragment field holds them.
   */
  private View boundCarSpeedLess;

  private View boundCarSpeedMore;

  private View boundYuntaiLess;

  private View boundYuntaiMore;

  public UnitSetFragment_ViewBinding(final UnitSetFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.bt_car_speed_less, "field 'btCarSpeedLess' and method 'onViewClicked'");
    target.btCarSpeedLess = Utils.castView(view, R.id.bt_car_speed_less, "field 'btCarSpeedLess'", Button.class);
    boundCarSpeedLess = view;
    // Butter Knife's debouncing listener drops a repeat click that comes before its reset. It
    // passes the clicked view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handling are found and cast to their type in one call.
    target.tvCarSpeed = Utils.findRequiredViewAsType(source, R.id.tv_car_speed, "field 'tvCarSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_car_speed_more, "field 'btCarSpeedMore' and method 'onViewClicked'");
    target.btCarSpeedMore = Utils.castView(view, R.id.bt_car_speed_more, "field 'btCarSpeedMore'", Button.class);
    boundCarSpeedMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_yuntai_less, "field 'btYuntaiLess' and method 'onViewClicked'");
    target.btYuntaiLess = Utils.castView(view, R.id.bt_yuntai_less, "field 'btYuntaiLess'", Button.class);
    boundYuntaiLess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvYuntaiSpeed = Utils.findRequiredViewAsType(source, R.id.tv_yuntai_speed, "field 'tvYuntaiSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_yuntai_more, "field 'btYuntaiMore' and method 'onViewClicked'");
    target.btYuntaiMore = Utils.castView(view, R.id.bt_yuntai_more, "field 'btYuntaiMore'", Button.class);
    boundYuntaiMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.btLight = Utils.findRequiredViewAsType(source, R.id.bt_light, "field 'btLight'", Button.class);
    target.swUnitLight = Utils.findRequiredViewAsType(source, R.id.sw_unit_light, "field 'swUnitLight'", ItemControlSwitchView.class);
    target.btCamera = Utils.findRequiredViewAsType(source, R.id.bt_camera, "field 'btCamera'", Button.class);
    target.swNormalCamera = Utils.findRequiredViewAsType(source, R.id.sw_normal_camera, "field 'swNormalCamera'", ItemControlSwitchView.class);
    target.btRedCamera = Utils.findRequiredViewAsType(source, R.id.bt_red_camera, "field 'btRedCamera'", Button.class);
    target.swRedCamera = Utils.findRequiredViewAsType(source, R.id.sw_red_camera, "field 'swRedCamera'", ItemControlSwitchView.class);
    target.llLight = Utils.findRequiredViewAsType(source, R.id.ll_light, "field 'llLight'", LinearLayout.class);
    target.llRed = Utils.findRequiredViewAsType(source, R.id.ll_red, "field 'llRed'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnitSetFragment target = this.target;
    // Calling unbind a second time throws instead of failing on the already-cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping views alive after its view is destroyed.
    target.btCarSpeedLess = null;
    target.tvCarSpeed = null;
    target.btCarSpeedMore = null;
    target.btYuntaiLess = null;
    target.tvYuntaiSpeed = null;
    target.btYuntaiMore = null;
    target.btLight = null;
    target.swUnitLight = null;
    target.btCamera = null;
    target.swNormalCamera = null;
    target.btRedCamera = null;
    target.swRedCamera = null;
    target.llLight = null;
    target.llRed = null;

    // Removing each listener drops its reference to the fragment, because the anonymous listeners
    // capture target.
    boundCarSpeedLess.setOnClickListener(null);
    boundCarSpeedLess = null;
    boundCarSpeedMore.setOnClickListener(null);
    boundCarSpeedMore = null;
    boundYuntaiLess.setOnClickListener(null);
    boundYuntaiLess = null;
    boundYuntaiMore.setOnClickListener(null);
    boundYuntaiMore = null;

    // The base bindings are released last, after this subclass's own views.
    super.unbind();
  }
}
