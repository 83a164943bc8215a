/*
 * Fills a FactoryFragment's three string fields from its arguments Bundle, under the level keys
 * factory_one, factory_two and factory_three.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FactoryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FactoryFragment substitute = (FactoryFragment)target;
    // getArguments must not be null here, so the fragment needs an arguments Bundle before inject
    // runs; a missing key leaves the field null.
    substitute.mFactoryOne = substitute.getArguments().getString("factory_one");
    substitute.mFactoryTwo = substitute.getArguments().getString("factory_two");
    substitute.mFactoryThree = substitute.getArguments().getString("factory_three");
  }
}
