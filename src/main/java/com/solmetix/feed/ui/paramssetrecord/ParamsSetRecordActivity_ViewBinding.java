/*
 * Finds the activity's three view fields in the inflated layout and nulls them again on unbind.
 * The one-argument constructor searches the window's decor view. The superclass binds and clears
 * its own fields, and a second unbind throws.
 */
package com.solmetix.feed.ui.paramssetrecord;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.feed.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParamsSetRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ParamsSetRecordActivity target;

  @UiThread
  public ParamsSetRecordActivity_ViewBinding(ParamsSetRecordActivity target) {
    // The activity's content view must already be set, or the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParamsSetRecordActivity_ViewBinding(ParamsSetRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // the message.
    target.unitNameTv = Utils.findRequiredViewAsType(source, R.id.unitName, "field 'unitNameTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rec_records = Utils.findRequiredViewAsType(source, R.id.rec_records, "field 'rec_records'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ParamsSetRecordActivity target = this.target;
    // target is nulled on the first call, so this check turns a repeated unbind into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitNameTv = null;
    target.refreshLayout = null;
    target.rec_records = null;

    // The superclass clears its bindings after this class has cleared its own.
    super.unbind();
  }
}
