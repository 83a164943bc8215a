/*
 * Fills the activity's injected field from its launch intent: inject casts the target to
 * ChildBirthMainListActivity and reads the Parcelable extra keyed "hrUserInfor" into hrUserInfor.
 */
package com.solmetix.eartag.ui.childbirth;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.HRUserInfor;

public class ChildBirthMainListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildBirthMainListActivity substitute = (ChildBirthMainListActivity)target;
    // getParcelableExtra returns null when the intent has no such extra, so hrUserInfor can be
    // null.
    substitute.hrUserInfor = (HRUserInfor) substitute.getIntent().getParcelableExtra("hrUserInfor");
  }
}
