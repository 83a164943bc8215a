/*
 * Registers the five pages of the farmland group in ARouter's route table. Each page is an
 * activity route keyed by its navigation path and uses ARouter's default priority and extras.
 * ARouter fills its atlas from loadInto when a farmland path is first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.farmland.ui.devicebind.DeviceBindActivity;
import com.solmetix.farmland.ui.main.MainFarmLandActivity;
import com.solmetix.farmland.ui.manage.add.AddActivity;
import com.solmetix.farmland.ui.manage.mangelist.ManageListActivity;
import com.solmetix.farmland.ui.selectarea.FarmlandAreaActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$farmland implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The add, device-bind and list pages declare the same three extras, each with type code 10,
    // which is ARouter's code for Parcelable. A caller's extra keys must use these exact names.
    atlas.put("/farmland/activity/com/solmetix/farmland/add", RouteMeta.build(RouteType.ACTIVITY, AddActivity.class, "/farmland/activity/com/solmetix/farmland/add", "farmland", new HashMap<String, Integer>() {{put("area_data", 10); put("field_data", 10); put("province_data", 10); }}, -1, -2147483648));
    atlas.put("/farmland/activity/com/solmetix/farmland/device_bind", RouteMeta.build(RouteType.ACTIVITY, DeviceBindActivity.class, "/farmland/activity/com/solmetix/farmland/device_bind", "farmland", new HashMap<String, Integer>() {{put("area_data", 10); put("field_data", 10); put("province_data", 10); }}, -1, -2147483648));
    atlas.put("/farmland/activity/com/solmetix/farmland/list", RouteMeta.build(RouteType.ACTIVITY, ManageListActivity.class, "/farmland/activity/com/solmetix/farmland/list", "farmland", new HashMap<String, Integer>() {{put("area_data", 10); put("field_data", 10); put("province_data", 10); }}, -1, -2147483648));
    // The main and area-selection pages declare no typed parameters, so their map is null.
    atlas.put("/farmland/activity/com/solmetix/farmland/mainfarmland", RouteMeta.build(RouteType.ACTIVITY, MainFarmLandActivity.class, "/farmland/activity/com/solmetix/farmland/mainfarmland", "farmland", null, -1, -2147483648));
    atlas.put("/farmland/activity/com/solmetix/farmland/select_area", RouteMeta.build(RouteType.ACTIVITY, FarmlandAreaActivity.class, "/farmland/activity/com/solmetix/farmland/select_area", "farmland", null, -1, -2147483648));
  }
}
