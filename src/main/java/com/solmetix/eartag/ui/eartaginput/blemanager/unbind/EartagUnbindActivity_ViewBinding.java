/*
 * Binds EartagUnbindActivity's views into its fields: ble_status and et_erbiao are plain lookups,
 * while earCardNum and unBind also get debounced click listeners that call the activity's
 * onClick(View) with the tapped view. The one-argument constructor uses the window's decor view as
 * the root, so the lookups only succeed once the activity's layout is set. unbind nulls the four
 * fields, removes both listeners and then hands over to the base class; calling it twice throws
 * IllegalStateException.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.unbind;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.eartag.R;

public class EartagUnbindActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EartagUnbindActivity target;

  private View view1158;

  private View view1553;

  public EartagUnbindActivity_ViewBinding(EartagUnbindActivity target) {
    // The decor view holds the whole window, so any ID in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public EartagUnbindActivity_ViewBinding(final EartagUnbindActivity target, View source) {
    super(target, source);

    this.target = target;

    target.ble_status = Utils.findRequiredViewAsType(source, R.id.ble_status, "field 'ble_status'", TextView.class);
    target.et_erbiao = Utils.findRequiredViewAsType(source, R.id.et_erbiao, "field 'et_erbiao'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.earCardNum, "field 'earCardNum' and method 'onClick'");
    target.earCardNum = Utils.castView(view, R.id.earCardNum, "field 'earCardNum'", TextView.class);
    view1158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.unBind, "field 'unBind' and method 'onClick'");
    target.unBind = Utils.castView(view, R.id.unBind, "field 'unBind'", TextView.class);
    view1553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EartagUnbindActivity target = this.target;
    // target doubles as the "still bound" flag; it is nulled before the fields so a repeat call is
    // caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ble_status = null;
    target.et_erbiao = null;
    target.earCardNum = null;
    target.unBind = null;

    // The listener is removed from the stored view so it stops calling into the activity after
    // unbind.
    view1158.setOnClickListener(null);
    view1158 = null;
    view1553.setOnClickListener(null);
    view1553 = null;

    super.unbind();
  }
}
