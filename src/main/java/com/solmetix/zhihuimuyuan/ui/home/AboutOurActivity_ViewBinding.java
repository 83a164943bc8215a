/*
 * Binds the about screen's one text view on top of the base activity binding and releases it
 * again. The base binding is set up first and torn down last.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class AboutOurActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AboutOurActivity target;

  @UiThread
  public AboutOurActivity_ViewBinding(AboutOurActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutOurActivity_ViewBinding(AboutOurActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv_01, "field 'tv01'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutOurActivity target = this.target;
    // Clearing target before the fields makes a second unbind call throw here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv01 = null;

    super.unbind();
  }
}
