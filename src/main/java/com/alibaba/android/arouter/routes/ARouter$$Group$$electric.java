/*
 * Registers the eleven pages of the electric group in ARouter's route table, so navigation by path
 * can resolve each page to its activity class. ARouter loads a group's routes on demand by passing
 * its shared atlas map to loadInto, and later looks pages up by the map key. Every entry is an
 * activity route with ARouter's default priority of -1 and default extras of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.electric.ui.add.ElectricAddActivity;
import com.solmetix.electric.ui.alarm.ElectricAlarmHistoryActivity;
import com.solmetix.electric.ui.alarm.detail.ElectricSettlementDetailActivity;
import com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionActivity;
import com.solmetix.electric.ui.area.ElectricAreaActivity;
import com.solmetix.electric.ui.area.ElectricFieldActivity;
import com.solmetix.electric.ui.detail.ElectricDetailActivity;
import com.solmetix.electric.ui.main.ElectricMainActivity;
import com.solmetix.electric.ui.region.ElectricRegionActivity;
import com.solmetix.electric.ui.scan.ElectricScanActivity;
import com.solmetix.electric.ui.search.ElectricSearchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$electric implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key must equal the path used for navigation. The second string is the path stored in the
    // meta, and "electric" is the group name, which must match this class's suffix for ARouter to
    // find the group. A null parameter map means the page declares no typed parameters.
    atlas.put("/electric/activity/com/solmetix/electric/ui/add", RouteMeta.build(RouteType.ACTIVITY, ElectricAddActivity.class, "/electric/activity/com/solmetix/electric/ui/add", "electric", null, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/alarm/history", RouteMeta.build(RouteType.ACTIVITY, ElectricAlarmHistoryActivity.class, "/electric/activity/com/solmetix/electric/ui/alarm/history", "electric", null, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/alarm_region", RouteMeta.build(RouteType.ACTIVITY, ElectricAlarmRegionActivity.class, "/electric/activity/com/solmetix/electric/ui/alarm_region", "electric", null, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/alarm_settlement", RouteMeta.build(RouteType.ACTIVITY, ElectricSettlementDetailActivity.class, "/electric/activity/com/solmetix/electric/ui/alarm_settlement", "electric", null, -1, -2147483648));
    // The map names the extras this page declares, each with an ARouter type code. Code 10 is
    // ARouter's code for Parcelable values, so both ElectricStatsBean and AlarmRegion are typed as
    // Parcelable objects.
    atlas.put("/electric/activity/com/solmetix/electric/ui/area", RouteMeta.build(RouteType.ACTIVITY, ElectricAreaActivity.class, "/electric/activity/com/solmetix/electric/ui/area", "electric", new HashMap<String, Integer>() {{put("ElectricStatsBean", 10); put("AlarmRegion", 10); }}, -1, -2147483648));
    // Type code 8 marks data as a String. When navigation goes through a URI, a query parameter
    // named data is therefore passed on as a String extra.
    atlas.put("/electric/activity/com/solmetix/electric/ui/detail", RouteMeta.build(RouteType.ACTIVITY, ElectricDetailActivity.class, "/electric/activity/com/solmetix/electric/ui/detail", "electric", new HashMap<String, Integer>() {{put("data", 8); }}, -1, -2147483648));
    // This route declares the same two Parcelable extras as the area route, and adds AlarmArea
    // with the same code.
    atlas.put("/electric/activity/com/solmetix/electric/ui/field", RouteMeta.build(RouteType.ACTIVITY, ElectricFieldActivity.class, "/electric/activity/com/solmetix/electric/ui/field", "electric", new HashMap<String, Integer>() {{put("ElectricStatsBean", 10); put("AlarmRegion", 10); put("AlarmArea", 10); }}, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/main", RouteMeta.build(RouteType.ACTIVITY, ElectricMainActivity.class, "/electric/activity/com/solmetix/electric/ui/main", "electric", null, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/region", RouteMeta.build(RouteType.ACTIVITY, ElectricRegionActivity.class, "/electric/activity/com/solmetix/electric/ui/region", "electric", new HashMap<String, Integer>() {{put("ElectricStatsBean", 10); }}, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/scan", RouteMeta.build(RouteType.ACTIVITY, ElectricScanActivity.class, "/electric/activity/com/solmetix/electric/ui/scan", "electric", null, -1, -2147483648));
    atlas.put("/electric/activity/com/solmetix/electric/ui/search", RouteMeta.build(RouteType.ACTIVITY, ElectricSearchActivity.class, "/electric/activity/com/solmetix/electric/ui/search", "electric", null, -1, -2147483648));
  }
}
