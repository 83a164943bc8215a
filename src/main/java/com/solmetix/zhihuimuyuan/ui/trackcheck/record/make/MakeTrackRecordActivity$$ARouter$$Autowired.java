/*
 * Copies values from the launching Intent into the fields of a MakeTrackRecordActivity, using the
 * key names that the activity's @Autowired annotations declare. inject casts the target and reads
 * "unitInfo" as a Serializable extra. It then reads each String field from the extras Bundle. Each
 * String read passes the field's current value as the default, so a missing key or an absent
 * Bundle leaves the field's initializer in place.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.make;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.enty.DeviceListResp;

public class MakeTrackRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MakeTrackRecordActivity substitute = (MakeTrackRecordActivity)target;
    // Unlike the String fields, this read has no fallback. A missing "unitInfo" extra leaves
    // uniInfo null, and initData and saveQuest dereference it.
    substitute.uniInfo = (DeviceListResp.DataBean.RowsBean) substitute.getIntent().getSerializableExtra("unitInfo");
    // The null check on getExtras is needed because the Intent may carry no Bundle. getString(key,
    // default) returns the default when the key is absent.
    substitute.carNum = substitute.getIntent().getExtras() == null ? substitute.carNum : substitute.getIntent().getExtras().getString("carNum", substitute.carNum);
    substitute.imagePath = substitute.getIntent().getExtras() == null ? substitute.imagePath : substitute.getIntent().getExtras().getString("imagePath", substitute.imagePath);
    substitute.breederName = substitute.getIntent().getExtras() == null ? substitute.breederName : substitute.getIntent().getExtras().getString("breederName", substitute.breederName);
    substitute.breederNumber = substitute.getIntent().getExtras() == null ? substitute.breederNumber : substitute.getIntent().getExtras().getString("breederNumber", substitute.breederNumber);
    // The activity initialises the four reading fields to "0", so a missing extra keeps "0", and
    // saveQuest parses that as 0.0.
    substitute.temperature1 = substitute.getIntent().getExtras() == null ? substitute.temperature1 : substitute.getIntent().getExtras().getString("temperature1", substitute.temperature1);
    substitute.temperature2 = substitute.getIntent().getExtras() == null ? substitute.temperature2 : substitute.getIntent().getExtras().getString("temperature2", substitute.temperature2);
    substitute.humiditie1 = substitute.getIntent().getExtras() == null ? substitute.humiditie1 : substitute.getIntent().getExtras().getString("humiditie1", substitute.humiditie1);
    substitute.humiditie2 = substitute.getIntent().getExtras() == null ? substitute.humiditie2 : substitute.getIntent().getExtras().getString("humiditie2", substitute.humiditie2);
    substitute.dayAge = substitute.getIntent().getExtras() == null ? substitute.dayAge : substitute.getIntent().getExtras().getString("dayAge", substitute.dayAge);
  }
}
