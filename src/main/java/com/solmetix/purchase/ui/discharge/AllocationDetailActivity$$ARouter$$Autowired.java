/*
 * Copies the intent extras "allocationData" and "dataState" into the matching fields of an
 * AllocationDetailActivity. That activity calls ARouter injection in getLayoutId before it reads
 * either field.
 */
package com.solmetix.purchase.ui.discharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.AllocationBean;

public class AllocationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllocationDetailActivity substitute = (AllocationDetailActivity)target;
    substitute.allocationData = (AllocationBean.RowsDTO) substitute.getIntent().getParcelableExtra("allocationData");
    // If the extra is absent, the field keeps its current value, which is 0 for a fresh activity.
    substitute.dataState = substitute.getIntent().getIntExtra("dataState", substitute.dataState);
  }
}
