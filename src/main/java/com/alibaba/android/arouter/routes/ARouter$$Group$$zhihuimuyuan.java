/*
 * Fills a route table for one group of screens when the router asks for it. A single loadInto call
 * puts entries into the caller's map, each mapping a path key to a RouteMeta built with ARouter's
 * RouteMeta.build. Each entry gives the route type (activity or fragment), the target class, a
 * stored path, the group "zhihuimuyuan", a map from parameter name to a numeric type code or null,
 * and the constants -1 and Integer.MIN_VALUE. The class keeps no state, so the caller owns the
 * filled map. Calling loadInto again on the same map replaces every entry with a newly built one
 * under the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.zhihuimuyuan.ui.camera.affairs.record.AffairRecordActivity;
import com.solmetix.zhihuimuyuan.ui.feeding.controller.bind.FeedControllerActivity;
import com.solmetix.zhihuimuyuan.ui.feeding.controller.list.FeedControllerListActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.BoarUnitDetailActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.BoarsParamSetFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.BlockControlFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.BlockSettingFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.BlockStatusFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.BlockUnitDetailActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockAirParamSetActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSetDeviceParamActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSetReportPeriodActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSetUnitActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSetUnitHeatActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSetWindowActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSetWorkModleActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockSprayParamSetActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockStartEndTimeActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockTempRegulationActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockWindowWorkActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.aircondition.BlockSetAirConditionActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.alarm.BlockSetAlarmParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.child.ChildControllerActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main.MainControllerActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.solmetix.SolmeTixControllerActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.SprayControllerActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit.SprayControllerEditActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.unit.UnitControllerActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance.MaintenanceListActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details.UnitDetailActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.ParamSettingFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.alarm.SetAlarmParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams.SetDeviceParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.humituresensor.SetHumitureSensorActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.reportperiod.SetReportPeriodActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime.StartEndTimeActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol.SetTemperatureControlActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.unitparmers.SetUnitParmersActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig.SetWindowConfigActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.workmodle.SetWorkModleActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.ParamSettingFragmentV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.SprayParamSettingFragment;
import com.solmetix.zhihuimuyuan.ui.myattention.MyAttentionActivity;
import com.solmetix.zhihuimuyuan.ui.myattention_search.MyAttentionSearchActivity;
import com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity;
import com.solmetix.zhihuimuyuan.ui.roseodor.map.RoseMapActivity;
import com.solmetix.zhihuimuyuan.ui.selectarea.GDSelectAreaActivity;
import com.solmetix.zhihuimuyuan.ui.selectarea.RoseSelectAreaActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail.TrackRecordDetailWebActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.record.make.MakeTrackRecordActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist.UnitListActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind.GdVoicEquipActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list.VoiceEquipmentListActivity;
import com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogFragment;
import com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryFragment;
import com.solmetix.zhihuimuyuan.widget.dialog.common.FactoryTipDialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can load this group's routes into its own table on demand.
 * The class has no fields and no explicit constructor, so every instance writes exactly the same
 * entries.
 */
public class ARouter$$Group$$zhihuimuyuan implements IRouteGroup {
  /**
   * Writes each route into atlas with put, in a fixed order: 46 activity routes, then 12 fragment
   * routes. Order matters only when a key repeats, because put replaces the earlier value; the
   * same goes for a key already in atlas, even one put there by another loader. A null atlas
   * throws NullPointerException on the first put. Each parameter map is an anonymous HashMap
   * subclass filled by its instance initializer, so a new map is created on each call, and as an
   * anonymous class inside an instance method it keeps a reference to this instance.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case while the stored path is lowercased, so the two strings differ.
    // For example, "…/ui/GDSelectAreaActivity" is stored with path "…/ui/gdselectareaactivity". A
    // lookup that compares keys with String.equals matches only the mixed-case form. flagClean is
    // the only parameter, with code 8.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/GDSelectAreaActivity", RouteMeta.build(RouteType.ACTIVITY, GDSelectAreaActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/gdselectareaactivity", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flagClean", 8); }}, -1, Integer.MIN_VALUE));
    // Another key that differs from its stored path only in case: MAKETRACK_RECORD in the key,
    // maketrack_record in the path. All ten parameters use code 8 except unitInfo, which uses 9.
    // Parameter names are exact strings, including their spelling (humiditie1, humiditie2). A key
    // renamed on either side no longer lines up with this declaration.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MAKETRACK_RECORD", RouteMeta.build(RouteType.ACTIVITY, MakeTrackRecordActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/maketrack_record", "zhihuimuyuan", new HashMap<String, Integer>() {{put("dayAge", 8); put("humiditie1", 8); put("breederNumber", 8); put("temperature2", 8); put("imagePath", 8); put("temperature1", 8); put("breederName", 8); put("carNum", 8); put("unitInfo", 9); put("humiditie2", 8); }}, -1, Integer.MIN_VALUE));
    // This route and the two after it declare no parameters, so they pass null rather than an
    // empty map. Code that reads paramsType from these entries has to allow for null.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MyAttentionActivity", RouteMeta.build(RouteType.ACTIVITY, MyAttentionActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/myattentionactivity", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MyAttentionSearchActivity", RouteMeta.build(RouteType.ACTIVITY, MyAttentionSearchActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/myattentionsearchactivity", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/TrackRecordDetailWebActivity", RouteMeta.build(RouteType.ACTIVITY, TrackRecordDetailWebActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/trackrecorddetailwebactivity", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // Every segment of this key is lowercase, so the stored path is exactly the same string as the
    // key. That holds for each all-lowercase key in this method.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/camera/affairs/record", RouteMeta.build(RouteType.ACTIVITY, AffairRecordActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/camera/affairs/record", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // Declares eight parameters. segment uses code 10 and the other seven use code 8. stationNum
    // is code 8 here, but the list route on the next line declares it with code 3.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/bind", RouteMeta.build(RouteType.ACTIVITY, FeedControllerActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/bind", "zhihuimuyuan", new HashMap<String, Integer>() {{put("stationNum", 8); put("flag", 8); put("macID", 8); put("segment", 10); put("stationName", 8); put("deployLocation", 8); put("fieldId", 8); put("stationId", 8); }}, -1, Integer.MIN_VALUE));
    // stationNum uses code 3 here, against code 8 on the bind route above. A value passed between
    // the two screens under that name is therefore declared with a different code on each.
    // stationName, fieldId and stationId keep code 8 on both routes.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/list", RouteMeta.build(RouteType.ACTIVITY, FeedControllerListActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/list", "zhihuimuyuan", new HashMap<String, Integer>() {{put("stationNum", 3); put("stationName", 8); put("fieldId", 8); put("stationId", 8); }}, -1, Integer.MIN_VALUE));
    // No parameters are declared, so the map argument is null.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation", RouteMeta.build(RouteType.ACTIVITY, BoarUnitDetailActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // FloorOverViewAB is the only parameter, with code 10. The name is case-sensitive as written.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/block_detail", RouteMeta.build(RouteType.ACTIVITY, BlockUnitDetailActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/block_detail", "zhihuimuyuan", new HashMap<String, Integer>() {{put("FloorOverViewAB", 10); }}, -1, Integer.MIN_VALUE));
    // The floor/set/ routes from here through work_mode declare no parameters, so each passes
    // null. Each one maps a single settings screen to its own key.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/air", RouteMeta.build(RouteType.ACTIVITY, BlockAirParamSetActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/air", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/aircondition", RouteMeta.build(RouteType.ACTIVITY, BlockSetAirConditionActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/aircondition", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/device_param", RouteMeta.build(RouteType.ACTIVITY, BlockSetDeviceParamActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/device_param", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/heat", RouteMeta.build(RouteType.ACTIVITY, BlockSetUnitHeatActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/heat", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/light_time", RouteMeta.build(RouteType.ACTIVITY, BlockStartEndTimeActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/light_time", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/report_period", RouteMeta.build(RouteType.ACTIVITY, BlockSetReportPeriodActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/report_period", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/spray", RouteMeta.build(RouteType.ACTIVITY, BlockSprayParamSetActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/spray", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // The key ends in tempHum, but the stored path is lowercased to temphum. A caller has to use
    // the mixed-case key string. windowWork a few lines below works the same way.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/tempHum", RouteMeta.build(RouteType.ACTIVITY, BlockTempRegulationActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/temphum", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/unit", RouteMeta.build(RouteType.ACTIVITY, BlockSetUnitActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/unit", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/window", RouteMeta.build(RouteType.ACTIVITY, BlockSetWindowActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/window", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/windowWork", RouteMeta.build(RouteType.ACTIVITY, BlockWindowWorkActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/windowwork", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/work_mode", RouteMeta.build(RouteType.ACTIVITY, BlockSetWorkModleActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/work_mode", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // This alarm route sits under floor/unit/set/, not floor/set/ like its siblings above.
    // Building its key from the sibling prefix gives a string that is not in the table.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/set/alarm", RouteMeta.build(RouteType.ACTIVITY, BlockSetAlarmParamsActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/set/alarm", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // The key places UnitListActivity under mindcontrol/plantarea/equipment, although the class
    // comes from the trackcheck.unitlist package. Route keys here do not follow class packages, so
    // a key cannot be derived from a class name. The stored path lowercases UnitListActivity to
    // unitlistactivity.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/UnitListActivity", RouteMeta.build(RouteType.ACTIVITY, UnitListActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/unitlistactivity", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // The key segment VOICE_EQUIPLIST is lowercased to voice_equiplist in the stored path. The
    // route declares only data, data2 and data3, each with code 10.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/VOICE_EQUIPLIST", RouteMeta.build(RouteType.ACTIVITY, VoiceEquipmentListActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/voice_equiplist", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("data3", 10); put("data2", 10); }}, -1, Integer.MIN_VALUE));
    // The controller routes (child, main, solmetix, spray, unit) all declare data, data2 and data3
    // with code 10. All except spray also declare flag, controll_id and deviceid with code 8. If
    // one of these keys is retyped on one route, the others keep the old code. Shared values then
    // no longer match across screens, so change the code on every route together.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/child", RouteMeta.build(RouteType.ACTIVITY, ChildControllerActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/child", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("data3", 10); put("controll_id", 8); put("data2", 10); put("num", 8); put("select_statues", 8); put("deviceid", 8); }}, -1, Integer.MIN_VALUE));
    // Declares the same parameters and codes as the child route above, minus num and
    // select_statues.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/main", RouteMeta.build(RouteType.ACTIVITY, MainControllerActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/main", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("data3", 10); put("controll_id", 8); put("data2", 10); put("deviceid", 8); }}, -1, Integer.MIN_VALUE));
    // select_data, select_data2 and select_data3 appear only on the solmetix and unit controller
    // routes, all with code 10.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix", RouteMeta.build(RouteType.ACTIVITY, SolmeTixControllerActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix", "zhihuimuyuan", new HashMap<String, Integer>() {{put("select_data2", 10); put("flag", 8); put("select_data3", 10); put("data", 10); put("data3", 10); put("controll_id", 8); put("data2", 10); put("select_data", 10); put("deviceid", 8); }}, -1, Integer.MIN_VALUE));
    // Only the data trio is declared here. flag, controll_id and deviceid are absent from this
    // route.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray", RouteMeta.build(RouteType.ACTIVITY, SprayControllerActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("data3", 10); put("data2", 10); }}, -1, Integer.MIN_VALUE));
    // The edit path extends the spray path but is a separate key with its own target class. On top
    // of the spray data trio it adds rowsBean with code 10 and location with code 8.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray/edit", RouteMeta.build(RouteType.ACTIVITY, SprayControllerEditActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray/edit", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("data3", 10); put("data2", 10); put("rowsBean", 10); put("location", 8); }}, -1, Integer.MIN_VALUE));
    // Declares the same set as the solmetix route, plus rowsBean with code 10. That makes ten
    // parameters, the largest set among the controller routes.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/unit", RouteMeta.build(RouteType.ACTIVITY, UnitControllerActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/unit", "zhihuimuyuan", new HashMap<String, Integer>() {{put("select_data2", 10); put("flag", 8); put("select_data3", 10); put("data", 10); put("data3", 10); put("controll_id", 8); put("data2", 10); put("rowsBean", 10); put("select_data", 10); put("deviceid", 8); }}, -1, Integer.MIN_VALUE));
    // equip_type uses code 3, unlike the other keys on this route. flag uses code 8 and the data
    // trio uses code 10.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/maintenance", RouteMeta.build(RouteType.ACTIVITY, MaintenanceListActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/maintenance", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("data3", 10); put("data2", 10); put("equip_type", 3); }}, -1, Integer.MIN_VALUE));
    // The setting routes from here to workmodle use keys under plantarea/equipment/setting, but
    // their classes come from plantoverview.setting packages. This alarm route declares no
    // parameters.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/alarm", RouteMeta.build(RouteType.ACTIVITY, SetAlarmParamsActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/alarm", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // Declares data with code 10, and deviceid and devicname with code 8. devicname is spelled
    // exactly this way. The same three keys appear on the humituresensor, unitparmers,
    // windowconfig and workmodle routes.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/deviceparams", RouteMeta.build(RouteType.ACTIVITY, SetDeviceParamsActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/deviceparams", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/humituresensor", RouteMeta.build(RouteType.ACTIVITY, SetHumitureSensorActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/humituresensor", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    // Declares no parameters, unlike the settings routes on either side of it.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/reportperiod", RouteMeta.build(RouteType.ACTIVITY, SetReportPeriodActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/reportperiod", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // satrtendtime is spelled this way in both the key and the class package. A correctly spelled
    // path would be a different, unregistered key. The route adds flag with code 8 to the data,
    // deviceid and devicname set.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/satrtendtime", RouteMeta.build(RouteType.ACTIVITY, StartEndTimeActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/satrtendtime", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    // Besides flag, this route adds data2 with code 10. It is the only settings route that carries
    // data2.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol", RouteMeta.build(RouteType.ACTIVITY, SetTemperatureControlActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("data2", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/unitparmers", RouteMeta.build(RouteType.ACTIVITY, SetUnitParmersActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/unitparmers", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/windowconfig", RouteMeta.build(RouteType.ACTIVITY, SetWindowConfigActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/windowconfig", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/workmodle", RouteMeta.build(RouteType.ACTIVITY, SetWorkModleActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/workmodle", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    // Declares no parameters and passes null.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantoverview/details", RouteMeta.build(RouteType.ACTIVITY, UnitDetailActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantoverview/details", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // image_url is the only parameter, with code 8.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/preview", RouteMeta.build(RouteType.ACTIVITY, PreViewActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/preview", "zhihuimuyuan", new HashMap<String, Integer>() {{put("image_url", 8); }}, -1, Integer.MIN_VALUE));
    // mRowsBean uses code 9. The similar rowsBean on the spray edit and unit controller routes
    // uses code 10, and the two names are separate keys. flag and the data trio keep their usual
    // codes 8 and 10.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/roseodor/roseodor_map", RouteMeta.build(RouteType.ACTIVITY, RoseMapActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/roseodor/roseodor_map", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("data3", 10); put("data2", 10); put("mRowsBean", 9); }}, -1, Integer.MIN_VALUE));
    // Declares the data trio of the VOICE_EQUIPLIST route, plus flag and deviceid with code 8.
    atlas.put("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/trackcheck/voiceequip", RouteMeta.build(RouteType.ACTIVITY, GdVoicEquipActivity.class, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/trackcheck/voiceequip", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flag", 8); put("data", 10); put("data3", 10); put("data2", 10); put("deviceid", 8); }}, -1, Integer.MIN_VALUE));
    // This is the only activity route whose path has no /activity/ segment. Its key is
    // "/zhihuimuyuan/com/solmetix/zhihuimuyuan/RoseSelectAreaActivity" and its stored path is the
    // lowercased "…/roseselectareaactivity". The pattern of the GDSelectAreaActivity key does not
    // carry over. Like that route, it declares only flagClean, with code 8.
    atlas.put("/zhihuimuyuan/com/solmetix/zhihuimuyuan/RoseSelectAreaActivity", RouteMeta.build(RouteType.ACTIVITY, RoseSelectAreaActivity.class, "/zhihuimuyuan/com/solmetix/zhihuimuyuan/roseselectareaactivity", "zhihuimuyuan", new HashMap<String, Integer>() {{put("flagClean", 8); }}, -1, Integer.MIN_VALUE));
    // From here on every entry uses RouteType.FRAGMENT. FactoryDialogFragment here is the class
    // imported from widget.dialog.affairs.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs", RouteMeta.build(RouteType.FRAGMENT, FactoryDialogFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // Declares factory_one, factory_two and factory_three, all with code 8, the same as the
    // factory_fragment route below.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs/affairs_fragment", RouteMeta.build(RouteType.FRAGMENT, FactoryFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs/affairs_fragment", "zhihuimuyuan", new HashMap<String, Integer>() {{put("factory_two", 8); put("factory_one", 8); put("factory_three", 8); }}, -1, Integer.MIN_VALUE));
    // Both FactoryDialogFragment and FactoryFragment are already imported from
    // widget.dialog.affairs. The widget.dialog.factory classes therefore have to be named in full,
    // because the simple name would resolve to the affairs class.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory", RouteMeta.build(RouteType.FRAGMENT, com.solmetix.zhihuimuyuan.widget.dialog.factory.FactoryDialogFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // factory_fragment is a single path segment here, whereas the affairs variant nests
    // affairs_fragment under dialog/affairs. This route also uses the fully qualified factory
    // FactoryFragment class.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment", RouteMeta.build(RouteType.FRAGMENT, com.solmetix.zhihuimuyuan.widget.dialog.factory.FactoryFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment", "zhihuimuyuan", new HashMap<String, Integer>() {{put("factory_two", 8); put("factory_one", 8); put("factory_three", 8); }}, -1, Integer.MIN_VALUE));
    // content is the only parameter, with code 8.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factorytips", RouteMeta.build(RouteType.FRAGMENT, FactoryTipDialogFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factorytips", "zhihuimuyuan", new HashMap<String, Integer>() {{put("content", 8); }}, -1, Integer.MIN_VALUE));
    // Declares code, deviceid and devicname with code 8 and online with code 3. The two
    // paramsetting routes below declare the same four keys with the same codes.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation/set", RouteMeta.build(RouteType.FRAGMENT, BoarsParamSetFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation/set", "zhihuimuyuan", new HashMap<String, Integer>() {{put("code", 8); put("online", 3); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    // This fragment route and the next two declare no parameters, so each passes null.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_control", RouteMeta.build(RouteType.FRAGMENT, BlockControlFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_control", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_setting", RouteMeta.build(RouteType.FRAGMENT, BlockSettingFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_setting", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_status", RouteMeta.build(RouteType.FRAGMENT, BlockStatusFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_status", "zhihuimuyuan", null, -1, Integer.MIN_VALUE));
    // paramsetting and paramsetting/v3 are separate keys with separate classes. Each declares the
    // same four parameters.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting", RouteMeta.build(RouteType.FRAGMENT, ParamSettingFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting", "zhihuimuyuan", new HashMap<String, Integer>() {{put("code", 8); put("online", 3); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting/v3", RouteMeta.build(RouteType.FRAGMENT, ParamSettingFragmentV3.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting/v3", "zhihuimuyuan", new HashMap<String, Integer>() {{put("code", 8); put("online", 3); put("deviceid", 8); put("devicname", 8); }}, -1, Integer.MIN_VALUE));
    // The last entry put. data, with code 10, is its only parameter.
    atlas.put("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/spray/paramssetting", RouteMeta.build(RouteType.FRAGMENT, SprayParamSettingFragment.class, "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/spray/paramssetting", "zhihuimuyuan", new HashMap<String, Integer>() {{put("data", 10); }}, -1, Integer.MIN_VALUE));
  }
}
