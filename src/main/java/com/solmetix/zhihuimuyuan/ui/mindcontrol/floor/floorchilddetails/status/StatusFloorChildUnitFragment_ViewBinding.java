/*
 * Connects StatusFloorChildUnitFragment to its layout. The constructor looks up the five annotated
 * views by id, stores them in the fragment's fields, and routes clicks on send_PAcontroll and
 * lay_location to the fragment's onClick. unbind undoes this, after which the fragment's view
 * fields are null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.status;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlTimeView;

public class StatusFloorChildUnitFragment_ViewBinding extends BaseFragment_ViewBinding {
  private StatusFloorChildUnitFragment target;

  private View viewSendPAcontroll;

  private View viewLayLocation;

  public StatusFloorChildUnitFragment_ViewBinding(final StatusFloorChildUnitFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required, and the description string names the field in the error raised when
    // the id is missing or has another type.
    target.rec_lay = Utils.findRequiredViewAsType(source, R.id.rec_lay, "field 'rec_lay'", RecyclerView.class);
    target.online = Utils.findRequiredViewAsType(source, R.id.online, "field 'online'", TextView.class);
    target.aimKp = Utils.findRequiredViewAsType(source, R.id.aimKp, "field 'aimKp'", ItemControlTimeView.class);
    target.bindLocation = Utils.findRequiredViewAsType(source, R.id.bindLocation, "field 'bindLocation'", TextView.class);
    target.realityKp = Utils.findRequiredViewAsType(source, R.id.realityKp, "field 'realityKp'", ItemControlTimeView.class);
    view = Utils.findRequiredView(source, R.id.send_PAcontroll, "method 'onClick'");
    viewSendPAcontroll = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap does not send the command twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_location, "method 'onClick'");
    viewLayLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StatusFloorChildUnitFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_lay = null;
    target.online = null;
    target.aimKp = null;
    target.bindLocation = null;
    target.realityKp = null;

    // Removing the listeners stops these views from holding the fragment after unbinding.
    viewSendPAcontroll.setOnClickListener(null);
    viewSendPAcontroll = null;
    viewLayLocation.setOnClickListener(null);
    viewLayLocation = null;

    super.unbind();
  }
}
