/*
 * Binds the title TextView and the RecyclerView of InspectionPersonPopWindow from its layout into
 * the window's fields, and nulls them on unbind.
 */
package com.solmetix.diagnosis.pop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.diagnosis.R;

public class InspectionPersonPopWindow_ViewBinding implements Unbinder {
  private InspectionPersonPopWindow target;

  public InspectionPersonPopWindow_ViewBinding(InspectionPersonPopWindow target, View source) {
    this.target = target;

    // Throws at once if the layout lacks tv_title or that view is not a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.view_recycler = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'view_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InspectionPersonPopWindow target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.view_recycler = null;
  }
}
