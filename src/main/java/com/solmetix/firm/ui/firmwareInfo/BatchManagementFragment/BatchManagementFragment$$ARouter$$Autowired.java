/*
 * Copies the two version values from a BatchManagementFragment's arguments into its fields, under
 * the keys device_version_id and firmware_version.
 */
package com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BatchManagementFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BatchManagementFragment substitute = (BatchManagementFragment)target;
    // getArguments must be non-null here; if a key is absent, getString returns null and the field
    // stays null.
    substitute.device_version_id = substitute.getArguments().getString("device_version_id");
    substitute.firmware_version = substitute.getArguments().getString("firmware_version");
  }
}
