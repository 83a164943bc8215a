/*
 * Copies the screen's launch extras into its fields when ARouter injection runs. The bill number
 * string keeps its current value when the intent has no extras bundle, while both beans are read
 * as Parcelable extras stored under their own field names.
 */
package com.solmetix.eartag.ui.weaning.modifyweaning;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.WeaningEarCardBean;
import com.solmetix.entity.WeaningItemBean;

public class ModifyWeaningActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyWeaningActivity substitute = (ModifyWeaningActivity)target;
    substitute.mAablactNo = substitute.getIntent().getExtras() == null ? substitute.mAablactNo : substitute.getIntent().getExtras().getString("AablactNo", substitute.mAablactNo);
    substitute.weaningEarCardBean = (WeaningEarCardBean) substitute.getIntent().getParcelableExtra("weaningEarCardBean");
    substitute.weaningItemBean = (WeaningItemBean) substitute.getIntent().getParcelableExtra("weaningItemBean");
  }
}
