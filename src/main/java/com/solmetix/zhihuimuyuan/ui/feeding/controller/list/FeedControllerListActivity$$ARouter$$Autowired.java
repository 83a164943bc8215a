/*
 * Fills the routed fields of FeedControllerListActivity from its launch intent; inject expects
 * that activity as its target. Each String field keeps its current value when the intent has no
 * extras or lacks the key. stationNum is read with getIntExtra, using the field's current value as
 * the default, so it stays unchanged when the extra is missing or is not stored as an int.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedControllerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("ConstantConditions")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedControllerListActivity substitute = (FeedControllerListActivity)target;
    substitute.fieldId = substitute.getIntent().getExtras() == null ? substitute.fieldId : substitute.getIntent().getExtras().getString("fieldId", substitute.fieldId);
    substitute.stationId = substitute.getIntent().getExtras() == null ? substitute.stationId : substitute.getIntent().getExtras().getString("stationId", substitute.stationId);
    substitute.stationName = substitute.getIntent().getExtras() == null ? substitute.stationName : substitute.getIntent().getExtras().getString("stationName", substitute.stationName);
    substitute.stationNum = substitute.getIntent().getIntExtra("stationNum", substitute.stationNum);
  }
}
