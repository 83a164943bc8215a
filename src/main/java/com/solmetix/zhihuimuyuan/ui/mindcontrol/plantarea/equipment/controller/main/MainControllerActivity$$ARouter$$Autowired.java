/*
 * Copies the launching Intent's extras into MainControllerActivity's fields when ARouter injects
 * it. The three AreaLevel parcelables come from "data", "data2" and "data3", and the strings from
 * "flag", "controll_id" and "deviceid".
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.AreaLevel;

public class MainControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainControllerActivity substitute = (MainControllerActivity)target;
    // Parcelable extras are assigned unconditionally, so a missing key sets the field to null
    // rather than keeping an earlier value.
    substitute.area1 = (AreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (AreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (AreaLevel) substitute.getIntent().getParcelableExtra("data3");

    // String fields keep their current value when the Intent has no extras bundle, and also when
    // the key is absent, because that value is passed as the getString default.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
    substitute.controll_id = substitute.getIntent().getExtras() == null ? substitute.controll_id : substitute.getIntent().getExtras().getString("controll_id", substitute.controll_id);
    substitute.device_ID = substitute.getIntent().getExtras() == null ? substitute.device_ID : substitute.getIntent().getExtras().getString("deviceid", substitute.device_ID);
  }
}
