/*
 * Copies the device ID, device name and valve configuration from the launching intent into a
 * BoarsValveActivity's fields through ARouter's injection interface.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsvalve;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class BoarsValveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsValveActivity substitute = (BoarsValveActivity)target;
    // When the intent has no extras or no "deviceid" key, the field keeps its existing value;
    // "devicname" on the next line uses the same fallback.
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // This field has no fallback: it becomes null when the intent carries no "data" parcelable
    // extra.
    substitute.valveConfigDTO = (BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO) substitute.getIntent().getParcelableExtra("data");
  }
}
