/*
 * Fills WeaningInputActivity's @Autowired fields from the launching intent. The method casts the
 * target, keeps the current mBatchNo when the intent has no extras or no "mBatchNo" key, and reads
 * "data" as a Parcelable extra.
 */
package com.solmetix.eartag.ui.weaning.wenninginput;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.WeaningItemBean;

public class WeaningInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WeaningInputActivity substitute = (WeaningInputActivity)target;
    substitute.mBatchNo = substitute.getIntent().getExtras() == null ? substitute.mBatchNo : substitute.getIntent().getExtras().getString("mBatchNo", substitute.mBatchNo);
    substitute.data = substitute.getIntent().getParcelableExtra("data");
  }
}
