/*
 * Binds BlockControlFragment's four view fields to their layout ids when constructed and clears
 * them in unbind. Each lookup throws if its id is missing or, for typed lookups, if the view has
 * the wrong type. unbind throws on a second call because it nulls target first, and the base class
 * binds before and unbinds after this class.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BlockControlFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BlockControlFragment target;

  public BlockControlFragment_ViewBinding(BlockControlFragment target, View source) {
    super(target, source);

    this.target = target;

    // Bound as a plain View with no type check, so a view of any type under this id is accepted.
    target.refresh_view = Utils.findRequiredView(source, R.id.sw_zdsx, "field 'refresh_view'");
    target.menu_layout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menu_layout'", LinearLayoutCompat.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayoutCompat.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BlockControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh_view = null;
    target.menu_layout = null;
    target.ll_root = null;
    target.scrollView = null;

    super.unbind();
  }
}
