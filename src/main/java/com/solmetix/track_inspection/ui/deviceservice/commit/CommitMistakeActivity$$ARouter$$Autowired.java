/*
 * Copies the launching intent's "mServiceBean" serializable extra into the activity's mServiceBean
 * field as a DeviceServiceBean.Rows. ARouter calls inject with the activity as target, and the
 * activity's setup code dereferences that field, so injection must happen first.
 */
package com.solmetix.track_inspection.ui.deviceservice.commit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.track_inspection.entity.DeviceServiceBean;

public class CommitMistakeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommitMistakeActivity substitute = (CommitMistakeActivity)target;
    substitute.mServiceBean = (DeviceServiceBean.Rows) substitute.getIntent().getSerializableExtra("mServiceBean");
  }
}
