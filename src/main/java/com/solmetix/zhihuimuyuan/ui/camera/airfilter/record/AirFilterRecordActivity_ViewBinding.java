/*
 * Uses ButterKnife to connect the activity's record RecyclerView to its field, after letting the
 * base binding bind the shared views, and clears that field again on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.record;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class AirFilterRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AirFilterRecordActivity target;

  @UiThread
  public AirFilterRecordActivity_ViewBinding(AirFilterRecordActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AirFilterRecordActivity_ViewBinding(AirFilterRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_report_list, "field 'mRecyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AirFilterRecordActivity target = this.target;
    // Unbinding twice throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;

    super.unbind();
  }
}
