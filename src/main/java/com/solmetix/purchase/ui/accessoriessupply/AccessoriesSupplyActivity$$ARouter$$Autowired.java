/*
 * Copies the launching intent's int extra "type" into AccessoriesSupplyActivity's type field,
 * keeping the field's current value when the extra is absent. The activity runs this by calling
 * ARouter's inject on itself.
 */
package com.solmetix.purchase.ui.accessoriessupply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccessoriesSupplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccessoriesSupplyActivity substitute = (AccessoriesSupplyActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
