/*
 * Fills ManageListActivity's three area fields from the Parcelable extras of its launching Intent,
 * using the same key names as its @Autowired annotations.
 */
package com.solmetix.farmland.ui.manage.mangelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.farmland.bean.FormatAreaBean;

public class ManageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ManageListActivity substitute = (ManageListActivity)target;
    // getParcelableExtra returns null for an absent key, so a missing extra leaves its field null;
    // initData checks for that.
    substitute.provinceData = (FormatAreaBean) substitute.getIntent().getParcelableExtra("province_data");
    substitute.areaData = (FormatAreaBean) substitute.getIntent().getParcelableExtra("area_data");
    substitute.fieldData = (FormatAreaBean) substitute.getIntent().getParcelableExtra("field_data");
  }
}
