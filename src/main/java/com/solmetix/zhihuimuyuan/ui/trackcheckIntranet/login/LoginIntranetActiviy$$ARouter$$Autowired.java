/*
 * Copies the "devType" int extra of the launching Intent into the login screen's devType field
 * during ARouter injection, leaving the field's current value (its -1 default) when the extra is
 * absent.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginIntranetActiviy$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LoginIntranetActiviy, or this cast throws ClassCastException.
    LoginIntranetActiviy substitute = (LoginIntranetActiviy) target;
    substitute.devType = substitute.getIntent().getIntExtra("devType", substitute.devType);
  }
}
