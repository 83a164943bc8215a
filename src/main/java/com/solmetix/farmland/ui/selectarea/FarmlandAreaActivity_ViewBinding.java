/*
 * Binds FarmlandAreaActivity's tab layout, list view and toArea text view to its layout, and
 * clears them on unbind. The base binding is constructed before these lookups and unbound after
 * these fields are nulled, so the base views stay bound for as long as the subclass fields are
 * set.
 */
package com.solmetix.farmland.ui.selectarea;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.farmland.R;

public final class FarmlandAreaActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FarmlandAreaActivity target;

  @UiThread
  public FarmlandAreaActivity_ViewBinding(FarmlandAreaActivity target) {
    // With no explicit root, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FarmlandAreaActivity_ViewBinding(FarmlandAreaActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.toArea = Utils.findRequiredViewAsType(source, R.id.toArea, "field 'toArea'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    FarmlandAreaActivity target = this.target;
    // A second unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.listview = null;
    target.toArea = null;

    super.unbind();
  }
}
