/*
 * Copies launch extras into a GdVoicEquipActivity: parcelable extras "data", "data2" and "data3"
 * fill area1 to area3, and string extras "flag" and "deviceid" fill flag and device_ID.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GdVoicEquipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GdVoicEquipActivity substitute = (GdVoicEquipActivity)target;
    substitute.area1 = substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = substitute.getIntent().getParcelableExtra("data3");
    // When the intent has no extras, or the key is absent, getString falls back to the field's
    // current value, so the field keeps what it held before.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
    substitute.device_ID = substitute.getIntent().getExtras() == null ? substitute.device_ID : substitute.getIntent().getExtras().getString("deviceid", substitute.device_ID);
  }
}
