package com.solmetix.common.base.basefragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.common.R;
import com.solmetix.common.base.BaseToolBar;

/**
 * ButterKnife binding of BaseFragment: the shell's toolbar (optional, so fragments whose layout
 * has none still bind). The subclass bindings extend this one.
 */
public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.common_toolbar, "field 'mToolbar'", BaseToolBar.class);
  }

  @Override
  public void unbind() {
    BaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
  }
}
