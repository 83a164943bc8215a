/*
 * Fills a RoseMapActivity's fields from its launching Intent: three parcelable area levels, a flag
 * string and a serialized row bean. Each field is read under a fixed extra key.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;

public class RoseMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoseMapActivity substitute = (RoseMapActivity)target;
    substitute.area1 = substitute.getIntent().getParcelableExtra("data");
    substitute.area2 = substitute.getIntent().getParcelableExtra("data2");
    substitute.area3 = substitute.getIntent().getParcelableExtra("data3");
    // When the Intent has no extras bundle, or has no "flag" key, flag keeps whatever value the
    // activity already held.
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
    substitute.roseBean = (RoseOdorListBean.RowsBean) substitute.getIntent().getSerializableExtra("mRowsBean");
  }
}
