/*
 * Injects routing extras into BePresentConfirmedDetailActivity by casting the target and copying
 * the parcelable extra under key "BePresentData" into mDATA. If that extra is absent, mDATA
 * becomes null, and the activity dereferences it as soon as initUI runs.
 */
package com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.BePresentConfirmBean;

public class BePresentConfirmedDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BePresentConfirmedDetailActivity substitute = (BePresentConfirmedDetailActivity)target;
    substitute.mDATA = (BePresentConfirmBean.RowsDTO) substitute.getIntent().getParcelableExtra("BePresentData");
  }
}
