/*
 * Injects the "Data" Parcelable extra from the launching intent into
 * ModifyCaseActivity.addAllCaseBean when ARouter runs this injector for that activity.
 */
package com.solmetix.diagnosis.ui.modify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.diagnosis.entity.AddAllCaseBean;

public class ModifyCaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyCaseActivity substitute = (ModifyCaseActivity)target;
    // If the intent carries no "Data" extra, the field becomes null, and initData then replaces it
    // with a new empty AddAllCaseBean.
    substitute.addAllCaseBean = (AddAllCaseBean) substitute.getIntent().getParcelableExtra("Data");
  }
}
