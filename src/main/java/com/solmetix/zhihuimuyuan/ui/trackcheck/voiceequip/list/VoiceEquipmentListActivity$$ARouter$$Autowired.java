/*
 * Copies the three area levels passed as parcelable intent extras under the keys data, data2 and
 * data3 into the activity's area1, area2 and area3 fields; a missing extra leaves its field null,
 * which initData then skips.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.CommonAreaLevel;

public class VoiceEquipmentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VoiceEquipmentListActivity substitute = (VoiceEquipmentListActivity)target;
    substitute.area1 = substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = substitute.getIntent().getParcelableExtra("data3");
  }
}
