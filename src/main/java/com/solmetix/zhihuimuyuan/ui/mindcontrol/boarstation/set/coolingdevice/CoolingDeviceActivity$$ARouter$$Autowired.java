/*
 * Fills CoolingDeviceActivity's routed fields from the launching Intent: two strings from its
 * extras bundle and one parcelable config object.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.coolingdevice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class CoolingDeviceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if any other kind of object is passed in.
    CoolingDeviceActivity substitute = (CoolingDeviceActivity)target;
    // When the Intent has no extras, or the key is missing, the field keeps the value it already
    // had.
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    // The key is read exactly as spelled here, so a sender must use the same string for the name
    // to arrive.
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Unlike the two strings, this has no fallback: a missing "data" extra sets the field to null,
    // which the activity's null checks then handle.
    substitute.temperatureControlConfigDTO = (BoarsRunTimeArgs.TemperatureControlConfigDTO) substitute.getIntent().getParcelableExtra("data");
  }
}
