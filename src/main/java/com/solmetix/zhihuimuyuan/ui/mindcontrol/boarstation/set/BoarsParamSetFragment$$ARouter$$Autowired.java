/*
 * Fills the fragment's four routed fields from its arguments Bundle: strings under "deviceid",
 * "devicname" and "code", and an int under "online", which Bundle.getInt turns into 0 when absent.
 * The target must be a BoarsParamSetFragment with arguments already set.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BoarsParamSetFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsParamSetFragment substitute = (BoarsParamSetFragment)target;
    substitute.deviceID = substitute.getArguments().getString("deviceid");
    substitute.deviceName = substitute.getArguments().getString("devicname");
    substitute.firmwareVersion = substitute.getArguments().getString("code");
    substitute.onlineStatus = substitute.getArguments().getInt("online");
  }
}
