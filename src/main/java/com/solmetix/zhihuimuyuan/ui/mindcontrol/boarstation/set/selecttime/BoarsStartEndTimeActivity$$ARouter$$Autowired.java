/*
 * Fills a BoarsStartEndTimeActivity from its launch intent. deviceID, deviceName and modle (taken
 * from the "flag" extra) keep their current values when extras or the key are absent.
 * lightFeedConfigBean is read directly from the "data" parcelable and becomes null when that extra
 * is missing. modle decides between the lighting and feeding layouts, so this has to run before
 * the activity's initUI.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.selecttime;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;

public class BoarsStartEndTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BoarsStartEndTimeActivity substitute = (BoarsStartEndTimeActivity)target;
    substitute.deviceID = substitute.getIntent().getExtras() == null ? substitute.deviceID : substitute.getIntent().getExtras().getString("deviceid", substitute.deviceID);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("devicname", substitute.deviceName);
    // A null result is accepted here; initUI later replaces it with an empty LightFeedConfigBean.
    substitute.lightFeedConfigBean = (LightFeedConfigBean) substitute.getIntent().getParcelableExtra("data");
    // modle stays null without a "flag" extra. initUI then takes the feeding branch, and
    // initAdapter's Integer.parseInt requires a numeric string.
    substitute.modle = substitute.getIntent().getExtras() == null ? substitute.modle : substitute.getIntent().getExtras().getString("flag", substitute.modle);
  }
}
