/*
 * Connects a Pop_SelectPlace to its inflated views. The constructor finds each required view by
 * id, casts it and stores it in the target's field. Clicks on the save button and close icon go
 * through debouncing listeners to the target's onClick. unbind undoes this once, clearing the
 * fields and detaching both listeners.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.zhihuimuyuan.R;

public class Pop_SelectPlace_ViewBinding implements Unbinder {
  private Pop_SelectPlace target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View btnSaveView;

  private View closeIconView;

  public Pop_SelectPlace_ViewBinding(Pop_SelectPlace target, View source) {
    this.target = target;

    target.selectTip = Utils.findRequiredViewAsType(source, R.id.selectTip, "field 'selectTip'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    target.lay_dialogTip = Utils.findRequiredViewAsType(source, R.id.lay_dialogTip, "field 'lay_dialogTip'", LinearLayout.class);
    target.rec_griditem = Utils.findRequiredViewAsType(source, R.id.rec_griditem, "field 'rec_griditem'", RecyclerView.class);
    View view;
    // Looked up untyped first so the same view can receive both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", AppCompatButton.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Pop_SelectPlace target = this.target;
    // A second unbind call fails here, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectTip = null;
    target.tabLayout = null;
    target.rec_item = null;
    target.lay_dialogTip = null;
    target.rec_griditem = null;
    target.btn_save = null;
    target.close = null;

    // Detaching drops the anonymous listeners, which still hold the old target.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
