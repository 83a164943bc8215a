/*
 * Fills a ModifyMatingActivity from the Intent that started it. inject casts its target, so the
 * target must be that activity, and copies the Parcelable extras keyed "mCelldata" and
 * "allListData" into the fields of those names.
 */
package com.solmetix.eartag.ui.mating.modifymating;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.DocumentShowBean;

public class ModifyMatingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyMatingActivity substitute = (ModifyMatingActivity)target;
    substitute.mCelldata = substitute.getIntent().getParcelableExtra("mCelldata");
    substitute.allListData = substitute.getIntent().getParcelableExtra("allListData");
  }
}
