/*
 * Connects a Pop_SelectPlace popup to its layout. The constructor looks up each required view in
 * the source view and stores it in the matching field of the target. It also routes clicks on the
 * save button and the close icon to target.onClick. unbind reverses this by clearing every field
 * it set and detaching both click listeners, and it can run only once.
 */
package com.solmetix.firm.ui.pop.selectarea;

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
import com.solmetix.firm.widget.FirmSearchView;

public class Pop_SelectPlace_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and null afterwards to mark the binding as cleared.
   */
  private Pop_SelectPlace target;

  /**
   * The save button view, kept only so unbind can remove its click listener.
   */
  private View view3018;

  private View view3430;

  public Pop_SelectPlace_ViewBinding(final Pop_SelectPlace target, View source) {
    this.target = target;

    View view;
    target.selectTip = Utils.findRequiredViewAsType(source, R.id.selectTip, "field 'selectTip'", TextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", FirmSearchView.class);
    target.rec_search = Utils.findRequiredViewAsType(source, R.id.rec_search, "field 'rec_search'", RecyclerView.class);
    target.lay_areas = Utils.findRequiredViewAsType(source, R.id.lay_areas, "field 'lay_areas'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    target.lay_dialogTip = Utils.findRequiredViewAsType(source, R.id.lay_dialogTip, "field 'lay_dialogTip'", LinearLayout.class);
    // findRequiredView throws if the layout lacks btn_save. The view is kept in a local so it can
    // be cast into the field and also given a listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", AppCompatButton.class);
    view3018 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one press reaches onClick once. Save
    // and close both go to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    view3430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Pop_SelectPlace target = this.target;
    // A second unbind call fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectTip = null;
    target.searchView = null;
    target.rec_search = null;
    target.lay_areas = null;
    target.tabLayout = null;
    target.rec_item = null;
    target.lay_dialogTip = null;
    target.btn_save = null;
    target.close = null;

    // Removing the listeners means the views no longer hold a reference to the target through
    // their click callbacks.
    view3018.setOnClickListener(null);
    view3018 = null;
    view3430.setOnClickListener(null);
    view3430 = null;
  }
}
