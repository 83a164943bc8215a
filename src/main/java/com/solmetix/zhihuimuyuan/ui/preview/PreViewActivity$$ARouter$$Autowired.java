/*
 * When ARouter injection runs on PreViewActivity, fills imageUrl1 from the launching intent's
 * "image_url" extra. The field keeps its current value when there are no extras or no such key.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreViewActivity substitute = (PreViewActivity)target;
    substitute.imageUrl1 = substitute.getIntent().getExtras() == null ? substitute.imageUrl1 : substitute.getIntent().getExtras().getString("image_url", substitute.imageUrl1);
  }
}
