/*
 * Fills the activity's routed fields from its launch Intent. batchNo is read from the extras
 * bundle, and the two beans are read as Parcelable extras. The serialization service is looked up
 * on every inject call.
 */
package com.solmetix.eartag.ui.die.noeratagnum;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;

public class NewNoEartagNumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewNoEartagNumActivity substitute = (NewNoEartagNumActivity)target;
    // With no extras bundle, or no "batchNo" key, the field keeps its current value. The two
    // Parcelable fields below become null when their extra is absent.
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
    substitute.dieBatchBean = substitute.getIntent().getParcelableExtra("dieBatchBean");
    substitute.factoryAreaBea = substitute.getIntent().getParcelableExtra("factoryAreaBea");
  }
}
