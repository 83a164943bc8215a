/*
 * Fills the @Autowired fields of AbnormalGestationActivity from its launching intent when ARouter
 * injects it. The two strings are read from the extras, and each keeps its current value if there
 * are no extras or the key is missing. mCelldata is read with getSerializableExtra, which has no
 * fallback.
 */
package com.solmetix.eartag.ui.gestation.abnormal;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.GestationBillBean;

public class AbnormalGestationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AbnormalGestationActivity substitute = (AbnormalGestationActivity)target;
    substitute.mBatchInfo = substitute.getIntent().getExtras() == null ? substitute.mBatchInfo : substitute.getIntent().getExtras().getString("mBatchInfo", substitute.mBatchInfo);
    // If the "mCelldata" extra is absent, this sets the field to null, and the activity
    // dereferences that field.
    substitute.mCelldata = (GestationBillBean.RowData.CellData) substitute.getIntent().getSerializableExtra("mCelldata");
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
  }
}
