/*
 * Binds views in the RoseListActivity layout to the activity's fields, and sends clicks from five
 * of them to its onClick method. Base-class bindings run first in the constructor and are cleared
 * last in unbind. Each clickable view is kept in a field so unbind can detach its listener. unbind
 * nulls every bound field and may be called only once.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.widget.MYTextView;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatImageView;

public class RoseListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RoseListActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View viewBack;

  private View viewChoice;

  private View viewAdd;

  private View viewSelectAll;

  private View viewDeleteAll;

  public RoseListActivity_ViewBinding(RoseListActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public RoseListActivity_ViewBinding(final RoseListActivity target, View source) {
    // The base class binds its own fields before this class binds its fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // description string appears in that error.
    target.mRcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcv_list'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
    // Finding the view and casting it are separate steps, so the same View instance can also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", SkinCompatImageView.class);
    viewBack = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled, so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", MYTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choice, "field 'tvChoice' and method 'onClick'");
    target.tvChoice = Utils.castView(view, R.id.tv_choice, "field 'tvChoice'", TextView.class);
    viewChoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_selece_all, "field 'llSeleceAll' and method 'onClick'");
    target.llSeleceAll = Utils.castView(view, R.id.ll_selece_all, "field 'llSeleceAll'", LinearLayout.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delete_all, "field 'llDeleteAll' and method 'onClick'");
    target.llDeleteAll = Utils.castView(view, R.id.ll_delete_all, "field 'llDeleteAll'", LinearLayout.class);
    viewDeleteAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    target.ivSelectAll = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
  }

  @Override
  public void unbind() {
    RoseListActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcv_list = null;
    target.mRefreshLayout = null;
    target.rlEmptyView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvChoice = null;
    target.tvAdd = null;
    target.llSeleceAll = null;
    target.llDeleteAll = null;
    target.llDelete = null;
    target.ivSelectAll = null;

    // Detaching the listeners releases the anonymous classes that hold a reference to the
    // activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewChoice.setOnClickListener(null);
    viewChoice = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewDeleteAll.setOnClickListener(null);
    viewDeleteAll = null;

    // Base bindings are cleared last, after this class's own bindings.
    super.unbind();
  }
}
