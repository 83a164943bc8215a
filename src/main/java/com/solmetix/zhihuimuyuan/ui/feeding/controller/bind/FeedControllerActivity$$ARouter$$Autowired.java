/*
 * Fills FeedControllerActivity's fields from its launching Intent when inject is given that
 * activity. Each string field reads the extra of the same role and keeps its current value when
 * the extras bundle is null or the key is missing. The segment is read as a Parcelable.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.bind;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedSegment;

public class FeedControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedControllerActivity substitute = (FeedControllerActivity)target;
    // The null check on getExtras keeps the field's existing value instead of failing when the
    // Intent carries no extras.
    substitute.fieldId = substitute.getIntent().getExtras() == null ? substitute.fieldId : substitute.getIntent().getExtras().getString("fieldId", substitute.fieldId);
    substitute.stationName = substitute.getIntent().getExtras() == null ? substitute.stationName : substitute.getIntent().getExtras().getString("stationName", substitute.stationName);
    substitute.stationId = substitute.getIntent().getExtras() == null ? substitute.stationId : substitute.getIntent().getExtras().getString("stationId", substitute.stationId);
    substitute.stationNum = substitute.getIntent().getExtras() == null ? substitute.stationNum : substitute.getIntent().getExtras().getString("stationNum", substitute.stationNum);
    substitute.deployLocation = substitute.getIntent().getExtras() == null ? substitute.deployLocation : substitute.getIntent().getExtras().getString("deployLocation", substitute.deployLocation);
    // The key is "macID", which differs in case from the field name, so senders must use exactly
    // that key.
    substitute.macId = substitute.getIntent().getExtras() == null ? substitute.macId : substitute.getIntent().getExtras().getString("macID", substitute.macId);
    // Unlike the other fields, this has no fallback, so a missing "segment" extra sets
    // mFeedSegment to null.
    substitute.mFeedSegment = (FeedSegment) substitute.getIntent().getParcelableExtra("segment");
    substitute.flag = substitute.getIntent().getExtras() == null ? substitute.flag : substitute.getIntent().getExtras().getString("flag", substitute.flag);
  }
}
