/*
 * Copies launch values from the target activity's Intent into its fields. String extras use the
 * field's current value as the default, so a missing key or an Intent with no extras leaves the
 * field unchanged. The two parcelable extras are assigned straight from the Intent, so an absent
 * key sets them to null.
 */
package com.solmetix.eartag.ui.mating.InputMating;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.MatingUnitDetailNewBean;

public class InputMatingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputMatingActivity substitute = (InputMatingActivity)target;
    // getExtras() returns null when the Intent carries no extras, so that case is tested before
    // getString is called; getString's second argument keeps the old value when the key is
    // missing.
    substitute.currentUnit = substitute.getIntent().getExtras() == null ? substitute.currentUnit : substitute.getIntent().getExtras().getString("currentUnit", substitute.currentUnit);
    // No default applies here: a missing "styUnitDetailsDTO" extra overwrites the field with null.
    substitute.styUnitDetailsDTO = (MatingUnitDetailNewBean.StyUnitDetailsDTO) substitute.getIntent().getParcelableExtra("styUnitDetailsDTO");
    substitute.allMatingUnitDetailNewBean = (MatingUnitDetailNewBean) substitute.getIntent().getParcelableExtra("allMatingUnitDetailNewBean");
    substitute.filedID = substitute.getIntent().getExtras() == null ? substitute.filedID : substitute.getIntent().getExtras().getString("filedID", substitute.filedID);
    substitute.verifyStatus = substitute.getIntent().getExtras() == null ? substitute.verifyStatus : substitute.getIntent().getExtras().getString("verifyStatus", substitute.verifyStatus);
  }
}
