/*
 * Copies the optional "flagClean" string extra from a SelectAreaActivity's launch intent into its
 * flagClean field, through ARouter's ISyringe injection hook.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectAreaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectAreaActivity substitute = (SelectAreaActivity)target;
    // With no extras, or no "flagClean" key, the field keeps its current value.
    substitute.flagClean = substitute.getIntent().getExtras() == null ? substitute.flagClean : substitute.getIntent().getExtras().getString("flagClean", substitute.flagClean);
  }
}
