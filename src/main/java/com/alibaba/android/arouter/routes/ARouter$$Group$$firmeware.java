/*
 * Registers the firmware pages with ARouter: four activities and two fragments, each keyed by its
 * navigation path in the firmeware group. Navigating to a fragment route returns a fragment
 * instance, while navigating to an activity route starts that activity. Every entry uses ARouter's
 * default priority of -1 and extras of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.firm.ui.EquipmentListInfo.EquipmentListInfoActivity;
import com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment.BatchManagementFragment;
import com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment.BatchManagementHorizontalActivity;
import com.solmetix.firm.ui.firmwareInfo.EquipmentListFragment.EquipmentListFragment;
import com.solmetix.firm.ui.firmwareInfo.FirmwareInfoActivity;
import com.solmetix.firm.ui.upgradelist.FirmUpgradeListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$firmeware implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key uses the firm/ui prefix instead of firmeware/ui. Lookup is by the exact key, so
    // callers must use the path as written.
    atlas.put("/firmeware/activity/com/solmetix/firm/ui/toupgrade", RouteMeta.build(RouteType.ACTIVITY, FirmUpgradeListActivity.class, "/firmeware/activity/com/solmetix/firm/ui/toupgrade", "firmeware", null, -1, -2147483648));
    // The key keeps mixed case, but the path stored in the meta is lower case. Lookup goes by the
    // key, so a lower-case path string will not match. Type code 8 marks both extras as Strings.
    atlas.put("/firmeware/activity/com/solmetix/firmeware/ui/BatchManagementHorizontalActivity", RouteMeta.build(RouteType.ACTIVITY, BatchManagementHorizontalActivity.class, "/firmeware/activity/com/solmetix/firmeware/ui/batchmanagementhorizontalactivity", "firmeware", new HashMap<String, Integer>() {{put("device_version_id", 8); put("firmware_version", 8); }}, -1, -2147483648));
    // RouteType.FRAGMENT makes navigation to this path return a new BatchManagementFragment, with
    // the postcard's extras set as its arguments.
    atlas.put("/firmeware/activity/com/solmetix/firmeware/ui/BatchManagement_Fragment", RouteMeta.build(RouteType.FRAGMENT, BatchManagementFragment.class, "/firmeware/activity/com/solmetix/firmeware/ui/batchmanagement_fragment", "firmeware", new HashMap<String, Integer>() {{put("device_version_id", 8); put("firmware_version", 8); }}, -1, -2147483648));
    // This page uses camel-case extra names, unlike the snake-case names of the other firmware
    // routes. Callers must pass deviceVersionId, mainId and firmwareVersion here.
    atlas.put("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentListInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EquipmentListInfoActivity.class, "/firmeware/activity/com/solmetix/firmeware/ui/equipmentlistinfoactivity", "firmeware", new HashMap<String, Integer>() {{put("deviceVersionId", 8); put("mainId", 8); put("firmwareVersion", 8); }}, -1, -2147483648));
    atlas.put("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentList_Fragment", RouteMeta.build(RouteType.FRAGMENT, EquipmentListFragment.class, "/firmeware/activity/com/solmetix/firmeware/ui/equipmentlist_fragment", "firmeware", new HashMap<String, Integer>() {{put("device_version_id", 8); put("firmware_version", 8); }}, -1, -2147483648));
    atlas.put("/firmeware/activity/com/solmetix/firmeware/ui/FirmwareInfoActivity", RouteMeta.build(RouteType.ACTIVITY, FirmwareInfoActivity.class, "/firmeware/activity/com/solmetix/firmeware/ui/firmwareinfoactivity", "firmeware", new HashMap<String, Integer>() {{put("device_version_id", 8); put("firmware_version", 8); }}, -1, -2147483648));
  }
}
