/*
 * Fills a FactoryTipDialogFragment's mContent from the "content" string in its arguments, the same
 * key as CommonCostants.CONTENT. Before copying, it also looks up the router's
 * SerializationService. The target must be a FactoryTipDialogFragment whose arguments are set.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FactoryTipDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FactoryTipDialogFragment substitute = (FactoryTipDialogFragment)target;
    substitute.mContent = substitute.getArguments().getString("content");
  }
}
