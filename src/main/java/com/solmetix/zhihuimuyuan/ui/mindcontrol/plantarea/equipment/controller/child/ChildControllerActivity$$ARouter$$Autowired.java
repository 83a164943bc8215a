/*
 * Fills ChildControllerActivity's fields from its launching Intent: three area levels as
 * Parcelables and five strings from the extras bundle.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.child;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.AreaLevel;

public class ChildControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The fields are written directly, so they must stay non-private in the activity.
    ChildControllerActivity substitute = (ChildControllerActivity)target;
    // Parcelable fields are assigned outright, so a missing key leaves them null rather than at
    // their earlier value.
    substitute.area1 = substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = substitute.getIntent().getParcelableExtra("data3");
    // Each string keeps its current value when the Intent has no extras or lacks the key, because
    // that value is passed as the getString default.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
    substitute.controll_id = substitute.getIntent().getExtras() == null ? substitute.controll_id : substitute.getIntent().getExtras().getString("controll_id", substitute.controll_id);
    // Here the key differs from the field name: "select_statues" fills selectFlag, and below
    // "deviceid" fills device_id.
    substitute.selectFlag = substitute.getIntent().getExtras() == null ? substitute.selectFlag : substitute.getIntent().getExtras().getString("select_statues", substitute.selectFlag);
    substitute.num = substitute.getIntent().getExtras() == null ? substitute.num : substitute.getIntent().getExtras().getString("num", substitute.num);
    substitute.device_id = substitute.getIntent().getExtras() == null ? substitute.device_id : substitute.getIntent().getExtras().getString("deviceid", substitute.device_id);
  }
}
