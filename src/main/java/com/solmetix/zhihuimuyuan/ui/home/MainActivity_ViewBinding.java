/*
 * Looks up the home screen's four tab and pager views by id, assigns them into its fields, and
 * clears them again on unbind. The base activity binding runs before the lookups and after the
 * clearing.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.zhihuimuyuan.R;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated type, and the
    // quoted field name appears in the message.
    target.rbWork = Utils.findRequiredViewAsType(source, R.id.rb_work, "field 'rbWork'", RadioButton.class);
    target.rbSettings = Utils.findRequiredViewAsType(source, R.id.rb_settings, "field 'rbSettings'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewViewPager.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Nulling target first means a repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbWork = null;
    target.rbSettings = null;
    target.rg = null;
    target.viewPager = null;

    super.unbind();
  }
}
