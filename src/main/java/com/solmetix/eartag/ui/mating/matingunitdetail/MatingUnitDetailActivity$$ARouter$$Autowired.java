/*
 * Copies three string extras from the launching intent into a MatingUnitDetailActivity's
 * package-visible fields when ARouter injects it. For each field, if the intent has no extras
 * bundle or lacks that key, the field keeps the value it already held. Field names and extra keys
 * match exactly.
 */
package com.solmetix.eartag.ui.mating.matingunitdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MatingUnitDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // A serialization service is looked up from ARouter, but no injected field here reads it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MatingUnitDetailActivity substitute = (MatingUnitDetailActivity)target;
    // getString with the field as its default means a missing key leaves the field unchanged
    // rather than setting it to null.
    substitute.mFildName = substitute.getIntent().getExtras() == null ? substitute.mFildName : substitute.getIntent().getExtras().getString("mFildName", substitute.mFildName);
    substitute.mBatchNo = substitute.getIntent().getExtras() == null ? substitute.mBatchNo : substitute.getIntent().getExtras().getString("mBatchNo", substitute.mBatchNo);
    substitute.filedID = substitute.getIntent().getExtras() == null ? substitute.filedID : substitute.getIntent().getExtras().getString("filedID", substitute.filedID);
  }
}
