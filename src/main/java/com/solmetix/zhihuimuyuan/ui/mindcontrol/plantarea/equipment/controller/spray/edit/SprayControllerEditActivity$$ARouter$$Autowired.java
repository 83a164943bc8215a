/*
 * Fills the @Autowired fields of SprayControllerEditActivity from its launch Intent: three
 * AreaLevel parcelables, the RowsBean record and the location string.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;

public class SprayControllerEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SprayControllerEditActivity substitute = (SprayControllerEditActivity)target;
    substitute.area1 = (AreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (AreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (AreaLevel) substitute.getIntent().getParcelableExtra("data3");
    substitute.rowsBean = (DeviceMaintenanceBean.RowsBean) substitute.getIntent().getParcelableExtra("rowsBean");
    // Bundle.getString with a default keeps the field's current value when there are no extras or
    // no "location" key, unlike the parcelable reads above, which assign null when a key is
    // absent.
    substitute.bswz = substitute.getIntent().getExtras() == null ? substitute.bswz : substitute.getIntent().getExtras().getString("location", substitute.bswz);
  }
}
