/*
 * Binds the fragment's RecyclerView and connects the allClose and allOpen buttons to its onClick
 * through debouncing listeners. Both button views are kept so that unbind can detach them. The
 * required-view lookups fail when an id is missing from the layout. unbind clears the fragment's
 * reference, removes both listeners and then runs the base unbind. A second call to unbind throws
 * IllegalStateException because the target is already null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class ControlFloorChildUnitFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ControlFloorChildUnitFragment target;

  private View view7f090083;

  private View view7f090084;

  public ControlFloorChildUnitFragment_ViewBinding(final ControlFloorChildUnitFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rec_list = Utils.findRequiredViewAsType(source, R.id.rec_list, "field 'rec_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.allClose, "method 'onClick'");
    view7f090083 = view;
    // The debouncing listener drops repeated clicks that arrive too quickly, so they never reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.allOpen, "method 'onClick'");
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ControlFloorChildUnitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps makes any later unbind call fail the check above.
    this.target = null;

    target.rec_list = null;

    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;

    super.unbind();
  }
}
