/*
 * Connects a Pop_SelectFirm popup to its layout. The constructor finds the cancel icon, the
 * confirm button and the list, stores them in the target's fields, and routes cancel and confirm
 * clicks to target.onClick. unbind clears those fields and both listeners.
 */
package com.solmetix.firm.ui.pop.selectitem;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.firm.R;

import skin.support.widget.SkinCompatImageView;

public class Pop_SelectFirm_ViewBinding implements Unbinder {
  private Pop_SelectFirm target;

  /**
   * The cancel and confirm views, kept only so unbind can detach their listeners.
   */
  private View view0db0;

  private View view0e4a;

  public Pop_SelectFirm_ViewBinding(final Pop_SelectFirm target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", SkinCompatImageView.class);
    view0db0 = view;
    // Debounced, so a quick double tap on cancel or confirm reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    view0e4a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rec_item = Utils.findRequiredViewAsType(source, R.id.rec_item, "field 'rec_item'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Pop_SelectFirm target = this.target;
    // Unbinding twice throws, since the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel = null;
    target.confirm = null;
    target.rec_item = null;

    view0db0.setOnClickListener(null);
    view0db0 = null;
    view0e4a.setOnClickListener(null);
    view0e4a = null;
  }
}
