/*
 * Reads the "data" parcelable extra from the launching intent into WeaningEarCardActivity.data.
 * Unlike a string extra, this has no fallback, so the field becomes null whenever the extra is
 * missing.
 */
package com.solmetix.eartag.ui.weaning.earcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.WeaningItemBean;

public class WeaningEarCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WeaningEarCardActivity substitute = (WeaningEarCardActivity)target;
    substitute.data = (WeaningItemBean) substitute.getIntent().getParcelableExtra("data");
  }
}
