/*
 * Copies intent extras into the four string fields of a ParamsSetRecordActivity during ARouter
 * injection. Each field keeps its current value when the intent has no extras bundle or when the
 * key is absent, because the field itself is passed to getString as the default.
 */
package com.solmetix.feed.ui.paramssetrecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParamsSetRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ParamsSetRecordActivity, or the cast throws ClassCastException.
    ParamsSetRecordActivity substitute = (ParamsSetRecordActivity)target;
    // Example: extras holding "unitId" = "7" set unitId to "7"; with a null bundle, or no such
    // key, the field is left as it was.
    substitute.unitId = substitute.getIntent().getExtras() == null ? substitute.unitId : substitute.getIntent().getExtras().getString("unitId", substitute.unitId);
    substitute.unitNum = substitute.getIntent().getExtras() == null ? substitute.unitNum : substitute.getIntent().getExtras().getString("unitNum", substitute.unitNum);
    substitute.segmentName = substitute.getIntent().getExtras() == null ? substitute.segmentName : substitute.getIntent().getExtras().getString("segmentName", substitute.segmentName);
    substitute.grow = substitute.getIntent().getExtras() == null ? substitute.grow : substitute.getIntent().getExtras().getString("grow", substitute.grow);
  }
}
