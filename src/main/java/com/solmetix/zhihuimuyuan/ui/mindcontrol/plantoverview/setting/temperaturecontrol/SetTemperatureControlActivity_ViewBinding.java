/*
 * Connects SetTemperatureControlActivity to its layout by looking up every required view by id and
 * assigning it to the matching activity field. The constructor also sends clicks on seven of those
 * views to the activity's single onClick method. unbind reverses both steps, and the base class's
 * own bindings are set up first and cleared last. The activity's fields are usable only between
 * construction and unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatLinearLayout;

public class SetTemperatureControlActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings are already
   * cleared.
   */
  private SetTemperatureControlActivity target;

  /**
   * Each of these View fields keeps a view wired to onClick, so that unbind can detach its
   * listener without searching the hierarchy again.
   */
  private View view7f0909f8;

  private View view7f090274;

  private View view7f0909f7;

  private View view7f090273;

  private View view7f090d8a;

  private View view7f090d8b;

  private View view7f090992;

  /**
   * Searches the window's decor view, so the activity's content view must already hold all these
   * ids when this runs.
   */
  public SetTemperatureControlActivity_ViewBinding(SetTemperatureControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets the caller choose the root view to search; the base bindings are created first through
   * super.
   */
  public SetTemperatureControlActivity_ViewBinding(SetTemperatureControlActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not of the given class, so a layout change that drops or retypes one of these views fails
    // here rather than later with a null field.
    target.base_hot = Utils.findRequiredViewAsType(source, R.id.base_hot, "field 'base_hot'", EditText.class);
    target.dif_hot = Utils.findRequiredViewAsType(source, R.id.dif_hot, "field 'dif_hot'", EditText.class);
    target.smallWind_hot = Utils.findRequiredViewAsType(source, R.id.smallWind_hot, "field 'smallWind_hot'", EditText.class);
    target.close_hot = Utils.findRequiredViewAsType(source, R.id.close_hot, "field 'close_hot'", EditText.class);
    target.duration_hot = Utils.findRequiredViewAsType(source, R.id.duration_hot, "field 'duration_hot'", EditText.class);
    target.base_gutter = Utils.findRequiredViewAsType(source, R.id.base_gutter, "field 'base_gutter'", EditText.class);
    target.dif_gutter = Utils.findRequiredViewAsType(source, R.id.dif_gutter, "field 'dif_gutter'", EditText.class);
    target.smallWind_gutter = Utils.findRequiredViewAsType(source, R.id.smallWind_gutter, "field 'smallWind_gutter'", EditText.class);
    target.close_gutter = Utils.findRequiredViewAsType(source, R.id.close_gutter, "field 'close_gutter'", EditText.class);
    target.duration_gutter = Utils.findRequiredViewAsType(source, R.id.duration_gutter, "field 'duration_gutter'", EditText.class);
    // The field rec_endfan is bound to the id recycleView; its name and its id differ.
    target.rec_endfan = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'rec_endfan'", RecyclerView.class);
    target.rec_fixedFan = Utils.findRequiredViewAsType(source, R.id.rec_fixedFan, "field 'rec_fixedFan'", RecyclerView.class);
    target.open_lamp = Utils.findRequiredViewAsType(source, R.id.open_lamp, "field 'open_lamp'", EditText.class);
    target.close_lamp = Utils.findRequiredViewAsType(source, R.id.close_lamp, "field 'close_lamp'", EditText.class);
    target.open_belt = Utils.findRequiredViewAsType(source, R.id.open_belt, "field 'open_belt'", EditText.class);
    target.close_belt = Utils.findRequiredViewAsType(source, R.id.close_belt, "field 'close_belt'", EditText.class);
    target.opentemp_show = Utils.findRequiredViewAsType(source, R.id.opentemp_show, "field 'opentemp_show'", EditText.class);
    target.opentime_show = Utils.findRequiredViewAsType(source, R.id.opentime_show, "field 'opentime_show'", EditText.class);
    target.closetime_show = Utils.findRequiredViewAsType(source, R.id.closetime_show, "field 'closetime_show'", EditText.class);
    // static_show and dynamic_show are stored as fields here and are also looked up again further
    // down to receive click listeners.
    target.static_show = Utils.findRequiredViewAsType(source, R.id.static_show, "field 'static_show'", TextView.class);
    target.dynamic_show = Utils.findRequiredViewAsType(source, R.id.dynamic_show, "field 'dynamic_show'", TextView.class);
    target.opentemp_g2h = Utils.findRequiredViewAsType(source, R.id.opentemp_g2h, "field 'opentemp_g2h'", EditText.class);
    target.opentime_g2h = Utils.findRequiredViewAsType(source, R.id.opentime_g2h, "field 'opentime_g2h'", EditText.class);
    target.closetime_g2h = Utils.findRequiredViewAsType(source, R.id.closetime_g2h, "field 'closetime_g2h'", EditText.class);
    target.static_g2h = Utils.findRequiredViewAsType(source, R.id.static_g2h, "field 'static_g2h'", TextView.class);
    target.dynamic_g2h = Utils.findRequiredViewAsType(source, R.id.dynamic_g2h, "field 'dynamic_g2h'", TextView.class);
    target.lay_aimtemputer = Utils.findRequiredViewAsType(source, R.id.lay_aimtemputer, "field 'lay_aimtemputer'", SkinCompatLinearLayout.class);
    target.et_temputer = Utils.findRequiredViewAsType(source, R.id.et_temputer, "field 'et_temputer'", EditText.class);
    target.et_humidity = Utils.findRequiredViewAsType(source, R.id.et_humidity, "field 'et_humidity'", EditText.class);
    target.lay_gutterparent = Utils.findRequiredViewAsType(source, R.id.lay_gutterparent, "field 'lay_gutterparent'", SkinCompatLinearLayout.class);
    target.lay_endfanParent = Utils.findRequiredViewAsType(source, R.id.lay_endfanParent, "field 'lay_endfanParent'", LinearLayout.class);
    target.lay_fixParent = Utils.findRequiredViewAsType(source, R.id.lay_fixParent, "field 'lay_fixParent'", LinearLayout.class);
    // line2 and line3 are bound as plain Views with no type check.
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    // DebouncingOnClickListener merges rapid repeated taps into one dispatch. All seven listeners
    // call the same target.onClick, which must tell the views apart by v's id.
    view7f0909f8 = Utils.findRequiredView(source, R.id.static_show, "method 'onClick'");
    view7f0909f8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view7f090274 = Utils.findRequiredView(source, R.id.dynamic_show, "method 'onClick'");
    view7f090274.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view7f0909f7 = Utils.findRequiredView(source, R.id.static_g2h, "method 'onClick'");
    view7f0909f7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view7f090273 = Utils.findRequiredView(source, R.id.dynamic_g2h, "method 'onClick'");
    view7f090273.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The reset, send and template-selection buttons are bound only for clicks and get no activity
    // field.
    view7f090d8a = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    view7f090d8a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view7f090d8b = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    view7f090d8b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view7f090992 = Utils.findRequiredView(source, R.id.selecttemplate, "method 'onClick'");
    view7f090992.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the view references and listeners so that the activity and its views can be garbage
   * collected once it is destroyed.
   */
  @Override
  public void unbind() {
    SetTemperatureControlActivity target = this.target;
    // A second call finds target null and throws, so unbind must run once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any repeat call fails at once.
    this.target = null;

    // Nulls each activity view field; any activity code that runs after unbind will see null for
    // these views.
    target.base_hot = null;
    target.dif_hot = null;
    target.smallWind_hot = null;
    target.close_hot = null;
    target.duration_hot = null;
    target.base_gutter = null;
    target.dif_gutter = null;
    target.smallWind_gutter = null;
    target.close_gutter = null;
    target.duration_gutter = null;
    target.rec_endfan = null;
    target.rec_fixedFan = null;
    target.open_lamp = null;
    target.close_lamp = null;
    target.open_belt = null;
    target.close_belt = null;
    target.opentemp_show = null;
    target.opentime_show = null;
    target.closetime_show = null;
    target.static_show = null;
    target.dynamic_show = null;
    target.opentemp_g2h = null;
    target.opentime_g2h = null;
    target.closetime_g2h = null;
    target.static_g2h = null;
    target.dynamic_g2h = null;
    target.lay_aimtemputer = null;
    target.et_temputer = null;
    target.et_humidity = null;
    target.lay_gutterparent = null;
    target.lay_endfanParent = null;
    target.lay_fixParent = null;
    target.line2 = null;
    target.line3 = null;

    // The listeners capture target, so they are removed from each view before the field is
    // dropped.
    view7f0909f8.setOnClickListener(null);
    view7f0909f8 = null;
    view7f090274.setOnClickListener(null);
    view7f090274 = null;
    view7f0909f7.setOnClickListener(null);
    view7f0909f7 = null;
    view7f090273.setOnClickListener(null);
    view7f090273 = null;
    view7f090d8a.setOnClickListener(null);
    view7f090d8a = null;
    view7f090d8b.setOnClickListener(null);
    view7f090d8b = null;
    view7f090992.setOnClickListener(null);
    view7f090992 = null;

    // The base class clears its own bindings last, mirroring the constructor, where super ran
    // first.
    super.unbind();
  }
}
