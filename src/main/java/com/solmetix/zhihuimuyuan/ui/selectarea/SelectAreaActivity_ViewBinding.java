/*
 * Binds views from a SelectAreaActivity layout to the activity's fields and sends clicks on five
 * of them to the activity's onClick, then undoes all of it in unbind. The constructor looks up
 * each view by resource id and checks its type. The base class binds its own views first and is
 * unbound last. Each view that gets a listener is also kept in a field so that unbind can detach
 * it. unbind may run only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.sidebar.SideBar;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

public class SelectAreaActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Stays set until unbind. A null here marks the binding as cleared, and unbind checks for that.
   */
  private SelectAreaActivity target;

  /**
   * Keeps the attention view so unbind can remove its listener. The other four view fields below
   * do the same for toArea, areasOverview, devicemaintain and moreAttention.
   */
  private View view7f09009a;

  private View view7f090a93;

  private View view7f090095;

  private View view7f090228;

  private View view7f09072a;

  public SelectAreaActivity_ViewBinding(SelectAreaActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAreaActivity_ViewBinding(final SelectAreaActivity target, View source) {
    // The base class binds its inherited views before this class binds its own.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has another type. The
    // quoted text names the field in that error.
    target.rec_accention = Utils.findRequiredViewAsType(source, R.id.rec_accention, "field 'rec_accention'", RecyclerView.class);
    View view;
    // The lookup and the cast are separate steps so that one View instance can be both stored in
    // the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.attention, "field 'iv_attention' and method 'onClick'");
    target.iv_attention = Utils.castView(view, R.id.attention, "field 'iv_attention'", ImageView.class);
    view7f09009a = view;
    // Every click is forwarded to target.onClick with the clicked view itself, so one handler
    // serves all five views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.toArea, "field 'toArea' and method 'onClick'");
    target.toArea = Utils.castView(view, R.id.toArea, "field 'toArea'", TextView.class);
    view7f090a93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // These views are only looked up and stored; they get no listener.
    target.sidebar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'sidebar'", SideBar.class);
    target.tipDialog = Utils.findRequiredViewAsType(source, R.id.tipDialog, "field 'tipDialog'", TextView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SkinMaterialTabLayout.class);
    view = Utils.findRequiredView(source, R.id.areasOverview, "field 'areasOverview' and method 'onClick'");
    target.areasOverview = Utils.castView(view, R.id.areasOverview, "field 'areasOverview'", TextView.class);
    view7f090095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.devicemaintain, "field 'devicemaintain' and method 'onClick'");
    target.devicemaintain = Utils.castView(view, R.id.devicemaintain, "field 'devicemaintain'", TextView.class);
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.myAttention = Utils.findRequiredViewAsType(source, R.id.myAttention, "field 'myAttention'", SkinCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.moreAttention, "field 'moreAttention' and method 'onClick'");
    target.moreAttention = Utils.castView(view, R.id.moreAttention, "field 'moreAttention'", TextView.class);
    view7f09072a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", ImageView.class);
    // The type check is against LinearLayout, so the view at rb_group only has to be a
    // LinearLayout or a subclass of it.
    target.mDeviceNumRadioGroup = Utils.findRequiredViewAsType(source, R.id.rb_group, "field 'mDeviceNumRadioGroup'", LinearLayout.class);
    target.mTvDMAll = Utils.findRequiredViewAsType(source, R.id.tv_dm_all, "field 'mTvDMAll'", TextView.class);
    target.mTvDMOnLine = Utils.findRequiredViewAsType(source, R.id.tv_dm_online, "field 'mTvDMOnLine'", TextView.class);
    target.mTvDMOffLine = Utils.findRequiredViewAsType(source, R.id.tv_dm_offline, "field 'mTvDMOffLine'", TextView.class);
    target.mTvGDAll = Utils.findRequiredViewAsType(source, R.id.tv_gd_all, "field 'mTvGDAll'", TextView.class);
    target.mTvGDOnLine = Utils.findRequiredViewAsType(source, R.id.tv_gd_online, "field 'mTvGDOnLine'", TextView.class);
    target.mTvGDOffLine = Utils.findRequiredViewAsType(source, R.id.tv_gd_offline, "field 'mTvGDOffLine'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAreaActivity target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the fields are reset, so no later call can run this
    // path again.
    this.target = null;

    // Resetting these fields stops the activity from holding views after unbind.
    target.rec_accention = null;
    target.iv_attention = null;
    target.toArea = null;
    target.sidebar = null;
    target.tipDialog = null;
    target.listview = null;
    target.tablayout = null;
    target.areasOverview = null;
    target.devicemaintain = null;
    target.myAttention = null;
    target.moreAttention = null;
    target.line1 = null;
    target.mDeviceNumRadioGroup = null;
    target.mTvDMAll = null;
    target.mTvDMOnLine = null;
    target.mTvDMOffLine = null;
    target.mTvGDAll = null;
    target.mTvGDOnLine = null;
    target.mTvGDOffLine = null;

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // the target.
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
    view7f090a93.setOnClickListener(null);
    view7f090a93 = null;
    view7f090095.setOnClickListener(null);
    view7f090095 = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f09072a.setOnClickListener(null);
    view7f09072a = null;

    // The base class is unbound last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
