/*
 * Fills ReportListActivity.isCaseAudit from the boolean "CaseAudit" extra of the launching intent
 * through ARouter's injection hook.
 */
package com.solmetix.diagnosis.ui.casereport.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportListActivity substitute = (ReportListActivity)target;
    // If the extra is absent the field keeps its current value, which is false unless something
    // set it earlier.
    substitute.isCaseAudit = substitute.getIntent().getBooleanExtra("CaseAudit", substitute.isCaseAudit);
  }
}
