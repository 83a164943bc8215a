/*
 * Fills an AddSymptomFragment's caseClinicalSymptom from the Parcelable stored under "Data" in its
 * arguments. The target must be that fragment and must have an arguments Bundle, or the cast or
 * the lookup throws.
 */
package com.solmetix.diagnosis.ui.symptom;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;

public class AddSymptomFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddSymptomFragment substitute = (AddSymptomFragment)target;
    substitute.caseClinicalSymptom = substitute.getArguments().getParcelable("Data");
  }
}
