/*
 * Copies launch data into a NewHasEartagNumActivity. inject casts the target, reads batchNo from
 * the intent's extras bundle, and reads the two parcelable beans from the intent. It then stores
 * all three in the activity's package-visible fields.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;

public class NewHasEartagNumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewHasEartagNumActivity substitute = (NewHasEartagNumActivity)target;
    // If the intent has no extras bundle, batchNo keeps its current value. If there is a bundle
    // but no "batchNo" key, the getString default also keeps it.
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
    // Both beans are assigned whatever the intent holds, so a missing extra leaves the field null.
    substitute.dieBatchBean = (DieMainBean) substitute.getIntent().getParcelableExtra("dieBatchBean");
    substitute.factoryAreaBea = (FactoryAreaBean) substitute.getIntent().getParcelableExtra("factoryAreaBea");
  }
}
