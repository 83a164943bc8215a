/*
 * Copies intent extras into an EndMeasureActivity passed as the target: the parcelable "data"
 * extra goes into dataBean and the "BoarId" string goes into boarId.
 */
package com.solmetix.eartag.ui.boar.endmeasure;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.MeasureSearchItemBean;

public class EndMeasureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EndMeasureActivity substitute = (EndMeasureActivity)target;
    substitute.dataBean = (MeasureSearchItemBean) substitute.getIntent().getParcelableExtra("data");
    // boarId keeps its current value when the intent carries no extras bundle or no "BoarId" key,
    // so the activity sees null unless the caller supplied one.
    substitute.boarId = substitute.getIntent().getExtras() == null ? substitute.boarId : substitute.getIntent().getExtras().getString("BoarId", substitute.boarId);
  }
}
