/*
 * Binds the title TextView and the RecyclerView of BaseDictPopWindow from its layout into the
 * window's fields, and clears them again on unbind.
 */
package com.solmetix.diagnosis.pop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.diagnosis.R;

public class BaseDictPopWindow_ViewBinding implements Unbinder {
  private BaseDictPopWindow target;

  public BaseDictPopWindow_ViewBinding(BaseDictPopWindow target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view id is missing or the view has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.view_recycler = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'view_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseDictPopWindow target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.view_recycler = null;
  }
}
