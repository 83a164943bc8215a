/*
 * Binds the activity's lay_fragment field to the LinearLayout with that ID, failing if the view is
 * absent, and releases the field and the base bindings on unbind.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.eartag.R;

public class EarTagBleManagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EarTagBleManagerActivity target;

  public EarTagBleManagerActivity_ViewBinding(EarTagBleManagerActivity target) {
    // Without a source view, it binds against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EarTagBleManagerActivity_ViewBinding(EarTagBleManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.lay_fragment = Utils.findRequiredViewAsType(source, R.id.lay_fragment, "field 'lay_fragment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EarTagBleManagerActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_fragment = null;

    super.unbind();
  }
}
