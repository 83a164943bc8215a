/*
 * Binds LoginActiviy's annotated views into its fields and wires tv_loginType to its onClick;
 * unbind undoes both. The one-argument constructor uses the window's decor view as the lookup
 * root. Each findRequired call fails when the id is missing or the view has the wrong type. The
 * ll_sms, et_sms and tv_code_timer fields are left for the activity to fill.
 */
package com.solmetix.zhihuimuyuan.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class LoginActiviy_ViewBinding extends BaseActivity_ViewBinding {
  private LoginActiviy target;

  private View tvLoginTypeView;

  public LoginActiviy_ViewBinding(LoginActiviy target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActiviy_ViewBinding(final LoginActiviy target, View source) {
    super(target, source);

    this.target = target;

    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.tv_login = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tv_login'", TextView.class);
    target.tv_xg_pwd = Utils.findRequiredViewAsType(source, R.id.tv_xg_pwd, "field 'tv_xg_pwd'", TextView.class);
    target.icon_pwd = Utils.findRequiredViewAsType(source, R.id.icon_pwd, "field 'icon_pwd'", ImageView.class);
    View view;
    // The raw view is kept so unbind can detach its listener. DebouncingOnClickListener drops taps
    // that come in quick succession before it calls onClick.
    view = Utils.findRequiredView(source, R.id.tv_loginType, "field 'tvLoginType' and method 'onClick'");
    target.tvLoginType = Utils.castView(view, R.id.tv_loginType, "field 'tvLoginType'", TextView.class);
    tvLoginTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActiviy target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.et_pwd = null;
    target.tv_login = null;
    target.tv_xg_pwd = null;
    target.icon_pwd = null;
    target.tvLoginType = null;

    tvLoginTypeView.setOnClickListener(null);
    tvLoginTypeView = null;

    super.unbind();
  }
}
