/*
 * Fills a SetTemperatureControlActivity's fields from the Intent that started it, through
 * ARouter's ISyringe contract. The "deviceid", "devicname" and "flag" strings are read only when
 * the Intent carries an extras Bundle, and each keeps the field's current value when its key is
 * absent. The "data" and "data2" Parcelable extras are cast and assigned directly, so a missing
 * one leaves that field null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class SetTemperatureControlActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on each inject call, though none of the fields below is read through it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetTemperatureControlActivity substitute = (SetTemperatureControlActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    substitute.tempCCB = (UnitParamersSetting.TemperatureControlConfigBean) substitute.getIntent().getParcelableExtra("data");
    substitute.aimTemperatureHumidityBean = (UnitParamersSetting.AimTemperatureHumidityBean) substitute.getIntent().getParcelableExtra("data2");
    substitute.visibleHuimStr = substitute.getIntent().getExtras() == null ? substitute.visibleHuimStr : substitute.getIntent().getExtras().getString("flag", substitute.visibleHuimStr);
  }
}
