/*
 * Binds BlockStartEndTimeActivity's RecyclerView field and sends clicks on the add, reset and send
 * buttons to the activity's onClick. Those three buttons get listeners only and no activity
 * fields. unbind nulls the activity's field, detaches each listener, then defers to the base
 * binding, and it throws if called twice.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BlockStartEndTimeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockStartEndTimeActivity target;

  private View addRecordView;

  private View tvParamResetView;

  private View tvParamSendView;

  public BlockStartEndTimeActivity_ViewBinding(BlockStartEndTimeActivity target) {
    // Looks every view up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BlockStartEndTimeActivity_ViewBinding(BlockStartEndTimeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rec_time = Utils.findRequiredViewAsType(source, R.id.rec_time, "field 'rec_time'", RecyclerView.class);
    // A missing id throws, with this description in the message. The view is kept only so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.addrecord, "method 'onClick'");
    addRecordView = view;
    // ButterKnife's debouncing drops a repeated tap that arrives before its reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlockStartEndTimeActivity target = this.target;
    // A second unbind fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_time = null;

    // Detaching the listeners releases each view's reference back to the activity.
    addRecordView.setOnClickListener(null);
    addRecordView = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
