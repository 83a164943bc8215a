/*
 * Copies launch arguments from the intent into SetWindowConfigActivity fields. The device id and
 * name come from the "deviceid" and "devicname" extras, keeping the current field value when there
 * are no extras or the key is absent. The window config comes from the "data" parcelable extra; it
 * is null when absent, and the activity's display code then skips it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class SetWindowConfigActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetWindowConfigActivity substitute = (SetWindowConfigActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    substitute.windowConfigBean = (UnitParamersSetting.WindowConfigBean) substitute.getIntent().getParcelableExtra("data");
  }
}
