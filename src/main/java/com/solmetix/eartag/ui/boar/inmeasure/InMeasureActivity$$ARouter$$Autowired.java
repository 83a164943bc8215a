/*
 * Fills InMeasureActivity's fields from its launching intent: dataBean comes from the parcelable
 * extra "data" and boarId from the string extra "BoarId".
 */
package com.solmetix.eartag.ui.boar.inmeasure;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.MeasureSearchItemBean;

public class InMeasureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InMeasureActivity substitute = (InMeasureActivity)target;
    substitute.dataBean = (MeasureSearchItemBean) substitute.getIntent().getParcelableExtra("data");
    // When the intent has no extras bundle, or no "BoarId" key, boarId keeps whatever value it
    // already held.
    substitute.boarId = substitute.getIntent().getExtras() == null ? substitute.boarId : substitute.getIntent().getExtras().getString("BoarId", substitute.boarId);
  }
}
