/*
 * Copies the "CaseAudit" and "CaseUser" boolean intent extras into ReportDetailActivity's
 * isCaseAudit and isCaseUser, keeping each field's current value when its extra is absent.
 */
package com.solmetix.diagnosis.ui.casereport.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ReportDetailActivity, or this cast throws ClassCastException.
    ReportDetailActivity substitute = (ReportDetailActivity)target;
    substitute.isCaseAudit = substitute.getIntent().getBooleanExtra("CaseAudit", substitute.isCaseAudit);
    substitute.isCaseUser = substitute.getIntent().getBooleanExtra("CaseUser", substitute.isCaseUser);
  }
}
