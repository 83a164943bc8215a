/*
 * Binds MyAttentionActivity's annotated view fields to views found under a given root, and sends
 * clicks on the select-all and delete-all rows to onViewClicked. The two clickable views are kept
 * in fields so that unbind can detach their listeners. unbind clears every field and may run only
 * once.
 */
package com.solmetix.zhihuimuyuan.ui.myattention;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class MyAttentionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyAttentionActivity target;

  private View view7f09069e;

  private View view7f090643;

  /**
   * Uses the activity window's decor view as the root to search.
   */
  @UiThread
  public MyAttentionActivity_ViewBinding(MyAttentionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAttentionActivity_ViewBinding(final MyAttentionActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all seven views.
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
    target.ivSelectAll = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_selece_all, "field 'llSeleceAll' and method 'onViewClicked'");
    target.llSeleceAll = Utils.castView(view, R.id.ll_selece_all, "field 'llSeleceAll'", LinearLayout.class);
    view7f09069e = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delete_all, "field 'llDeleteAll' and method 'onViewClicked'");
    target.llDeleteAll = Utils.castView(view, R.id.ll_delete_all, "field 'llDeleteAll'", LinearLayout.class);
    view7f090643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyAttentionActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
    target.ivSelectAll = null;
    target.tvDelete = null;
    target.llDelete = null;
    target.llSeleceAll = null;
    target.llDeleteAll = null;
    target.rlEmptyView = null;

    // Listeners are removed so the views no longer call into the activity.
    view7f09069e.setOnClickListener(null);
    view7f09069e = null;
    view7f090643.setOnClickListener(null);
    view7f090643 = null;

    super.unbind();
  }
}
