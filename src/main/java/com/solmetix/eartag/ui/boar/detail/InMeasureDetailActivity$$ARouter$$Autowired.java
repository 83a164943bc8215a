/*
 * Copies the "data" extra from the launching intent into InMeasureDetailActivity.boarId when
 * ARouter injects into the activity. The field keeps its earlier value when the intent has no
 * extras bundle or the bundle lacks that key.
 */
package com.solmetix.eartag.ui.boar.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InMeasureDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InMeasureDetailActivity substitute = (InMeasureDetailActivity)target;
    substitute.boarId = substitute.getIntent().getExtras() == null ? substitute.boarId : substitute.getIntent().getExtras().getString("data", substitute.boarId);
  }
}
