/*
 * Binds the views of a fragment's inflated layout to the fragment's fields and sends taps on seven
 * of them to the fragment's single onViewClicked handler, then undoes all of it on unbind. The
 * constructor finds each view by resource id under the source view, casts it to the field's widget
 * type and stores it on the target. Views that get a click handler are also kept in this class's
 * own fields so that unbind can detach their listeners. unbind may run only once after
 * construction: it clears the target's fields, removes the listeners, then calls the base class.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class UnitOperaFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept so unbind can clear the fragment's fields; set to null by unbind, and that null is what
   * marks the bindings as already cleared.
   */
  private UnitOperaFragment target;

  /**
   * Each view that has a click listener is held here so unbind can remove that listener; helpView
   * has no matching field on the target, so this is the only reference to it.
   */
  private View carLeftView;
  private View carStopView;
  private View carRightView;
  private View waterErrorStyView;
  private View waterErrorTypeView;
  private View sendWaterErroView;
  private View helpView;

  public UnitOperaFragment_ViewBinding(final UnitOperaFragment target, View source) {
    // The base binding runs first with the same target and source; unbind calls super.unbind last,
    // the reverse of this order.
    super(target, source);

    this.target = target;

    // Scratch variable reused for each view that needs both a field assignment and a listener.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted description is used only in that error message.
    target.btCameraUp = Utils.findRequiredViewAsType(source, R.id.bt_camera_up, "field 'btCameraUp'", Button.class);
    target.btCameraLeft = Utils.findRequiredViewAsType(source, R.id.bt_camera_left, "field 'btCameraLeft'", Button.class);
    target.btCameraDown = Utils.findRequiredViewAsType(source, R.id.bt_camera_down, "field 'btCameraDown'", Button.class);
    target.btCameraRight = Utils.findRequiredViewAsType(source, R.id.bt_camera_right, "field 'btCameraRight'", Button.class);
    target.btCameraSetSmall = Utils.findRequiredViewAsType(source, R.id.bt_camera_set_small, "field 'btCameraSetSmall'", Button.class);
    target.btCameraSetBig = Utils.findRequiredViewAsType(source, R.id.bt_camera_set_big, "field 'btCameraSetBig'", Button.class);
    target.rbBigPreset = Utils.findRequiredViewAsType(source, R.id.rb_big_preset, "field 'rbBigPreset'", RadioButton.class);
    target.rbSmallPreset = Utils.findRequiredViewAsType(source, R.id.rb_small_preset, "field 'rbSmallPreset'", RadioButton.class);
    target.rbPresetGroup = Utils.findRequiredViewAsType(source, R.id.rb_preset_group, "field 'rbPresetGroup'", RadioGroup.class);
    target.rbInnerNet = Utils.findRequiredViewAsType(source, R.id.rb_in_net, "field 'rbInnerNet'", RadioButton.class);
    target.rbOutNet = Utils.findRequiredViewAsType(source, R.id.rb_out_net, "field 'rbOutNet'", RadioButton.class);
    target.rbNetGroup = Utils.findRequiredViewAsType(source, R.id.rb_net_group, "field 'rbNetGroup'", RadioGroup.class);
    // Lookup and cast are split here so the same View object can be stored on the target, kept for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.bt_car_left, "field 'btCarLeft' and method 'onViewClicked'");
    target.btCarLeft = Utils.castView(view, R.id.bt_car_left, "field 'btCarLeft'", Button.class);
    carLeftView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a fast double tap calls onViewClicked once. Every handler passes the tapped view, so
    // onViewClicked must tell the buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_car_stop, "field 'btCarStop' and method 'onViewClicked'");
    target.btCarStop = Utils.castView(view, R.id.bt_car_stop, "field 'btCarStop'", Button.class);
    carStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_car_right, "field 'btCarRight' and method 'onViewClicked'");
    target.btCarRight = Utils.castView(view, R.id.bt_car_right, "field 'btCarRight'", Button.class);
    carRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views get a field only and no listener, so unbind only clears their fields.
    target.rbInNetV3 = Utils.findRequiredViewAsType(source, R.id.rb_in_net_v3, "field 'rbInNetV3'", RadioButton.class);
    target.rbOutNetV3 = Utils.findRequiredViewAsType(source, R.id.rb_out_net_v3, "field 'rbOutNetV3'", RadioButton.class);
    target.rbNetGroupV3 = Utils.findRequiredViewAsType(source, R.id.rb_net_group_v3, "field 'rbNetGroupV3'", RadioGroup.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv_preset_point, "field 'rcv'", RecyclerView.class);
    target.llV3Container = Utils.findRequiredViewAsType(source, R.id.ll_v3_container, "field 'llV3Container'", LinearLayout.class);
    target.llBottomNormal = Utils.findRequiredViewAsType(source, R.id.ll_bottom_normal, "field 'llBottomNormal'", LinearLayout.class);
    target.btSetPreset = Utils.findRequiredViewAsType(source, R.id.bt_set_preset, "field 'btSetPreset'", Button.class);
    target.btGoPreset = Utils.findRequiredViewAsType(source, R.id.bt_go_preset, "field 'btGoPreset'", Button.class);
    target.llPresetV3 = Utils.findRequiredViewAsType(source, R.id.ll_preset_v3, "field 'llPresetV3'", LinearLayout.class);
    target.llTittleNormal = Utils.findRequiredViewAsType(source, R.id.ll_tittle_normal, "field 'llTittleNormal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_waterError_sty, "field 'tvWaterErrorSty' and method 'onViewClicked'");
    target.tvWaterErrorSty = Utils.castView(view, R.id.tv_waterError_sty, "field 'tvWaterErrorSty'", TextView.class);
    waterErrorStyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_waterError_type, "field 'tvWaterErrorType' and method 'onViewClicked'");
    target.tvWaterErrorType = Utils.castView(view, R.id.tv_waterError_type, "field 'tvWaterErrorType'", TextView.class);
    waterErrorTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_Water_erro, "field 'tvSendWaterErro' and method 'onViewClicked'");
    target.tvSendWaterErro = Utils.castView(view, R.id.tv_send_Water_erro, "field 'tvSendWaterErro'", TextView.class);
    sendWaterErroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The help icon gets a click handler but no field, which is why its description names only the
    // method.
    view = Utils.findRequiredView(source, R.id.iv_lelp, "method 'onViewClicked'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the target's fields are reset.
    UnitOperaFragment target = this.target;
    // A second unbind, or an unbind after the first has finished, fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the bound views so they can be collected once the layout
    // is gone.
    target.btCameraUp = null;
    target.btCameraLeft = null;
    target.btCameraDown = null;
    target.btCameraRight = null;
    target.btCameraSetSmall = null;
    target.btCameraSetBig = null;
    target.rbBigPreset = null;
    target.rbSmallPreset = null;
    target.rbPresetGroup = null;
    target.rbInnerNet = null;
    target.rbOutNet = null;
    target.rbNetGroup = null;
    target.btCarLeft = null;
    target.btCarStop = null;
    target.btCarRight = null;
    target.rbInNetV3 = null;
    target.rbOutNetV3 = null;
    target.rbNetGroupV3 = null;
    target.rcv = null;
    target.llV3Container = null;
    target.llBottomNormal = null;
    target.btSetPreset = null;
    target.btGoPreset = null;
    target.llPresetV3 = null;
    target.llTittleNormal = null;
    target.tvWaterErrorSty = null;
    target.tvWaterErrorType = null;
    target.tvSendWaterErro = null;

    // Each anonymous listener captures the target, so removing it frees the fragment from the
    // views; each saved view reference is cleared right after its listener is removed.
    carLeftView.setOnClickListener(null);
    carLeftView = null;
    carStopView.setOnClickListener(null);
    carStopView = null;
    carRightView.setOnClickListener(null);
    carRightView = null;
    waterErrorStyView.setOnClickListener(null);
    waterErrorStyView = null;
    waterErrorTypeView.setOnClickListener(null);
    waterErrorTypeView = null;
    sendWaterErroView.setOnClickListener(null);
    sendWaterErroView = null;
    helpView.setOnClickListener(null);
    helpView = null;

    // Base bindings are cleared last, after this class has released everything it set up.
    super.unbind();
  }
}
