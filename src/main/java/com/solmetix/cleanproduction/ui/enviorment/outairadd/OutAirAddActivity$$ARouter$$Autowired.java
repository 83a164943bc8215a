/*
 * Fills an OutAirAddActivity's three area-level fields from Parcelable extras on the Intent that
 * started it, so the activity can read area1 to area3 once inject has run on it.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairadd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.CommonAreaLevel;

public class OutAirAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutAirAddActivity substitute = (OutAirAddActivity)target;
    // The keys "data", "data2" and "data3" map to area1, area2 and area3, and a missing extra
    // leaves that field null.
    substitute.area1 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data3");
  }
}
