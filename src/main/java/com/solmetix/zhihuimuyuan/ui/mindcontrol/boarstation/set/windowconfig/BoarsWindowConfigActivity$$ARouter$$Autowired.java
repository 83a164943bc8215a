/*
 * Fills BoarsWindowConfigActivity's device id, device name and window config from the launching
 * intent's extras.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.windowconfig;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class BoarsWindowConfigActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsWindowConfigActivity substitute = (BoarsWindowConfigActivity)target;
    // When the extras are absent or a key is missing, the string fields keep their current values.
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // The config bean has no fallback: it becomes null when the "data" extra is missing.
    substitute.windowConfigBean = substitute.getIntent().getParcelableExtra("data");
  }
}
