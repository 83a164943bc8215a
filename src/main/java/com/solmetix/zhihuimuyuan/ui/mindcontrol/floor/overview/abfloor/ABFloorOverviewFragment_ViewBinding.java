/*
 * Connects the fragment's annotated fields to views found by id under the given root, and routes
 * taps on the filter row and the mode switch to the fragment's handlers. Each required lookup
 * carries a description of the field or method it serves, used if the view is missing or has the
 * wrong type. unbind reverses all of this: it clears every field and listener it set and may run
 * only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.abfloor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.widgets.MyOverviewListViewFloor;

public class ABFloorOverviewFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held so that unbind can clear the fragment's fields; it is null after unbind.
   */
  private ABFloorOverviewFragment target;

  /**
   * Kept only so that unbind can remove the click listener; switchListModeView is kept for the
   * same reason.
   */
  private View llChoiceView;

  private View switchListModeView;

  public ABFloorOverviewFragment_ViewBinding(final ABFloorOverviewFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tvAllCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choice, "field 'llChoice' and method 'onViewClicked'");
    target.llChoice = Utils.castView(view, R.id.ll_choice, "field 'llChoice'", LinearLayout.class);
    llChoiceView = view;
    // Debounced, so near-simultaneous repeat clicks reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvDeviceCount = Utils.findRequiredViewAsType(source, R.id.tv_device_count, "field 'tvDeviceCount'", TextView.class);
    target.tvOnlineCar = Utils.findRequiredViewAsType(source, R.id.tv_online_car, "field 'tvOnlineCar'", TextView.class);
    target.tvCheckingCount = Utils.findRequiredViewAsType(source, R.id.tv_checking_count, "field 'tvCheckingCount'", TextView.class);
    target.rcvUnit = Utils.findRequiredViewAsType(source, R.id.rcv_unit, "field 'rcvUnit'", RecyclerView.class);
    target.myOverviewListView = Utils.findRequiredViewAsType(source, R.id.myOverviewListView, "field 'myOverviewListView'", MyOverviewListViewFloor.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_lanwei_land, "field 'llRoot'", LinearLayout.class);
    // This view is not stored in a fragment field; only its click is wired, to onClick.
    view = Utils.findRequiredView(source, R.id.switch_list_mode, "method 'onClick'");
    switchListModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ABFloorOverviewFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllCount = null;
    target.llChoice = null;
    target.tvDeviceCount = null;
    target.tvOnlineCar = null;
    target.tvCheckingCount = null;
    target.rcvUnit = null;
    target.myOverviewListView = null;
    target.llRoot = null;

    llChoiceView.setOnClickListener(null);
    llChoiceView = null;
    switchListModeView.setOnClickListener(null);
    switchListModeView = null;

    // The base class's teardown runs after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
