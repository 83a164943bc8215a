/*
 * Copies the launching intent's data into the activity's fields when ARouter injects it. Injection
 * must happen before the activity reads these fields.
 */
package com.solmetix.eartag.ui.die.modifynoeartag;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;

public class NoEartagModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoEartagModifyActivity substitute = (NoEartagModifyActivity)target;
    // batchNo keeps its current value when the intent has no extras bundle or no "batchNo" key.
    // The three Parcelable beans are read with no fallback, so each is null when its extra is
    // absent.
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
    substitute.dieBatchBean = (DieMainBean) substitute.getIntent().getParcelableExtra("dieBatchBean");
    substitute.factoryAreaBea = (FactoryAreaBean) substitute.getIntent().getParcelableExtra("factoryAreaBea");
    substitute.dieBatchListBean = (DieBatchListBean.ListDTO) substitute.getIntent().getParcelableExtra("dieBatchListBean");
  }
}
