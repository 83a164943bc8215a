/*
 * Copies the Parcelable extra "hrUserInfor" from the launching intent into the hrUserInfor field
 * of the BoarsMeasureListActivity passed to inject.
 */
package com.solmetix.eartag.ui.boar.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.HRUserInfor;

public class BoarsMeasureListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsMeasureListActivity substitute = (BoarsMeasureListActivity)target;
    // Null when the intent lacks this extra; initData then treats the account as having no area
    // and shows a toast.
    substitute.hrUserInfor = (HRUserInfor) substitute.getIntent().getParcelableExtra("hrUserInfor");
  }
}
