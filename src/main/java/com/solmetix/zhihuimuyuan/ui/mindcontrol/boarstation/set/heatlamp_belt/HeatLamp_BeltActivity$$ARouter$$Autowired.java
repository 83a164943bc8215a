/*
 * Copies launch arguments from the starting Intent into a HeatLamp_BeltActivity when the router
 * injects it. Device id and name come from the extras keys "deviceid" and "devicname", and a field
 * keeps its current value when there are no extras or its key is absent.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.heatlamp_belt;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class HeatLamp_BeltActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HeatLamp_BeltActivity substitute = (HeatLamp_BeltActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    
    // Unlike the two strings, this read has no fallback, so a missing "data" extra leaves the
    // field null; updateViewInfo accepts that.
    substitute.temperatureControlConfigDTO = (BoarsRunTimeArgs.TemperatureControlConfigDTO) substitute.getIntent().getParcelableExtra("data");
  }
}
