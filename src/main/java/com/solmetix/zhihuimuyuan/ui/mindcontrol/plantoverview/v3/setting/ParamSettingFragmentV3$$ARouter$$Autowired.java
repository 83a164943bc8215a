/*
 * Copies the fragment's launch arguments into the package-private fields of ParamSettingFragmentV3
 * when ARouter calls inject. The string keys "deviceid", "devicname" and "code" fill deviceID,
 * deviceName and firmwareVersion, and the int key "online" fills onlineStatus.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParamSettingFragmentV3$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParamSettingFragmentV3 substitute = (ParamSettingFragmentV3)target;
    substitute.deviceID = substitute.getArguments().getString("deviceid");
    substitute.deviceName = substitute.getArguments().getString("devicname");
    substitute.firmwareVersion = substitute.getArguments().getString("code");
    substitute.onlineStatus = substitute.getArguments().getInt("online");
  }
}
