/*
 * Fills a BoarsReportPeriodActivity's device id, device name and report period from the launching
 * Intent's extras, using the keys "deviceid", "devicname" and "data". Each field keeps its prior
 * value when there are no extras or its key is absent.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.period;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BoarsReportPeriodActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsReportPeriodActivity substitute = (BoarsReportPeriodActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    
    // On this screen "data" is read as a String, whereas the heat lamp screen reads it as a
    // Parcelable.
    substitute.reportPeriod = substitute.getIntent().getExtras() == null ? substitute.reportPeriod : substitute.getIntent().getExtras().getString("data", substitute.reportPeriod);
  }
}
