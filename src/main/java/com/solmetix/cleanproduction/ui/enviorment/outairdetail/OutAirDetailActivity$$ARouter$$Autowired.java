/*
 * ARouter injector for OutAirDetailActivity. It reads the serializable "mRowData" intent extra and
 * casts it to OutAirListBean.Rows. If the extra is missing, the field is left null.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.cleanproduction.entity.OutAirListBean;

public class OutAirDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutAirDetailActivity substitute = (OutAirDetailActivity)target;
    // The extra key must match the "mRowData" key used when routing to this screen.
    substitute.mRowData = (OutAirListBean.Rows) substitute.getIntent().getSerializableExtra("mRowData");
  }
}
