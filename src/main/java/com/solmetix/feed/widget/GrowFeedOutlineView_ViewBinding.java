/*
 * Binds thirteen ItemOutlineView children of a GrowFeedOutlineView to its fields by view id, and
 * clears those fields again on unbind. The constructor looks up every id under the source view and
 * fails as soon as one is absent or has the wrong type. unbind nulls the same fields so the host
 * view no longer holds the children. Each binding object serves one bind and unbind cycle, and a
 * second unbind throws.
 */
package com.solmetix.feed.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.feed.R;

public final class GrowFeedOutlineView_ViewBinding implements Unbinder {
  private GrowFeedOutlineView target;

  /**
   * Uses the target itself as the search root, so every id must be inside the view's own inflated
   * hierarchy.
   */
  public GrowFeedOutlineView_ViewBinding(GrowFeedOutlineView target) {
    this(target, target);
  }

  public GrowFeedOutlineView_ViewBinding(GrowFeedOutlineView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not an ItemOutlineView;
    // the quoted description names the field in that error.
    target.view_field = Utils.findRequiredViewAsType(source, R.id.view_field, "field 'view_field'", ItemOutlineView.class);
    target.view_unit = Utils.findRequiredViewAsType(source, R.id.view_unit, "field 'view_unit'", ItemOutlineView.class);
    target.view_segment = Utils.findRequiredViewAsType(source, R.id.view_segment, "field 'view_segment'", ItemOutlineView.class);
    target.view_weight_avg = Utils.findRequiredViewAsType(source, R.id.view_weight_avg, "field 'view_weight_avg'", ItemOutlineView.class);
    target.view_count = Utils.findRequiredViewAsType(source, R.id.view_count, "field 'view_count'", ItemOutlineView.class);
    target.view_age = Utils.findRequiredViewAsType(source, R.id.view_age, "field 'view_age'", ItemOutlineView.class);
    target.view_intake_rate = Utils.findRequiredViewAsType(source, R.id.view_intake_rate, "field 'view_intake_rate'", ItemOutlineView.class);
    target.view_food_amount = Utils.findRequiredViewAsType(source, R.id.view_food_amount, "field 'view_food_amount'", ItemOutlineView.class);
    target.view_water_amount = Utils.findRequiredViewAsType(source, R.id.view_water_amount, "field 'view_water_amount'", ItemOutlineView.class);
    target.view_food_avg = Utils.findRequiredViewAsType(source, R.id.view_food_avg, "field 'view_food_avg'", ItemOutlineView.class);
    target.view_time = Utils.findRequiredViewAsType(source, R.id.view_time, "field 'view_time'", ItemOutlineView.class);
    target.view_food_plan = Utils.findRequiredViewAsType(source, R.id.view_food_plan, "field 'view_food_plan'", ItemOutlineView.class);
    target.view_warn_food_avg = Utils.findRequiredViewAsType(source, R.id.view_warn_food_avg, "field 'view_warn_food_avg'", ItemOutlineView.class);
  }

  @Override
  public void unbind() {
    GrowFeedOutlineView target = this.target;
    // Clearing this.target first makes the binding single-use: a repeated unbind finds null and
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_field = null;
    target.view_unit = null;
    target.view_segment = null;
    target.view_weight_avg = null;
    target.view_count = null;
    target.view_age = null;
    target.view_intake_rate = null;
    target.view_food_amount = null;
    target.view_water_amount = null;
    target.view_food_avg = null;
    target.view_time = null;
    target.view_food_plan = null;
    target.view_warn_food_avg = null;
  }
}
