/*
 * Copies launch-intent extras into the list activity's fields when ARouter injects it: three area
 * levels as parcelables under "data", "data2" and "data3", the equipment type under "equip_type",
 * and the flag. An absent int extra leaves the field's current value in place.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.AreaLevel;

public class MaintenanceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MaintenanceListActivity substitute = (MaintenanceListActivity)target;
    substitute.area1 = (AreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (AreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (AreaLevel) substitute.getIntent().getParcelableExtra("data3");
    substitute.equipType = substitute.getIntent().getIntExtra("equip_type", substitute.equipType);
    // The flag is read only when the intent carries an extras bundle; otherwise the field keeps
    // its value, which initUI replaces with "HK" when null.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
  }
}
