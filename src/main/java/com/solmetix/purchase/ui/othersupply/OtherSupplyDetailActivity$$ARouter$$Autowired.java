/*
 * Copies the row passed by the list screen from the launching intent into the detail activity's
 * otherData field.
 */
package com.solmetix.purchase.ui.othersupply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.OtherSupplyBean;

public class OtherSupplyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherSupplyDetailActivity substitute = (OtherSupplyDetailActivity)target;
    // The extra is read under the otherData key that the list screen writes, and cast to a row.
    substitute.otherData = (OtherSupplyBean.RowsDTO) substitute.getIntent().getParcelableExtra("otherData");
  }
}
