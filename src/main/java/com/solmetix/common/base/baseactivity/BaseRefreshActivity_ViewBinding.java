/*
 * Extends the base binding by also binding the required refresh layout onto a BaseRefreshActivity.
 * unbind clears that field before the base fields, and a repeated unbind throws.
 */
package com.solmetix.common.base.baseactivity;

import android.view.View;

import butterknife.internal.Utils;

import com.solmetix.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseRefreshActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BaseRefreshActivity target;

  public BaseRefreshActivity_ViewBinding(BaseRefreshActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseRefreshActivity_ViewBinding(BaseRefreshActivity target, View source) {
    // The base fields are bound first, so a missing root view fails before the refresh layout is
    // looked up.
    super(target, source);

    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseRefreshActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;

    super.unbind();
  }
}
