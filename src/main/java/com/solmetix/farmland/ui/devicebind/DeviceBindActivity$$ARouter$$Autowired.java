/*
 * Copies the three region beans passed as Parcelable intent extras under "province_data",
 * "area_data" and "field_data" into the matching fields of a DeviceBindActivity. inject casts its
 * target to that activity, so it must only be given one.
 */
package com.solmetix.farmland.ui.devicebind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceBindActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceBindActivity substitute = (DeviceBindActivity)target;
    substitute.provinceData = substitute.getIntent().getParcelableExtra("province_data");
    substitute.areaData = substitute.getIntent().getParcelableExtra("area_data");
    substitute.fieldData = substitute.getIntent().getParcelableExtra("field_data");
  }
}
