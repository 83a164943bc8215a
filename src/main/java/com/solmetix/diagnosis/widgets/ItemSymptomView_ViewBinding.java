/*
 * Links each ItemSymptomView field to its child view by id under a root view, failing at once with
 * a message naming the field if a view is missing or has the wrong type. unbind releases the
 * target and nulls the same seven fields, and it can succeed only once.
 */
package com.solmetix.diagnosis.widgets;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.diagnosis.R;

public class ItemSymptomView_ViewBinding implements Unbinder {
  private ItemSymptomView target;

  public ItemSymptomView_ViewBinding(ItemSymptomView target) {
    // With one argument, the target itself is the root searched for the child ids.
    this(target, target);
  }

  public ItemSymptomView_ViewBinding(ItemSymptomView target, View source) {
    this.target = target;

    // The search runs under source, which must already contain the inflated layout.
    target.tv_necessary = Utils.findRequiredViewAsType(source, R.id.tv_necessary, "field 'tv_necessary'", TextView.class);
    target.ed_symptom_info = Utils.findRequiredViewAsType(source, R.id.ed_symptom_info, "field 'ed_symptom_info'", EditText.class);
    target.img_recycler = Utils.findRequiredViewAsType(source, R.id.img_recycler, "field 'img_recycler'", RecyclerView.class);
    target.view_select = Utils.findRequiredViewAsType(source, R.id.view_select, "field 'view_select'", SymptomSelectView.class);
    target.tv_symptom_title = Utils.findRequiredViewAsType(source, R.id.tv_symptom_title, "field 'tv_symptom_title'", TextView.class);
    target.tv_other_title = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tv_other_title'", TextView.class);
    target.tv_symptom_select = Utils.findRequiredViewAsType(source, R.id.tv_symptom_select, "field 'tv_symptom_select'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemSymptomView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_necessary = null;
    target.ed_symptom_info = null;
    target.img_recycler = null;
    target.view_select = null;
    target.tv_symptom_title = null;
    target.tv_other_title = null;
    target.tv_symptom_select = null;
  }
}
