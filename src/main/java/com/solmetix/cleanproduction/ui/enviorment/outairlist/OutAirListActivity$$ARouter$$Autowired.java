/*
 * Fills the activity's three area fields from its launch intent, reading parcelable extras under
 * the keys data, data2 and data3, after fetching a SerializationService through ARouter.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.CommonAreaLevel;

public class OutAirListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutAirListActivity substitute = (OutAirListActivity)target;
    // A missing extra gives null here, and the activity's list request reads all three fields, so
    // a caller must supply every key.
    substitute.area1 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = (CommonAreaLevel) substitute.getIntent().getParcelableExtra("data3");
  }
}
