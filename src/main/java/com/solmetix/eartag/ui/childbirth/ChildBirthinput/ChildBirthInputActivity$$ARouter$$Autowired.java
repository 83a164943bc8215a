/*
 * Fills the routed fields of a ChildBirthInputActivity from the Intent that launched it. It reads
 * two Parcelable extras into mData and mData2, an int area, and a Serializable ArrayList into
 * mList.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthinput;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.PinpointNewUnitBean;

import java.util.ArrayList;

public class ChildBirthInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildBirthInputActivity substitute = (ChildBirthInputActivity)target;
    substitute.mData = (PinpointNewUnitBean.StyUnitDetailsDTO) substitute.getIntent().getParcelableExtra("mData");
    substitute.mData2 = (ChildBirthMainListBean.ListDTO) substitute.getIntent().getParcelableExtra("mData2");
    // When the "area" extra is absent, the field keeps the value it already holds, because that
    // value is passed as the default.
    substitute.area = substitute.getIntent().getIntExtra("area", substitute.area);
    substitute.mList = (ArrayList<PinpointNewUnitBean.StyUnitDetailsDTO>)substitute.getIntent().getSerializableExtra("list");
  }
}
