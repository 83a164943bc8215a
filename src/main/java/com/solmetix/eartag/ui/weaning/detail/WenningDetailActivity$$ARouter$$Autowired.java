/*
 * Copies the "AablactNo" string extra from the launching intent into
 * WenningDetailActivity.mAablactNo. The field keeps its current value when the intent has no
 * extras or lacks that key. The direct assignment needs the field to be visible within this
 * package.
 */
package com.solmetix.eartag.ui.weaning.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WenningDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WenningDetailActivity substitute = (WenningDetailActivity)target;
    substitute.mAablactNo = substitute.getIntent().getExtras() == null ? substitute.mAablactNo : substitute.getIntent().getExtras().getString("AablactNo", substitute.mAablactNo);
  }
}
