/*
 * ARouter injector for ArrivalDetailActivity: when inject runs, it fetches the serialization
 * service and copies the parcelable extra keyed "arrivalData" from the target activity's launching
 * intent into its arrivalData field.
 */
package com.solmetix.purchase.ui.arrivalsupply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.ArrivalBean;

public class ArrivalDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArrivalDetailActivity substitute = (ArrivalDetailActivity)target;
    substitute.arrivalData = (ArrivalBean.RowsDTO) substitute.getIntent().getParcelableExtra("arrivalData");
  }
}
