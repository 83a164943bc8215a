/*
 * Fills FactoryFragment's three String fields from its arguments Bundle under the keys
 * factory_one, factory_two and factory_three.
 */
package com.solmetix.feed.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FactoryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FactoryFragment substitute = (FactoryFragment)target;
    // getArguments() must be non-null or this throws; a missing key leaves the field null.
    substitute.mFactoryOne = substitute.getArguments().getString("factory_one");
    substitute.mFactoryTwo = substitute.getArguments().getString("factory_two");
    substitute.mFactoryThree = substitute.getArguments().getString("factory_three");
  }
}
