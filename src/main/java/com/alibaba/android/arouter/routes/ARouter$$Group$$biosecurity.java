/*
 * Registers the biosecurity screens with ARouter by filling the caller's route table under the
 * group "biosecurity". loadInto puts one RouteMeta per path string, and the router later looks up
 * a path in that table to find which Activity class to start. Each entry pairs a path with its
 * destination class, the group name, and an optional map from extra names to integer type codes.
 * Each entry also gets a priority of -1 and an extra value of -2147483648, which is
 * Integer.MIN_VALUE. The class keeps no state of its own and acts only on the map passed in.
 * Callers reach these screens only through the path strings, so a path changed here must also
 * change wherever code navigates to it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.biosecurity.BiosecurityActivity;
import com.solmetix.biosecurity.camera.CameraActivity;
import com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterActivity;
import com.solmetix.biosecurity.clean_disinfect.cancel.CancelActivity;
import com.solmetix.biosecurity.clean_disinfect.create.CreateActivity;
import com.solmetix.biosecurity.clean_disinfect.create.CreateStepActivity;
import com.solmetix.biosecurity.clean_disinfect.detail.DetailActivity;
import com.solmetix.biosecurity.clean_disinfect.search.SearchActivity;
import com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedActivity;
import com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceDetailActivity;
import com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindActivity;
import com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayActivity;
import com.solmetix.biosecurity.device_monitor.setting.ParamSettingActivity;
import com.solmetix.biosecurity.device_monitor.setting.SettingActivity;
import com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanActivity;
import com.solmetix.biosecurity.dirty_road_clean.create.DirtyRoadCleanCreateActivity;
import com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailActivity;
import com.solmetix.biosecurity.dirty_road_clean.search.DirtyRoadCleanSearchActivity;
import com.solmetix.biosecurity.end_clean.EndCleanActivity;
import com.solmetix.biosecurity.end_clean.create.EndCleanCreateActivity;
import com.solmetix.biosecurity.end_clean.detail.EndCleanDetailActivity;
import com.solmetix.biosecurity.end_clean.search.EndCleanSearchActivity;
import com.solmetix.biosecurity.entry_application.EntryApplicationActivity;
import com.solmetix.biosecurity.entry_application.approval.EntryApplicationApprovalActivity;
import com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateActivity;
import com.solmetix.biosecurity.entry_application.detail.EntryApplicationDetailActivity;
import com.solmetix.biosecurity.entry_application.detail.EntryApprovalDetailActivity;
import com.solmetix.biosecurity.entry_application.reject.EntryApplicationRejectActivity;
import com.solmetix.biosecurity.entry_application.search.EntryApplicationApprovalSearchActivity;
import com.solmetix.biosecurity.external.ExternalBiosecurityActivity;
import com.solmetix.biosecurity.personnel_into_filed.PersonnelIntoFiledActivity;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate2Activity;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate3Activity;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate4Activity;
import com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreateActivity;
import com.solmetix.biosecurity.personnel_into_filed.detail.PersonnelIntoFiledDetailActivity;
import com.solmetix.biosecurity.personnel_into_filed.search.PersonnelIntoFiledSearchActivity;
import com.solmetix.biosecurity.personnel_into_filed.statistics.PersonnelIntoStatisticsActivity;
import com.solmetix.biosecurity.personnel_locus.PersonnelLocusActivity;
import com.solmetix.biosecurity.personnel_registration.PersonnelRegistrationActivity;
import com.solmetix.biosecurity.pre_clean.PreCleanActivity;
import com.solmetix.biosecurity.pre_clean.create.PreCleanCreateActivity;
import com.solmetix.biosecurity.pre_clean.create.PreCleanCreateStepActivity;
import com.solmetix.biosecurity.pre_clean.detail.PreCleanDetailActivity;
import com.solmetix.biosecurity.pre_clean.search.PreCleanSearchActivity;
import com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationActivity;
import com.solmetix.biosecurity.prevention_control.pass_name.PassNameActivity;
import com.solmetix.biosecurity.prevention_control.transfer.application.TransferApplicationActivity;
import com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateActivity;
import com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailActivity;
import com.solmetix.biosecurity.prevention_control.transfer.approve.TransferApproveActivity;
import com.solmetix.biosecurity.prevention_control.transfer.approve_detail.TransferApproveDetailActivity;
import com.solmetix.biosecurity.prevention_control.transfer.health_report.HealthReportActivity;
import com.solmetix.biosecurity.registration.RegistrationActivity;
import com.solmetix.biosecurity.risk_filed.RiskFiledHomeActivity;
import com.solmetix.biosecurity.sales_area.SalesAreaActivity;
import com.solmetix.biosecurity.sales_area.create.SalesAreaCreateActivity;
import com.solmetix.biosecurity.sales_area.detail.SalesAreaDetailActivity;
import com.solmetix.biosecurity.sales_area.search.SalesAreaSearchActivity;
import com.solmetix.biosecurity.site.SiteActivity;
import com.solmetix.biosecurity.site.list.SiteListActivity;
import com.solmetix.biosecurity.site.search.SiteSearchActivity;
import com.solmetix.biosecurity.third_road_point.ThirdRoadPointActivity;
import com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateActivity;
import com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateStepActivity;
import com.solmetix.biosecurity.third_road_point.detail.ThirdRoadPointDetailActivity;
import com.solmetix.biosecurity.third_road_point.search.ThirdRoadPointSearchActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, the interface ARouter uses to fill its route table one group at a time.
 * ARouter loads a group's routes lazily, so the router runs this when the "biosecurity" group is
 * first needed, not at startup; application code does not call it.
 */
public class ARouter$$Group$$biosecurity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The root screen declares no typed parameters, so its params argument is null. In every entry
    // the map key and the third argument to RouteMeta.build are the same path string, and they
    // must stay identical when edited. Lookup uses the key, while the RouteMeta carries the path
    // into the postcard built from it.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity", RouteMeta.build(RouteType.ACTIVITY, BiosecurityActivity.class, "/biosecurity/activity/com/solmetix/biosecurity", "biosecurity", null, -1, -2147483648));
    // The double-brace HashMap is an anonymous HashMap subclass whose instance initializer calls
    // put, so each such entry builds its own map. The map names the extras the destination accepts
    // and gives each one an integer type code. Here photo_type gets code 8, the same code that id,
    // typeName and selBatchNo get elsewhere in this method.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/camera", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/camera", "biosecurity", new HashMap<String, Integer>() {{put("photo_type", 8); }}, -1, -2147483648));
    // The id extra carries code 8 both here and in the entry_application_approval_reject route, so
    // both screens declare the id with the same type code. ARouter uses this map to convert
    // matching query parameters of a navigation URI into typed extras, so the code decides how a
    // textual id is read.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_cancel", RouteMeta.build(RouteType.ACTIVITY, CancelActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_cancel", "biosecurity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_center", RouteMeta.build(RouteType.ACTIVITY, CleanDisinfectCenterActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_center", "biosecurity", null, -1, -2147483648));
    // This create screen takes no typed parameters, while its step screen on the next line takes
    // one. The same split appears for pre_clean and third_road_point, where the create route has a
    // null map and the create_step route declares the record it receives.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create", RouteMeta.build(RouteType.ACTIVITY, CreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create", "biosecurity", null, -1, -2147483648));
    // The step screen declares its record under cleanDisinfectDetail, while the detail screen
    // below declares clean_disinfect_detail. Extra names are case-sensitive strings, so a caller
    // must use the exact spelling listed for the route it targets.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create_step", RouteMeta.build(RouteType.ACTIVITY, CreateStepActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create_step", "biosecurity", new HashMap<String, Integer>() {{put("cleanDisinfectDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_detail", RouteMeta.build(RouteType.ACTIVITY, DetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_detail", "biosecurity", new HashMap<String, Integer>() {{put("clean_disinfect_detail", 10); }}, -1, -2147483648));
    // isFinish has code 3 here and in the dirty_road_clean, end_clean, entry_application_approval,
    // personnel_into_filed, pre_clean and third_road_point search routes. The search screens
    // therefore share one parameter contract, and these entries should change together if the
    // field's type changes.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded", RouteMeta.build(RouteType.ACTIVITY, DeadPigDiscardedActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded", "biosecurity", null, -1, -2147483648));
    // Two extras with different codes: fields gets 9 and deviceInfo gets 10. A params map may list
    // any number of names, and their order carries no meaning because HashMap is unordered.
    // device_setting below declares the same two names and codes in a separate map instance.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/device_detail", RouteMeta.build(RouteType.ACTIVITY, DeviceDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/device_detail", "biosecurity", new HashMap<String, Integer>() {{put("fields", 9); put("deviceInfo", 10); }}, -1, -2147483648));
    // The parameter screen takes only deviceInfo, with the code 10 used for deviceInfo in every
    // route that declares it.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/device_param_setting", RouteMeta.build(RouteType.ACTIVITY, ParamSettingActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/device_param_setting", "biosecurity", new HashMap<String, Integer>() {{put("deviceInfo", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/device_setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/device_setting", "biosecurity", new HashMap<String, Integer>() {{put("fields", 9); put("deviceInfo", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean", RouteMeta.build(RouteType.ACTIVITY, DirtyRoadCleanActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_create", RouteMeta.build(RouteType.ACTIVITY, DirtyRoadCleanCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_create", "biosecurity", new HashMap<String, Integer>() {{put("dirtyRoadCleanDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_detail", RouteMeta.build(RouteType.ACTIVITY, DirtyRoadCleanDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_detail", "biosecurity", new HashMap<String, Integer>() {{put("dirtyRoadCleanDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_search", RouteMeta.build(RouteType.ACTIVITY, DirtyRoadCleanSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    // The binding screen declares no typed parameters, so a caller that navigates here with extras
    // still sends them, but none are converted from a URI by type.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/drying_room_bind", RouteMeta.build(RouteType.ACTIVITY, DryingRoomBindActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/drying_room_bind", "biosecurity", null, -1, -2147483648));
    // The class is written fully qualified because DeviceDetailActivity from the
    // auto_sprays.detail package is already imported for the device_detail route, and a second
    // import with the same simple name would not compile. The two routes therefore open different
    // classes that share a simple name.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/drying_room_detail", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.biosecurity.device_monitor.drying_room.detail.DeviceDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/drying_room_detail", "biosecurity", new HashMap<String, Integer>() {{put("deviceInfo", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/end_clean", RouteMeta.build(RouteType.ACTIVITY, EndCleanActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/end_clean", "biosecurity", null, -1, -2147483648));
    // The create and detail routes for end_clean declare the same key, endCleanDetail, with the
    // same code. The dirty_road_clean pair above follows the same pattern with
    // dirtyRoadCleanDetail.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/end_clean_create", RouteMeta.build(RouteType.ACTIVITY, EndCleanCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/end_clean_create", "biosecurity", new HashMap<String, Integer>() {{put("endCleanDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/end_clean_detail", RouteMeta.build(RouteType.ACTIVITY, EndCleanDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/end_clean_detail", "biosecurity", new HashMap<String, Integer>() {{put("endCleanDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/end_clean_search", RouteMeta.build(RouteType.ACTIVITY, EndCleanSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/end_clean_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_application", RouteMeta.build(RouteType.ACTIVITY, EntryApplicationActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_application", "biosecurity", null, -1, -2147483648));
    // The reject screen takes the id as code 8, matching the clean_disinfect_cancel route.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_reject", RouteMeta.build(RouteType.ACTIVITY, EntryApplicationRejectActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_reject", "biosecurity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_search", RouteMeta.build(RouteType.ACTIVITY, EntryApplicationApprovalSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    // entryApplicationDetail is also declared by the detail, entry_approval_detail and
    // personnel_into_filed_create routes, each time with code 10, so one record can be passed to
    // any of them under the same name.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_application_create", RouteMeta.build(RouteType.ACTIVITY, EntryApplicationCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_application_create", "biosecurity", new HashMap<String, Integer>() {{put("entryApplicationDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_application_detail", RouteMeta.build(RouteType.ACTIVITY, EntryApplicationDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_application_detail", "biosecurity", new HashMap<String, Integer>() {{put("entryApplicationDetail", 10); }}, -1, -2147483648));
    // The path segment entry_application_name_pass leads to a class in the prevention_control
    // package. Routing links a path to a class only through this entry, so the package layout
    // places no constraint on path names.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_application_name_pass", RouteMeta.build(RouteType.ACTIVITY, PassNameActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_application_name_pass", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_application", RouteMeta.build(RouteType.ACTIVITY, EntryApplicationApprovalActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_approval_application", "biosecurity", null, -1, -2147483648));
    // The path segment entry_approval_census opens PersonnelIntoStatisticsActivity. As with the
    // entry above, only this put ties the path to the class.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_census", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoStatisticsActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_approval_census", "biosecurity", null, -1, -2147483648));
    // Declares two extras, entryApplicationDetail with code 10 and approvedStatus with code 3.
    // Both belong to this route's params map, and neither is required by the map itself.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_detail", RouteMeta.build(RouteType.ACTIVITY, EntryApprovalDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/entry_approval_detail", "biosecurity", new HashMap<String, Integer>() {{put("entryApplicationDetail", 10); put("approvedStatus", 3); }}, -1, -2147483648));
    // The spray screen declares typeName with code 8 alongside the deviceInfo record with code 10.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/open_spray", RouteMeta.build(RouteType.ACTIVITY, OpenSprayActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/open_spray", "biosecurity", new HashMap<String, Integer>() {{put("typeName", 8); put("deviceInfo", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_competency_certification", RouteMeta.build(RouteType.ACTIVITY, CompetencyCertificationActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_competency_certification", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed", "biosecurity", null, -1, -2147483648));
    // This first create screen declares entryApplicationDetail, the key used by the
    // entry_application routes. The numbered create screens that follow declare
    // personnelIntoFiledDetail instead, so each navigation must use the key listed for its target
    // route.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create", "biosecurity", new HashMap<String, Integer>() {{put("entryApplicationDetail", 10); }}, -1, -2147483648));
    // Create screens 2, 3 and 4 and the detail screen each declare personnelIntoFiledDetail with
    // code 10. Their maps are built separately but hold the same single entry.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_2", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledCreate2Activity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_2", "biosecurity", new HashMap<String, Integer>() {{put("personnelIntoFiledDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_3", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledCreate3Activity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_3", "biosecurity", new HashMap<String, Integer>() {{put("personnelIntoFiledDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_4", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledCreate4Activity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_4", "biosecurity", new HashMap<String, Integer>() {{put("personnelIntoFiledDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_detail", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_detail", "biosecurity", new HashMap<String, Integer>() {{put("personnelIntoFiledDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_search", RouteMeta.build(RouteType.ACTIVITY, PersonnelIntoFiledSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    // The locus and registration record screens on these two lines declare no typed parameters.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_locus", RouteMeta.build(RouteType.ACTIVITY, PersonnelLocusActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_locus", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/personnel_registration_record", RouteMeta.build(RouteType.ACTIVITY, PersonnelRegistrationActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/personnel_registration_record", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/pre_clean", RouteMeta.build(RouteType.ACTIVITY, PreCleanActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/pre_clean", "biosecurity", null, -1, -2147483648));
    // pre_clean_create has a null params map, while pre_clean_create_step and pre_clean_detail
    // both declare preCleanDetail with code 10.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create", RouteMeta.build(RouteType.ACTIVITY, PreCleanCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create_step", RouteMeta.build(RouteType.ACTIVITY, PreCleanCreateStepActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create_step", "biosecurity", new HashMap<String, Integer>() {{put("preCleanDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_detail", RouteMeta.build(RouteType.ACTIVITY, PreCleanDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_detail", "biosecurity", new HashMap<String, Integer>() {{put("preCleanDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_search", RouteMeta.build(RouteType.ACTIVITY, PreCleanSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    // The registration screen declares opeType with code 3 and scanResult with code 10, so the two
    // extras carry different type codes in one map.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/registration", RouteMeta.build(RouteType.ACTIVITY, RegistrationActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/registration", "biosecurity", new HashMap<String, Integer>() {{put("opeType", 3); put("scanResult", 10); }}, -1, -2147483648));
    // Screens the code navigates to that the table did not list yet.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/amap", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.biosecurity.amap.AmapActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/amap", "biosecurity", null, -1, -2147483648));
    // Like the other entries placed after the note above, this one names its class fully
    // qualified, so it needs no import line. The RouteMeta produced is the same as it would be
    // with an imported name. It declares deadPigDiscardedDetail with code 10.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded_create", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded_create", "biosecurity", new HashMap<String, Integer>() {{put("deadPigDiscardedDetail", 10); }}, -1, -2147483648));
    // createNew gets code 0, the only use of that code in this method, next to riskFiledDetail
    // with code 10. Each code has to match the type of the destination field it fills, or a value
    // converted from a URI by that code would not fit.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/risk_filed_create", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.biosecurity.risk_filed.create.RiskFiledCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/risk_filed_create", "biosecurity", new HashMap<String, Integer>() {{put("riskFiledDetail", 10); put("createNew", 0); }}, -1, -2147483648));
    // siteType has code 3 here and in the site_list and site_search routes. siteInfo has code 10,
    // the code every record-style extra in this method uses.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/site_maintain", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.biosecurity.site.maintain.SiteMaintainActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/site_maintain", "biosecurity", new HashMap<String, Integer>() {{put("siteType", 3); put("siteInfo", 10); }}, -1, -2147483648));
    // The risk_filed home route comes after the routes added below the note. The position of a put
    // has no effect on lookup, since entries are found by key.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/risk_filed", RouteMeta.build(RouteType.ACTIVITY, RiskFiledHomeActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/risk_filed", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/sales_area", RouteMeta.build(RouteType.ACTIVITY, SalesAreaActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/sales_area", "biosecurity", null, -1, -2147483648));
    // sales_area_create declares no parameters, unlike the create routes above that take a detail
    // record. Its detail screen on the next line declares salesAreaDetail with code 10.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/sales_area_create", RouteMeta.build(RouteType.ACTIVITY, SalesAreaCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/sales_area_create", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/sales_area_detail", RouteMeta.build(RouteType.ACTIVITY, SalesAreaDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/sales_area_detail", "biosecurity", new HashMap<String, Integer>() {{put("salesAreaDetail", 10); }}, -1, -2147483648));
    // This search route has a null params map, unlike the other search routes, which declare
    // isFinish.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/sales_area_search", RouteMeta.build(RouteType.ACTIVITY, SalesAreaSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/sales_area_search", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/site", RouteMeta.build(RouteType.ACTIVITY, SiteActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/site", "biosecurity", null, -1, -2147483648));
    // The site list and site search screens each declare siteType with code 3, the same name and
    // code as site_maintain.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/site_list", RouteMeta.build(RouteType.ACTIVITY, SiteListActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/site_list", "biosecurity", new HashMap<String, Integer>() {{put("siteType", 3); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/site_search", RouteMeta.build(RouteType.ACTIVITY, SiteSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/site_search", "biosecurity", new HashMap<String, Integer>() {{put("siteType", 3); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/third_road_point", RouteMeta.build(RouteType.ACTIVITY, ThirdRoadPointActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/third_road_point", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create", RouteMeta.build(RouteType.ACTIVITY, ThirdRoadPointCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create", "biosecurity", null, -1, -2147483648));
    // Mirrors the pre_clean pair: the create route takes nothing typed, and the step and detail
    // routes both declare thirdRoadPointDetail with code 10.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create_step", RouteMeta.build(RouteType.ACTIVITY, ThirdRoadPointCreateStepActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create_step", "biosecurity", new HashMap<String, Integer>() {{put("thirdRoadPointDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_detail", RouteMeta.build(RouteType.ACTIVITY, ThirdRoadPointDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_detail", "biosecurity", new HashMap<String, Integer>() {{put("thirdRoadPointDetail", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_search", RouteMeta.build(RouteType.ACTIVITY, ThirdRoadPointSearchActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_search", "biosecurity", new HashMap<String, Integer>() {{put("isFinish", 3); }}, -1, -2147483648));
    // The transfer application and approve list screens, with their create screen, declare no
    // parameters.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/transfer_application", RouteMeta.build(RouteType.ACTIVITY, TransferApplicationActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/transfer_application", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/transfer_application_create", RouteMeta.build(RouteType.ACTIVITY, TransferApplicationCreateActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/transfer_application_create", "biosecurity", null, -1, -2147483648));
    // The application detail and approve detail routes both declare transferApplication with code
    // 10, so one record object can open either screen under the same name.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/transfer_application_detail", RouteMeta.build(RouteType.ACTIVITY, TransferApplicationDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/transfer_application_detail", "biosecurity", new HashMap<String, Integer>() {{put("transferApplication", 10); }}, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/transfer_approve", RouteMeta.build(RouteType.ACTIVITY, TransferApproveActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/transfer_approve", "biosecurity", null, -1, -2147483648));
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/transfer_approve_detail", RouteMeta.build(RouteType.ACTIVITY, TransferApproveDetailActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/transfer_approve_detail", "biosecurity", new HashMap<String, Integer>() {{put("transferApplication", 10); }}, -1, -2147483648));
    // The health report screen takes selBatchNo with code 8.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report", RouteMeta.build(RouteType.ACTIVITY, HealthReportActivity.class, "/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report", "biosecurity", new HashMap<String, Integer>() {{put("selBatchNo", 8); }}, -1, -2147483648));
    // The only path whose last segment is biosecurity_external rather than a sub-path ending under
    // /biosecurity. It still belongs to this group because both its group argument and the first
    // segment of its path are biosecurity. ARouter derives the group from that first segment when
    // navigating by path, so a route whose path begins with another segment would not be found
    // through this group.
    atlas.put("/biosecurity/activity/com/solmetix/biosecurity_external", RouteMeta.build(RouteType.ACTIVITY, ExternalBiosecurityActivity.class, "/biosecurity/activity/com/solmetix/biosecurity_external", "biosecurity", null, -1, -2147483648));
  }
}
