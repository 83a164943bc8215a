/*
 * ARouter injector for PinpointNewMainActivity: inject looks up the SerializationService, casts
 * the target to that activity, and copies the Parcelable intent extra keyed "hrUserInfor" into its
 * hrUserInfor field.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.HRUserInfor;

public class PinpointNewMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PinpointNewMainActivity substitute = (PinpointNewMainActivity)target;
    substitute.hrUserInfor = substitute.getIntent().getParcelableExtra("hrUserInfor");
  }
}
