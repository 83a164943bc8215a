/*
 * Fills QualityFieldUnitActivity's stationData from the "station_datas" parcelable extra of its
 * launching intent by casting the target to that activity. It logs an error instead of failing
 * when the extra is missing. It also fetches ARouter's SerializationService before the field is
 * set.
 */
package com.solmetix.feed.ui.quality.unit;

import android.util.Log;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.bean.ProeChainTransportData;

public class QualityFieldUnitActivity$$ARouter$$Autowired implements ISyringe {
  private  SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QualityFieldUnitActivity substitute = (QualityFieldUnitActivity)target;
    substitute.stationData = (ProeChainTransportData) substitute.getIntent().getParcelableExtra("station_datas");
    if (null == substitute.stationData) {
      Log.e("ARouter::", "The field 'stationData' is null, in class '" + QualityFieldUnitActivity.class.getName() + "!");
    }
  }
}
