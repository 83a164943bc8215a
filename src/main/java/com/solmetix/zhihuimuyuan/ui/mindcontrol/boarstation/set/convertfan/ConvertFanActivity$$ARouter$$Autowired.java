/*
 * Runs when ARouter autowiring calls inject with a ConvertFanActivity. It copies the device id,
 * the device name and the temperature control config stored under "data" from the launch intent
 * into the activity's fields. Each string keeps the field's current value when the intent has no
 * extras or lacks that key.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.convertfan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConvertFanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConvertFanActivity substitute = (ConvertFanActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Unlike the two strings, this has no fallback: a missing "data" extra sets the field to null.
    substitute.temperatureControlConfigDTO = substitute.getIntent().getParcelableExtra("data");
  }
}
