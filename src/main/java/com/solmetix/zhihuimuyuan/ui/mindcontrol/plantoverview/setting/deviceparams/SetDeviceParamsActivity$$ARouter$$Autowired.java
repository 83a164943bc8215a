/*
 * Copies launch-intent extras into a SetDeviceParamsActivity when inject is called: the device id,
 * the device name and the parcelable configuration bean stored under "data".
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class SetDeviceParamsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetDeviceParamsActivity substitute = (SetDeviceParamsActivity)target;
    // When the intent has no extras, the field keeps its current value, and a missing key also
    // falls back to it; the name is read from the key "devicname", spelled as shown.
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Unlike the two lines above, this keeps no current value, so a missing "data" extra leaves
    // the bean null.
    substitute.equipmentConfigBean = (UnitParamersSetting.EquipmentConfigBean) substitute.getIntent().getParcelableExtra("data");
  }
}
