/*
 * Binds ManageListActivity's list and empty-view fields to its layout after the base binding has
 * run, and on unbind clears them before the base unbind.
 */
package com.solmetix.farmland.ui.manage.mangelist;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.farmland.R;

public class ManageListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ManageListActivity target;

  @UiThread
  public ManageListActivity_ViewBinding(ManageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageListActivity_ViewBinding(ManageListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups throw if the id is missing or the view has another type, so the layout must
    // contain rcv_list and rl_empty_view.
    target.mRcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcv_list'", RecyclerView.class);
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ManageListActivity target = this.target;
    // Checking and nulling target first makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcv_list = null;
    target.rlEmptyView = null;

    super.unbind();
  }
}
