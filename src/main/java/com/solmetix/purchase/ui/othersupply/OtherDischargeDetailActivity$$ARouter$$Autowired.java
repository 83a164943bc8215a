/*
 * Fills the activity's OtherDischarge field from the launching intent's parcelable extra stored
 * under the key "OtherDischarge". It looks up the serialization service on each call, but that
 * service is not used for this field.
 */
package com.solmetix.purchase.ui.othersupply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.OtherDischargeBean;

public class OtherDischargeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherDischargeDetailActivity substitute = (OtherDischargeDetailActivity)target;
    substitute.OtherDischarge = substitute.getIntent().getParcelableExtra("OtherDischarge");
  }
}
