/*
 * Fills FeedParamsSetActivity's routed fields from the launching intent's extras, using the key
 * named in each field's @Autowired annotation. A string field keeps its current value when the
 * intent has no extras or lacks that key. Because of this, field initialisers such as grow = ""
 * and bucketNum = "-1" act as defaults.
 */
package com.solmetix.feed.ui.paramsset;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FeedParamsSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedParamsSetActivity substitute = (FeedParamsSetActivity)target;
    substitute.grow = substitute.getIntent().getExtras() == null ? substitute.grow : substitute.getIntent().getExtras().getString("grow", substitute.grow);
    substitute.unitId = substitute.getIntent().getExtras() == null ? substitute.unitId : substitute.getIntent().getExtras().getString("unitId", substitute.unitId);
    substitute.unitNum = substitute.getIntent().getExtras() == null ? substitute.unitNum : substitute.getIntent().getExtras().getString("unitNum", substitute.unitNum);
    substitute.segmentName = substitute.getIntent().getExtras() == null ? substitute.segmentName : substitute.getIntent().getExtras().getString("segmentName", substitute.segmentName);
    // Unlike the string fields, the list is read straight from the intent, so it becomes null when
    // no "list" extra was passed.
    substitute.bucketlist = (ArrayList<String>) substitute.getIntent().getSerializableExtra("list");
    substitute.bucketNum = substitute.getIntent().getExtras() == null ? substitute.bucketNum : substitute.getIntent().getExtras().getString("num", substitute.bucketNum);
  }
}
