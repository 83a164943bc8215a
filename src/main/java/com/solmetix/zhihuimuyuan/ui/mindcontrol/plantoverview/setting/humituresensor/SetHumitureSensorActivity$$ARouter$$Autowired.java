/*
 * Fills SetHumitureSensorActivity's routed fields from the Intent that launched it. The device id
 * and name come from string extras, and the sensor calibration object comes from a Parcelable
 * extra. The activity's fields hold whatever this method sets, so code that reads them before
 * inject runs sees only their defaults.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.humituresensor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class SetHumitureSensorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetHumitureSensorActivity substitute = (SetHumitureSensorActivity)target;
    // If the Intent has no extras, or the key is absent, deviceID and deviceName keep their
    // current values and do not become null.
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Unlike the two strings, sensorConfig is always overwritten; getParcelableExtra returns null
    // when "data" is missing, and initUI's call to updateParamsRecordUI then returns early.
    substitute.sensorConfig = (UnitParamersSetting.SensorConfigBean) substitute.getIntent().getParcelableExtra("data");
  }
}
