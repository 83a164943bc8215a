/*
 * Copies the three FormatAreaBean parcelables that the launching Intent carries under
 * province_data, area_data and field_data onto AddActivity's package-private fields. inject casts
 * its target to AddActivity, so it must run on an AddActivity whose Intent is set, and a missing
 * extra leaves that field null.
 */
package com.solmetix.farmland.ui.manage.add;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.farmland.bean.FormatAreaBean;

public class AddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddActivity substitute = (AddActivity)target;
    substitute.provinceData = (FormatAreaBean) substitute.getIntent().getParcelableExtra("province_data");
    substitute.areaData = (FormatAreaBean) substitute.getIntent().getParcelableExtra("area_data");
    substitute.fieldData = (FormatAreaBean) substitute.getIntent().getParcelableExtra("field_data");
  }
}
