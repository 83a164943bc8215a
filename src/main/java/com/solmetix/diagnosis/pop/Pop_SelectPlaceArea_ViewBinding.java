/*
 * Connects the popup's fields to views found by id in its content view, and routes clicks on the
 * save button and close icon to the popup's onClick; unbind undoes both.
 */
package com.solmetix.diagnosis.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.diagnosis.R;

public class Pop_SelectPlaceArea_ViewBinding implements Unbinder {
  private Pop_SelectPlaceArea target;

  private View btnSaveView;

  private View closeView;

  public Pop_SelectPlaceArea_ViewBinding(final Pop_SelectPlaceArea target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has another type.
    target.selectTip = Utils.findRequiredViewAsType(source, R.id.selectTip, "field 'selectTip'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    target.rec_griditem = Utils.findRequiredViewAsType(source, R.id.rec_griditem, "field 'rec_griditem'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", AppCompatButton.class);
    btnSaveView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so one quick
    // double tap cannot run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Pop_SelectPlaceArea target = this.target;
    // A second unbind throws, since the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectTip = null;
    target.tabLayout = null;
    target.rec_item = null;
    target.rec_griditem = null;
    target.btn_save = null;
    target.close = null;

    // Detaching the listeners stops the views from holding on to the popup after unbind.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
