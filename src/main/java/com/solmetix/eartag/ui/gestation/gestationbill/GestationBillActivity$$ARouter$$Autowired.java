/*
 * When inject receives a GestationBillActivity, it copies launch extras from that activity's
 * intent into its annotated fields. Any other target type makes the cast throw ClassCastException.
 */
package com.solmetix.eartag.ui.gestation.gestationbill;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GestationBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GestationBillActivity substitute = (GestationBillActivity)target;
    // mBatchData is read with getSerializableExtra under the key "mData", so it becomes null when
    // that extra is absent.
    substitute.mBatchData = (com.solmetix.entity.GestationMainBean.ListDTO)substitute.getIntent().getSerializableExtra("mData");
    // Each string field keeps its current value when the intent has no extras bundle or lacks the
    // key, because that value is passed as the default.
    substitute.mFileName = substitute.getIntent().getExtras() == null ? substitute.mFileName : substitute.getIntent().getExtras().getString("mFileName", substitute.mFileName);
    substitute.fieldIdResult = substitute.getIntent().getExtras() == null ? substitute.fieldIdResult : substitute.getIntent().getExtras().getString("fieldIdResult", substitute.fieldIdResult);
  }
}
