/*
 * Copies the launch Intent's extras into a UnitControllerActivity's fields. There are three
 * AreaLevel parcelables, three MyArea selections, a maintenance row and three strings. The target
 * must be that activity, or the cast fails.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.unit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.MyArea;

public class UnitControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitControllerActivity substitute = (UnitControllerActivity)target;
    // Each parcelable field is overwritten on every call, and becomes null when its key is absent
    // from the Intent.
    substitute.area1 = (AreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (AreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (AreaLevel) substitute.getIntent().getParcelableExtra("data3");
    // String fields are read through getString with the current value as the default, so they keep
    // what they held when there are no extras or the key is missing. For example, with no "flag"
    // extra, flag stays null.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
    substitute.select_firstChildren = (MyArea) substitute.getIntent().getParcelableExtra("select_data");
    substitute.select_secondChildren = (MyArea) substitute.getIntent().getParcelableExtra("select_data2");
    substitute.select_thirdChildren = (MyArea) substitute.getIntent().getParcelableExtra("select_data3");
    substitute.controll_id = substitute.getIntent().getExtras() == null ? substitute.controll_id : substitute.getIntent().getExtras().getString("controll_id", substitute.controll_id);
    substitute.device_ID = substitute.getIntent().getExtras() == null ? substitute.device_ID : substitute.getIntent().getExtras().getString("deviceid", substitute.device_ID);
    substitute.rowsBean = (DeviceMaintenanceBean.RowsBean) substitute.getIntent().getParcelableExtra("rowsBean");
  }
}
