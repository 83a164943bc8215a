/*
 * Copies the launching Intent's "editType" and "editData" extras into the matching fields of the
 * activity when ARouter injects it. The activity triggers this through
 * ARouter.getInstance().inject(this).
 */
package com.solmetix.purchase.ui.accessoriessupply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;

public class NewAddAccessoriesSupplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewAddAccessoriesSupplyActivity substitute = (NewAddAccessoriesSupplyActivity)target;
    // If the Intent has no "editType" extra, the field keeps its current value, which is 0 for an
    // int field that was never assigned.
    substitute.editType = substitute.getIntent().getIntExtra("editType", substitute.editType);
    substitute.editData = substitute.getIntent().getParcelableExtra("editData");
  }
}
