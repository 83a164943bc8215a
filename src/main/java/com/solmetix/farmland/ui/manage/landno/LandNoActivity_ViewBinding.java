/*
 * Binds four views of a LandNoActivity layout to the activity's fields and clears them again on
 * unbind. The base binding works around this class in both directions: its constructor runs before
 * these lookups, and its unbind runs after these fields are cleared.
 */
package com.solmetix.farmland.ui.manage.landno;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.farmland.R;

public final class LandNoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LandNoActivity target;

  @UiThread
  public LandNoActivity_ViewBinding(LandNoActivity target) {
    // With no explicit root, the lookups search the activity window's decor view, so the layout
    // has to be attached to the window before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandNoActivity_ViewBinding(LandNoActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout that drops
    // one of these ids fails at bind time.
    target.mTv_search_content = Utils.findRequiredViewAsType(source, R.id.tv_search_content, "field 'mTv_search_content'", TextView.class);
    target.bt_search = Utils.findRequiredViewAsType(source, R.id.bt_search, "field 'bt_search'", Button.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.rcv_search_result = Utils.findRequiredViewAsType(source, R.id.rcv_search_result, "field 'rcv_search_result'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LandNoActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv_search_content = null;
    target.bt_search = null;
    target.iv_back = null;
    target.rcv_search_result = null;

    super.unbind();
  }
}
