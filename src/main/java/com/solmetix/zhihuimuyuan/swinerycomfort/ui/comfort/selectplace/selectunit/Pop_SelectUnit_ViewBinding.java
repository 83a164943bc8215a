/*
 * ButterKnife binding for Pop_SelectUnit: the constructor finds cancel, confirm and rec_item in
 * the inflated view, casts them into the target's fields and wires both buttons to target.onClick
 * through debouncing listeners; unbind reverses all of it.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatImageView;

public class Pop_SelectUnit_ViewBinding implements Unbinder {
  private Pop_SelectUnit target;

  private View unbindCancelView;
  private View unbindConfirmView;

  public Pop_SelectUnit_ViewBinding(Pop_SelectUnit target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the id is absent from the layout, so
    // every bound view must exist in it.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", SkinCompatImageView.class);
    unbindCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    unbindConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Pop_SelectUnit target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel = null;
    target.confirm = null;
    target.rec_item = null;

    // The listeners are removed through the kept view references, so the views no longer call into
    // the popup.
    unbindCancelView.setOnClickListener(null);
    unbindCancelView = null;
    unbindConfirmView.setOnClickListener(null);
    unbindConfirmView = null;
  }
}
