/*
 * Copies the routed mElectStr extra into InputActivity when ARouter autowiring calls inject. If
 * the intent has no extras or no such key, the field keeps its current value.
 */
package com.solmetix.eartag.ui.eartaginput.input;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputActivity substitute = (InputActivity)target;
    substitute.mElectStr = substitute.getIntent().getExtras() == null ? substitute.mElectStr : substitute.getIntent().getExtras().getString("mElectStr", substitute.mElectStr);
  }
}
