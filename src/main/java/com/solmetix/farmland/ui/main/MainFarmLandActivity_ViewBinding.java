package com.solmetix.farmland.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.widget.CommonEnterItemView;
import com.solmetix.farmland.R;

/**
 * Binds the two menu items of MainFarmLandActivity to its fields and routes clicks on both to
 * onViewClicked. unbind clears the fields and detaches the listeners, and it can run only once.
 */
public class MainFarmLandActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainFarmLandActivity target;

  /**
   * clickView holds view_htgl and clickView1 holds view_sbbd, so unbind can still reach both after
   * the activity's fields are nulled.
   */
  private View clickView;

  private View clickView1;

  public MainFarmLandActivity_ViewBinding(MainFarmLandActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainFarmLandActivity_ViewBinding(final MainFarmLandActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_htgl, "field 'viewHtgl' and method 'onViewClicked'");
    target.viewHtgl = Utils.castView(view, R.id.view_htgl, "field 'viewHtgl'", CommonEnterItemView.class);
    clickView = view;
    // The debouncing listener drops a tap that arrives before the previous one is released, so one
    // double tap cannot open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sbbd, "field 'viewSbbd' and method 'onViewClicked'");
    target.viewSbbd = Utils.castView(view, R.id.view_sbbd, "field 'viewSbbd'", CommonEnterItemView.class);
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainFarmLandActivity target = this.target;
    // A null target means unbind already ran, and a repeat call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewHtgl = null;
    target.viewSbbd = null;

    // Listeners are detached through the kept references because the activity fields are already
    // null at this point.
    clickView.setOnClickListener(null);
    clickView = null;
    clickView1.setOnClickListener(null);
    clickView1 = null;

    super.unbind();
  }
}
