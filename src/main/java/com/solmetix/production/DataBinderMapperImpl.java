/*
 * Maps this module's 85 Android layout resources to their data binding classes, so that the data
 * binding runtime can build the right binding object for an inflated view. A layout resource id is
 * first turned into a small local number through a static table. That number picks one of two
 * dispatch methods in blocks of fifty, and the chosen method checks the root view's tag string
 * before it constructs the matching binding class. Two more static tables serve the reverse
 * lookups: tag string to layout id, and binding-variable id to variable name. All tables are
 * filled once in static initializers and are read-only afterwards, and the mapper also returns a
 * list of four other mappers.
 */
package com.solmetix.production;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.databinding.ProductionActivityAddCheckBindingImpl;
import com.solmetix.production.databinding.ProductionActivityAddDailyBindingImpl;
import com.solmetix.production.databinding.ProductionActivityAddTaskBindingImpl;
import com.solmetix.production.databinding.ProductionActivityBatchInformationBindingImpl;
import com.solmetix.production.databinding.ProductionActivityBatchMaintenanceBindingImpl;
import com.solmetix.production.databinding.ProductionActivityCheckDetailBindingImpl;
import com.solmetix.production.databinding.ProductionActivityCheckDetailListBindingImpl;
import com.solmetix.production.databinding.ProductionActivityCheckListBindingImpl;
import com.solmetix.production.databinding.ProductionActivityCheckListDetailBindingImpl;
import com.solmetix.production.databinding.ProductionActivityDailyBindingImpl;
import com.solmetix.production.databinding.ProductionActivityDistributedTaskDetailBindingImpl;
import com.solmetix.production.databinding.ProductionActivityDraftBoxBindingImpl;
import com.solmetix.production.databinding.ProductionActivityEditDailyBindingImpl;
import com.solmetix.production.databinding.ProductionActivityFactoryTaskBindingImpl;
import com.solmetix.production.databinding.ProductionActivityFactoryTaskDetailBindingImpl;
import com.solmetix.production.databinding.ProductionActivityIdentificationCameraBindingImpl;
import com.solmetix.production.databinding.ProductionActivityIdentificationCameraBindingLandImpl;
import com.solmetix.production.databinding.ProductionActivityIdentificationRecordBindingImpl;
import com.solmetix.production.databinding.ProductionActivityIssueTaskBindingImpl;
import com.solmetix.production.databinding.ProductionActivityManageBindingImpl;
import com.solmetix.production.databinding.ProductionActivityMemberCenterBindingImpl;
import com.solmetix.production.databinding.ProductionActivityModfiyBatchBindingImpl;
import com.solmetix.production.databinding.ProductionActivityModfiyBatchMsgBindingImpl;
import com.solmetix.production.databinding.ProductionActivityMyTaskBindingImpl;
import com.solmetix.production.databinding.ProductionActivityOnLineIdentificationBindingImpl;
import com.solmetix.production.databinding.ProductionActivityQuestionCheckBindingImpl;
import com.solmetix.production.databinding.ProductionActivityQuestionProgressBindingImpl;
import com.solmetix.production.databinding.ProductionActivityQuestionStartBindingImpl;
import com.solmetix.production.databinding.ProductionActivitySelectExecutorBindingImpl;
import com.solmetix.production.databinding.ProductionActivityTaskBindingImpl;
import com.solmetix.production.databinding.ProductionActivityTaskDetailBindingImpl;
import com.solmetix.production.databinding.ProductionActivityTaskNavBindingImpl;
import com.solmetix.production.databinding.ProductionActivityTaskSearchBindingImpl;
import com.solmetix.production.databinding.ProductionActivityTeamTaskProgressBindingImpl;
import com.solmetix.production.databinding.ProductionActivityTesmListBindingImpl;
import com.solmetix.production.databinding.ProductionActivityViewBatchInformationBindingImpl;
import com.solmetix.production.databinding.ProductionActivityViewCheckListDetailBindingImpl;
import com.solmetix.production.databinding.ProductionActivityViewDailyBindingImpl;
import com.solmetix.production.databinding.ProductionActivityViewOnLineIdentificationBindingImpl;
import com.solmetix.production.databinding.ProductionDetailViewTextBindingImpl;
import com.solmetix.production.databinding.ProductionFactoryItemTaskBindingImpl;
import com.solmetix.production.databinding.ProductionFragmentTaskCenterBindingImpl;
import com.solmetix.production.databinding.ProductionFragmentTeamTaskProgressBindingImpl;
import com.solmetix.production.databinding.ProductionInformationViewTextBindingImpl;
import com.solmetix.production.databinding.ProductionItemBreederBindingImpl;
import com.solmetix.production.databinding.ProductionItemCheckDetailBindingImpl;
import com.solmetix.production.databinding.ProductionItemCheckExecutorBindingImpl;
import com.solmetix.production.databinding.ProductionItemCheckStatusTaskBindingImpl;
import com.solmetix.production.databinding.ProductionItemCheckTaskBindingImpl;
import com.solmetix.production.databinding.ProductionItemCheckTaskHeaderBindingImpl;
import com.solmetix.production.databinding.ProductionItemDailyReportBindingImpl;
import com.solmetix.production.databinding.ProductionItemDailyReportMorbidityBindingImpl;
import com.solmetix.production.databinding.ProductionItemDetailListCheckBindingImpl;
import com.solmetix.production.databinding.ProductionItemDraftBoxBindingImpl;
import com.solmetix.production.databinding.ProductionItemIdentificationReportBindingImpl;
import com.solmetix.production.databinding.ProductionItemIssueTaskBindingImpl;
import com.solmetix.production.databinding.ProductionItemListCheckBindingImpl;
import com.solmetix.production.databinding.ProductionItemListCheckContentBindingImpl;
import com.solmetix.production.databinding.ProductionItemManageBindingImpl;
import com.solmetix.production.databinding.ProductionItemProblemTaskBindingImpl;
import com.solmetix.production.databinding.ProductionItemQusetionSelectBindingImpl;
import com.solmetix.production.databinding.ProductionItemSelectExecutorBindingImpl;
import com.solmetix.production.databinding.ProductionItemSelectFieldBindingImpl;
import com.solmetix.production.databinding.ProductionItemSelectSegmentBindingImpl;
import com.solmetix.production.databinding.ProductionItemTaskBindingImpl;
import com.solmetix.production.databinding.ProductionItemTaskHeaderBindingImpl;
import com.solmetix.production.databinding.ProductionItemTaskNavBindingImpl;
import com.solmetix.production.databinding.ProductionItemTeamTaskBindingImpl;
import com.solmetix.production.databinding.ProductionItemViewBatchInformationBindingImpl;
import com.solmetix.production.databinding.ProductionItemViewReportMorbidityBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutBaseRecycleBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutCheckCenterRecycleBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutCheckIssueRecycleBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutEnterItemViewBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutInputItemView1BindingImpl;
import com.solmetix.production.databinding.ProductionLayoutInputItemViewBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutMsgTitleBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutTaskNavTitleBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutTaskTitleBindingImpl;
import com.solmetix.production.databinding.ProductionLayoutTextItemViewBindingImpl;
import com.solmetix.production.databinding.ProductionNewBatchActivityBindingImpl;
import com.solmetix.production.databinding.ProductionViewWorkFeedback1BindingImpl;
import com.solmetix.production.databinding.ProductionViewWorkFeedback2BindingImpl;
import com.solmetix.production.databinding.ProductionViewWorkFeedback3BindingImpl;
import com.solmetix.production.databinding.ProductionViewWorkFeedback4BindingImpl;
import com.solmetix.production.databinding.ProductionViewWorkFeedback5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 85, in alphabetical order of the layout names. The value 0
   * is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * relies on that 0 to mean "not one of this mapper's layouts". These numbers exist only inside
   * this class and are not resource ids.
   */
  private static final int LAYOUT_PRODUCTIONACTIVITYADDCHECK = 1;

  private static final int LAYOUT_PRODUCTIONACTIVITYADDDAILY = 2;

  private static final int LAYOUT_PRODUCTIONACTIVITYADDTASK = 3;

  private static final int LAYOUT_PRODUCTIONACTIVITYBATCHINFORMATION = 4;

  private static final int LAYOUT_PRODUCTIONACTIVITYBATCHMAINTENANCE = 5;

  private static final int LAYOUT_PRODUCTIONACTIVITYCHECKDETAIL = 6;

  private static final int LAYOUT_PRODUCTIONACTIVITYCHECKDETAILLIST = 7;

  private static final int LAYOUT_PRODUCTIONACTIVITYCHECKLIST = 8;

  private static final int LAYOUT_PRODUCTIONACTIVITYCHECKLISTDETAIL = 9;

  private static final int LAYOUT_PRODUCTIONACTIVITYDAILY = 10;

  private static final int LAYOUT_PRODUCTIONACTIVITYDISTRIBUTEDTASKDETAIL = 11;

  private static final int LAYOUT_PRODUCTIONACTIVITYDRAFTBOX = 12;

  private static final int LAYOUT_PRODUCTIONACTIVITYEDITDAILY = 13;

  private static final int LAYOUT_PRODUCTIONACTIVITYFACTORYTASK = 14;

  private static final int LAYOUT_PRODUCTIONACTIVITYFACTORYTASKDETAIL = 15;

  /**
   * Number 16 covers both resource variants of the identification camera layout, the default
   * folder and the landscape folder. The dispatch code tells the two apart by the tag string, not
   * by the number, and it has a separate binding class for each.
   */
  private static final int LAYOUT_PRODUCTIONACTIVITYIDENTIFICATIONCAMERA = 16;

  private static final int LAYOUT_PRODUCTIONACTIVITYIDENTIFICATIONRECORD = 17;

  private static final int LAYOUT_PRODUCTIONACTIVITYISSUETASK = 18;

  private static final int LAYOUT_PRODUCTIONACTIVITYMANAGE = 19;

  private static final int LAYOUT_PRODUCTIONACTIVITYMEMBERCENTER = 20;

  private static final int LAYOUT_PRODUCTIONACTIVITYMODFIYBATCH = 21;

  private static final int LAYOUT_PRODUCTIONACTIVITYMODFIYBATCHMSG = 22;

  private static final int LAYOUT_PRODUCTIONACTIVITYMYTASK = 23;

  private static final int LAYOUT_PRODUCTIONACTIVITYONLINEIDENTIFICATION = 24;

  private static final int LAYOUT_PRODUCTIONACTIVITYQUESTIONCHECK = 25;

  private static final int LAYOUT_PRODUCTIONACTIVITYQUESTIONPROGRESS = 26;

  private static final int LAYOUT_PRODUCTIONACTIVITYQUESTIONSTART = 27;

  private static final int LAYOUT_PRODUCTIONACTIVITYSELECTEXECUTOR = 28;

  private static final int LAYOUT_PRODUCTIONACTIVITYTASK = 29;

  private static final int LAYOUT_PRODUCTIONACTIVITYTASKDETAIL = 30;

  private static final int LAYOUT_PRODUCTIONACTIVITYTASKNAV = 31;

  private static final int LAYOUT_PRODUCTIONACTIVITYTASKSEARCH = 32;

  private static final int LAYOUT_PRODUCTIONACTIVITYTEAMTASKPROGRESS = 33;

  private static final int LAYOUT_PRODUCTIONACTIVITYTESMLIST = 34;

  private static final int LAYOUT_PRODUCTIONACTIVITYVIEWBATCHINFORMATION = 35;

  private static final int LAYOUT_PRODUCTIONACTIVITYVIEWCHECKLISTDETAIL = 36;

  private static final int LAYOUT_PRODUCTIONACTIVITYVIEWDAILY = 37;

  private static final int LAYOUT_PRODUCTIONACTIVITYVIEWONLINEIDENTIFICATION = 38;

  /**
   * From 39 onward the numbers belong to layouts whose names do not begin with
   * production_activity. Because the numbering follows the alphabet rather than the kind of
   * screen, the boundary at 50 falls in the middle of the production_item layouts.
   */
  private static final int LAYOUT_PRODUCTIONDETAILVIEWTEXT = 39;

  private static final int LAYOUT_PRODUCTIONFACTORYITEMTASK = 40;

  private static final int LAYOUT_PRODUCTIONFRAGMENTTASKCENTER = 41;

  private static final int LAYOUT_PRODUCTIONFRAGMENTTEAMTASKPROGRESS = 42;

  private static final int LAYOUT_PRODUCTIONINFORMATIONVIEWTEXT = 43;

  private static final int LAYOUT_PRODUCTIONITEMBREEDER = 44;

  private static final int LAYOUT_PRODUCTIONITEMCHECKDETAIL = 45;

  private static final int LAYOUT_PRODUCTIONITEMCHECKEXECUTOR = 46;

  private static final int LAYOUT_PRODUCTIONITEMCHECKSTATUSTASK = 47;

  private static final int LAYOUT_PRODUCTIONITEMCHECKTASK = 48;

  private static final int LAYOUT_PRODUCTIONITEMCHECKTASKHEADER = 49;

  /**
   * Number 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_PRODUCTIONITEMDAILYREPORT = 50;

  /**
   * Number 51 starts the second block. (51 - 1) / 50 is 1, so this number and every later one up
   * to 85 goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_PRODUCTIONITEMDAILYREPORTMORBIDITY = 51;

  private static final int LAYOUT_PRODUCTIONITEMDETAILLISTCHECK = 52;

  private static final int LAYOUT_PRODUCTIONITEMDRAFTBOX = 53;

  private static final int LAYOUT_PRODUCTIONITEMIDENTIFICATIONREPORT = 54;

  private static final int LAYOUT_PRODUCTIONITEMISSUETASK = 55;

  private static final int LAYOUT_PRODUCTIONITEMLISTCHECK = 56;

  private static final int LAYOUT_PRODUCTIONITEMLISTCHECKCONTENT = 57;

  private static final int LAYOUT_PRODUCTIONITEMMANAGE = 58;

  private static final int LAYOUT_PRODUCTIONITEMPROBLEMTASK = 59;

  private static final int LAYOUT_PRODUCTIONITEMQUSETIONSELECT = 60;

  private static final int LAYOUT_PRODUCTIONITEMSELECTEXECUTOR = 61;

  private static final int LAYOUT_PRODUCTIONITEMSELECTFIELD = 62;

  private static final int LAYOUT_PRODUCTIONITEMSELECTSEGMENT = 63;

  private static final int LAYOUT_PRODUCTIONITEMTASK = 64;

  private static final int LAYOUT_PRODUCTIONITEMTASKHEADER = 65;

  private static final int LAYOUT_PRODUCTIONITEMTASKNAV = 66;

  private static final int LAYOUT_PRODUCTIONITEMTEAMTASK = 67;

  private static final int LAYOUT_PRODUCTIONITEMVIEWBATCHINFORMATION = 68;

  private static final int LAYOUT_PRODUCTIONITEMVIEWREPORTMORBIDITY = 69;

  private static final int LAYOUT_PRODUCTIONLAYOUTBASERECYCLE = 70;

  private static final int LAYOUT_PRODUCTIONLAYOUTCHECKCENTERRECYCLE = 71;

  private static final int LAYOUT_PRODUCTIONLAYOUTCHECKISSUERECYCLE = 72;

  private static final int LAYOUT_PRODUCTIONLAYOUTENTERITEMVIEW = 73;

  /**
   * Numbers 74 and 75 belong to two separate layouts whose names differ only by a trailing _1.
   * Their tags, layout/production_layout_input_item_view_0 and
   * layout/production_layout_input_item_view_1_0, differ the same way and must be kept apart.
   */
  private static final int LAYOUT_PRODUCTIONLAYOUTINPUTITEMVIEW = 74;

  private static final int LAYOUT_PRODUCTIONLAYOUTINPUTITEMVIEW1 = 75;

  private static final int LAYOUT_PRODUCTIONLAYOUTMSGTITLE = 76;

  private static final int LAYOUT_PRODUCTIONLAYOUTTASKNAVTITLE = 77;

  private static final int LAYOUT_PRODUCTIONLAYOUTTASKTITLE = 78;

  private static final int LAYOUT_PRODUCTIONLAYOUTTEXTITEMVIEW = 79;

  private static final int LAYOUT_PRODUCTIONNEWBATCHACTIVITY = 80;

  private static final int LAYOUT_PRODUCTIONVIEWWORKFEEDBACK1 = 81;

  private static final int LAYOUT_PRODUCTIONVIEWWORKFEEDBACK2 = 82;

  private static final int LAYOUT_PRODUCTIONVIEWWORKFEEDBACK3 = 83;

  private static final int LAYOUT_PRODUCTIONVIEWWORKFEEDBACK4 = 84;

  /**
   * Number 85 is the highest. Any local number above 100 would produce dispatch index 2, which
   * getDataBinder's switch has no case for, so such a layout would fall through to a null result.
   */
  private static final int LAYOUT_PRODUCTIONVIEWWORKFEEDBACK5 = 85;

  /**
   * Maps each R.layout resource id to its local number. The constructor argument 85 is the initial
   * capacity and equals the number of entries put below. Looking up any id that was not put here
   * returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once when the class is initialized. Each of the 85 layouts gets exactly one entry. The
    // landscape camera variant shares the resource id of its default-folder twin, so it needs no
    // entry of its own here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_add_check, LAYOUT_PRODUCTIONACTIVITYADDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_add_daily, LAYOUT_PRODUCTIONACTIVITYADDDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_add_task, LAYOUT_PRODUCTIONACTIVITYADDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_batch_information, LAYOUT_PRODUCTIONACTIVITYBATCHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_batch_maintenance, LAYOUT_PRODUCTIONACTIVITYBATCHMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_check_detail, LAYOUT_PRODUCTIONACTIVITYCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_check_detail_list, LAYOUT_PRODUCTIONACTIVITYCHECKDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_check_list, LAYOUT_PRODUCTIONACTIVITYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_check_list_detail, LAYOUT_PRODUCTIONACTIVITYCHECKLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_daily, LAYOUT_PRODUCTIONACTIVITYDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_distributed_task_detail, LAYOUT_PRODUCTIONACTIVITYDISTRIBUTEDTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_draft_box, LAYOUT_PRODUCTIONACTIVITYDRAFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_edit_daily, LAYOUT_PRODUCTIONACTIVITYEDITDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_factory_task, LAYOUT_PRODUCTIONACTIVITYFACTORYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_factory_task_detail, LAYOUT_PRODUCTIONACTIVITYFACTORYTASKDETAIL);
    // A single entry covers both camera variants. The choice between
    // ProductionActivityIdentificationCameraBindingLandImpl and
    // ProductionActivityIdentificationCameraBindingImpl is made later, from the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_identification_camera, LAYOUT_PRODUCTIONACTIVITYIDENTIFICATIONCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_identification_record, LAYOUT_PRODUCTIONACTIVITYIDENTIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_issue_task, LAYOUT_PRODUCTIONACTIVITYISSUETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_manage, LAYOUT_PRODUCTIONACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_member_center, LAYOUT_PRODUCTIONACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_modfiy_batch, LAYOUT_PRODUCTIONACTIVITYMODFIYBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_modfiy_batch_msg, LAYOUT_PRODUCTIONACTIVITYMODFIYBATCHMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_my_task, LAYOUT_PRODUCTIONACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_on_line_identification, LAYOUT_PRODUCTIONACTIVITYONLINEIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_question_check, LAYOUT_PRODUCTIONACTIVITYQUESTIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_question_progress, LAYOUT_PRODUCTIONACTIVITYQUESTIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_question_start, LAYOUT_PRODUCTIONACTIVITYQUESTIONSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_select_executor, LAYOUT_PRODUCTIONACTIVITYSELECTEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_task, LAYOUT_PRODUCTIONACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_task_detail, LAYOUT_PRODUCTIONACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_task_nav, LAYOUT_PRODUCTIONACTIVITYTASKNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_task_search, LAYOUT_PRODUCTIONACTIVITYTASKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_team_task_progress, LAYOUT_PRODUCTIONACTIVITYTEAMTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_tesm_list, LAYOUT_PRODUCTIONACTIVITYTESMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_view_batch_information, LAYOUT_PRODUCTIONACTIVITYVIEWBATCHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_view_check_list_detail, LAYOUT_PRODUCTIONACTIVITYVIEWCHECKLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_view_daily, LAYOUT_PRODUCTIONACTIVITYVIEWDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_activity_view_on_line_identification, LAYOUT_PRODUCTIONACTIVITYVIEWONLINEIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_detail_view_text, LAYOUT_PRODUCTIONDETAILVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_factory_item_task, LAYOUT_PRODUCTIONFACTORYITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_fragment_task_center, LAYOUT_PRODUCTIONFRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_fragment_team_task_progress, LAYOUT_PRODUCTIONFRAGMENTTEAMTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_information_view_text, LAYOUT_PRODUCTIONINFORMATIONVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_breeder, LAYOUT_PRODUCTIONITEMBREEDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_check_detail, LAYOUT_PRODUCTIONITEMCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_check_executor, LAYOUT_PRODUCTIONITEMCHECKEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_check_status_task, LAYOUT_PRODUCTIONITEMCHECKSTATUSTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_check_task, LAYOUT_PRODUCTIONITEMCHECKTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_check_task_header, LAYOUT_PRODUCTIONITEMCHECKTASKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_daily_report, LAYOUT_PRODUCTIONITEMDAILYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_daily_report_morbidity, LAYOUT_PRODUCTIONITEMDAILYREPORTMORBIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_detail_list_check, LAYOUT_PRODUCTIONITEMDETAILLISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_draft_box, LAYOUT_PRODUCTIONITEMDRAFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_identification_report, LAYOUT_PRODUCTIONITEMIDENTIFICATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_issue_task, LAYOUT_PRODUCTIONITEMISSUETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_list_check, LAYOUT_PRODUCTIONITEMLISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_list_check_content, LAYOUT_PRODUCTIONITEMLISTCHECKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_manage, LAYOUT_PRODUCTIONITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_problem_task, LAYOUT_PRODUCTIONITEMPROBLEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_qusetion_select, LAYOUT_PRODUCTIONITEMQUSETIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_select_executor, LAYOUT_PRODUCTIONITEMSELECTEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_select_field, LAYOUT_PRODUCTIONITEMSELECTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_select_segment, LAYOUT_PRODUCTIONITEMSELECTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_task, LAYOUT_PRODUCTIONITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_task_header, LAYOUT_PRODUCTIONITEMTASKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_task_nav, LAYOUT_PRODUCTIONITEMTASKNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_team_task, LAYOUT_PRODUCTIONITEMTEAMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_view_batch_information, LAYOUT_PRODUCTIONITEMVIEWBATCHINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_item_view_report_morbidity, LAYOUT_PRODUCTIONITEMVIEWREPORTMORBIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_base_recycle, LAYOUT_PRODUCTIONLAYOUTBASERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_check_center_recycle, LAYOUT_PRODUCTIONLAYOUTCHECKCENTERRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_check_issue_recycle, LAYOUT_PRODUCTIONLAYOUTCHECKISSUERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_enter_item_view, LAYOUT_PRODUCTIONLAYOUTENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_input_item_view, LAYOUT_PRODUCTIONLAYOUTINPUTITEMVIEW);
    // The _1 layout has its own resource id and gets 75, one after the plain input item view at
    // 74.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_input_item_view_1, LAYOUT_PRODUCTIONLAYOUTINPUTITEMVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_msg_title, LAYOUT_PRODUCTIONLAYOUTMSGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_task_nav_title, LAYOUT_PRODUCTIONLAYOUTTASKNAVTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_task_title, LAYOUT_PRODUCTIONLAYOUTTASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_layout_text_item_view, LAYOUT_PRODUCTIONLAYOUTTEXTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_new_batch_activity, LAYOUT_PRODUCTIONNEWBATCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_view_work_feedback1, LAYOUT_PRODUCTIONVIEWWORKFEEDBACK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_view_work_feedback2, LAYOUT_PRODUCTIONVIEWWORKFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_view_work_feedback3, LAYOUT_PRODUCTIONVIEWWORKFEEDBACK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_view_work_feedback4, LAYOUT_PRODUCTIONVIEWWORKFEEDBACK4);
    // Last of the 85 puts, so the table holds exactly as many entries as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.production_view_work_feedback5, LAYOUT_PRODUCTIONVIEWWORKFEEDBACK5);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is translated to a local number.
   * If the id is not one of this mapper's layouts the lookup yields 0 and the method returns null,
   * so a caller that merges several mappers can move on to another one. For a known layout the
   * root view must carry a tag, and the work goes to one of two dispatch methods, which either
   * return a new binding or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.production_item_task gives 64, and R.layout.production_view_work_feedback5
    // gives 85. A resource id from another module is absent from the table and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0, so any non-positive value is treated as unknown, although
    // the table itself holds only 1 to 85.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, because every dispatch case validates it
      // against the exact string expected for its layout.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant. For a known layout it
      // therefore fails with an unchecked RuntimeException instead of the null returned for
      // unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 85 numbers into blocks of fifty: 1 to 50 give index 0, and 51 to 85 give index
      // 1. Examples: 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 85 gives
      // 84 / 50 = 1.
      int index = (localizedLayoutId - 1) / 50;
      // An index other than 0 or 1 matches no case and reaches the final return null. With numbers
      // capped at 85, no index above 1 arises.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts this mapper does not know or for an index with no case. A known
    // layout in range either returns a binding or throws inside its dispatch method.
    return null;
  }

  /**
   * Overload for a binding whose root is several views, passed as an array. A null or empty array
   * returns null at once, before the layout id is even looked up, so views[0] below is never read
   * from an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation to a local number as in the single-view overload, with 0 meaning an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of any further views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout whose first view has a tag, execution
      // therefore continues to return null, and this mapper constructs no binding from a view
      // array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag returns 0 before the
   * map is touched. An unknown tag makes the map return null, which is turned into 0 here rather
   * than unboxed, because unboxing a null Integer would throw a NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: both layout/production_activity_identification_camera_0 and
    // layout-land/production_activity_identification_camera_0 return
    // R.layout.production_activity_identification_camera, while a tag with a different folder,
    // name or suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids 0 to 37 are known, for
   * example 29 gives model and 37 gives viewModel. Any other id returns null, because
   * SparseArray.get returns null for a missing key and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one builds on: the data binding base adapters plus
   * three further library packages. Each call creates a new list and new mapper instances. The
   * initial capacity 4 matches the four adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // ArrayList keeps insertion order, so a caller that walks the list sees the base adapters
    // mapper first and the com.solmetix.common mapper last.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the one string expected for its
   * layout variant and, on a match, constructs the binding from the component and the view. On a
   * mismatch it throws IllegalArgumentException naming the layout and the tag received. The
   * literal is the receiver of equals, so a tag that is not a String simply fails the comparison
   * instead of causing a cast error.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number outside 1 to 50 matches no case and reaches the return null at the end.
    // getDataBinder never sends such a number here, because its index calculation places 51 to 85
    // in the other block.
    switch(localizedLayoutId) {
      case  LAYOUT_PRODUCTIONACTIVITYADDCHECK: {
        // The expected tag is the folder name, a slash, the layout name and the suffix _0. Folder,
        // spelling and case must all match exactly, which is why the same strings appear as keys
        // in InnerLayoutIdLookup.
        if ("layout/production_activity_add_check_0".equals(tag)) {
          return new ProductionActivityAddCheckBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a known layout whose view carries
        // the wrong tag from an unknown layout, which returns null in getDataBinder.
        throw new IllegalArgumentException("The tag for production_activity_add_check is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYADDDAILY: {
        if ("layout/production_activity_add_daily_0".equals(tag)) {
          return new ProductionActivityAddDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_add_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYADDTASK: {
        if ("layout/production_activity_add_task_0".equals(tag)) {
          return new ProductionActivityAddTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_add_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYBATCHINFORMATION: {
        if ("layout/production_activity_batch_information_0".equals(tag)) {
          return new ProductionActivityBatchInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_batch_information is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYBATCHMAINTENANCE: {
        if ("layout/production_activity_batch_maintenance_0".equals(tag)) {
          return new ProductionActivityBatchMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_batch_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYCHECKDETAIL: {
        if ("layout/production_activity_check_detail_0".equals(tag)) {
          return new ProductionActivityCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_check_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYCHECKDETAILLIST: {
        if ("layout/production_activity_check_detail_list_0".equals(tag)) {
          return new ProductionActivityCheckDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_check_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYCHECKLIST: {
        if ("layout/production_activity_check_list_0".equals(tag)) {
          return new ProductionActivityCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYCHECKLISTDETAIL: {
        if ("layout/production_activity_check_list_detail_0".equals(tag)) {
          return new ProductionActivityCheckListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_check_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYDAILY: {
        if ("layout/production_activity_daily_0".equals(tag)) {
          return new ProductionActivityDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYDISTRIBUTEDTASKDETAIL: {
        if ("layout/production_activity_distributed_task_detail_0".equals(tag)) {
          return new ProductionActivityDistributedTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_distributed_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYDRAFTBOX: {
        if ("layout/production_activity_draft_box_0".equals(tag)) {
          return new ProductionActivityDraftBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_draft_box is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYEDITDAILY: {
        if ("layout/production_activity_edit_daily_0".equals(tag)) {
          return new ProductionActivityEditDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_edit_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYFACTORYTASK: {
        if ("layout/production_activity_factory_task_0".equals(tag)) {
          return new ProductionActivityFactoryTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_factory_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYFACTORYTASKDETAIL: {
        if ("layout/production_activity_factory_task_detail_0".equals(tag)) {
          return new ProductionActivityFactoryTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_factory_task_detail is invalid. Received: " + tag);
      }
      // Case 16 accepts two tags, one from the landscape folder and one from the default folder,
      // and maps each to its own binding class. If the tag matches neither, the exception below is
      // thrown.
      case  LAYOUT_PRODUCTIONACTIVITYIDENTIFICATIONCAMERA: {
        if ("layout-land/production_activity_identification_camera_0".equals(tag)) {
          return new ProductionActivityIdentificationCameraBindingLandImpl(component, view);
        }
        // The default-folder variant. The order of the two checks does not change the result,
        // because a tag can equal at most one of the two literals.
        if ("layout/production_activity_identification_camera_0".equals(tag)) {
          return new ProductionActivityIdentificationCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_identification_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYIDENTIFICATIONRECORD: {
        if ("layout/production_activity_identification_record_0".equals(tag)) {
          return new ProductionActivityIdentificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_identification_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYISSUETASK: {
        if ("layout/production_activity_issue_task_0".equals(tag)) {
          return new ProductionActivityIssueTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_issue_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYMANAGE: {
        if ("layout/production_activity_manage_0".equals(tag)) {
          return new ProductionActivityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYMEMBERCENTER: {
        if ("layout/production_activity_member_center_0".equals(tag)) {
          return new ProductionActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYMODFIYBATCH: {
        if ("layout/production_activity_modfiy_batch_0".equals(tag)) {
          return new ProductionActivityModfiyBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_modfiy_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYMODFIYBATCHMSG: {
        if ("layout/production_activity_modfiy_batch_msg_0".equals(tag)) {
          return new ProductionActivityModfiyBatchMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_modfiy_batch_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYMYTASK: {
        if ("layout/production_activity_my_task_0".equals(tag)) {
          return new ProductionActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYONLINEIDENTIFICATION: {
        if ("layout/production_activity_on_line_identification_0".equals(tag)) {
          return new ProductionActivityOnLineIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_on_line_identification is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYQUESTIONCHECK: {
        if ("layout/production_activity_question_check_0".equals(tag)) {
          return new ProductionActivityQuestionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_question_check is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYQUESTIONPROGRESS: {
        if ("layout/production_activity_question_progress_0".equals(tag)) {
          return new ProductionActivityQuestionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_question_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYQUESTIONSTART: {
        if ("layout/production_activity_question_start_0".equals(tag)) {
          return new ProductionActivityQuestionStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_question_start is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYSELECTEXECUTOR: {
        if ("layout/production_activity_select_executor_0".equals(tag)) {
          return new ProductionActivitySelectExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_select_executor is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYTASK: {
        if ("layout/production_activity_task_0".equals(tag)) {
          return new ProductionActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYTASKDETAIL: {
        if ("layout/production_activity_task_detail_0".equals(tag)) {
          return new ProductionActivityTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYTASKNAV: {
        if ("layout/production_activity_task_nav_0".equals(tag)) {
          return new ProductionActivityTaskNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_task_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYTASKSEARCH: {
        if ("layout/production_activity_task_search_0".equals(tag)) {
          return new ProductionActivityTaskSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_task_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYTEAMTASKPROGRESS: {
        if ("layout/production_activity_team_task_progress_0".equals(tag)) {
          return new ProductionActivityTeamTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_team_task_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYTESMLIST: {
        if ("layout/production_activity_tesm_list_0".equals(tag)) {
          return new ProductionActivityTesmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_tesm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYVIEWBATCHINFORMATION: {
        if ("layout/production_activity_view_batch_information_0".equals(tag)) {
          return new ProductionActivityViewBatchInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_view_batch_information is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYVIEWCHECKLISTDETAIL: {
        if ("layout/production_activity_view_check_list_detail_0".equals(tag)) {
          return new ProductionActivityViewCheckListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_view_check_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYVIEWDAILY: {
        if ("layout/production_activity_view_daily_0".equals(tag)) {
          return new ProductionActivityViewDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_view_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONACTIVITYVIEWONLINEIDENTIFICATION: {
        if ("layout/production_activity_view_on_line_identification_0".equals(tag)) {
          return new ProductionActivityViewOnLineIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_activity_view_on_line_identification is invalid. Received: " + tag);
      }
      // Number 39 is the first layout outside the production_activity group, and it is still
      // dispatched from this first block.
      case  LAYOUT_PRODUCTIONDETAILVIEWTEXT: {
        if ("layout/production_detail_view_text_0".equals(tag)) {
          return new ProductionDetailViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_detail_view_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONFACTORYITEMTASK: {
        if ("layout/production_factory_item_task_0".equals(tag)) {
          return new ProductionFactoryItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_factory_item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONFRAGMENTTASKCENTER: {
        if ("layout/production_fragment_task_center_0".equals(tag)) {
          return new ProductionFragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_fragment_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONFRAGMENTTEAMTASKPROGRESS: {
        if ("layout/production_fragment_team_task_progress_0".equals(tag)) {
          return new ProductionFragmentTeamTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_fragment_team_task_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONINFORMATIONVIEWTEXT: {
        if ("layout/production_information_view_text_0".equals(tag)) {
          return new ProductionInformationViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_information_view_text is invalid. Received: " + tag);
      }
      // Number 44 is the first of the production_item layouts. Six of them, up to number 50 at
      // production_item_daily_report, fall in this block, and the rest follow in
      // internalGetViewDataBinding1.
      case  LAYOUT_PRODUCTIONITEMBREEDER: {
        if ("layout/production_item_breeder_0".equals(tag)) {
          return new ProductionItemBreederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_breeder is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMCHECKDETAIL: {
        if ("layout/production_item_check_detail_0".equals(tag)) {
          return new ProductionItemCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_check_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMCHECKEXECUTOR: {
        if ("layout/production_item_check_executor_0".equals(tag)) {
          return new ProductionItemCheckExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_check_executor is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMCHECKSTATUSTASK: {
        if ("layout/production_item_check_status_task_0".equals(tag)) {
          return new ProductionItemCheckStatusTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_check_status_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMCHECKTASK: {
        if ("layout/production_item_check_task_0".equals(tag)) {
          return new ProductionItemCheckTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_check_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMCHECKTASKHEADER: {
        if ("layout/production_item_check_task_header_0".equals(tag)) {
          return new ProductionItemCheckTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_check_task_header is invalid. Received: " + tag);
      }
      // Number 50, the last case of this block. Number 51, production_item_daily_report_morbidity,
      // is handled in internalGetViewDataBinding1.
      case  LAYOUT_PRODUCTIONITEMDAILYREPORT: {
        if ("layout/production_item_daily_report_0".equals(tag)) {
          return new ProductionItemDailyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_daily_report is invalid. Received: " + tag);
      }
    }
    // Reached only if the number falls outside the cases of this block.
    return null;
  }

  /**
   * Handles local numbers 51 to 85, with the same tag comparison and the same
   * IllegalArgumentException as the first block. getDataBinder selects it when (number - 1) / 50
   * equals 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Example: R.layout.production_view_work_feedback5 maps to 85, the index is (85 - 1) / 50 = 1,
    // and the call lands in the last case below.
    switch(localizedLayoutId) {
      // Number 51, the first case of this block.
      case  LAYOUT_PRODUCTIONITEMDAILYREPORTMORBIDITY: {
        if ("layout/production_item_daily_report_morbidity_0".equals(tag)) {
          return new ProductionItemDailyReportMorbidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_daily_report_morbidity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMDETAILLISTCHECK: {
        if ("layout/production_item_detail_list_check_0".equals(tag)) {
          return new ProductionItemDetailListCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_detail_list_check is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMDRAFTBOX: {
        if ("layout/production_item_draft_box_0".equals(tag)) {
          return new ProductionItemDraftBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_draft_box is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMIDENTIFICATIONREPORT: {
        if ("layout/production_item_identification_report_0".equals(tag)) {
          return new ProductionItemIdentificationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_identification_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMISSUETASK: {
        if ("layout/production_item_issue_task_0".equals(tag)) {
          return new ProductionItemIssueTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_issue_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMLISTCHECK: {
        if ("layout/production_item_list_check_0".equals(tag)) {
          return new ProductionItemListCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_list_check is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMLISTCHECKCONTENT: {
        if ("layout/production_item_list_check_content_0".equals(tag)) {
          return new ProductionItemListCheckContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_list_check_content is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMMANAGE: {
        if ("layout/production_item_manage_0".equals(tag)) {
          return new ProductionItemManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMPROBLEMTASK: {
        if ("layout/production_item_problem_task_0".equals(tag)) {
          return new ProductionItemProblemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_problem_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMQUSETIONSELECT: {
        if ("layout/production_item_qusetion_select_0".equals(tag)) {
          return new ProductionItemQusetionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_qusetion_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMSELECTEXECUTOR: {
        if ("layout/production_item_select_executor_0".equals(tag)) {
          return new ProductionItemSelectExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_select_executor is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMSELECTFIELD: {
        if ("layout/production_item_select_field_0".equals(tag)) {
          return new ProductionItemSelectFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_select_field is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMSELECTSEGMENT: {
        if ("layout/production_item_select_segment_0".equals(tag)) {
          return new ProductionItemSelectSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_select_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMTASK: {
        if ("layout/production_item_task_0".equals(tag)) {
          return new ProductionItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMTASKHEADER: {
        if ("layout/production_item_task_header_0".equals(tag)) {
          return new ProductionItemTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_task_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMTASKNAV: {
        if ("layout/production_item_task_nav_0".equals(tag)) {
          return new ProductionItemTaskNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_task_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMTEAMTASK: {
        if ("layout/production_item_team_task_0".equals(tag)) {
          return new ProductionItemTeamTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_team_task is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMVIEWBATCHINFORMATION: {
        if ("layout/production_item_view_batch_information_0".equals(tag)) {
          return new ProductionItemViewBatchInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_view_batch_information is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONITEMVIEWREPORTMORBIDITY: {
        if ("layout/production_item_view_report_morbidity_0".equals(tag)) {
          return new ProductionItemViewReportMorbidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_item_view_report_morbidity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTBASERECYCLE: {
        if ("layout/production_layout_base_recycle_0".equals(tag)) {
          return new ProductionLayoutBaseRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_base_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTCHECKCENTERRECYCLE: {
        if ("layout/production_layout_check_center_recycle_0".equals(tag)) {
          return new ProductionLayoutCheckCenterRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_check_center_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTCHECKISSUERECYCLE: {
        if ("layout/production_layout_check_issue_recycle_0".equals(tag)) {
          return new ProductionLayoutCheckIssueRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_check_issue_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTENTERITEMVIEW: {
        if ("layout/production_layout_enter_item_view_0".equals(tag)) {
          return new ProductionLayoutEnterItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_enter_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTINPUTITEMVIEW: {
        if ("layout/production_layout_input_item_view_0".equals(tag)) {
          return new ProductionLayoutInputItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_input_item_view is invalid. Received: " + tag);
      }
      // The tag for layout production_layout_input_item_view_1 is
      // layout/production_layout_input_item_view_1_0. The layout's own _1 is followed by the
      // variant suffix _0, so it cannot be confused with the tag of number 74.
      case  LAYOUT_PRODUCTIONLAYOUTINPUTITEMVIEW1: {
        if ("layout/production_layout_input_item_view_1_0".equals(tag)) {
          return new ProductionLayoutInputItemView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_input_item_view_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTMSGTITLE: {
        if ("layout/production_layout_msg_title_0".equals(tag)) {
          return new ProductionLayoutMsgTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_msg_title is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTTASKNAVTITLE: {
        if ("layout/production_layout_task_nav_title_0".equals(tag)) {
          return new ProductionLayoutTaskNavTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_task_nav_title is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTTASKTITLE: {
        if ("layout/production_layout_task_title_0".equals(tag)) {
          return new ProductionLayoutTaskTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_task_title is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONLAYOUTTEXTITEMVIEW: {
        if ("layout/production_layout_text_item_view_0".equals(tag)) {
          return new ProductionLayoutTextItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_layout_text_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONNEWBATCHACTIVITY: {
        if ("layout/production_new_batch_activity_0".equals(tag)) {
          return new ProductionNewBatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_new_batch_activity is invalid. Received: " + tag);
      }
      // Numbers 81 to 85 are five separate layouts. Each has its own tag and binding class, and
      // each follows the same check-then-throw pattern.
      case  LAYOUT_PRODUCTIONVIEWWORKFEEDBACK1: {
        if ("layout/production_view_work_feedback1_0".equals(tag)) {
          return new ProductionViewWorkFeedback1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_view_work_feedback1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONVIEWWORKFEEDBACK2: {
        if ("layout/production_view_work_feedback2_0".equals(tag)) {
          return new ProductionViewWorkFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_view_work_feedback2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONVIEWWORKFEEDBACK3: {
        if ("layout/production_view_work_feedback3_0".equals(tag)) {
          return new ProductionViewWorkFeedback3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_view_work_feedback3 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONVIEWWORKFEEDBACK4: {
        if ("layout/production_view_work_feedback4_0".equals(tag)) {
          return new ProductionViewWorkFeedback4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_view_work_feedback4 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIONVIEWWORKFEEDBACK5: {
        if ("layout/production_view_work_feedback5_0".equals(tag)) {
          return new ProductionViewWorkFeedback5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for production_view_work_feedback5 is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 85.
    return null;
  }

  /**
   * Holds the table of binding-variable ids and names in a nested class. Java initializes a nested
   * class on its first use, so this table is built when convertBrIdToString first reads it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 38 equals the number of keys, 0 to 37.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(1, "IsMust");
      // Key 0 is put after key 1. SparseArray keeps its keys sorted, so the order of the puts has
      // no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(2, "batchInfo");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "comboBox");
      sKeys.put(5, "data");
      sKeys.put(6, "deadCause");
      sKeys.put(7, "deadNum");
      sKeys.put(8, "dialogTitle");
      sKeys.put(9, "drafBoxBean");
      sKeys.put(10, "feedBackType");
      sKeys.put(11, "feedIntake");
      sKeys.put(12, "filedName");
      sKeys.put(13, "filedValue");
      sKeys.put(14, "inputHint");
      sKeys.put(15, "inputText");
      sKeys.put(16, "isChecker");
      sKeys.put(17, "isEnable");
      sKeys.put(18, "isMust");
      sKeys.put(19, "isNum");
      sKeys.put(20, "isShowLine");
      sKeys.put(21, "issueTask");
      sKeys.put(22, "itemClickListener");
      sKeys.put(23, "itemData");
      sKeys.put(24, "itemEventHandler");
      sKeys.put(25, "itemListener");
      sKeys.put(26, "listener");
      sKeys.put(27, "medicationName");
      sKeys.put(28, "medicationNum");
      sKeys.put(29, "model");
      sKeys.put(30, "record");
      sKeys.put(31, "rightText");
      sKeys.put(32, "saleNum");
      sKeys.put(33, "symptomsNum");
      sKeys.put(34, "title");
      sKeys.put(35, "type");
      sKeys.put(36, "viewHolder");
      sKeys.put(37, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map for getLayoutId, also built on first use. It has 86 keys for 85
   * layouts, because the camera layout has two tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 86 is the HashMap's initial capacity, not a limit on its size. The map accepts all the puts
     * below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key is an exact tag string and matches the literal that the dispatch methods compare
      // against. If one side changes without the other, getLayoutId and getDataBinder disagree
      // about the same view.
      sKeys.put("layout/production_activity_add_check_0", R.layout.production_activity_add_check);
      sKeys.put("layout/production_activity_add_daily_0", R.layout.production_activity_add_daily);
      sKeys.put("layout/production_activity_add_task_0", R.layout.production_activity_add_task);
      sKeys.put("layout/production_activity_batch_information_0", R.layout.production_activity_batch_information);
      sKeys.put("layout/production_activity_batch_maintenance_0", R.layout.production_activity_batch_maintenance);
      sKeys.put("layout/production_activity_check_detail_0", R.layout.production_activity_check_detail);
      sKeys.put("layout/production_activity_check_detail_list_0", R.layout.production_activity_check_detail_list);
      sKeys.put("layout/production_activity_check_list_0", R.layout.production_activity_check_list);
      sKeys.put("layout/production_activity_check_list_detail_0", R.layout.production_activity_check_list_detail);
      sKeys.put("layout/production_activity_daily_0", R.layout.production_activity_daily);
      sKeys.put("layout/production_activity_distributed_task_detail_0", R.layout.production_activity_distributed_task_detail);
      sKeys.put("layout/production_activity_draft_box_0", R.layout.production_activity_draft_box);
      sKeys.put("layout/production_activity_edit_daily_0", R.layout.production_activity_edit_daily);
      sKeys.put("layout/production_activity_factory_task_0", R.layout.production_activity_factory_task);
      sKeys.put("layout/production_activity_factory_task_detail_0", R.layout.production_activity_factory_task_detail);
      // Both camera tags map to the same resource id, in line with the single camera entry in
      // INTERNAL_LAYOUT_ID_LOOKUP. The two binding classes are told apart only in
      // internalGetViewDataBinding0.
      sKeys.put("layout-land/production_activity_identification_camera_0", R.layout.production_activity_identification_camera);
      sKeys.put("layout/production_activity_identification_camera_0", R.layout.production_activity_identification_camera);
      sKeys.put("layout/production_activity_identification_record_0", R.layout.production_activity_identification_record);
      sKeys.put("layout/production_activity_issue_task_0", R.layout.production_activity_issue_task);
      sKeys.put("layout/production_activity_manage_0", R.layout.production_activity_manage);
      sKeys.put("layout/production_activity_member_center_0", R.layout.production_activity_member_center);
      sKeys.put("layout/production_activity_modfiy_batch_0", R.layout.production_activity_modfiy_batch);
      sKeys.put("layout/production_activity_modfiy_batch_msg_0", R.layout.production_activity_modfiy_batch_msg);
      sKeys.put("layout/production_activity_my_task_0", R.layout.production_activity_my_task);
      sKeys.put("layout/production_activity_on_line_identification_0", R.layout.production_activity_on_line_identification);
      sKeys.put("layout/production_activity_question_check_0", R.layout.production_activity_question_check);
      sKeys.put("layout/production_activity_question_progress_0", R.layout.production_activity_question_progress);
      sKeys.put("layout/production_activity_question_start_0", R.layout.production_activity_question_start);
      sKeys.put("layout/production_activity_select_executor_0", R.layout.production_activity_select_executor);
      sKeys.put("layout/production_activity_task_0", R.layout.production_activity_task);
      sKeys.put("layout/production_activity_task_detail_0", R.layout.production_activity_task_detail);
      sKeys.put("layout/production_activity_task_nav_0", R.layout.production_activity_task_nav);
      sKeys.put("layout/production_activity_task_search_0", R.layout.production_activity_task_search);
      sKeys.put("layout/production_activity_team_task_progress_0", R.layout.production_activity_team_task_progress);
      sKeys.put("layout/production_activity_tesm_list_0", R.layout.production_activity_tesm_list);
      sKeys.put("layout/production_activity_view_batch_information_0", R.layout.production_activity_view_batch_information);
      sKeys.put("layout/production_activity_view_check_list_detail_0", R.layout.production_activity_view_check_list_detail);
      sKeys.put("layout/production_activity_view_daily_0", R.layout.production_activity_view_daily);
      sKeys.put("layout/production_activity_view_on_line_identification_0", R.layout.production_activity_view_on_line_identification);
      sKeys.put("layout/production_detail_view_text_0", R.layout.production_detail_view_text);
      sKeys.put("layout/production_factory_item_task_0", R.layout.production_factory_item_task);
      sKeys.put("layout/production_fragment_task_center_0", R.layout.production_fragment_task_center);
      sKeys.put("layout/production_fragment_team_task_progress_0", R.layout.production_fragment_team_task_progress);
      sKeys.put("layout/production_information_view_text_0", R.layout.production_information_view_text);
      sKeys.put("layout/production_item_breeder_0", R.layout.production_item_breeder);
      sKeys.put("layout/production_item_check_detail_0", R.layout.production_item_check_detail);
      sKeys.put("layout/production_item_check_executor_0", R.layout.production_item_check_executor);
      sKeys.put("layout/production_item_check_status_task_0", R.layout.production_item_check_status_task);
      sKeys.put("layout/production_item_check_task_0", R.layout.production_item_check_task);
      sKeys.put("layout/production_item_check_task_header_0", R.layout.production_item_check_task_header);
      sKeys.put("layout/production_item_daily_report_0", R.layout.production_item_daily_report);
      sKeys.put("layout/production_item_daily_report_morbidity_0", R.layout.production_item_daily_report_morbidity);
      sKeys.put("layout/production_item_detail_list_check_0", R.layout.production_item_detail_list_check);
      sKeys.put("layout/production_item_draft_box_0", R.layout.production_item_draft_box);
      sKeys.put("layout/production_item_identification_report_0", R.layout.production_item_identification_report);
      sKeys.put("layout/production_item_issue_task_0", R.layout.production_item_issue_task);
      sKeys.put("layout/production_item_list_check_0", R.layout.production_item_list_check);
      sKeys.put("layout/production_item_list_check_content_0", R.layout.production_item_list_check_content);
      sKeys.put("layout/production_item_manage_0", R.layout.production_item_manage);
      sKeys.put("layout/production_item_problem_task_0", R.layout.production_item_problem_task);
      sKeys.put("layout/production_item_qusetion_select_0", R.layout.production_item_qusetion_select);
      sKeys.put("layout/production_item_select_executor_0", R.layout.production_item_select_executor);
      sKeys.put("layout/production_item_select_field_0", R.layout.production_item_select_field);
      sKeys.put("layout/production_item_select_segment_0", R.layout.production_item_select_segment);
      sKeys.put("layout/production_item_task_0", R.layout.production_item_task);
      sKeys.put("layout/production_item_task_header_0", R.layout.production_item_task_header);
      sKeys.put("layout/production_item_task_nav_0", R.layout.production_item_task_nav);
      sKeys.put("layout/production_item_team_task_0", R.layout.production_item_team_task);
      sKeys.put("layout/production_item_view_batch_information_0", R.layout.production_item_view_batch_information);
      sKeys.put("layout/production_item_view_report_morbidity_0", R.layout.production_item_view_report_morbidity);
      sKeys.put("layout/production_layout_base_recycle_0", R.layout.production_layout_base_recycle);
      sKeys.put("layout/production_layout_check_center_recycle_0", R.layout.production_layout_check_center_recycle);
      sKeys.put("layout/production_layout_check_issue_recycle_0", R.layout.production_layout_check_issue_recycle);
      sKeys.put("layout/production_layout_enter_item_view_0", R.layout.production_layout_enter_item_view);
      sKeys.put("layout/production_layout_input_item_view_0", R.layout.production_layout_input_item_view);
      // The _1 layout keeps its own _1 before the _0 suffix, in line with case 75 of
      // internalGetViewDataBinding1.
      sKeys.put("layout/production_layout_input_item_view_1_0", R.layout.production_layout_input_item_view_1);
      sKeys.put("layout/production_layout_msg_title_0", R.layout.production_layout_msg_title);
      sKeys.put("layout/production_layout_task_nav_title_0", R.layout.production_layout_task_nav_title);
      sKeys.put("layout/production_layout_task_title_0", R.layout.production_layout_task_title);
      sKeys.put("layout/production_layout_text_item_view_0", R.layout.production_layout_text_item_view);
      sKeys.put("layout/production_new_batch_activity_0", R.layout.production_new_batch_activity);
      sKeys.put("layout/production_view_work_feedback1_0", R.layout.production_view_work_feedback1);
      sKeys.put("layout/production_view_work_feedback2_0", R.layout.production_view_work_feedback2);
      sKeys.put("layout/production_view_work_feedback3_0", R.layout.production_view_work_feedback3);
      sKeys.put("layout/production_view_work_feedback4_0", R.layout.production_view_work_feedback4);
      // Last of the 86 puts. A tag missing from this map makes getLayoutId return 0.
      sKeys.put("layout/production_view_work_feedback5_0", R.layout.production_view_work_feedback5);
    }
  }
}
