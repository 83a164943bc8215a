/*
 * Copies the "device_version_id" and "firmware_version" extras of a FirmwareInfoActivity's launch
 * intent into its fields of the same names. When the intent has no extras bundle, each field keeps
 * its current value.
 */
package com.solmetix.firm.ui.firmwareInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FirmwareInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FirmwareInfoActivity substitute = (FirmwareInfoActivity)target;
    // getString with a default returns the field's own value when the key is absent, so a missing
    // extra never clears a field.
    substitute.device_version_id = substitute.getIntent().getExtras() == null ? substitute.device_version_id : substitute.getIntent().getExtras().getString("device_version_id", substitute.device_version_id);
    substitute.firmware_version = substitute.getIntent().getExtras() == null ? substitute.firmware_version : substitute.getIntent().getExtras().getString("firmware_version", substitute.firmware_version);
  }
}
