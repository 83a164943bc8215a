/*
 * Binds MyAttentionSearchActivity's views to their layout ids and routes taps on the back and
 * search buttons to onViewClicked. The constructor must run after the layout is inflated, since
 * every lookup is required and throws when an id is missing. The two clicked views are kept in
 * fields so unbind can detach their listeners after clearing the activity's fields.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class MyAttentionSearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyAttentionSearchActivity target;

  private View view7f090485;

  private View view7f090105;

  public MyAttentionSearchActivity_ViewBinding(MyAttentionSearchActivity target) {
    // Uses the window's decor view as the search root, so the whole inflated screen is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyAttentionSearchActivity_ViewBinding(final MyAttentionSearchActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs_channel, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.channel_view_pager, "field 'viewPager'", ViewPager.class);
    // findRequiredView is used here instead of the typed lookup because the same view is needed
    // both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f090485 = view;
    // DebouncingOnClickListener ignores a further click that arrives before it re-enables itself,
    // which helps keep a rapid double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_search_content, "field 'tvSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onViewClicked'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
    view7f090105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", LinearLayout.class);
    target.rcv_searchResult = Utils.findRequiredViewAsType(source, R.id.rcv_search_result, "field 'rcv_searchResult'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAttentionSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.viewPager = null;
    target.ivBack = null;
    target.tvSearchContent = null;
    target.btSearch = null;
    target.actionBar = null;
    target.rcv_searchResult = null;

    // Listeners are removed from the saved views because each anonymous listener captures target,
    // and removing them stops the buttons from holding the activity after unbind.
    view7f090485.setOnClickListener(null);
    view7f090485 = null;
    view7f090105.setOnClickListener(null);
    view7f090105 = null;

    super.unbind();
  }
}
