/*
 * Butter Knife binding for PurchaseMainActivity. The constructor looks up the RecyclerView in the
 * given root view, which by default is the window's decor view, and assigns it to the activity's
 * field. unbind clears that field and then the base class bindings.
 */
package com.solmetix.purchase.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.purchase.R;

public class PurchaseMainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PurchaseMainActivity target;

  @UiThread
  public PurchaseMainActivity_ViewBinding(PurchaseMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseMainActivity_ViewBinding(PurchaseMainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.pruchaseRecycleview = Utils.findRequiredViewAsType(source, R.id.pruchase_recycleview, "field 'pruchaseRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PurchaseMainActivity target = this.target;
    // A second unbind fails fast, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pruchaseRecycleview = null;

    super.unbind();
  }
}
