/*
 * Fills ARouter's route map for the inspection group with two activity routes, each keyed by its
 * full path and listing the extras that screen takes with their type codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.inspection.InspectionDeviceListActivity;
import com.solmetix.inspection.detail.InspectionRobotActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the inspection module's group "inspection": the device list (fieldId, fieldName) and
 * the robot screen (devObj).
 */
public class ARouter$$Group$$inspection implements IRouteGroup {
  /**
   * Each put stores one route under its path; a second put with a path already in the map would
   * replace that route.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras have code 8, String. The double-brace map is an anonymous HashMap subclass that
    // fills itself in its own initializer.
    atlas.put("/inspection/activity/com/solmetix/inspection_device_list", RouteMeta.build(RouteType.ACTIVITY, InspectionDeviceListActivity.class, "/inspection/activity/com/solmetix/inspection_device_list", "inspection", new HashMap<String, Integer>() {{put("fieldId", 8); put("fieldName", 8); }}, -1, -2147483648));
    // devObj has code 9, Serializable.
    atlas.put("/inspection/activity/com/solmetix/inspection_robot", RouteMeta.build(RouteType.ACTIVITY, InspectionRobotActivity.class, "/inspection/activity/com/solmetix/inspection_robot", "inspection", new HashMap<String, Integer>() {{put("devObj", 9); }}, -1, -2147483648));
  }
}
