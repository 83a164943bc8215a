/*
 * Fills DeviceListActivity's three area-level fields from the Parcelable Intent extras "data",
 * "data2" and "data3". The target passed to inject is cast, so it has to be a DeviceListActivity.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.CommonAreaLevel;

public class DeviceListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceListActivity substitute = (DeviceListActivity)target;
    // An absent extra leaves the matching field null, and it is not checked here.
    substitute.areaLevel1 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.areaLevel2 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.areaLevel3 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data3");
  }
}
