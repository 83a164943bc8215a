/*
 * Binds Pop_SelectChannel's four channel labels and its cancel label from the popup's view, and
 * sends clicks on all five to the popup's onClick(View). The constructor finds each view, casts it
 * to SkinCompatTextView, keeps it in a private field and attaches a debouncing listener. unbind
 * reverses this by clearing the popup's fields and detaching the listeners. There is no superclass
 * binding to call.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

public class Pop_SelectChannel_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a second unbind call throw.
   */
  private Pop_SelectChannel target;

  /**
   * This field and the four after it keep the clickable views, so unbind can remove each listener.
   */
  private View view7f090189;

  private View view7f09018a;

  private View view7f09018b;

  private View view7f09018c;

  private View view7f090164;

  /**
   * Only this two-argument form exists; ButterKnife.bind(this, view) in the popup's initView
   * supplies the inflated popup view as source.
   */
  public Pop_SelectChannel_ViewBinding(Pop_SelectChannel target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong widget type makes findRequiredView or castView throw an exception
    // naming the field from the description string.
    view = Utils.findRequiredView(source, R.id.channel1, "field 'channel1' and method 'onClick'");
    target.channel1 = Utils.castView(view, R.id.channel1, "field 'channel1'", SkinCompatTextView.class);
    view7f090189 = view;
    // Debouncing drops rapid repeat taps, so a double tap cannot report a channel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same onClick, which picks the action by switching on
        // v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel2, "field 'channel2' and method 'onClick'");
    target.channel2 = Utils.castView(view, R.id.channel2, "field 'channel2'", SkinCompatTextView.class);
    view7f09018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel3, "field 'channel3' and method 'onClick'");
    target.channel3 = Utils.castView(view, R.id.channel3, "field 'channel3'", SkinCompatTextView.class);
    view7f09018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel4, "field 'channel4' and method 'onClick'");
    target.channel4 = Utils.castView(view, R.id.channel4, "field 'channel4'", SkinCompatTextView.class);
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onClick'");
    target.cancle = Utils.castView(view, R.id.cancle, "field 'cancle'", SkinCompatTextView.class);
    view7f090164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Pop_SelectChannel target = this.target;
    // target is cleared before the fields, so the null check catches any repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.channel1 = null;
    target.channel2 = null;
    target.channel3 = null;
    target.channel4 = null;
    target.cancle = null;

    // Detaching each listener drops the reference from the view back to the popup.
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
    view7f09018a.setOnClickListener(null);
    view7f09018a = null;
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
    view7f090164.setOnClickListener(null);
    view7f090164 = null;
  }
}
