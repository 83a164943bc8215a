/*
 * Binds the title and value TextViews of an ItemOutlineView by id and releases them on unbind;
 * each binding can be unbound only once.
 */
package com.solmetix.feed.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

public final class ItemOutlineView_ViewBinding implements Unbinder {
  private ItemOutlineView target;

  public ItemOutlineView_ViewBinding(ItemOutlineView target) {
    this(target, target);
  }

  public ItemOutlineView_ViewBinding(ItemOutlineView target, View source) {
    this.target = target;

    // Both ids are required, so a layout lacking either one makes construction throw with the
    // quoted field name in the message.
    target.tv_item_title = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tv_item_title'", TextView.class);
    target.tv_item_value = Utils.findRequiredViewAsType(source, R.id.tv_item_value, "field 'tv_item_value'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemOutlineView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item_title = null;
    target.tv_item_value = null;
  }
}
