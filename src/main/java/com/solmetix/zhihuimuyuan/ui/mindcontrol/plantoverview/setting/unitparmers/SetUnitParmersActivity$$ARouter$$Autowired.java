/*
 * Copies launch arguments from the intent into SetUnitParmersActivity fields. The device id and
 * name come from the "deviceid" and "devicname" string extras. Each keeps the field's current
 * value when there are no extras or the key is absent. The unit config comes from the "data"
 * parcelable extra and is null when absent.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.unitparmers;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

public class SetUnitParmersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetUnitParmersActivity substitute = (SetUnitParmersActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    substitute.unitConfigBean = (UnitParamersSetting.UnitConfigBean) substitute.getIntent().getParcelableExtra("data");
  }
}
