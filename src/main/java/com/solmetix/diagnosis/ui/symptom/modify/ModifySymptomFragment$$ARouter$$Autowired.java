/*
 * Implements ARouter's ISyringe hook to fill a ModifySymptomFragment's caseClinicalSymptom field
 * from the Parcelable stored under "Data" in the fragment's arguments bundle.
 */
package com.solmetix.diagnosis.ui.symptom.modify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;

public class ModifySymptomFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifySymptomFragment substitute = (ModifySymptomFragment)target;
    // getArguments() returns null for a fragment created without arguments, and this line then
    // throws.
    substitute.caseClinicalSymptom = (CaseClinicalSymptom) substitute.getArguments().getParcelable("Data");
  }
}
