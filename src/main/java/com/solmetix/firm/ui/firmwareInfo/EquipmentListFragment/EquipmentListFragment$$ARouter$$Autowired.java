/*
 * Fills the fragment's two @Autowired fields from its arguments Bundle under the keys
 * "device_version_id" and "firmware_version".
 */
package com.solmetix.firm.ui.firmwareInfo.EquipmentListFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EquipmentListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EquipmentListFragment substitute = (EquipmentListFragment)target;
    // The fragment needs an arguments Bundle, since a null getArguments() throws here; a missing
    // key leaves the field null.
    substitute.device_version_id = substitute.getArguments().getString("device_version_id");
    substitute.firmware_version = substitute.getArguments().getString("firmware_version");
  }
}
