/*
 * Adds three report activities to ARouter's route map. None has typed extras, so every parameter
 * map is null, and all use priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.report.ui.breast_scabby.ReportBreastScabbyActivity;
import com.solmetix.report.ui.record.ReportRecordActivity;
import com.solmetix.report.ui.record.ReportRecordListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the report module: group "report", though the rest of each path passes through production/report.
 */
public class ARouter$$Group$$report implements IRouteGroup {
  /**
   * ARouter takes a path's group from its first segment, so the group string report has to equal
   * that segment for these routes to be found.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookup compares the whole path string, so the production segment here is only text and does
    // not involve the production group.
    atlas.put("/report/activity/com/solmetix/production/report/breast_scabby/ReportBreastScabbyActivity", RouteMeta.build(RouteType.ACTIVITY, ReportBreastScabbyActivity.class, "/report/activity/com/solmetix/production/report/breast_scabby/ReportBreastScabbyActivity", "report", null, -1, -2147483648));
    atlas.put("/report/activity/com/solmetix/production/report/record/ReportRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ReportRecordActivity.class, "/report/activity/com/solmetix/production/report/record/ReportRecordActivity", "report", null, -1, -2147483648));
    atlas.put("/report/activity/com/solmetix/production/report/record/ReportRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, ReportRecordListActivity.class, "/report/activity/com/solmetix/production/report/record/ReportRecordListActivity", "report", null, -1, -2147483648));
  }
}
