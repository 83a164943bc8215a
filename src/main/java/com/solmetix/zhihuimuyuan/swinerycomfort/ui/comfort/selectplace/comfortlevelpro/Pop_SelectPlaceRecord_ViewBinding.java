/*
 * Binds the popup's view fields by looking up each id in the given root view and casting it to the
 * field's type. unbind sets the same fields back to null, and a second unbind throws.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.zhihuimuyuan.R;

public class Pop_SelectPlaceRecord_ViewBinding implements Unbinder {
  private Pop_SelectPlaceRecord target;

  public Pop_SelectPlaceRecord_ViewBinding(Pop_SelectPlaceRecord target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from source or the view has another
    // type; the quoted field name appears in that error.
    target.selectTip = Utils.findRequiredViewAsType(source, R.id.selectTip, "field 'selectTip'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
    target.lay_dialogTip = Utils.findRequiredViewAsType(source, R.id.lay_dialogTip, "field 'lay_dialogTip'", LinearLayout.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", AppCompatButton.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
  }

  @Override
  public void unbind() {
    Pop_SelectPlaceRecord target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the exception above.
    this.target = null;

    target.selectTip = null;
    target.tabLayout = null;
    target.rec_item = null;
    target.lay_dialogTip = null;
    target.btn_save = null;
    target.close = null;
  }
}
