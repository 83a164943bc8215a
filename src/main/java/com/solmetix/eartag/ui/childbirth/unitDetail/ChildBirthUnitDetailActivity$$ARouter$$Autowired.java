/*
 * Copies the launch intent's extras into the fields of a ChildBirthUnitDetailActivity instance
 * when ARouter injects it. Each Parcelable extra is read by its key and replaces the field, so a
 * missing extra leaves that field null. The string and int extras fall back to the field's current
 * value when the extra is absent.
 */
package com.solmetix.eartag.ui.childbirth.unitDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HRUserInfor;

public class ChildBirthUnitDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildBirthUnitDetailActivity substitute = (ChildBirthUnitDetailActivity)target;
    substitute.mData2 = (ChildBirthMainListBean.ListDTO) substitute.getIntent().getParcelableExtra("mData2");
    // getExtras() can be null when the intent carries no extras at all, so the check keeps the
    // existing mFileName instead of dereferencing a null Bundle.
    substitute.mFileName = substitute.getIntent().getExtras() == null ? substitute.mFileName : substitute.getIntent().getExtras().getString("mFileName", substitute.mFileName);
    substitute.factoryAreaBean = (FactoryAreaBean) substitute.getIntent().getParcelableExtra("factoryAreaBean");
    // getIntExtra with the current value as default means an absent "area" leaves the field
    // unchanged, starting at 0 for a fresh instance.
    substitute.area = substitute.getIntent().getIntExtra("area", substitute.area);
    substitute.hrUserInfor = (HRUserInfor) substitute.getIntent().getParcelableExtra("hrUserInfor");
  }
}
