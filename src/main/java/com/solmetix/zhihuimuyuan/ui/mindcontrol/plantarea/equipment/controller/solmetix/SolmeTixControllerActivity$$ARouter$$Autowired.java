/*
 * Copies launch-intent extras into the fields of the SolmeTixControllerActivity passed to inject:
 * three AreaLevel parcelables, three MyArea parcelables and three strings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.solmetix;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SolmeTixControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the SerializationService through ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SolmeTixControllerActivity substitute = (SolmeTixControllerActivity)target;
    // getParcelableExtra returns null for an absent key, so these parcelable fields are
    // overwritten with null rather than kept.
    substitute.area1 = (com.solmetix.common.enty.AreaLevel)substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (com.solmetix.common.enty.AreaLevel)substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (com.solmetix.common.enty.AreaLevel)substitute.getIntent().getParcelableExtra("data3");
    // getExtras() returns null when the intent has no extras, hence the check; getString's default
    // keeps the field's current value when the key is missing.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
    substitute.select_firstChildren = (com.solmetix.zhihuimuyuan.entity.MyArea)substitute.getIntent().getParcelableExtra("select_data");
    substitute.select_secondChildren = (com.solmetix.zhihuimuyuan.entity.MyArea)substitute.getIntent().getParcelableExtra("select_data2");
    substitute.segmentData = (com.solmetix.zhihuimuyuan.entity.MyArea)substitute.getIntent().getParcelableExtra("select_data3");
    substitute.controll_id = substitute.getIntent().getExtras() == null ? substitute.controll_id : substitute.getIntent().getExtras().getString("controll_id", substitute.controll_id);
    // The extra key is "deviceid", not the field name.
    substitute.device_ID = substitute.getIntent().getExtras() == null ? substitute.device_ID : substitute.getIntent().getExtras().getString("deviceid", substitute.device_ID);
  }
}
