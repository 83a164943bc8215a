/*
 * Copies launch extras into a PosiFanActivity's fields. deviceID and deviceName keep their current
 * values when the intent has no extras bundle or the key is missing, while inverterPositive is
 * read from the "data" parcelable. The activity's initUI and initData read these fields, so
 * injection has to happen before them.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.posifan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class PosiFanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PosiFanActivity substitute = (PosiFanActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // Unlike the two strings, this line does not check for missing extras. An absent "data" extra
    // gives null, which replaces any earlier value; the activity then simply leaves its fields
    // empty.
    substitute.inverterPositive = (BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO) substitute.getIntent().getParcelableExtra("data");
  }
}
