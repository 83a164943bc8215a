/*
 * Binds FeedControllerListActivity's views and its search button click when constructed, and
 * clears them on unbind. The one-argument constructor searches the window's decor view. Each
 * required lookup fails if the id is missing or the view has another type. The search button calls
 * onViewClicked through a debouncing listener, which drops quick repeated taps.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.list;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FeedControllerListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FeedControllerListActivity target;

  private View tvSearch;

  @UiThread
  public FeedControllerListActivity_ViewBinding(FeedControllerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedControllerListActivity_ViewBinding(final FeedControllerListActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rec_list = Utils.findRequiredViewAsType(source, R.id.rec_list, "field 'rec_list'", RecyclerView.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws, so unbind may run only once. The click
    // listener is removed before the base class unbinds its own views.
    FeedControllerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_list = null;
    target.refresh_layout = null;
    target.etSearchContent = null;

    tvSearch.setOnClickListener(null);
    tvSearch = null;

    super.unbind();
  }
}
