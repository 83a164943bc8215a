/*
 * Fills a BatchManagementHorizontalActivity's two version fields from the extras of its launching
 * intent, under the keys the fragment passes them with.
 */
package com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BatchManagementHorizontalActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BatchManagementHorizontalActivity substitute = (BatchManagementHorizontalActivity)target;
    // If the intent has no extras or lacks the key, the field keeps the value it already held,
    // because getString falls back to that value as its default.
    substitute.device_version_id = substitute.getIntent().getExtras() == null ? substitute.device_version_id : substitute.getIntent().getExtras().getString("device_version_id", substitute.device_version_id);
    substitute.firmware_version = substitute.getIntent().getExtras() == null ? substitute.firmware_version : substitute.getIntent().getExtras().getString("firmware_version", substitute.firmware_version);
  }
}
