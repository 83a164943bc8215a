/*
 * Copies the extras "BePresentData", "tbFlag" and "mTransferType" from a
 * TransfersSupplyDetailActivity's launching Intent into its fields when ARouter calls inject.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.trasnferssupplydetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.BePresentConfirmBean;

public class TransfersSupplyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransfersSupplyDetailActivity substitute = (TransfersSupplyDetailActivity)target;
    substitute.mBePresentData = (BePresentConfirmBean.RowsDTO) substitute.getIntent().getParcelableExtra("BePresentData");
    // Each int field is passed as its own default, so a missing extra keeps the field's current
    // value, which is 0 unless it was set earlier.
    substitute.tbFlag = substitute.getIntent().getIntExtra("tbFlag", substitute.tbFlag);
    substitute.mTransferType = substitute.getIntent().getIntExtra("mTransferType", substitute.mTransferType);
  }
}
