/*
 * Fills the activity's mainId, deviceVersionId and firmwareVersion fields from string extras of
 * the same names in the intent that launched it, when inject is called with that activity.
 */
package com.solmetix.firm.ui.EquipmentListInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EquipmentListInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EquipmentListInfoActivity substitute = (EquipmentListInfoActivity)target;
    // If the intent has no extras bundle or lacks the key, the field keeps the value it already
    // held.
    substitute.mainId = substitute.getIntent().getExtras() == null ? substitute.mainId : substitute.getIntent().getExtras().getString("mainId", substitute.mainId);
    substitute.deviceVersionId = substitute.getIntent().getExtras() == null ? substitute.deviceVersionId : substitute.getIntent().getExtras().getString("deviceVersionId", substitute.deviceVersionId);
    substitute.firmwareVersion = substitute.getIntent().getExtras() == null ? substitute.firmwareVersion : substitute.getIntent().getExtras().getString("firmwareVersion", substitute.firmwareVersion);
  }
}
