/*
 * Fills DocumentShowActivity's routed fields from its launch Intent extras. inject casts the
 * target to the activity and handles each of five String fields the same way. If the Intent has no
 * extras bundle, the field keeps its current value. Otherwise the extra is read with the current
 * value as the default.
 */
package com.solmetix.eartag.ui.documentshow;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DocumentShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DocumentShowActivity substitute = (DocumentShowActivity)target;
    substitute.mBatchNo = substitute.getIntent().getExtras() == null ? substitute.mBatchNo : substitute.getIntent().getExtras().getString("mBatchNo", substitute.mBatchNo);
    substitute.mBatchInfo = substitute.getIntent().getExtras() == null ? substitute.mBatchInfo : substitute.getIntent().getExtras().getString("mBatchInfo", substitute.mBatchInfo);
    substitute.mFildName = substitute.getIntent().getExtras() == null ? substitute.mFildName : substitute.getIntent().getExtras().getString("mFildName", substitute.mFildName);
    substitute.mAreId = substitute.getIntent().getExtras() == null ? substitute.mAreId : substitute.getIntent().getExtras().getString("mAreId", substitute.mAreId);
    // The extra key here is "filedID", not the field name, matching the name given in the
    // @Autowired annotation.
    substitute.fieldIdResult = substitute.getIntent().getExtras() == null ? substitute.fieldIdResult : substitute.getIntent().getExtras().getString("filedID", substitute.fieldIdResult);
  }
}
