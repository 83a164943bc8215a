/*
 * Fills ChildBirthSeeActivity.mData from the launching intent's "mData" string extra. With no
 * extras, or no such key, the field keeps its current value. The activity then passes that value
 * to its presenter's getPigInfo.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthsee;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChildBirthSeeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildBirthSeeActivity substitute = (ChildBirthSeeActivity)target;
    substitute.mData = substitute.getIntent().getExtras() == null ? substitute.mData : substitute.getIntent().getExtras().getString("mData", substitute.mData);
  }
}
