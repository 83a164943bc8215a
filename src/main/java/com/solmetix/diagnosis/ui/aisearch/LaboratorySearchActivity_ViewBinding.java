/*
 * Connects LaboratorySearchActivity's annotated fields and click handler to the inflated views,
 * and undoes that on unbind. The constructor looks up each required view and stores it on the
 * target. For the back and search views it also keeps its own reference, so their listeners can be
 * removed later. unbind clears all of it and then lets the base binding finish.
 */
package com.solmetix.diagnosis.ui.aisearch;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;

public class LaboratorySearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LaboratorySearchActivity target;

  private View ivBackClickView;

  private View tvSearchClickView;

  public LaboratorySearchActivity_ViewBinding(LaboratorySearchActivity target) {
    // Without an explicit root view, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LaboratorySearchActivity_ViewBinding(final LaboratorySearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = view;
    ivBackClickView = view;
    // Both clickable views go to the same onClick, which tells them apart by identity; the
    // debouncing wrapper drops a click that comes right after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = view;
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LaboratorySearchActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.ed_search = null;
    target.tv_search = null;
    target.recycler_view = null;

    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;

    super.unbind();
  }
}
