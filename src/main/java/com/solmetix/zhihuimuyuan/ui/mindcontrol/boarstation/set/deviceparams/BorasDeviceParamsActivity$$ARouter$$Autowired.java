/*
 * Copies launch extras into the activity's route-injected fields when ARouter calls inject. The
 * two string extras keep the field's current value when the Intent has no extras bundle or lacks
 * the key.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deviceparams;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class BorasDeviceParamsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BorasDeviceParamsActivity substitute = (BorasDeviceParamsActivity)target;
    // The keys "deviceid" and "devicname" must match the @Autowired names on the activity and
    // whatever the caller puts in the Intent.
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // This extra has no fallback: if "data" is absent, getParcelableExtra returns null and the
    // config field becomes null, which the activity's updateViewInfo tolerates.
    substitute.equipmentConfigBean = (BoarsRunTimeArgs.EquipmentConfigDTO)substitute.getIntent().getParcelableExtra("data");
  }
}
