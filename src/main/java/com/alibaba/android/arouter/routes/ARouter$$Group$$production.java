/*
 * Registers the production group's activities in the map ARouter passes to loadInto, with one put
 * per screen. Each entry is keyed by a path string. It holds a RouteMeta built from the route
 * type, the destination class, that same path, the group name, an optional map of extra names to
 * type codes, and a priority and extra value. No route here sets its own priority or extra: every
 * one uses -1 and Integer.MIN_VALUE. Screens with no typed extras pass null instead of a map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.production.MainActivity;
import com.solmetix.production.ui.batch.BatchInformationActivity;
import com.solmetix.production.ui.batch.NewBatchActivity;
import com.solmetix.production.ui.batch.maintenance.AddBatchActivity;
import com.solmetix.production.ui.batch.maintenance.BatchMaintenanceActivity;
import com.solmetix.production.ui.batch.maintenance.ModfiyBatchActivity;
import com.solmetix.production.ui.batch.maintenance.ViewBatchInformationActivity;
import com.solmetix.production.ui.camera.identification.IdentificationCameraActivity;
import com.solmetix.production.ui.manage.ManageActivity;
import com.solmetix.production.ui.member.FeederMemberCenterActivity;
import com.solmetix.production.ui.task.IssueTaskActivity;
import com.solmetix.production.ui.task.SearchIssueTaskActivity;
import com.solmetix.production.ui.task.SearchTaskActivity;
import com.solmetix.production.ui.task.SelectExecutorActivity;
import com.solmetix.production.ui.task.TaskNavActivity;
import com.solmetix.production.ui.task.check.AddCheckActivity;
import com.solmetix.production.ui.task.check.CheckDetailActivity;
import com.solmetix.production.ui.task.check.CheckStepDetailActivity;
import com.solmetix.production.ui.task.check.CheckTaskDetailListActivity;
import com.solmetix.production.ui.task.check.CheckTaskListActivity;
import com.solmetix.production.ui.task.check.ViewCheckStepDetailActivity;
import com.solmetix.production.ui.task.factory.AddTaskActivity;
import com.solmetix.production.ui.task.factory.FactoryTaskActivity;
import com.solmetix.production.ui.task.factory.FactoryTaskDetailActivity;
import com.solmetix.production.ui.task.factory.TeamTaskListActivity;
import com.solmetix.production.ui.task.factory.TeamTaskProgressActivity;
import com.solmetix.production.ui.task.feeder.DistributedTaskDetailActivity;
import com.solmetix.production.ui.task.feeder.TaskActivity;
import com.solmetix.production.ui.task.feeder.TaskDetailActivity;
import com.solmetix.production.ui.task.feeder.report.AddProductionDailyActivity;
import com.solmetix.production.ui.task.feeder.report.EditProductionDailyActivity;
import com.solmetix.production.ui.task.feeder.report.ProductionDailyActivity;
import com.solmetix.production.ui.task.feeder.report.ViewProductionDailyActivity;
import com.solmetix.production.ui.task.my.MyTaskActivity;
import com.solmetix.production.ui.task.question.QuestionCheckActivity;
import com.solmetix.production.ui.task.question.QuestionProgressActivity;
import com.solmetix.production.ui.task.question.QuestionStartActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the production module (group "production", the first path segment); the parameter maps hold the
 * extras each screen's @Autowired fields take, with ARouter's type codes (0 boolean, 3 int, 8 String,
 * 9 Serializable, 10 Parcelable).
 */
public class ARouter$$Group$$production implements IRouteGroup {
  /**
   * Only adds entries, so the order of the puts does not affect lookups. The key and the path
   * given to build are the same string in every entry, so a route is found under the name it
   * reports; changing only one of the two would break that.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter takes a path's group from its first segment, so production here has to equal the
    // group string in the fourth argument. Callers must give the path exactly, letter case
    // included.
    atlas.put("/production/activity/com/solmetix/production/ui/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/production/activity/com/solmetix/production/ui/MainActivity", "production", null, -1, -2147483648));
    // No extras are typed for this screen, so null is passed rather than an empty map.
    atlas.put("/production/activity/com/solmetix/production/ui/batch/batch_information", RouteMeta.build(RouteType.ACTIVITY, BatchInformationActivity.class, "/production/activity/com/solmetix/production/ui/batch/batch_information", "production", null, -1, -2147483648));
    // manage_info is the only extra, code 8, a String.
    atlas.put("/production/activity/com/solmetix/production/ui/batch/maintenance/batch_maintenance", RouteMeta.build(RouteType.ACTIVITY, BatchMaintenanceActivity.class, "/production/activity/com/solmetix/production/ui/batch/maintenance/batch_maintenance", "production", new HashMap<String, Integer>() {{put("manage_info", 8); }}, -1, -2147483648));
    // bacth_main_json has code 10, a Parcelable. Keys are matched exactly, so senders must use the
    // name as written.
    atlas.put("/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_batch", RouteMeta.build(RouteType.ACTIVITY, ModfiyBatchActivity.class, "/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_batch", "production", new HashMap<String, Integer>() {{put("bacth_main_json", 10); }}, -1, -2147483648));
    // The segment modfiy_or_add_batch leads to AddBatchActivity, which takes one Parcelable,
    // new_batch_info.
    atlas.put("/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_or_add_batch", RouteMeta.build(RouteType.ACTIVITY, AddBatchActivity.class, "/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_or_add_batch", "production", new HashMap<String, Integer>() {{put("new_batch_info", 10); }}, -1, -2147483648));
    // Takes the same key and type as the modfiy_batch route, so one Parcelable under
    // bacth_main_json fits either screen.
    atlas.put("/production/activity/com/solmetix/production/ui/batch/maintenance/view_batch_information", RouteMeta.build(RouteType.ACTIVITY, ViewBatchInformationActivity.class, "/production/activity/com/solmetix/production/ui/batch/maintenance/view_batch_information", "production", new HashMap<String, Integer>() {{put("bacth_main_json", 10); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/batch/new_batch", RouteMeta.build(RouteType.ACTIVITY, NewBatchActivity.class, "/production/activity/com/solmetix/production/ui/batch/new_batch", "production", null, -1, -2147483648));
    // Keyed by the class name itself; no typed extras.
    atlas.put("/production/activity/com/solmetix/production/ui/camera/identification/IdentificationCameraActivity", RouteMeta.build(RouteType.ACTIVITY, IdentificationCameraActivity.class, "/production/activity/com/solmetix/production/ui/camera/identification/IdentificationCameraActivity", "production", null, -1, -2147483648));
    // ManageActivity takes no typed extras; manage_info belongs to the batch_maintenance route
    // instead.
    atlas.put("/production/activity/com/solmetix/production/ui/manage", RouteMeta.build(RouteType.ACTIVITY, ManageActivity.class, "/production/activity/com/solmetix/production/ui/manage", "production", null, -1, -2147483648));
    // The segment member leads to FeederMemberCenterActivity; this entry is the only link between
    // that name and the class.
    atlas.put("/production/activity/com/solmetix/production/ui/member", RouteMeta.build(RouteType.ACTIVITY, FeederMemberCenterActivity.class, "/production/activity/com/solmetix/production/ui/member", "production", null, -1, -2147483648));
    // title is a String, the same single extra MyTaskActivity takes further down.
    atlas.put("/production/activity/com/solmetix/production/ui/task/IssueTaskActivity", RouteMeta.build(RouteType.ACTIVITY, IssueTaskActivity.class, "/production/activity/com/solmetix/production/ui/task/IssueTaskActivity", "production", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    // selectType is code 3, an int; keyword, selectString and title are Strings.
    atlas.put("/production/activity/com/solmetix/production/ui/task/SearchIssueTaskActivity", RouteMeta.build(RouteType.ACTIVITY, SearchIssueTaskActivity.class, "/production/activity/com/solmetix/production/ui/task/SearchIssueTaskActivity", "production", new HashMap<String, Integer>() {{put("selectType", 3); put("keyword", 8); put("selectString", 8); put("title", 8); }}, -1, -2147483648));
    // Mixes codes: selectBeans is Serializable (9), stem_type an int (3), and segmentBean,
    // regionBean and filedBean are Parcelables (10).
    atlas.put("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity", RouteMeta.build(RouteType.ACTIVITY, SelectExecutorActivity.class, "/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity", "production", new HashMap<String, Integer>() {{put("selectBeans", 9); put("segmentBean", 10); put("stem_type", 3); put("regionBean", 10); put("filedBean", 10); }}, -1, -2147483648));
    // AddCheckActivity is opened with no typed extras.
    atlas.put("/production/activity/com/solmetix/production/ui/task/check/AddCheckActivity", RouteMeta.build(RouteType.ACTIVITY, AddCheckActivity.class, "/production/activity/com/solmetix/production/ui/task/check/AddCheckActivity", "production", null, -1, -2147483648));
    // checkId is an int here and in both step-detail routes below, so one id value serves all
    // three screens.
    atlas.put("/production/activity/com/solmetix/production/ui/task/check/CheckDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CheckDetailActivity.class, "/production/activity/com/solmetix/production/ui/task/check/CheckDetailActivity", "production", new HashMap<String, Integer>() {{put("checkId", 3); }}, -1, -2147483648));
    // Four int extras: index, checkId, inspectionId and length. ViewCheckStepDetailActivity below
    // takes the same set without length.
    atlas.put("/production/activity/com/solmetix/production/ui/task/check/CheckStepDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CheckStepDetailActivity.class, "/production/activity/com/solmetix/production/ui/task/check/CheckStepDetailActivity", "production", new HashMap<String, Integer>() {{put("index", 3); put("checkId", 3); put("inspectionId", 3); put("length", 3); }}, -1, -2147483648));
    // inspectionTwo is a single Parcelable, while the list route below takes inspectionTwoList as
    // Serializable.
    atlas.put("/production/activity/com/solmetix/production/ui/task/check/CheckTaskDetailListActivity", RouteMeta.build(RouteType.ACTIVITY, CheckTaskDetailListActivity.class, "/production/activity/com/solmetix/production/ui/task/check/CheckTaskDetailListActivity", "production", new HashMap<String, Integer>() {{put("inspectionTwo", 10); }}, -1, -2147483648));
    // Both inspectionTwoList and idList have code 9, Serializable.
    atlas.put("/production/activity/com/solmetix/production/ui/task/check/CheckTaskListActivity", RouteMeta.build(RouteType.ACTIVITY, CheckTaskListActivity.class, "/production/activity/com/solmetix/production/ui/task/check/CheckTaskListActivity", "production", new HashMap<String, Integer>() {{put("inspectionTwoList", 9); put("idList", 9); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ViewCheckStepDetailActivity.class, "/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity", "production", new HashMap<String, Integer>() {{put("checkId", 3); put("index", 3); put("inspectionId", 3); }}, -1, -2147483648));
    // The last segment is an upper-case constant-style name, yet it leads to
    // TeamTaskProgressActivity. Lookups compare the whole string, so its case matters.
    atlas.put("/production/activity/com/solmetix/production/ui/task/factory/FACTORY_TEAM_TASK_PROGRESS_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, TeamTaskProgressActivity.class, "/production/activity/com/solmetix/production/ui/task/factory/FACTORY_TEAM_TASK_PROGRESS_ACTIVITY", "production", null, -1, -2147483648));
    // isFactory is code 0, a boolean; navList is code 9, Serializable.
    atlas.put("/production/activity/com/solmetix/production/ui/task/factory/TeamTaskListActivity", RouteMeta.build(RouteType.ACTIVITY, TeamTaskListActivity.class, "/production/activity/com/solmetix/production/ui/task/factory/TeamTaskListActivity", "production", new HashMap<String, Integer>() {{put("isFactory", 0); put("navList", 9); }}, -1, -2147483648));
    // drafBoxBean, a Parcelable, is the only extra. The factory_task route below has none.
    atlas.put("/production/activity/com/solmetix/production/ui/task/factory/factory_add_task", RouteMeta.build(RouteType.ACTIVITY, AddTaskActivity.class, "/production/activity/com/solmetix/production/ui/task/factory/factory_add_task", "production", new HashMap<String, Integer>() {{put("drafBoxBean", 10); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/factory/factory_task", RouteMeta.build(RouteType.ACTIVITY, FactoryTaskActivity.class, "/production/activity/com/solmetix/production/ui/task/factory/factory_task", "production", null, -1, -2147483648));
    // record is a Parcelable, the same key and code that feeder/task_detail takes.
    atlas.put("/production/activity/com/solmetix/production/ui/task/factory/factory_task_detail", RouteMeta.build(RouteType.ACTIVITY, FactoryTaskDetailActivity.class, "/production/activity/com/solmetix/production/ui/task/factory/factory_task_detail", "production", new HashMap<String, Integer>() {{put("record", 10); }}, -1, -2147483648));
    // id is a String here, unlike the int ids of the check routes; issueTask is a Parcelable.
    atlas.put("/production/activity/com/solmetix/production/ui/task/feeder/DistributedTaskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DistributedTaskDetailActivity.class, "/production/activity/com/solmetix/production/ui/task/feeder/DistributedTaskDetailActivity", "production", new HashMap<String, Integer>() {{put("id", 8); put("issueTask", 10); }}, -1, -2147483648));
    // mUnitInfoList and mReportUnitList are Serializable and index is an int. The edit route below
    // drops mUnitInfoList.
    atlas.put("/production/activity/com/solmetix/production/ui/task/feeder/report/ADD_PRODUCTION_DAILY_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, AddProductionDailyActivity.class, "/production/activity/com/solmetix/production/ui/task/feeder/report/ADD_PRODUCTION_DAILY_ACTIVITY", "production", new HashMap<String, Integer>() {{put("mUnitInfoList", 9); put("mReportUnitList", 9); put("index", 3); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/feeder/report/EDIT_PRODUCTION_DAILY_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, EditProductionDailyActivity.class, "/production/activity/com/solmetix/production/ui/task/feeder/report/EDIT_PRODUCTION_DAILY_ACTIVITY", "production", new HashMap<String, Integer>() {{put("mReportUnitList", 9); put("index", 3); }}, -1, -2147483648));
    // added is code 0, a boolean, the only extra of this route.
    atlas.put("/production/activity/com/solmetix/production/ui/task/feeder/report/PRODUCTION_DAILY_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ProductionDailyActivity.class, "/production/activity/com/solmetix/production/ui/task/feeder/report/PRODUCTION_DAILY_ACTIVITY", "production", new HashMap<String, Integer>() {{put("added", 0); }}, -1, -2147483648));
    // Adds a Parcelable mDailyRecord to the mReportUnitList and index pair that the edit route
    // takes.
    atlas.put("/production/activity/com/solmetix/production/ui/task/feeder/report/view_production_daily_activity", RouteMeta.build(RouteType.ACTIVITY, ViewProductionDailyActivity.class, "/production/activity/com/solmetix/production/ui/task/feeder/report/view_production_daily_activity", "production", new HashMap<String, Integer>() {{put("mDailyRecord", 10); put("mReportUnitList", 9); put("index", 3); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/feeder/task_detail", RouteMeta.build(RouteType.ACTIVITY, TaskDetailActivity.class, "/production/activity/com/solmetix/production/ui/task/feeder/task_detail", "production", new HashMap<String, Integer>() {{put("record", 10); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/my/MyTaskActivity", RouteMeta.build(RouteType.ACTIVITY, MyTaskActivity.class, "/production/activity/com/solmetix/production/ui/task/my/MyTaskActivity", "production", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    // problemId and problemTitle are both Strings.
    atlas.put("/production/activity/com/solmetix/production/ui/task/question/QuestionCheckActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionCheckActivity.class, "/production/activity/com/solmetix/production/ui/task/question/QuestionCheckActivity", "production", new HashMap<String, Integer>() {{put("problemId", 8); put("problemTitle", 8); }}, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/question/QuestionProgressActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionProgressActivity.class, "/production/activity/com/solmetix/production/ui/task/question/QuestionProgressActivity", "production", null, -1, -2147483648));
    atlas.put("/production/activity/com/solmetix/production/ui/task/question/QuestionStartActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionStartActivity.class, "/production/activity/com/solmetix/production/ui/task/question/QuestionStartActivity", "production", null, -1, -2147483648));
    // The path ends in search_task rather than the class name. Its three extras match those of
    // SearchIssueTaskActivity, without title.
    atlas.put("/production/activity/com/solmetix/production/ui/task/search_task", RouteMeta.build(RouteType.ACTIVITY, SearchTaskActivity.class, "/production/activity/com/solmetix/production/ui/task/search_task", "production", new HashMap<String, Integer>() {{put("selectType", 3); put("keyword", 8); put("selectString", 8); }}, -1, -2147483648));
    // ui/task/task leads to TaskActivity from the feeder package, so the path does not follow the
    // class's package.
    atlas.put("/production/activity/com/solmetix/production/ui/task/task", RouteMeta.build(RouteType.ACTIVITY, TaskActivity.class, "/production/activity/com/solmetix/production/ui/task/task", "production", null, -1, -2147483648));
    // TaskNavActivity takes no typed extras.
    atlas.put("/production/activity/com/solmetix/production/ui/task/task_nav", RouteMeta.build(RouteType.ACTIVITY, TaskNavActivity.class, "/production/activity/com/solmetix/production/ui/task/task_nav", "production", null, -1, -2147483648));
  }
}
