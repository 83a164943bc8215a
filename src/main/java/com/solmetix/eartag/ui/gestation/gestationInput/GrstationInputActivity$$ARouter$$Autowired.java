/*
 * Copies the launch intent's extras into the @Autowired fields of GrstationInputActivity when that
 * activity calls ARouter.getInstance().inject(this). Each string field keeps its current value
 * when the intent has no extras or lacks that key, because getString is given the field itself as
 * the default.
 */
package com.solmetix.eartag.ui.gestation.gestationInput;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.GestationBillBean;

public class GrstationInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GrstationInputActivity substitute = (GrstationInputActivity)target;
    substitute.mBatchInfo = substitute.getIntent().getExtras() == null ? substitute.mBatchInfo : substitute.getIntent().getExtras().getString("mBatchInfo", substitute.mBatchInfo);
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
    substitute.fieldIdResult = substitute.getIntent().getExtras() == null ? substitute.fieldIdResult : substitute.getIntent().getExtras().getString("fieldIdResult", substitute.fieldIdResult);
    // Unlike the strings above there is no fallback here: an intent without a "mCelldata" extra
    // sets the field to null, which showCell and save then treat as missing bill data.
    substitute.mCelldata = (GestationBillBean.RowData.CellData) substitute.getIntent().getSerializableExtra("mCelldata");
  }
}
