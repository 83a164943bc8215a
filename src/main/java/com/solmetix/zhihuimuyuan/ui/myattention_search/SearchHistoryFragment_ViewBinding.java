/*
 * Binds the fragment's rv_list and rl_empty_view views into its fields on top of the base binding,
 * and clears them again on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SearchHistoryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SearchHistoryFragment target;

  public SearchHistoryFragment_ViewBinding(SearchHistoryFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when a view is missing from the layout or has another type, so
    // the layout must contain both ids.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchHistoryFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null before the base unbind, so the fragment holds no views after
    // unbinding.
    target.rvList = null;
    target.rlEmptyView = null;

    super.unbind();
  }
}
