/*
 * Fills BlockUnitDetailActivity's unit record from its launch intent: inject casts the target to
 * the activity and reads the parcelable extra under the "FloorOverViewAB" key, which leaves the
 * field null when the extra is absent.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;

public class BlockUnitDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BlockUnitDetailActivity substitute = (BlockUnitDetailActivity)target;
    substitute.floorOverViewAB = (FloorOverViewAB) substitute.getIntent().getParcelableExtra("FloorOverViewAB");
  }
}
