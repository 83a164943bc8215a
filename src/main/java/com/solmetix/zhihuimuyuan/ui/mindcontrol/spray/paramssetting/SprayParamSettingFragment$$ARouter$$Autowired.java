/*
 * Copies the fragment's navigation argument into its autowired field: inject looks up ARouter's
 * SerializationService, casts the target to SprayParamSettingFragment, and stores the Parcelable
 * saved under key "data" in mDeviceBean.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

@SuppressWarnings("ALL")
public class SprayParamSettingFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SprayParamSettingFragment substitute = (SprayParamSettingFragment)target;
    // Needs the fragment's arguments to be set, because getArguments() returns null otherwise; if
    // the "data" key is absent, getParcelable returns null and mDeviceBean stays null.
    substitute.mDeviceBean = (SprayReviewList.DeviceListBean) substitute.getArguments().getParcelable("data");
  }
}
