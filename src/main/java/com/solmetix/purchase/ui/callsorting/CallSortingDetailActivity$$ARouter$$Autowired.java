/*
 * Copies the "FStoreId" string extra from the launch intent into CallSortingDetailActivity's
 * FStoreId field.
 */
package com.solmetix.purchase.ui.callsorting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallSortingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallSortingDetailActivity substitute = (CallSortingDetailActivity)target;
    // With no extras, or no such key, getString's default keeps the field's current value.
    substitute.FStoreId = substitute.getIntent().getExtras() == null ? substitute.FStoreId : substitute.getIntent().getExtras().getString("FStoreId", substitute.FStoreId);
  }
}
