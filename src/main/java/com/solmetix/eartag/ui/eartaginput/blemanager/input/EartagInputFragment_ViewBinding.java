/*
 * Binds EartagInputFragment's views from the given root view by ID into the fragment's fields, and
 * sends clicks on modleType, earCardNum and tv_save to the fragment's single onClick(View), which
 * tells them apart by the clicked view's ID. The constructor runs the base binding first, then
 * looks up each view; a missing ID or a wrong type fails right there instead of later. unbind
 * undoes the work in turn: it nulls the fragment's fields, detaches the three listeners, then lets
 * the base class clear its own bindings.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.input;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.eartag.R;

public class EartagInputFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held only so unbind can clear the fragment's fields; null afterwards marks the binding as
   * already cleared.
   */
  private EartagInputFragment target;

  /**
   * Views that got a click listener are kept so unbind can detach that listener again.
   */
  private View view12c6;

  private View view1158;

  private View view151f;

  public EartagInputFragment_ViewBinding(final EartagInputFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this ID or the view is not of
    // the given class, so the fragment can rely on these fields being non-null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", BaseToolBar.class);
    target.ble_status = Utils.findRequiredViewAsType(source, R.id.ble_status, "field 'ble_status'", TextView.class);
    View view;
    // Looked up and cast in two steps because the same view is needed both for the field and for
    // the listener.
    view = Utils.findRequiredView(source, R.id.modleType, "field 'modleType' and method 'onClick'");
    target.modleType = Utils.castView(view, R.id.modleType, "field 'modleType'", TextView.class);
    view12c6 = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one has been
    // handled, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.areaName = Utils.findRequiredViewAsType(source, R.id.areaName, "field 'areaName'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.bind = Utils.findRequiredViewAsType(source, R.id.bind, "field 'bind'", TextView.class);
    target.unBind = Utils.findRequiredViewAsType(source, R.id.unBind, "field 'unBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.earCardNum, "field 'earCardNum' and method 'onClick'");
    target.earCardNum = Utils.castView(view, R.id.earCardNum, "field 'earCardNum'", android.widget.EditText.class);
    view1158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_erbiao = Utils.findRequiredViewAsType(source, R.id.et_erbiao, "field 'et_erbiao'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    view151f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EartagInputFragment target = this.target;
    // A second unbind on the same binding throws here instead of failing on the already-nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ble_status = null;
    target.modleType = null;
    target.areaName = null;
    target.total = null;
    target.bind = null;
    target.unBind = null;
    target.earCardNum = null;
    target.et_erbiao = null;
    target.tv_save = null;

    view12c6.setOnClickListener(null);
    view12c6 = null;
    view1158.setOnClickListener(null);
    view1158 = null;
    view151f.setOnClickListener(null);
    view151f = null;

    // Called last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
