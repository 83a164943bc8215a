/*
 * Fills SetWorkModleActivity's fields from the Intent that launched it when inject is called with
 * that activity. The device ID and name come from the extras bundle, and the work-mode config
 * comes from a Parcelable extra.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.workmodle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class SetWorkModleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetWorkModleActivity substitute = (SetWorkModleActivity)target;
    // If the Intent has no extras bundle, each field keeps its current value. That value is also
    // the default when a key is absent. The keys are read as they stand: "deviceid" and
    // "devicname".
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Read straight from the Intent, so this field is null when there is no "data" extra.
    // SetWorkModleActivity.initData replaces a null with an empty bean.
    substitute.workModeConfigBean = (UnitParamersSetting.WorkModeConfigBean) substitute.getIntent().getParcelableExtra("data");

  }
}
