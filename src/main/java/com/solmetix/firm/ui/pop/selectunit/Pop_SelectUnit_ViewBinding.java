/*
 * Connects a Pop_SelectUnit to its inflated layout. The constructor looks up each required view by
 * id, casts it, and assigns it to the matching field on the popup. Clicks on the save button and
 * the close icon go through a debouncing listener to the popup's onClick. unbind reverses all of
 * this, clearing the fields and both click listeners, and a second call throws.
 */
package com.solmetix.firm.ui.pop.selectunit;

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
import com.solmetix.firm.R;

public class Pop_SelectUnit_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private Pop_SelectUnit target;

  /**
   * Kept so that unbind can remove the listener set on this view.
   */
  private View btnSaveView;

  private View closeIconView;

  public Pop_SelectUnit_ViewBinding(Pop_SelectUnit target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing from the layout; the string names the field for the
    // error message.
    target.selectTip = Utils.findRequiredViewAsType(source, R.id.selectTip, "field 'selectTip'", TextView.class);
    target.lay_areas = Utils.findRequiredViewAsType(source, R.id.lay_areas, "field 'lay_areas'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    target.lay_dialogTip = Utils.findRequiredViewAsType(source, R.id.lay_dialogTip, "field 'lay_dialogTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", AppCompatButton.class);
    btnSaveView = view;
    // The debouncing listener drops clicks that arrive too soon after one that was just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Pop_SelectUnit target = this.target;
    // Unbinding twice is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectTip = null;
    target.lay_areas = null;
    target.tabLayout = null;
    target.rec_item = null;
    target.lay_dialogTip = null;
    target.btn_save = null;
    target.close = null;

    // Removing the listeners stops the views from keeping a reference to the popup.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
