/*
 * Copies the "flag" extra from the launching intent into the activity's modle field. If the intent
 * has no extras or no such key, the field keeps its current value.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SparyStartEndTimeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject call but is not read when the string
    // field is filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SparyStartEndTimeActivity substitute = (SparyStartEndTimeActivity)target;
    substitute.modle = substitute.getIntent().getExtras() == null ? substitute.modle : substitute.getIntent().getExtras().getString("flag", substitute.modle);
  }
}
