/*
 * Copies intent extras into the matching fields of the ChildBirthBillActivity passed to inject.
 * The two parcelable fields are read straight from the intent. mFileName and area fall back to the
 * values the fields already hold when their extras are absent.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;

public class ChildBirthBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildBirthBillActivity substitute = (ChildBirthBillActivity)target;
    substitute.mData = (ChildBirthMainListBean.ListDTO) substitute.getIntent().getParcelableExtra("mData");
    // getExtras() can return null, and in that case the check keeps mFileName unchanged.
    substitute.mFileName = substitute.getIntent().getExtras() == null ? substitute.mFileName : substitute.getIntent().getExtras().getString("mFileName", substitute.mFileName);
    substitute.factoryAreaBean = (FactoryAreaBean) substitute.getIntent().getParcelableExtra("factoryAreaBean");
    substitute.area = substitute.getIntent().getIntExtra("area", substitute.area);
  }
}
