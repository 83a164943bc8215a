/*
 * Injects the launch argument into OutAirEditActivity: inject casts the target and reads the
 * intent's serializable extra keyed "mRowData" into the activity's mRowData field, which is the
 * row the edit screen displays.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairedit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.cleanproduction.entity.OutAirListBean;

public class OutAirEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutAirEditActivity substitute = (OutAirEditActivity)target;
    substitute.mRowData = (OutAirListBean.Rows) substitute.getIntent().getSerializableExtra("mRowData");
  }
}
