/*
 * Connects RankListActivity to its views. The base binding runs first for the views its superclass
 * declares. This class then finds the back button, list, refresh layout, tab bar and score label,
 * routes back-button clicks to onClickView, and reads the background color. unbind clears these
 * fields and the click listener, then hands over to the base unbind.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.rank;

import android.content.Context;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.design.widget.SkinMaterialTabLayout;

public class RankListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RankListActivity target;

  private View ivBackView;

  @UiThread
  public RankListActivity_ViewBinding(RankListActivity target) {
    // Without an explicit view, the activity window's decor view is the root searched for every
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankListActivity_ViewBinding(final RankListActivity target, View source) {
    // The superclass binding must run first, since RankListActivity's base views are bound there.
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the mIvBack field and the click listener; castView then checks that
    // the view is an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClickView'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", AppCompatImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.rank_list, "field 'mRecyclerList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SkinMaterialTabLayout.class);
    target.mTvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_my_integral, "field 'mTvMyIntegral'", AppCompatTextView.class);

    Context context = source.getContext();
    // The color is read once at bind time through ContextCompat, so a later theme change does not
    // update it.
    target.mNewAppBg = ContextCompat.getColor(context, R.color.new_app_bg);
  }

  @Override
  public void unbind() {
    RankListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mRecyclerList = null;
    target.mRefreshLayout = null;
    target.mTabLayout = null;
    target.mTvMyIntegral = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    // The base unbind runs last, after this class's own fields and listener are cleared.
    super.unbind();
  }
}
