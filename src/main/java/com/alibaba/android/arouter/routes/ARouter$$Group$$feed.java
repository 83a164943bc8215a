/*
 * Fills the routing table of the group "feed". The routing library passes its table to loadInto,
 * and loadInto adds one entry per screen or dialog, keyed by the path a caller navigates to. Each
 * RouteMeta holds the route type, the destination class, the same path again, the group name, a
 * map of injected extras (or null), a priority and a flags value. Nothing is stored between calls,
 * so a second call builds new entries from the same values and puts them under the same keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.feed.dialog.FactoryDialogFragment;
import com.solmetix.feed.dialog.FactoryFragment;
import com.solmetix.feed.ui.birth.MassBirthActivity;
import com.solmetix.feed.ui.device.DeviceDetailActivity;
import com.solmetix.feed.ui.evaluate.dietitian.DietitianActivity;
import com.solmetix.feed.ui.evaluate.field.FieldActivity;
import com.solmetix.feed.ui.evaluate.view.ViewEvaluateActivity;
import com.solmetix.feed.ui.feed_intake.ChildIntakeDetailActivity;
import com.solmetix.feed.ui.feed_intake.GrowIntakeDetailActivity;
import com.solmetix.feed.ui.paramsset.FeedParamsSetActivity;
import com.solmetix.feed.ui.paramssetrecord.ParamsSetRecordActivity;
import com.solmetix.feed.ui.pigsty.PigstyActivity;
import com.solmetix.feed.ui.pore_chain.factory.FactoryPoreChainListActivity;
import com.solmetix.feed.ui.pore_chain.factory.FactoryPoreChainMsgListActivity;
import com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceActivity;
import com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationActivity;
import com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordActivity;
import com.solmetix.feed.ui.quality.active.DeviceActiveRecordActivity;
import com.solmetix.feed.ui.quality.active.DeviceAddActiveActivity;
import com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationActivity;
import com.solmetix.feed.ui.quality.add.DeviceAddMaintenanceActivity;
import com.solmetix.feed.ui.quality.cancel.DeviceAddCancelActivity;
import com.solmetix.feed.ui.quality.check.DeviceAddCheckActivity;
import com.solmetix.feed.ui.quality.device.DeviceInfoActivity;
import com.solmetix.feed.ui.quality.device.DevicePageActivity;
import com.solmetix.feed.ui.quality.factory.QualityFieldFactoryActivity;
import com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackActivity;
import com.solmetix.feed.ui.quality.maintain.DeviceAddMaintainActivity;
import com.solmetix.feed.ui.quality.maintenance.DeviceMaintenanceActivity;
import com.solmetix.feed.ui.quality.servicing.DeviceAddServicingActivity;
import com.solmetix.feed.ui.quality.unit.QualityFieldUnitActivity;
import com.solmetix.feed.ui.quality.unit.QualitySegmentUnitActivity;
import com.solmetix.feed.ui.quality.update.DeviceAddUpdateActivity;
import com.solmetix.feed.ui.select_factory.SelectFactoryActivity;
import com.solmetix.feed.ui.unit.FactoryPigstyUnitActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The routes of the group "feed": the feeding screens and dialogs the code navigates to, each with
 * the extras its @Autowired fields take (8 string, 9 serializable, 10 parcelable).
 */
public class ARouter$$Group$$feed implements IRouteGroup {
  /**
   * Fills the given map in place. The map must be non-null and writable. An entry already under
   * one of these paths is replaced, since Map.put keeps one value per key; the keys below are all
   * distinct, so none overwrites another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The device detail screen takes a single parcelable extra, feed_station_unit_data. The key in
    // the extras map is the extra's name, and the screen's injected field must use that same name.
    atlas.put("/feed/activity/com/solmetix/feed/ui/device", RouteMeta.build(RouteType.ACTIVITY, DeviceDetailActivity.class, "/feed/activity/com/solmetix/feed/ui/device", "feed", new HashMap<String, Integer>() {{put("feed_station_unit_data", 10); }}, -1, -2147483648));
    // A null extras map means the route declares no injected extras. The last two arguments, -1
    // and -2147483648, are the priority and flags parameters of RouteMeta.build, and every route
    // in this table passes the same pair.
    atlas.put("/feed/activity/com/solmetix/feed/ui/evaluate/dietitian", RouteMeta.build(RouteType.ACTIVITY, DietitianActivity.class, "/feed/activity/com/solmetix/feed/ui/evaluate/dietitian", "feed", null, -1, -2147483648));
    // The three evaluate routes share one path prefix, so their keys differ only in the last
    // segment: dietitian, field and view.
    atlas.put("/feed/activity/com/solmetix/feed/ui/evaluate/field", RouteMeta.build(RouteType.ACTIVITY, FieldActivity.class, "/feed/activity/com/solmetix/feed/ui/evaluate/field", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/evaluate/view", RouteMeta.build(RouteType.ACTIVITY, ViewEvaluateActivity.class, "/feed/activity/com/solmetix/feed/ui/evaluate/view", "feed", null, -1, -2147483648));
    // This path reads intake while the class's package reads feed_intake. The path is only a
    // lookup key and need not follow the package.
    atlas.put("/feed/activity/com/solmetix/feed/ui/intake/child_detail", RouteMeta.build(RouteType.ACTIVITY, ChildIntakeDetailActivity.class, "/feed/activity/com/solmetix/feed/ui/intake/child_detail", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/intake/grow_detail", RouteMeta.build(RouteType.ACTIVITY, GrowIntakeDetailActivity.class, "/feed/activity/com/solmetix/feed/ui/intake/grow_detail", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/mass_birth", RouteMeta.build(RouteType.ACTIVITY, MassBirthActivity.class, "/feed/activity/com/solmetix/feed/ui/mass_birth", "feed", null, -1, -2147483648));
    // Takes six extras: the serializable list and five strings, which are grow, unitId, unitNum,
    // segmentName and num. The number beside each key is the kind the injector reads that extra
    // as.
    atlas.put("/feed/activity/com/solmetix/feed/ui/paramsset", RouteMeta.build(RouteType.ACTIVITY, FeedParamsSetActivity.class, "/feed/activity/com/solmetix/feed/ui/paramsset", "feed", new HashMap<String, Integer>() {{put("grow", 8); put("unitId", 8); put("unitNum", 8); put("segmentName", 8); put("list", 9); put("num", 8); }}, -1, -2147483648));
    // Reads the same four string keys as the parameter-setting route but without list and num, so
    // the same four values can be handed to either route.
    atlas.put("/feed/activity/com/solmetix/feed/ui/paramssetrecord", RouteMeta.build(RouteType.ACTIVITY, ParamsSetRecordActivity.class, "/feed/activity/com/solmetix/feed/ui/paramssetrecord", "feed", new HashMap<String, Integer>() {{put("unitId", 8); put("unitNum", 8); put("segmentName", 8); put("grow", 8); }}, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/pigsty", RouteMeta.build(RouteType.ACTIVITY, PigstyActivity.class, "/feed/activity/com/solmetix/feed/ui/pigsty", "feed", null, -1, -2147483648));
    // The factory pore chain list takes stationAndPipeInfoData as a parcelable. The next two
    // routes reuse that key with the same kind.
    atlas.put("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_list", RouteMeta.build(RouteType.ACTIVITY, FactoryPoreChainListActivity.class, "/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_list", "feed", new HashMap<String, Integer>() {{put("stationAndPipeInfoData", 10); }}, -1, -2147483648));
    // Takes three extras: stationAndPipeInfoData and unitData as parcelables, and pipeLineCode as
    // a string.
    atlas.put("/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list", RouteMeta.build(RouteType.ACTIVITY, FactoryPoreChainMsgListActivity.class, "/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list", "feed", new HashMap<String, Integer>() {{put("stationAndPipeInfoData", 10); put("unitData", 10); put("pipeLineCode", 8); }}, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance", RouteMeta.build(RouteType.ACTIVITY, FacilityMaintenanceActivity.class, "/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance", "feed", new HashMap<String, Integer>() {{put("stationAndPipeInfoData", 10); }}, -1, -2147483648));
    // This path sits under maintenance, but its class lives in a record package. Callers reach it
    // only through the exact path string.
    atlas.put("/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance_record", RouteMeta.build(RouteType.ACTIVITY, DeviceMainRecordActivity.class, "/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance_record", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/maintenance_product_verification", RouteMeta.build(RouteType.ACTIVITY, MaintenanceProductVerificationActivity.class, "/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/maintenance_product_verification", "feed", null, -1, -2147483648));
    // From here through update_add, the quality routes declare no extras, so nothing is injected
    // into their screens by name through this table.
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/active_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddActiveActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/active_add", "feed", null, -1, -2147483648));
    // The active_update key opens DeviceActiveRecordActivity. What opens is decided by the key,
    // not by the class name.
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/active_update", RouteMeta.build(RouteType.ACTIVITY, DeviceActiveRecordActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/active_update", "feed", null, -1, -2147483648));
    // Lookup is by exact string, so callers must spell this key exactly as written here:
    // avtive_information.
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/avtive_information", RouteMeta.build(RouteType.ACTIVITY, DeviceActiveInformationActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/avtive_information", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/cancel_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddCancelActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/cancel_add", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/check_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddCheckActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/check_add", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/device_info", RouteMeta.build(RouteType.ACTIVITY, DeviceInfoActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/device_info", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/device_record", RouteMeta.build(RouteType.ACTIVITY, DevicePageActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/device_record", "feed", null, -1, -2147483648));
    // feed_add_maintenance opens DeviceAddMaintenanceActivity, and the next key, feed_maintenance,
    // opens DeviceMaintenanceActivity. These are two separate screens despite the similar paths.
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/feed_add_maintenance", RouteMeta.build(RouteType.ACTIVITY, DeviceAddMaintenanceActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/feed_add_maintenance", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/feed_maintenance", RouteMeta.build(RouteType.ACTIVITY, DeviceMaintenanceActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/feed_maintenance", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/feedback_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddFeedbackActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/feedback_add", "feed", null, -1, -2147483648));
    // field_unit and segment_page both come from the quality unit package but are separate
    // activities with separate keys.
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/field_unit", RouteMeta.build(RouteType.ACTIVITY, QualityFieldUnitActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/field_unit", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/maintain_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddMaintainActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/maintain_add", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/segment_page", RouteMeta.build(RouteType.ACTIVITY, QualitySegmentUnitActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/segment_page", "feed", null, -1, -2147483648));
    // The key select_area shares no word with QualityFieldFactoryActivity, so search by path when
    // tracing which screen it opens.
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/select_area", RouteMeta.build(RouteType.ACTIVITY, QualityFieldFactoryActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/select_area", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/servicing_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddServicingActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/servicing_add", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/quality/update_add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddUpdateActivity.class, "/feed/activity/com/solmetix/feed/ui/quality/update_add", "feed", null, -1, -2147483648));
    // select_factory and unit sit directly under the feed activity prefix, outside the quality and
    // pore chain branches.
    atlas.put("/feed/activity/com/solmetix/feed/ui/select_factory", RouteMeta.build(RouteType.ACTIVITY, SelectFactoryActivity.class, "/feed/activity/com/solmetix/feed/ui/select_factory", "feed", null, -1, -2147483648));
    atlas.put("/feed/activity/com/solmetix/feed/ui/unit", RouteMeta.build(RouteType.ACTIVITY, FactoryPigstyUnitActivity.class, "/feed/activity/com/solmetix/feed/ui/unit", "feed", null, -1, -2147483648));
    // A FRAGMENT route resolves to a fragment class rather than an activity. This one reads three
    // string extras: factory_one, factory_two and factory_three.
    atlas.put("/feed/fragment/com/solmetix/feed/dialog/affairs/affairs_fragment", RouteMeta.build(RouteType.FRAGMENT, FactoryFragment.class, "/feed/fragment/com/solmetix/feed/dialog/affairs/affairs_fragment", "feed", new HashMap<String, Integer>() {{put("factory_one", 8); put("factory_two", 8); put("factory_three", 8); }}, -1, -2147483648));
    // This fragment path names a package other than the dialog class's own, and it declares no
    // extras. Only the key string links it to FactoryDialogFragment, so renaming that class's
    // package leaves the path unchanged.
    atlas.put("/feed/fragment/com/solmetix/zhihuimuyuan/dialog/affairs", RouteMeta.build(RouteType.FRAGMENT, FactoryDialogFragment.class, "/feed/fragment/com/solmetix/zhihuimuyuan/dialog/affairs", "feed", null, -1, -2147483648));
  }
}
