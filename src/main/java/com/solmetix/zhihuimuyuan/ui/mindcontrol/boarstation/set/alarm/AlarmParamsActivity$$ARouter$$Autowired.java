/*
 * Fills AlarmParamsActivity's intent-extra fields from its launching intent when ARouter injects
 * into it. The two strings keep their current values if the intent has no extras bundle or lacks
 * the key. The alarm config is read straight from the parcelable extra "data" and is null when
 * that extra is absent.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.alarm;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class AlarmParamsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlarmParamsActivity substitute = (AlarmParamsActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    substitute.alarmConfig = (BoarsRunTimeArgs.AlarmConfigDTO) substitute.getIntent().getParcelableExtra("data");
  }
}
