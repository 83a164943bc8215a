/*
 * Binds the activity's views by id and connects the search and export texts to onViewClicked;
 * unbind undoes both. The one-argument constructor looks the views up under the window's decor
 * view. findRequiredViewAsType and findRequiredView throw when an id is missing, and the typed
 * lookup also throws when the view has another type. Both clicks go through
 * DebouncingOnClickListener, which drops a second tap that comes in quick succession.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VoiceEquipmentListActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private VoiceEquipmentListActivity target;

  /**
   * The clicked views are held here only so unbind can remove their listeners.
   */
  private View viewSearch;

  private View viewExport;

  @UiThread
  public VoiceEquipmentListActivity_ViewBinding(VoiceEquipmentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceEquipmentListActivity_ViewBinding(final VoiceEquipmentListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
    target.rbGroup = Utils.findRequiredViewAsType(source, R.id.rb_group, "field 'rbGroup'", RadioGroup.class);
    target.rbEquipCount = Utils.findRequiredViewAsType(source, R.id.rb_equipCount, "field 'rbEquipCount'", RadioButton.class);
    target.rbOnline = Utils.findRequiredViewAsType(source, R.id.rb_online, "field 'rbOnline'", RadioButton.class);
    target.rbUnline = Utils.findRequiredViewAsType(source, R.id.rb_unline, "field 'rbUnline'", RadioButton.class);
    target.tvSearchCount = Utils.findRequiredViewAsType(source, R.id.tv_search_count, "field 'tvSearchCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_export, "method 'onViewClicked'");
    viewExport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    VoiceEquipmentListActivity target = this.target;
    // Calling unbind twice throws, because target is already null the second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.refreshLayout = null;
    target.etSearchContent = null;
    target.rlEmptyView = null;
    target.rbGroup = null;
    target.rbEquipCount = null;
    target.rbOnline = null;
    target.rbUnline = null;
    target.tvSearchCount = null;

    // Removing the listeners drops the anonymous listeners' references to the activity along with
    // the views.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewExport.setOnClickListener(null);
    viewExport = null;

    // The base binding clears its own bindings after this class has cleared the activity's fields.
    super.unbind();
  }
}
