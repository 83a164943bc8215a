/*
 * Copies launch extras into the activity's fields. "deviceid" and "devicname" are read as strings
 * and fall back to the field's current value when the intent has no extras or lacks the key.
 * "data" is read as a parcelable SensorConfigDTO.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.tempregulation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class BoarsTempRegulationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsTempRegulationActivity substitute = (BoarsTempRegulationActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Unlike the two strings, this has no fallback, so the field becomes null when the extra is
    // absent.
    substitute.sensorConfig = (BoarsRunTimeArgs.SensorConfigDTO) substitute.getIntent().getParcelableExtra("data");
  }
}
