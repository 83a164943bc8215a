/*
 * Binds the login screen's view fields by resource id and clears them again on unbind. Each id
 * must be present in the source view with the declared type, or Utils.findRequiredViewAsType
 * throws. Base-class bindings are set up first and released last.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.widget.DashLinearLayout;
import com.solmetix.zhihuimuyuan.R;

public class LoginIntranetActiviy_ViewBinding extends BaseActivity_ViewBinding {
  private LoginIntranetActiviy target;

  public LoginIntranetActiviy_ViewBinding(LoginIntranetActiviy target) {
    // With no source view given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginIntranetActiviy_ViewBinding(LoginIntranetActiviy target, View source) {
    super(target, source);

    this.target = target;

    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.tv_login = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tv_login'", TextView.class);
    target.tv_xg_pwd = Utils.findRequiredViewAsType(source, R.id.tv_xg_pwd, "field 'tv_xg_pwd'", TextView.class);
    target.icon_pwd = Utils.findRequiredViewAsType(source, R.id.icon_pwd, "field 'icon_pwd'", ImageView.class);
    target.etIp = Utils.findRequiredViewAsType(source, R.id.et_ip, "field 'etIp'", EditText.class);
    target.ll_IP = Utils.findRequiredViewAsType(source, R.id.ll_IP, "field 'll_IP'", DashLinearLayout.class);
    target.tv_loginType = Utils.findRequiredViewAsType(source, R.id.tv_loginType, "field 'tv_loginType'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginIntranetActiviy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.et_pwd = null;
    target.tv_login = null;
    target.tv_xg_pwd = null;
    target.icon_pwd = null;
    target.etIp = null;
    target.ll_IP = null;
    target.tv_loginType = null;

    super.unbind();
  }
}
