/*
 * Fills StartEndTimeActivity's routed fields from its launch intent. Each string field keeps its
 * current value when the extras are absent or lack the key. The config bean is read from the
 * "data" parcelable extra and becomes null when that extra is missing.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;

public class StartEndTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StartEndTimeActivity substitute = (StartEndTimeActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    substitute.lightFeedConfigBean = substitute.getIntent().getParcelableExtra("data");
    // flag arrives as a string, and the activity later parses it as an integer for the adapter.
    substitute.modle = substitute.getIntent().getExtras() == null ? substitute.modle : substitute.getIntent().getExtras().getString("flag", substitute.modle);
  }
}
