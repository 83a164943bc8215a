/*
 * Fills the activity's routed fields from its launch intent. It first looks up the serialization
 * service through ARouter. It then copies the int extra "mainType", keeping the field's current
 * value when the extra is absent, and the parcelable extra "editData" onto the given
 * AddOrEditMainMaterialsActivity.
 */
package com.solmetix.purchase.ui.accessoriessupply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;

public class AddOrEditMainMaterialsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddOrEditMainMaterialsActivity substitute = (AddOrEditMainMaterialsActivity)target;
    substitute.mainType = substitute.getIntent().getIntExtra("mainType", substitute.mainType);
    substitute.editData = (AccessoriseSupplyBean.RowsDTO) substitute.getIntent().getParcelableExtra("editData");
  }
}
