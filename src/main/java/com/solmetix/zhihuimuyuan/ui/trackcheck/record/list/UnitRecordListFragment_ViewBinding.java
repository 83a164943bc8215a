/*
 * Looks up the fragment's views by ID, stores them in its fields, and routes clicks on the time
 * and type views to the fragment's onClick through a debouncing listener. unbind reverses this: it
 * nulls each field set here, detaches both click listeners and then lets the base binding clear
 * its own part.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.list;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UnitRecordListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private UnitRecordListFragment target;

  private View tvTimeView;

  private View tvTypeView;

  public UnitRecordListFragment_ViewBinding(UnitRecordListFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string names the field and method that need this view and is used in the
    // error raised when the layout lacks it.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Kept so that unbind can still remove the listener after the target's fields are cleared.
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onClick, which tells them apart by view ID.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbFinished = Utils.findRequiredViewAsType(source, R.id.rb_finished, "field 'rbFinished'", RadioButton.class);
    target.rbNotFinish = Utils.findRequiredViewAsType(source, R.id.rb_not_finish, "field 'rbNotFinish'", RadioButton.class);
    target.rbTypeGroup = Utils.findRequiredViewAsType(source, R.id.rb_type_group, "field 'rbTypeGroup'", RadioGroup.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UnitRecordListFragment target = this.target;
    // A second unbind call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvType = null;
    target.rbAll = null;
    target.rbFinished = null;
    target.rbNotFinish = null;
    target.rbTypeGroup = null;
    target.rcv = null;
    target.mRefreshLayout = null;
    target.rlEmptyView = null;

    // Listeners are removed through the saved views, since the target's fields are already null at
    // this point.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;

    // The base binding is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
