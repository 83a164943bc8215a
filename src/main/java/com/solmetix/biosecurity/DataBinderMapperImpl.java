/*
 * Maps Android layout resource ids and root-view tags to the data binding classes of this package,
 * so the data binding library can build a typed binding for an inflated view. A call to
 * getDataBinder first turns the resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's tag
 * against the expected string before it constructs the matching binding; for the camera layout the
 * tag also picks between a portrait and a landscape class. getLayoutId goes the other way, from a
 * tag to a resource id, and convertBrIdToString turns a numeric bindable-property id into its
 * name, each through a lazily built holder table. All tables are static and filled once, so
 * instances carry no state of their own, and collectDependencies supplies the mappers of other
 * packages for ids this one answers with null or 0.
 */
package com.solmetix.biosecurity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.databinding.BiosecurityActivityAmapBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityBiosecurityBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCameraBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCameraBindingLandImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCancelBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCarmanagerCheckResultBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCleanDisinfectCenterBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCompetencyCertificationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityCreateStepBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeadPigDiscardedBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeadPigDiscardedCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeviceDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeviceDetailDryBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityDryingRoomBindBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationApprovalBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationApprovalSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationRejectBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApprovalDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityExternalbiosecurityBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityHealthReportBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityOpenSprayBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityParamSettingBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPassNameBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreate2BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreate3BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreate4BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoStatisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelLocusBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelRegistrationRecordBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanCreateStepBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityRegistrationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityRiskFiledCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityRiskfieldHomeBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySettingBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteListBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteMaintainBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointCreateStepBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointSearchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityThridRoadPointDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationBatchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationCreateBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApproveBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApproveDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferLogisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemControlParamBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemDetectionSituationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemPerRegRecFiledBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemPerRegRecTypeBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemPersonnelBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemSegmentBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemSiteBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemSiteOverviewBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogBottomItemUnitBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityDialogFragmentPlayBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentAutoSpraysBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDeviceControlBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDeviceMonitorBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDeviceStatusBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentDryingRoomBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentManageBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelLocusRecordBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelLocusStatisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelRegistrationRecordBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelRegistrationStatisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPreventionControlBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentRiskFiledRecordBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentRiskFiledStatisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApplicationRecordBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApplicationStatisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApproveRecordBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApproveStatisticsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemActualImmunityBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemActualMedicationSituationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemAddimgBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemAmapLocationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemAntibodyTestResultBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemAntigenTestResultBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemBatchInfoBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCarmanagerresultBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect1BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect2BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect3BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect4BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect5BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect6BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect7BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfect8BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfectBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCleanDisinfectFailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemCurrentEpidemicinforBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemDeadPigDiscardedBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemDetailBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemDeviceBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemDeviceDryBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemDirtyRoadClean2BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemEndClean2BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemEndCleanBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemEntryApplicationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemEntryFieldPersonBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemHistoryLocationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemModelBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemPassNameBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemPersonnelIntoFiledBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemPersonnelPresenceBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemPreClean2BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemPreCleanBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemRegistrationInputBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemRiskFiledBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemRiskfieldsBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemSalesAreaBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemSiteBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemSiteOverviewBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemSiteTypeBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemThirdRoadPoint1BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemThirdRoadPointStep3BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemThirdRoadPointStep5BindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemThirdRoadPointUnqualifiedBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemThreekmSitesBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemTrajectoryBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemTrajectoryInfoBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemTransferApplicationBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityItemTransterApplicationBatchBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityModelItemViewBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityModelViewBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewChooseBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewInputBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewInputDisinfectantTimeBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewInputTextBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewLineBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewSampleNumberBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBindingImpl;
import com.solmetix.biosecurity.databinding.BiosecurityXpopupCancelReasonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. Each lookup method answers with null or
 * 0 for ids and tags that are not this package's layouts. A caller holding several mappers can
 * read that answer as a sign to ask another one. The local numbers below, the SparseIntArray that
 * maps resource ids to them, the cases of getDataBinder and the tag table in InnerLayoutIdLookup
 * must all agree for a layout to bind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that
   * was never put, and getDataBinder treats that 0 as "not one of ours". A layout given 0 could
   * never be bound. Each number only has to be unique, match one case label in getDataBinder and
   * appear in one INTERNAL_LAYOUT_ID_LOOKUP entry; its size has no other meaning.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYAMAP = 1;

  /**
   * Numbers 1 through 75 cover the activity layouts and follow the order of their resource names.
   * That order is why neighbouring constants usually differ by one and why two pairs below are
   * declared out of numeric order.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYBIOSECURITY = 2;

  /**
   * One number serves both camera layouts. The portrait and landscape files share a single
   * resource id, so they cannot be told apart here, and getDataBinder makes the choice later from
   * the view's tag.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYCAMERA = 3;

  /**
   * Used in the worked example on getDataBinder: R.layout.biosecurity_activity_cancel resolves to
   * 4 and reaches the case labelled with this constant.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYCANCEL = 4;

  private static final int LAYOUT_BIOSECURITYACTIVITYCARMANAGERCHECKRESULT = 5;

  private static final int LAYOUT_BIOSECURITYACTIVITYCLEANDISINFECTCENTER = 6;

  private static final int LAYOUT_BIOSECURITYACTIVITYCOMPETENCYCERTIFICATION = 7;

  /**
   * create gets 8 and create_step 9 because create sorts first as a prefix; the two tags differ
   * only after "create", and the exact string check in getDataBinder keeps them apart.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYCREATE = 8;

  private static final int LAYOUT_BIOSECURITYACTIVITYCREATESTEP = 9;

  private static final int LAYOUT_BIOSECURITYACTIVITYDEADPIGDISCARDED = 10;

  private static final int LAYOUT_BIOSECURITYACTIVITYDEADPIGDISCARDEDCREATE = 11;

  private static final int LAYOUT_BIOSECURITYACTIVITYDETAIL = 12;

  private static final int LAYOUT_BIOSECURITYACTIVITYDEVICEDETAIL = 13;

  private static final int LAYOUT_BIOSECURITYACTIVITYDEVICEDETAILDRY = 14;

  private static final int LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEAN = 15;

  private static final int LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANCREATE = 16;

  private static final int LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANDETAIL = 17;

  private static final int LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANSEARCH = 18;

  private static final int LAYOUT_BIOSECURITYACTIVITYDRYINGROOMBIND = 19;

  private static final int LAYOUT_BIOSECURITYACTIVITYENDCLEAN = 20;

  private static final int LAYOUT_BIOSECURITYACTIVITYENDCLEANCREATE = 21;

  private static final int LAYOUT_BIOSECURITYACTIVITYENDCLEANDETAIL = 22;

  private static final int LAYOUT_BIOSECURITYACTIVITYENDCLEANSEARCH = 23;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATION = 24;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONAPPROVAL = 25;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONAPPROVALSEARCH = 26;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONCREATE = 27;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONDETAIL = 28;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONREJECT = 29;

  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYAPPROVALDETAIL = 30;

  private static final int LAYOUT_BIOSECURITYACTIVITYEXTERNALBIOSECURITY = 31;

  private static final int LAYOUT_BIOSECURITYACTIVITYHEALTHREPORT = 32;

  private static final int LAYOUT_BIOSECURITYACTIVITYOPENSPRAY = 33;

  private static final int LAYOUT_BIOSECURITYACTIVITYPARAMSETTING = 34;

  private static final int LAYOUT_BIOSECURITYACTIVITYPASSNAME = 35;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILED = 36;

  /**
   * The unnumbered create layout takes 37 and the numbered variants follow at 38, 39 and 40,
   * matching the order of their resource names, in which create sorts before create_2.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE = 37;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE2 = 38;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE3 = 39;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE4 = 40;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDDETAIL = 41;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDSEARCH = 42;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOSTATISTICS = 43;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELLOCUS = 44;

  private static final int LAYOUT_BIOSECURITYACTIVITYPERSONNELREGISTRATIONRECORD = 45;

  private static final int LAYOUT_BIOSECURITYACTIVITYPRECLEAN = 46;

  private static final int LAYOUT_BIOSECURITYACTIVITYPRECLEANCREATE = 47;

  private static final int LAYOUT_BIOSECURITYACTIVITYPRECLEANCREATESTEP = 48;

  private static final int LAYOUT_BIOSECURITYACTIVITYPRECLEANDETAIL = 49;

  private static final int LAYOUT_BIOSECURITYACTIVITYPRECLEANSEARCH = 50;

  private static final int LAYOUT_BIOSECURITYACTIVITYREGISTRATION = 51;

  /**
   * Declared before LAYOUT_BIOSECURITYACTIVITYRISKFILEDCREATE yet numbered one higher. The
   * declarations sort by constant name, where FIELD comes before FILED. The numbers follow the
   * resource names, where risk_filed_create sorts before riskfield_home because an underscore
   * sorts before a letter. Only the value counts for the lookup and the switch, so the order of
   * declarations changes nothing.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYRISKFIELDHOME = 53;

  /**
   * 52, one below the constant declared just above; see that comment for why declaration order and
   * numeric order differ for this pair.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYRISKFILEDCREATE = 52;

  private static final int LAYOUT_BIOSECURITYACTIVITYSALESAREA = 54;

  private static final int LAYOUT_BIOSECURITYACTIVITYSALESAREACREATE = 55;

  private static final int LAYOUT_BIOSECURITYACTIVITYSALESAREADETAIL = 56;

  private static final int LAYOUT_BIOSECURITYACTIVITYSALESAREASEARCH = 57;

  /**
   * search and setting (58, 59) sit among the sales_area and site layouts because the numbering
   * follows the full resource names, and sales_area sorts before search, which sorts before
   * setting and site.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYSEARCH = 58;

  private static final int LAYOUT_BIOSECURITYACTIVITYSETTING = 59;

  private static final int LAYOUT_BIOSECURITYACTIVITYSITE = 60;

  private static final int LAYOUT_BIOSECURITYACTIVITYSITELIST = 61;

  private static final int LAYOUT_BIOSECURITYACTIVITYSITEMAINTAIN = 62;

  private static final int LAYOUT_BIOSECURITYACTIVITYSITESEARCH = 63;

  private static final int LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINT = 64;

  private static final int LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTCREATE = 65;

  private static final int LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTCREATESTEP = 66;

  private static final int LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTSEARCH = 67;

  private static final int LAYOUT_BIOSECURITYACTIVITYTHRIDROADPOINTDETAIL = 68;

  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATION = 69;

  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONBATCH = 70;

  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONCREATE = 71;

  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONDETAIL = 72;

  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPROVE = 73;

  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPROVEDETAIL = 74;

  /**
   * 75 is the last activity number in the sorted run; the one activity layout numbered outside it,
   * entry_field_person, is declared at the end with 166.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYTRANSFERLOGISTICS = 75;

  /**
   * Numbers 76 to 85 cover the dialog layouts, nine bottom-item layouts and then
   * dialog_fragment_play, again in resource-name order.
   */
  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMCONTROLPARAM = 76;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMDETECTIONSITUATION = 77;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERREGRECFILED = 78;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERREGRECTYPE = 79;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERSONNEL = 80;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSEGMENT = 81;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSITE = 82;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSITEOVERVIEW = 83;

  private static final int LAYOUT_BIOSECURITYDIALOGBOTTOMITEMUNIT = 84;

  private static final int LAYOUT_BIOSECURITYDIALOGFRAGMENTPLAY = 85;

  /**
   * Numbers 86 to 102 cover the fragment layouts; record and statistics pairs sit next to each
   * other because they share a prefix, e.g. personnel_locus_record at 92 and
   * personnel_locus_statistics at 93.
   */
  private static final int LAYOUT_BIOSECURITYFRAGMENTAUTOSPRAYS = 86;

  private static final int LAYOUT_BIOSECURITYFRAGMENTDEVICECONTROL = 87;

  private static final int LAYOUT_BIOSECURITYFRAGMENTDEVICEMONITOR = 88;

  private static final int LAYOUT_BIOSECURITYFRAGMENTDEVICESTATUS = 89;

  private static final int LAYOUT_BIOSECURITYFRAGMENTDRYINGROOM = 90;

  private static final int LAYOUT_BIOSECURITYFRAGMENTMANAGE = 91;

  private static final int LAYOUT_BIOSECURITYFRAGMENTPERSONNELLOCUSRECORD = 92;

  private static final int LAYOUT_BIOSECURITYFRAGMENTPERSONNELLOCUSSTATISTICS = 93;

  private static final int LAYOUT_BIOSECURITYFRAGMENTPERSONNELREGISTRATIONRECORD = 94;

  private static final int LAYOUT_BIOSECURITYFRAGMENTPERSONNELREGISTRATIONSTATISTICS = 95;

  private static final int LAYOUT_BIOSECURITYFRAGMENTPREVENTIONCONTROL = 96;

  private static final int LAYOUT_BIOSECURITYFRAGMENTRISKFILEDRECORD = 97;

  private static final int LAYOUT_BIOSECURITYFRAGMENTRISKFILEDSTATISTICS = 98;

  private static final int LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPLICATIONRECORD = 99;

  private static final int LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPLICATIONSTATISTICS = 100;

  private static final int LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPROVERECORD = 101;

  private static final int LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPROVESTATISTICS = 102;

  /**
   * Numbers 103 to 153 cover the list item layouts, in resource-name order.
   */
  private static final int LAYOUT_BIOSECURITYITEMACTUALIMMUNITY = 103;

  private static final int LAYOUT_BIOSECURITYITEMACTUALMEDICATIONSITUATION = 104;

  private static final int LAYOUT_BIOSECURITYITEMADDIMG = 105;

  private static final int LAYOUT_BIOSECURITYITEMAMAPLOCATION = 106;

  private static final int LAYOUT_BIOSECURITYITEMANTIBODYTESTRESULT = 107;

  private static final int LAYOUT_BIOSECURITYITEMANTIGENTESTRESULT = 108;

  private static final int LAYOUT_BIOSECURITYITEMBATCHINFO = 109;

  private static final int LAYOUT_BIOSECURITYITEMCARMANAGERRESULT = 110;

  /**
   * clean_disinfect sorts before clean_disinfect_1 because it is a prefix of it, so the unnumbered
   * layout takes 111, the numbered ones 112 to 119, and clean_disinfect_fail 120, since the letter
   * f sorts after every digit.
   */
  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT = 111;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT1 = 112;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT2 = 113;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT3 = 114;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT4 = 115;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT5 = 116;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT6 = 117;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT7 = 118;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECT8 = 119;

  private static final int LAYOUT_BIOSECURITYITEMCLEANDISINFECTFAIL = 120;

  private static final int LAYOUT_BIOSECURITYITEMCURRENTEPIDEMICINFOR = 121;

  private static final int LAYOUT_BIOSECURITYITEMDEADPIGDISCARDED = 122;

  private static final int LAYOUT_BIOSECURITYITEMDETAIL = 123;

  private static final int LAYOUT_BIOSECURITYITEMDEVICE = 124;

  private static final int LAYOUT_BIOSECURITYITEMDEVICEDRY = 125;

  private static final int LAYOUT_BIOSECURITYITEMDIRTYROADCLEAN2 = 126;

  /**
   * end_clean takes 127 and end_clean_2 128, the same prefix rule as for clean_disinfect above.
   */
  private static final int LAYOUT_BIOSECURITYITEMENDCLEAN = 127;

  private static final int LAYOUT_BIOSECURITYITEMENDCLEAN2 = 128;

  private static final int LAYOUT_BIOSECURITYITEMENTRYAPPLICATION = 129;

  private static final int LAYOUT_BIOSECURITYITEMENTRYFIELDPERSON = 130;

  private static final int LAYOUT_BIOSECURITYITEMHISTORYLOCATION = 131;

  private static final int LAYOUT_BIOSECURITYITEMMODEL = 132;

  private static final int LAYOUT_BIOSECURITYITEMPASSNAME = 133;

  private static final int LAYOUT_BIOSECURITYITEMPERSONNELINTOFILED = 134;

  private static final int LAYOUT_BIOSECURITYITEMPERSONNELPRESENCE = 135;

  private static final int LAYOUT_BIOSECURITYITEMPRECLEAN = 136;

  private static final int LAYOUT_BIOSECURITYITEMPRECLEAN2 = 137;

  private static final int LAYOUT_BIOSECURITYITEMREGISTRATIONINPUT = 138;

  /**
   * The same split as the activity pair: the resource name risk_filed sorts before riskfields, so
   * it gets 139 although it is declared after this constant with 140.
   */
  private static final int LAYOUT_BIOSECURITYITEMRISKFIELDS = 140;

  /**
   * 139, one below the constant declared above it; the values, not the declaration order, decide
   * the lookup.
   */
  private static final int LAYOUT_BIOSECURITYITEMRISKFILED = 139;

  private static final int LAYOUT_BIOSECURITYITEMSALESAREA = 141;

  private static final int LAYOUT_BIOSECURITYITEMSITE = 142;

  private static final int LAYOUT_BIOSECURITYITEMSITEOVERVIEW = 143;

  private static final int LAYOUT_BIOSECURITYITEMSITETYPE = 144;

  private static final int LAYOUT_BIOSECURITYITEMTHIRDROADPOINT1 = 145;

  private static final int LAYOUT_BIOSECURITYITEMTHIRDROADPOINTSTEP3 = 146;

  private static final int LAYOUT_BIOSECURITYITEMTHIRDROADPOINTSTEP5 = 147;

  private static final int LAYOUT_BIOSECURITYITEMTHIRDROADPOINTUNQUALIFIED = 148;

  private static final int LAYOUT_BIOSECURITYITEMTHREEKMSITES = 149;

  private static final int LAYOUT_BIOSECURITYITEMTRAJECTORY = 150;

  private static final int LAYOUT_BIOSECURITYITEMTRAJECTORYINFO = 151;

  private static final int LAYOUT_BIOSECURITYITEMTRANSFERAPPLICATION = 152;

  private static final int LAYOUT_BIOSECURITYITEMTRANSTERAPPLICATIONBATCH = 153;

  /**
   * 154 and 155 are the model layouts; 156 to 164 are the reusable view layouts, in resource-name
   * order.
   */
  private static final int LAYOUT_BIOSECURITYMODELITEMVIEW = 154;

  private static final int LAYOUT_BIOSECURITYMODELVIEW = 155;

  private static final int LAYOUT_BIOSECURITYVIEWCHOOSE = 156;

  private static final int LAYOUT_BIOSECURITYVIEWCHOOSEBTTOMLINE = 157;

  private static final int LAYOUT_BIOSECURITYVIEWINPUT = 158;

  private static final int LAYOUT_BIOSECURITYVIEWINPUTDISINFECTANTTIME = 159;

  private static final int LAYOUT_BIOSECURITYVIEWINPUTHANDLE = 160;

  private static final int LAYOUT_BIOSECURITYVIEWINPUTTEXT = 161;

  private static final int LAYOUT_BIOSECURITYVIEWLINE = 162;

  private static final int LAYOUT_BIOSECURITYVIEWSAMPLENUMBER = 163;

  private static final int LAYOUT_BIOSECURITYVIEWSTEPSTATUS = 164;

  /**
   * 165 closes the sorted run, since xpopup sorts after every view layout name.
   */
  private static final int LAYOUT_BIOSECURITYXPOPUPCANCELREASON = 165;

  /**
   * 166 lies past the end of the sorted run and out of name order, and its entries in the lookup
   * table, the switch and the tag table are each the last of their kind. Adding a layout means
   * giving it an unused positive number plus a matching entry in INTERNAL_LAYOUT_ID_LOOKUP, a case
   * in getDataBinder and a tag in InnerLayoutIdLookup; leaving any one out makes binding return
   * null or throw.
   */
  private static final int LAYOUT_BIOSECURITYACTIVITYENTRYFIELDPERSON = 166;

  /**
   * Maps each R.layout resource id of this package to its local number. Resource ids are large,
   * scattered integers, so a SparseIntArray keyed by them finds an entry by binary search over
   * sorted keys without boxing. The constructor argument is only an initial capacity, and the
   * array grows when more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // Filled once when the class initializes, before any method can read it; the JVM runs static
    // initializers under its class-initialization lock, so later calls only read the array. Each
    // put must pair a resource id with the constant of the same layout; a wrong pairing would send
    // the view to another layout's case, which would then reject its tag with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_amap, LAYOUT_BIOSECURITYACTIVITYAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_biosecurity, LAYOUT_BIOSECURITYACTIVITYBIOSECURITY);
    // Only one put exists for the camera layout, because its landscape variant has no resource id
    // of its own; both variants arrive here as the same id and resolve to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_camera, LAYOUT_BIOSECURITYACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_cancel, LAYOUT_BIOSECURITYACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_carmanager_check_result, LAYOUT_BIOSECURITYACTIVITYCARMANAGERCHECKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_clean_disinfect_center, LAYOUT_BIOSECURITYACTIVITYCLEANDISINFECTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_competency_certification, LAYOUT_BIOSECURITYACTIVITYCOMPETENCYCERTIFICATION);
    // create and create_step get separate puts because they are separate resources with separate
    // ids, even though one name is a prefix of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_create, LAYOUT_BIOSECURITYACTIVITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_create_step, LAYOUT_BIOSECURITYACTIVITYCREATESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_dead_pig_discarded, LAYOUT_BIOSECURITYACTIVITYDEADPIGDISCARDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_dead_pig_discarded_create, LAYOUT_BIOSECURITYACTIVITYDEADPIGDISCARDEDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_detail, LAYOUT_BIOSECURITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_device_detail, LAYOUT_BIOSECURITYACTIVITYDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_device_detail_dry, LAYOUT_BIOSECURITYACTIVITYDEVICEDETAILDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_dirty_road_clean, LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_dirty_road_clean_create, LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_dirty_road_clean_detail, LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_dirty_road_clean_search, LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_drying_room_bind, LAYOUT_BIOSECURITYACTIVITYDRYINGROOMBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_end_clean, LAYOUT_BIOSECURITYACTIVITYENDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_end_clean_create, LAYOUT_BIOSECURITYACTIVITYENDCLEANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_end_clean_detail, LAYOUT_BIOSECURITYACTIVITYENDCLEANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_end_clean_search, LAYOUT_BIOSECURITYACTIVITYENDCLEANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_application, LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_application_approval, LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_application_approval_search, LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONAPPROVALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_application_create, LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_application_detail, LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_application_reject, LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_approval_detail, LAYOUT_BIOSECURITYACTIVITYENTRYAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_externalbiosecurity, LAYOUT_BIOSECURITYACTIVITYEXTERNALBIOSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_health_report, LAYOUT_BIOSECURITYACTIVITYHEALTHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_open_spray, LAYOUT_BIOSECURITYACTIVITYOPENSPRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_param_setting, LAYOUT_BIOSECURITYACTIVITYPARAMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_pass_name, LAYOUT_BIOSECURITYACTIVITYPASSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed_create, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE);
    // Numbered layouts keep the number in their resource name, so create_2 maps to
    // LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE2. The tag checked later adds _0 after it,
    // giving "layout/biosecurity_activity_personnel_into_filed_create_2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed_create_2, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed_create_3, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed_create_4, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed_detail, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_filed_search, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_into_statistics, LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_locus, LAYOUT_BIOSECURITYACTIVITYPERSONNELLOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_personnel_registration_record, LAYOUT_BIOSECURITYACTIVITYPERSONNELREGISTRATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_pre_clean, LAYOUT_BIOSECURITYACTIVITYPRECLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_pre_clean_create, LAYOUT_BIOSECURITYACTIVITYPRECLEANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_pre_clean_create_step, LAYOUT_BIOSECURITYACTIVITYPRECLEANCREATESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_pre_clean_detail, LAYOUT_BIOSECURITYACTIVITYPRECLEANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_pre_clean_search, LAYOUT_BIOSECURITYACTIVITYPRECLEANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_registration, LAYOUT_BIOSECURITYACTIVITYREGISTRATION);
    // The puts follow resource-name order, so risk_filed_create (52) comes before riskfield_home
    // (53) here, the reverse of the order of their declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_risk_filed_create, LAYOUT_BIOSECURITYACTIVITYRISKFILEDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_riskfield_home, LAYOUT_BIOSECURITYACTIVITYRISKFIELDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_sales_area, LAYOUT_BIOSECURITYACTIVITYSALESAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_sales_area_create, LAYOUT_BIOSECURITYACTIVITYSALESAREACREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_sales_area_detail, LAYOUT_BIOSECURITYACTIVITYSALESAREADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_sales_area_search, LAYOUT_BIOSECURITYACTIVITYSALESAREASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_search, LAYOUT_BIOSECURITYACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_setting, LAYOUT_BIOSECURITYACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_site, LAYOUT_BIOSECURITYACTIVITYSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_site_list, LAYOUT_BIOSECURITYACTIVITYSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_site_maintain, LAYOUT_BIOSECURITYACTIVITYSITEMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_site_search, LAYOUT_BIOSECURITYACTIVITYSITESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_third_road_point, LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_third_road_point_create, LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_third_road_point_create_step, LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTCREATESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_third_road_point_search, LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_thrid_road_point_detail, LAYOUT_BIOSECURITYACTIVITYTHRIDROADPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_application, LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_application_batch, LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_application_create, LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_application_detail, LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_approve, LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_approve_detail, LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_transfer_logistics, LAYOUT_BIOSECURITYACTIVITYTRANSFERLOGISTICS);
    // From here the puts switch to the dialog layouts, numbered 76 to 85; the pairing is one
    // resource id to one constant as before.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_control_param, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMCONTROLPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_detection_situation, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMDETECTIONSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERREGRECFILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_per_reg_rec_type, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERREGRECTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_personnel, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_segment, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_site, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_site_overview, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSITEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_bottom_item_unit, LAYOUT_BIOSECURITYDIALOGBOTTOMITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_dialog_fragment_play, LAYOUT_BIOSECURITYDIALOGFRAGMENTPLAY);
    // Fragment layouts, numbered 86 to 102, start here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_auto_sprays, LAYOUT_BIOSECURITYFRAGMENTAUTOSPRAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_device_control, LAYOUT_BIOSECURITYFRAGMENTDEVICECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_device_monitor, LAYOUT_BIOSECURITYFRAGMENTDEVICEMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_device_status, LAYOUT_BIOSECURITYFRAGMENTDEVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_drying_room, LAYOUT_BIOSECURITYFRAGMENTDRYINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_manage, LAYOUT_BIOSECURITYFRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_personnel_locus_record, LAYOUT_BIOSECURITYFRAGMENTPERSONNELLOCUSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_personnel_locus_statistics, LAYOUT_BIOSECURITYFRAGMENTPERSONNELLOCUSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_personnel_registration_record, LAYOUT_BIOSECURITYFRAGMENTPERSONNELREGISTRATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_personnel_registration_statistics, LAYOUT_BIOSECURITYFRAGMENTPERSONNELREGISTRATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_prevention_control, LAYOUT_BIOSECURITYFRAGMENTPREVENTIONCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_risk_filed_record, LAYOUT_BIOSECURITYFRAGMENTRISKFILEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_risk_filed_statistics, LAYOUT_BIOSECURITYFRAGMENTRISKFILEDSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_transfer_application_record, LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPLICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_transfer_application_statistics, LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPLICATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_transfer_approve_record, LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPROVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_fragment_transfer_approve_statistics, LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPROVESTATISTICS);
    // List item layouts, numbered 103 to 153, start here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_actual_immunity, LAYOUT_BIOSECURITYITEMACTUALIMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_actual_medication_situation, LAYOUT_BIOSECURITYITEMACTUALMEDICATIONSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_addimg, LAYOUT_BIOSECURITYITEMADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_amap_location, LAYOUT_BIOSECURITYITEMAMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_antibody_test_result, LAYOUT_BIOSECURITYITEMANTIBODYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_antigen_test_result, LAYOUT_BIOSECURITYITEMANTIGENTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_batch_info, LAYOUT_BIOSECURITYITEMBATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_carmanagerresult, LAYOUT_BIOSECURITYITEMCARMANAGERRESULT);
    // The unnumbered clean_disinfect layout is put before its numbered variants; the order of puts
    // does not matter, since SparseIntArray keeps its keys sorted whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect, LAYOUT_BIOSECURITYITEMCLEANDISINFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_1, LAYOUT_BIOSECURITYITEMCLEANDISINFECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_2, LAYOUT_BIOSECURITYITEMCLEANDISINFECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_3, LAYOUT_BIOSECURITYITEMCLEANDISINFECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_4, LAYOUT_BIOSECURITYITEMCLEANDISINFECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_5, LAYOUT_BIOSECURITYITEMCLEANDISINFECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_6, LAYOUT_BIOSECURITYITEMCLEANDISINFECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_7, LAYOUT_BIOSECURITYITEMCLEANDISINFECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_8, LAYOUT_BIOSECURITYITEMCLEANDISINFECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_clean_disinfect_fail, LAYOUT_BIOSECURITYITEMCLEANDISINFECTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_current_epidemicinfor, LAYOUT_BIOSECURITYITEMCURRENTEPIDEMICINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_dead_pig_discarded, LAYOUT_BIOSECURITYITEMDEADPIGDISCARDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_detail, LAYOUT_BIOSECURITYITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_device, LAYOUT_BIOSECURITYITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_device_dry, LAYOUT_BIOSECURITYITEMDEVICEDRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_dirty_road_clean_2, LAYOUT_BIOSECURITYITEMDIRTYROADCLEAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_end_clean, LAYOUT_BIOSECURITYITEMENDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_end_clean_2, LAYOUT_BIOSECURITYITEMENDCLEAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_entry_application, LAYOUT_BIOSECURITYITEMENTRYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_entry_field_person, LAYOUT_BIOSECURITYITEMENTRYFIELDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_history_location, LAYOUT_BIOSECURITYITEMHISTORYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_model, LAYOUT_BIOSECURITYITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_pass_name, LAYOUT_BIOSECURITYITEMPASSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_personnel_into_filed, LAYOUT_BIOSECURITYITEMPERSONNELINTOFILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_personnel_presence, LAYOUT_BIOSECURITYITEMPERSONNELPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_pre_clean, LAYOUT_BIOSECURITYITEMPRECLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_pre_clean_2, LAYOUT_BIOSECURITYITEMPRECLEAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_registration_input, LAYOUT_BIOSECURITYITEMREGISTRATIONINPUT);
    // As in the declarations, risk_filed is paired with 139 and riskfields with 140; swapping the
    // two values would route each view to the other's case and throw on its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_risk_filed, LAYOUT_BIOSECURITYITEMRISKFILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_riskfields, LAYOUT_BIOSECURITYITEMRISKFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_sales_area, LAYOUT_BIOSECURITYITEMSALESAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_site, LAYOUT_BIOSECURITYITEMSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_site_overview, LAYOUT_BIOSECURITYITEMSITEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_site_type, LAYOUT_BIOSECURITYITEMSITETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_third_road_point_1, LAYOUT_BIOSECURITYITEMTHIRDROADPOINT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_third_road_point_step3, LAYOUT_BIOSECURITYITEMTHIRDROADPOINTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_third_road_point_step5, LAYOUT_BIOSECURITYITEMTHIRDROADPOINTSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_third_road_point_unqualified, LAYOUT_BIOSECURITYITEMTHIRDROADPOINTUNQUALIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_threekm_sites, LAYOUT_BIOSECURITYITEMTHREEKMSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_trajectory, LAYOUT_BIOSECURITYITEMTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_trajectory_info, LAYOUT_BIOSECURITYITEMTRAJECTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_transfer_application, LAYOUT_BIOSECURITYITEMTRANSFERAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_item_transter_application_batch, LAYOUT_BIOSECURITYITEMTRANSTERAPPLICATIONBATCH);
    // Model layouts (154, 155), then view layouts (156 to 164) and the popup layout (165).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_model_item_view, LAYOUT_BIOSECURITYMODELITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_model_view, LAYOUT_BIOSECURITYMODELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_choose, LAYOUT_BIOSECURITYVIEWCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_choose_bttomline, LAYOUT_BIOSECURITYVIEWCHOOSEBTTOMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_input, LAYOUT_BIOSECURITYVIEWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_input_disinfectant_time, LAYOUT_BIOSECURITYVIEWINPUTDISINFECTANTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_input_handle, LAYOUT_BIOSECURITYVIEWINPUTHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_input_text, LAYOUT_BIOSECURITYVIEWINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_line, LAYOUT_BIOSECURITYVIEWLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_sample_number, LAYOUT_BIOSECURITYVIEWSAMPLENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_view_step_status, LAYOUT_BIOSECURITYVIEWSTEPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_xpopup_cancel_reason, LAYOUT_BIOSECURITYXPOPUPCANCELREASON);
    // Put after all the others; lookups are unaffected by that, since SparseIntArray sorts its
    // keys on insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biosecurity_activity_entry_field_person, LAYOUT_BIOSECURITYACTIVITYENTRYFIELDPERSON);
  }

  /**
   * Builds the binding for one inflated root view. It resolves layoutId to a local number and
   * returns null when this mapper does not know the id; otherwise it requires a non-null tag and,
   * in the matching case, compares the tag with the exact expected string. A match constructs the
   * binding class from the component and the view; a mismatch throws IllegalArgumentException
   * naming the layout and the tag received. Example: layoutId R.layout.biosecurity_activity_cancel
   * gives 4, and the tag "layout/biosecurity_activity_cancel_0" then yields a new
   * BiosecurityActivityCancelBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, for instance a layout owned by
    // another package's mapper; that 0 skips the whole block and leads to the null return at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tested before the tag is read, so views of layouts this mapper does not know are never
    // required to carry a tag and never make this method throw.
    if(localizedLayoutId > 0) {
      // Read once and shared by the whole switch. Each case calls equals on a string literal, so
      // the tag need not be a String: any other object simply fails to match and leads to that
      // case's IllegalArgumentException.
      final Object tag = view.getTag();
      // Data binding places a tag on the root view of each layout it processes; a null tag means
      // the view did not come from such a layout, and the method stops with a RuntimeException
      // before trying any case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: test the expected tag, construct the binding on a match,
      // throw otherwise. Because each branch returns or throws, no case falls through into the
      // next one.
      switch(localizedLayoutId) {
        // Local number 1. Example of a failure: a view tagged
        // "layout/biosecurity_activity_cancel_0" passed with R.layout.biosecurity_activity_amap
        // resolves to 1, fails the test below, and throws with that cancel tag quoted in the
        // message.
        case  LAYOUT_BIOSECURITYACTIVITYAMAP: {
          // The literal is the receiver of equals, so the test is simply false for any tag that
          // differs; every tag in this file ends with _0 after the layout name.
          if ("layout/biosecurity_activity_amap_0".equals(tag)) {
            return new BiosecurityActivityAmapBindingImpl(component, view);
          }
          // String concatenation turns the tag into text through String.valueOf, so the message
          // shows exactly what the view carried, which is the quickest way to see that a view was
          // bound with another layout's id.
          throw new IllegalArgumentException("The tag for biosecurity_activity_amap is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYBIOSECURITY: {
          if ("layout/biosecurity_activity_biosecurity_0".equals(tag)) {
            return new BiosecurityActivityBiosecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_biosecurity is invalid. Received: " + tag);
        }
        // The only case that accepts two tags. One resource id covers a portrait file under
        // layout/ and a landscape file under layout-land/, and the tag records which of the two
        // was inflated.
        case  LAYOUT_BIOSECURITYACTIVITYCAMERA: {
          // The portrait tag is tested first. The order does not matter, because the two literals
          // differ in their folder prefix and at most one can equal the tag.
          if ("layout/biosecurity_activity_camera_0".equals(tag)) {
            return new BiosecurityActivityCameraBindingImpl(component, view);
          }
          // The landscape file gets its own binding class,
          // BiosecurityActivityCameraBindingLandImpl, so a view inflated from either file is bound
          // by the class built for that file's views.
          if ("layout-land/biosecurity_activity_camera_0".equals(tag)) {
            return new BiosecurityActivityCameraBindingLandImpl(component, view);
          }
          // Reached when the tag names neither folder; the message names the layout but not which
          // of the two tags was expected.
          throw new IllegalArgumentException("The tag for biosecurity_activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYCANCEL: {
          if ("layout/biosecurity_activity_cancel_0".equals(tag)) {
            return new BiosecurityActivityCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYCARMANAGERCHECKRESULT: {
          if ("layout/biosecurity_activity_carmanager_check_result_0".equals(tag)) {
            return new BiosecurityActivityCarmanagerCheckResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_carmanager_check_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYCLEANDISINFECTCENTER: {
          if ("layout/biosecurity_activity_clean_disinfect_center_0".equals(tag)) {
            return new BiosecurityActivityCleanDisinfectCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_clean_disinfect_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYCOMPETENCYCERTIFICATION: {
          if ("layout/biosecurity_activity_competency_certification_0".equals(tag)) {
            return new BiosecurityActivityCompetencyCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_competency_certification is invalid. Received: " + tag);
        }
        // Example of the exact match: a create_step view bound with the create layout id reaches
        // this case, its tag "layout/biosecurity_activity_create_step_0" is not equal to the
        // create tag, and the call throws instead of binding the wrong class.
        case  LAYOUT_BIOSECURITYACTIVITYCREATE: {
          if ("layout/biosecurity_activity_create_0".equals(tag)) {
            return new BiosecurityActivityCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYCREATESTEP: {
          if ("layout/biosecurity_activity_create_step_0".equals(tag)) {
            return new BiosecurityActivityCreateStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_create_step is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDEADPIGDISCARDED: {
          if ("layout/biosecurity_activity_dead_pig_discarded_0".equals(tag)) {
            return new BiosecurityActivityDeadPigDiscardedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_dead_pig_discarded is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDEADPIGDISCARDEDCREATE: {
          if ("layout/biosecurity_activity_dead_pig_discarded_create_0".equals(tag)) {
            return new BiosecurityActivityDeadPigDiscardedCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_dead_pig_discarded_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDETAIL: {
          if ("layout/biosecurity_activity_detail_0".equals(tag)) {
            return new BiosecurityActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDEVICEDETAIL: {
          if ("layout/biosecurity_activity_device_detail_0".equals(tag)) {
            return new BiosecurityActivityDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDEVICEDETAILDRY: {
          if ("layout/biosecurity_activity_device_detail_dry_0".equals(tag)) {
            return new BiosecurityActivityDeviceDetailDryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_device_detail_dry is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEAN: {
          if ("layout/biosecurity_activity_dirty_road_clean_0".equals(tag)) {
            return new BiosecurityActivityDirtyRoadCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_dirty_road_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANCREATE: {
          if ("layout/biosecurity_activity_dirty_road_clean_create_0".equals(tag)) {
            return new BiosecurityActivityDirtyRoadCleanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_dirty_road_clean_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANDETAIL: {
          if ("layout/biosecurity_activity_dirty_road_clean_detail_0".equals(tag)) {
            return new BiosecurityActivityDirtyRoadCleanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_dirty_road_clean_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDIRTYROADCLEANSEARCH: {
          if ("layout/biosecurity_activity_dirty_road_clean_search_0".equals(tag)) {
            return new BiosecurityActivityDirtyRoadCleanSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_dirty_road_clean_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYDRYINGROOMBIND: {
          if ("layout/biosecurity_activity_drying_room_bind_0".equals(tag)) {
            return new BiosecurityActivityDryingRoomBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_drying_room_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENDCLEAN: {
          if ("layout/biosecurity_activity_end_clean_0".equals(tag)) {
            return new BiosecurityActivityEndCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_end_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENDCLEANCREATE: {
          if ("layout/biosecurity_activity_end_clean_create_0".equals(tag)) {
            return new BiosecurityActivityEndCleanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_end_clean_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENDCLEANDETAIL: {
          if ("layout/biosecurity_activity_end_clean_detail_0".equals(tag)) {
            return new BiosecurityActivityEndCleanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_end_clean_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENDCLEANSEARCH: {
          if ("layout/biosecurity_activity_end_clean_search_0".equals(tag)) {
            return new BiosecurityActivityEndCleanSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_end_clean_search is invalid. Received: " + tag);
        }
        // The entry application layouts follow one after another here, from 24 to 30; each tag
        // differs from the next only after "entry_application" or "entry_approval", and only an
        // exact match binds.
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATION: {
          if ("layout/biosecurity_activity_entry_application_0".equals(tag)) {
            return new BiosecurityActivityEntryApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_application is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONAPPROVAL: {
          if ("layout/biosecurity_activity_entry_application_approval_0".equals(tag)) {
            return new BiosecurityActivityEntryApplicationApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_application_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONAPPROVALSEARCH: {
          if ("layout/biosecurity_activity_entry_application_approval_search_0".equals(tag)) {
            return new BiosecurityActivityEntryApplicationApprovalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_application_approval_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONCREATE: {
          if ("layout/biosecurity_activity_entry_application_create_0".equals(tag)) {
            return new BiosecurityActivityEntryApplicationCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_application_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONDETAIL: {
          if ("layout/biosecurity_activity_entry_application_detail_0".equals(tag)) {
            return new BiosecurityActivityEntryApplicationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_application_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPLICATIONREJECT: {
          if ("layout/biosecurity_activity_entry_application_reject_0".equals(tag)) {
            return new BiosecurityActivityEntryApplicationRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_application_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYENTRYAPPROVALDETAIL: {
          if ("layout/biosecurity_activity_entry_approval_detail_0".equals(tag)) {
            return new BiosecurityActivityEntryApprovalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_approval_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYEXTERNALBIOSECURITY: {
          if ("layout/biosecurity_activity_externalbiosecurity_0".equals(tag)) {
            return new BiosecurityActivityExternalbiosecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_externalbiosecurity is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYHEALTHREPORT: {
          if ("layout/biosecurity_activity_health_report_0".equals(tag)) {
            return new BiosecurityActivityHealthReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_health_report is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYOPENSPRAY: {
          if ("layout/biosecurity_activity_open_spray_0".equals(tag)) {
            return new BiosecurityActivityOpenSprayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_open_spray is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPARAMSETTING: {
          if ("layout/biosecurity_activity_param_setting_0".equals(tag)) {
            return new BiosecurityActivityParamSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_param_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPASSNAME: {
          if ("layout/biosecurity_activity_pass_name_0".equals(tag)) {
            return new BiosecurityActivityPassNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_pass_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILED: {
          if ("layout/biosecurity_activity_personnel_into_filed_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE: {
          if ("layout/biosecurity_activity_personnel_into_filed_create_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed_create is invalid. Received: " + tag);
        }
        // Tag and class name both keep the 2 from the resource name; the tag adds _0 after it,
        // which is why this literal ends in _2_0 while the unnumbered create layout's ends in
        // create_0.
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE2: {
          if ("layout/biosecurity_activity_personnel_into_filed_create_2_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledCreate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed_create_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE3: {
          if ("layout/biosecurity_activity_personnel_into_filed_create_3_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledCreate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed_create_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDCREATE4: {
          if ("layout/biosecurity_activity_personnel_into_filed_create_4_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledCreate4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed_create_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDDETAIL: {
          if ("layout/biosecurity_activity_personnel_into_filed_detail_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOFILEDSEARCH: {
          if ("layout/biosecurity_activity_personnel_into_filed_search_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoFiledSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_filed_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELINTOSTATISTICS: {
          if ("layout/biosecurity_activity_personnel_into_statistics_0".equals(tag)) {
            return new BiosecurityActivityPersonnelIntoStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_into_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELLOCUS: {
          if ("layout/biosecurity_activity_personnel_locus_0".equals(tag)) {
            return new BiosecurityActivityPersonnelLocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_locus is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPERSONNELREGISTRATIONRECORD: {
          if ("layout/biosecurity_activity_personnel_registration_record_0".equals(tag)) {
            return new BiosecurityActivityPersonnelRegistrationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_personnel_registration_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPRECLEAN: {
          if ("layout/biosecurity_activity_pre_clean_0".equals(tag)) {
            return new BiosecurityActivityPreCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_pre_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPRECLEANCREATE: {
          if ("layout/biosecurity_activity_pre_clean_create_0".equals(tag)) {
            return new BiosecurityActivityPreCleanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_pre_clean_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPRECLEANCREATESTEP: {
          if ("layout/biosecurity_activity_pre_clean_create_step_0".equals(tag)) {
            return new BiosecurityActivityPreCleanCreateStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_pre_clean_create_step is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPRECLEANDETAIL: {
          if ("layout/biosecurity_activity_pre_clean_detail_0".equals(tag)) {
            return new BiosecurityActivityPreCleanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_pre_clean_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYPRECLEANSEARCH: {
          if ("layout/biosecurity_activity_pre_clean_search_0".equals(tag)) {
            return new BiosecurityActivityPreCleanSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_pre_clean_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYREGISTRATION: {
          if ("layout/biosecurity_activity_registration_0".equals(tag)) {
            return new BiosecurityActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_registration is invalid. Received: " + tag);
        }
        // RISKFILEDCREATE (52) is handled before RISKFIELDHOME (53) here; the order of cases in a
        // switch has no effect on which one runs.
        case  LAYOUT_BIOSECURITYACTIVITYRISKFILEDCREATE: {
          if ("layout/biosecurity_activity_risk_filed_create_0".equals(tag)) {
            return new BiosecurityActivityRiskFiledCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_risk_filed_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYRISKFIELDHOME: {
          if ("layout/biosecurity_activity_riskfield_home_0".equals(tag)) {
            return new BiosecurityActivityRiskfieldHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_riskfield_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSALESAREA: {
          if ("layout/biosecurity_activity_sales_area_0".equals(tag)) {
            return new BiosecurityActivitySalesAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_sales_area is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSALESAREACREATE: {
          if ("layout/biosecurity_activity_sales_area_create_0".equals(tag)) {
            return new BiosecurityActivitySalesAreaCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_sales_area_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSALESAREADETAIL: {
          if ("layout/biosecurity_activity_sales_area_detail_0".equals(tag)) {
            return new BiosecurityActivitySalesAreaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_sales_area_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSALESAREASEARCH: {
          if ("layout/biosecurity_activity_sales_area_search_0".equals(tag)) {
            return new BiosecurityActivitySalesAreaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_sales_area_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSEARCH: {
          if ("layout/biosecurity_activity_search_0".equals(tag)) {
            return new BiosecurityActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSETTING: {
          if ("layout/biosecurity_activity_setting_0".equals(tag)) {
            return new BiosecurityActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSITE: {
          if ("layout/biosecurity_activity_site_0".equals(tag)) {
            return new BiosecurityActivitySiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_site is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSITELIST: {
          if ("layout/biosecurity_activity_site_list_0".equals(tag)) {
            return new BiosecurityActivitySiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSITEMAINTAIN: {
          if ("layout/biosecurity_activity_site_maintain_0".equals(tag)) {
            return new BiosecurityActivitySiteMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_site_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYSITESEARCH: {
          if ("layout/biosecurity_activity_site_search_0".equals(tag)) {
            return new BiosecurityActivitySiteSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_site_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINT: {
          if ("layout/biosecurity_activity_third_road_point_0".equals(tag)) {
            return new BiosecurityActivityThirdRoadPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_third_road_point is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTCREATE: {
          if ("layout/biosecurity_activity_third_road_point_create_0".equals(tag)) {
            return new BiosecurityActivityThirdRoadPointCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_third_road_point_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTCREATESTEP: {
          if ("layout/biosecurity_activity_third_road_point_create_step_0".equals(tag)) {
            return new BiosecurityActivityThirdRoadPointCreateStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_third_road_point_create_step is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTHIRDROADPOINTSEARCH: {
          if ("layout/biosecurity_activity_third_road_point_search_0".equals(tag)) {
            return new BiosecurityActivityThirdRoadPointSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_third_road_point_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTHRIDROADPOINTDETAIL: {
          if ("layout/biosecurity_activity_thrid_road_point_detail_0".equals(tag)) {
            return new BiosecurityActivityThridRoadPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_thrid_road_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATION: {
          if ("layout/biosecurity_activity_transfer_application_0".equals(tag)) {
            return new BiosecurityActivityTransferApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_application is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONBATCH: {
          if ("layout/biosecurity_activity_transfer_application_batch_0".equals(tag)) {
            return new BiosecurityActivityTransferApplicationBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_application_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONCREATE: {
          if ("layout/biosecurity_activity_transfer_application_create_0".equals(tag)) {
            return new BiosecurityActivityTransferApplicationCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_application_create is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPLICATIONDETAIL: {
          if ("layout/biosecurity_activity_transfer_application_detail_0".equals(tag)) {
            return new BiosecurityActivityTransferApplicationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_application_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPROVE: {
          if ("layout/biosecurity_activity_transfer_approve_0".equals(tag)) {
            return new BiosecurityActivityTransferApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERAPPROVEDETAIL: {
          if ("layout/biosecurity_activity_transfer_approve_detail_0".equals(tag)) {
            return new BiosecurityActivityTransferApproveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_approve_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYACTIVITYTRANSFERLOGISTICS: {
          if ("layout/biosecurity_activity_transfer_logistics_0".equals(tag)) {
            return new BiosecurityActivityTransferLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_transfer_logistics is invalid. Received: " + tag);
        }
        // First dialog case, local number 76. Dialog layouts go through the same tag test as
        // activities; a dialog view whose root lacks a tag already failed with RuntimeException
        // before the switch.
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMCONTROLPARAM: {
          if ("layout/biosecurity_dialog_bottom_item_control_param_0".equals(tag)) {
            return new BiosecurityDialogBottomItemControlParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_control_param is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMDETECTIONSITUATION: {
          if ("layout/biosecurity_dialog_bottom_item_detection_situation_0".equals(tag)) {
            return new BiosecurityDialogBottomItemDetectionSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_detection_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERREGRECFILED: {
          if ("layout/biosecurity_dialog_bottom_item_per_reg_rec_filed_0".equals(tag)) {
            return new BiosecurityDialogBottomItemPerRegRecFiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_per_reg_rec_filed is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERREGRECTYPE: {
          if ("layout/biosecurity_dialog_bottom_item_per_reg_rec_type_0".equals(tag)) {
            return new BiosecurityDialogBottomItemPerRegRecTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_per_reg_rec_type is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMPERSONNEL: {
          if ("layout/biosecurity_dialog_bottom_item_personnel_0".equals(tag)) {
            return new BiosecurityDialogBottomItemPersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_personnel is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSEGMENT: {
          if ("layout/biosecurity_dialog_bottom_item_segment_0".equals(tag)) {
            return new BiosecurityDialogBottomItemSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSITE: {
          if ("layout/biosecurity_dialog_bottom_item_site_0".equals(tag)) {
            return new BiosecurityDialogBottomItemSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_site is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMSITEOVERVIEW: {
          if ("layout/biosecurity_dialog_bottom_item_site_overview_0".equals(tag)) {
            return new BiosecurityDialogBottomItemSiteOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_site_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGBOTTOMITEMUNIT: {
          if ("layout/biosecurity_dialog_bottom_item_unit_0".equals(tag)) {
            return new BiosecurityDialogBottomItemUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_bottom_item_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYDIALOGFRAGMENTPLAY: {
          if ("layout/biosecurity_dialog_fragment_play_0".equals(tag)) {
            return new BiosecurityDialogFragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_dialog_fragment_play is invalid. Received: " + tag);
        }
        // First fragment case, local number 86; fragments are bound through this same method, so
        // their root views need the same tag as activity roots.
        case  LAYOUT_BIOSECURITYFRAGMENTAUTOSPRAYS: {
          if ("layout/biosecurity_fragment_auto_sprays_0".equals(tag)) {
            return new BiosecurityFragmentAutoSpraysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_auto_sprays is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTDEVICECONTROL: {
          if ("layout/biosecurity_fragment_device_control_0".equals(tag)) {
            return new BiosecurityFragmentDeviceControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_device_control is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTDEVICEMONITOR: {
          if ("layout/biosecurity_fragment_device_monitor_0".equals(tag)) {
            return new BiosecurityFragmentDeviceMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_device_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTDEVICESTATUS: {
          if ("layout/biosecurity_fragment_device_status_0".equals(tag)) {
            return new BiosecurityFragmentDeviceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_device_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTDRYINGROOM: {
          if ("layout/biosecurity_fragment_drying_room_0".equals(tag)) {
            return new BiosecurityFragmentDryingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_drying_room is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTMANAGE: {
          if ("layout/biosecurity_fragment_manage_0".equals(tag)) {
            return new BiosecurityFragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTPERSONNELLOCUSRECORD: {
          if ("layout/biosecurity_fragment_personnel_locus_record_0".equals(tag)) {
            return new BiosecurityFragmentPersonnelLocusRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_personnel_locus_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTPERSONNELLOCUSSTATISTICS: {
          if ("layout/biosecurity_fragment_personnel_locus_statistics_0".equals(tag)) {
            return new BiosecurityFragmentPersonnelLocusStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_personnel_locus_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTPERSONNELREGISTRATIONRECORD: {
          if ("layout/biosecurity_fragment_personnel_registration_record_0".equals(tag)) {
            return new BiosecurityFragmentPersonnelRegistrationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_personnel_registration_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTPERSONNELREGISTRATIONSTATISTICS: {
          if ("layout/biosecurity_fragment_personnel_registration_statistics_0".equals(tag)) {
            return new BiosecurityFragmentPersonnelRegistrationStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_personnel_registration_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTPREVENTIONCONTROL: {
          if ("layout/biosecurity_fragment_prevention_control_0".equals(tag)) {
            return new BiosecurityFragmentPreventionControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_prevention_control is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTRISKFILEDRECORD: {
          if ("layout/biosecurity_fragment_risk_filed_record_0".equals(tag)) {
            return new BiosecurityFragmentRiskFiledRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_risk_filed_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTRISKFILEDSTATISTICS: {
          if ("layout/biosecurity_fragment_risk_filed_statistics_0".equals(tag)) {
            return new BiosecurityFragmentRiskFiledStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_risk_filed_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPLICATIONRECORD: {
          if ("layout/biosecurity_fragment_transfer_application_record_0".equals(tag)) {
            return new BiosecurityFragmentTransferApplicationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_transfer_application_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPLICATIONSTATISTICS: {
          if ("layout/biosecurity_fragment_transfer_application_statistics_0".equals(tag)) {
            return new BiosecurityFragmentTransferApplicationStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_transfer_application_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPROVERECORD: {
          if ("layout/biosecurity_fragment_transfer_approve_record_0".equals(tag)) {
            return new BiosecurityFragmentTransferApproveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_transfer_approve_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYFRAGMENTTRANSFERAPPROVESTATISTICS: {
          if ("layout/biosecurity_fragment_transfer_approve_statistics_0".equals(tag)) {
            return new BiosecurityFragmentTransferApproveStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_fragment_transfer_approve_statistics is invalid. Received: " + tag);
        }
        // First list item case, local number 103. Item views are often bound many times, once per
        // row; each call repeats the lookup and tag test and returns a new binding object.
        case  LAYOUT_BIOSECURITYITEMACTUALIMMUNITY: {
          if ("layout/biosecurity_item_actual_immunity_0".equals(tag)) {
            return new BiosecurityItemActualImmunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_actual_immunity is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMACTUALMEDICATIONSITUATION: {
          if ("layout/biosecurity_item_actual_medication_situation_0".equals(tag)) {
            return new BiosecurityItemActualMedicationSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_actual_medication_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMADDIMG: {
          if ("layout/biosecurity_item_addimg_0".equals(tag)) {
            return new BiosecurityItemAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMAMAPLOCATION: {
          if ("layout/biosecurity_item_amap_location_0".equals(tag)) {
            return new BiosecurityItemAmapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_amap_location is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMANTIBODYTESTRESULT: {
          if ("layout/biosecurity_item_antibody_test_result_0".equals(tag)) {
            return new BiosecurityItemAntibodyTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_antibody_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMANTIGENTESTRESULT: {
          if ("layout/biosecurity_item_antigen_test_result_0".equals(tag)) {
            return new BiosecurityItemAntigenTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_antigen_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMBATCHINFO: {
          if ("layout/biosecurity_item_batch_info_0".equals(tag)) {
            return new BiosecurityItemBatchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_batch_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCARMANAGERRESULT: {
          if ("layout/biosecurity_item_carmanagerresult_0".equals(tag)) {
            return new BiosecurityItemCarmanagerresultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_carmanagerresult is invalid. Received: " + tag);
        }
        // The unnumbered clean_disinfect layout. Its tag ends in disinfect_0 while the numbered
        // ones end in disinfect_1_0 and so on, so the exact equals test keeps them apart even
        // though one name is a prefix of the others.
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT: {
          if ("layout/biosecurity_item_clean_disinfect_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT1: {
          if ("layout/biosecurity_item_clean_disinfect_1_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT2: {
          if ("layout/biosecurity_item_clean_disinfect_2_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT3: {
          if ("layout/biosecurity_item_clean_disinfect_3_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT4: {
          if ("layout/biosecurity_item_clean_disinfect_4_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT5: {
          if ("layout/biosecurity_item_clean_disinfect_5_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT6: {
          if ("layout/biosecurity_item_clean_disinfect_6_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT7: {
          if ("layout/biosecurity_item_clean_disinfect_7_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECT8: {
          if ("layout/biosecurity_item_clean_disinfect_8_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfect8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCLEANDISINFECTFAIL: {
          if ("layout/biosecurity_item_clean_disinfect_fail_0".equals(tag)) {
            return new BiosecurityItemCleanDisinfectFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_clean_disinfect_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMCURRENTEPIDEMICINFOR: {
          if ("layout/biosecurity_item_current_epidemicinfor_0".equals(tag)) {
            return new BiosecurityItemCurrentEpidemicinforBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_current_epidemicinfor is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMDEADPIGDISCARDED: {
          if ("layout/biosecurity_item_dead_pig_discarded_0".equals(tag)) {
            return new BiosecurityItemDeadPigDiscardedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_dead_pig_discarded is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMDETAIL: {
          if ("layout/biosecurity_item_detail_0".equals(tag)) {
            return new BiosecurityItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMDEVICE: {
          if ("layout/biosecurity_item_device_0".equals(tag)) {
            return new BiosecurityItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMDEVICEDRY: {
          if ("layout/biosecurity_item_device_dry_0".equals(tag)) {
            return new BiosecurityItemDeviceDryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_device_dry is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMDIRTYROADCLEAN2: {
          if ("layout/biosecurity_item_dirty_road_clean_2_0".equals(tag)) {
            return new BiosecurityItemDirtyRoadClean2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_dirty_road_clean_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMENDCLEAN: {
          if ("layout/biosecurity_item_end_clean_0".equals(tag)) {
            return new BiosecurityItemEndCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_end_clean is invalid. Received: " + tag);
        }
        // end_clean_2 takes the tag with _2_0 at the end, distinct from end_clean's _0 tag in the
        // case above.
        case  LAYOUT_BIOSECURITYITEMENDCLEAN2: {
          if ("layout/biosecurity_item_end_clean_2_0".equals(tag)) {
            return new BiosecurityItemEndClean2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_end_clean_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMENTRYAPPLICATION: {
          if ("layout/biosecurity_item_entry_application_0".equals(tag)) {
            return new BiosecurityItemEntryApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_entry_application is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMENTRYFIELDPERSON: {
          if ("layout/biosecurity_item_entry_field_person_0".equals(tag)) {
            return new BiosecurityItemEntryFieldPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_entry_field_person is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMHISTORYLOCATION: {
          if ("layout/biosecurity_item_history_location_0".equals(tag)) {
            return new BiosecurityItemHistoryLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_history_location is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMMODEL: {
          if ("layout/biosecurity_item_model_0".equals(tag)) {
            return new BiosecurityItemModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_model is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMPASSNAME: {
          if ("layout/biosecurity_item_pass_name_0".equals(tag)) {
            return new BiosecurityItemPassNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_pass_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMPERSONNELINTOFILED: {
          if ("layout/biosecurity_item_personnel_into_filed_0".equals(tag)) {
            return new BiosecurityItemPersonnelIntoFiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_personnel_into_filed is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMPERSONNELPRESENCE: {
          if ("layout/biosecurity_item_personnel_presence_0".equals(tag)) {
            return new BiosecurityItemPersonnelPresenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_personnel_presence is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMPRECLEAN: {
          if ("layout/biosecurity_item_pre_clean_0".equals(tag)) {
            return new BiosecurityItemPreCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_pre_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMPRECLEAN2: {
          if ("layout/biosecurity_item_pre_clean_2_0".equals(tag)) {
            return new BiosecurityItemPreClean2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_pre_clean_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMREGISTRATIONINPUT: {
          if ("layout/biosecurity_item_registration_input_0".equals(tag)) {
            return new BiosecurityItemRegistrationInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_registration_input is invalid. Received: " + tag);
        }
        // risk_filed (139) and riskfields (140) are separate layouts with separate classes; the
        // case for each accepts only its own tag.
        case  LAYOUT_BIOSECURITYITEMRISKFILED: {
          if ("layout/biosecurity_item_risk_filed_0".equals(tag)) {
            return new BiosecurityItemRiskFiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_risk_filed is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMRISKFIELDS: {
          if ("layout/biosecurity_item_riskfields_0".equals(tag)) {
            return new BiosecurityItemRiskfieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_riskfields is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMSALESAREA: {
          if ("layout/biosecurity_item_sales_area_0".equals(tag)) {
            return new BiosecurityItemSalesAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_sales_area is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMSITE: {
          if ("layout/biosecurity_item_site_0".equals(tag)) {
            return new BiosecurityItemSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_site is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMSITEOVERVIEW: {
          if ("layout/biosecurity_item_site_overview_0".equals(tag)) {
            return new BiosecurityItemSiteOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_site_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMSITETYPE: {
          if ("layout/biosecurity_item_site_type_0".equals(tag)) {
            return new BiosecurityItemSiteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_site_type is invalid. Received: " + tag);
        }
        // Layouts whose names end in a digit or step number, such as third_road_point_1 and step3,
        // still end their tag in _0, so the digit before _0 belongs to the layout name.
        case  LAYOUT_BIOSECURITYITEMTHIRDROADPOINT1: {
          if ("layout/biosecurity_item_third_road_point_1_0".equals(tag)) {
            return new BiosecurityItemThirdRoadPoint1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_third_road_point_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTHIRDROADPOINTSTEP3: {
          if ("layout/biosecurity_item_third_road_point_step3_0".equals(tag)) {
            return new BiosecurityItemThirdRoadPointStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_third_road_point_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTHIRDROADPOINTSTEP5: {
          if ("layout/biosecurity_item_third_road_point_step5_0".equals(tag)) {
            return new BiosecurityItemThirdRoadPointStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_third_road_point_step5 is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTHIRDROADPOINTUNQUALIFIED: {
          if ("layout/biosecurity_item_third_road_point_unqualified_0".equals(tag)) {
            return new BiosecurityItemThirdRoadPointUnqualifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_third_road_point_unqualified is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTHREEKMSITES: {
          if ("layout/biosecurity_item_threekm_sites_0".equals(tag)) {
            return new BiosecurityItemThreekmSitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_threekm_sites is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTRAJECTORY: {
          if ("layout/biosecurity_item_trajectory_0".equals(tag)) {
            return new BiosecurityItemTrajectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_trajectory is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTRAJECTORYINFO: {
          if ("layout/biosecurity_item_trajectory_info_0".equals(tag)) {
            return new BiosecurityItemTrajectoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_trajectory_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTRANSFERAPPLICATION: {
          if ("layout/biosecurity_item_transfer_application_0".equals(tag)) {
            return new BiosecurityItemTransferApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_transfer_application is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYITEMTRANSTERAPPLICATIONBATCH: {
          if ("layout/biosecurity_item_transter_application_batch_0".equals(tag)) {
            return new BiosecurityItemTransterApplicationBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_item_transter_application_batch is invalid. Received: " + tag);
        }
        // Model layouts, 154 and 155, are bound like every other layout here.
        case  LAYOUT_BIOSECURITYMODELITEMVIEW: {
          if ("layout/biosecurity_model_item_view_0".equals(tag)) {
            return new BiosecurityModelItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_model_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYMODELVIEW: {
          if ("layout/biosecurity_model_view_0".equals(tag)) {
            return new BiosecurityModelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_model_view is invalid. Received: " + tag);
        }
        // The reusable view layouts begin here, 156 to 164; each has a single tag and a single
        // binding class.
        case  LAYOUT_BIOSECURITYVIEWCHOOSE: {
          if ("layout/biosecurity_view_choose_0".equals(tag)) {
            return new BiosecurityViewChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWCHOOSEBTTOMLINE: {
          if ("layout/biosecurity_view_choose_bttomline_0".equals(tag)) {
            return new BiosecurityViewChooseBttomlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_choose_bttomline is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWINPUT: {
          if ("layout/biosecurity_view_input_0".equals(tag)) {
            return new BiosecurityViewInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_input is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWINPUTDISINFECTANTTIME: {
          if ("layout/biosecurity_view_input_disinfectant_time_0".equals(tag)) {
            return new BiosecurityViewInputDisinfectantTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_input_disinfectant_time is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWINPUTHANDLE: {
          if ("layout/biosecurity_view_input_handle_0".equals(tag)) {
            return new BiosecurityViewInputHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_input_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWINPUTTEXT: {
          if ("layout/biosecurity_view_input_text_0".equals(tag)) {
            return new BiosecurityViewInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWLINE: {
          if ("layout/biosecurity_view_line_0".equals(tag)) {
            return new BiosecurityViewLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_line is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWSAMPLENUMBER: {
          if ("layout/biosecurity_view_sample_number_0".equals(tag)) {
            return new BiosecurityViewSampleNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_sample_number is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOSECURITYVIEWSTEPSTATUS: {
          if ("layout/biosecurity_view_step_status_0".equals(tag)) {
            return new BiosecurityViewStepStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_view_step_status is invalid. Received: " + tag);
        }
        // 165 is the last case of the sorted run; the case after it handles the layout numbered
        // out of order.
        case  LAYOUT_BIOSECURITYXPOPUPCANCELREASON: {
          if ("layout/biosecurity_xpopup_cancel_reason_0".equals(tag)) {
            return new BiosecurityXpopupCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_xpopup_cancel_reason is invalid. Received: " + tag);
        }
        // Handles local number 166, the layout added after the sorted run; its case, like its
        // constant and its lookup entry, comes last.
        case  LAYOUT_BIOSECURITYACTIVITYENTRYFIELDPERSON: {
          if ("layout/biosecurity_activity_entry_field_person_0".equals(tag)) {
            // The binding class is named with its full package path instead of an import; it
            // resolves to the same package as the imported bindings, so the effect is identical.
            return new com.solmetix.biosecurity.databinding.BiosecurityActivityEntryFieldPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biosecurity_activity_entry_field_person is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids with no local number. The null result lets a caller holding
    // several mappers, such as those from collectDependencies, go on to the next one.
    return null;
  }

  /**
   * Variant for a layout whose bound content spans several root views. A null or empty array
   * returns null at once. Otherwise, for a known layout id, only the first view's tag is checked
   * and a null tag throws RuntimeException. No branch here constructs a binding, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing before views[0] keeps an empty array from raising ArrayIndexOutOfBoundsException and
    // a null array from raising NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resolution as the single-view method: 0 means the id belongs to no layout of this
    // mapper, and the tag is then not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any further views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view method, so a missing tag is reported
        // the same way on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup, from a root view's tag string to its R.layout id, so a caller holding only a
   * tagged view can find the layout id to pass to getDataBinder. A null or unknown tag returns 0,
   * the same signal of "not mine" that a missing SparseIntArray key gives. Example: both
   * "layout/biosecurity_activity_camera_0" and "layout-land/biosecurity_activity_camera_0" return
   * R.layout.biosecurity_activity_camera.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and simply find nothing, so this test serves to return
    // early without touching InnerLayoutIdLookup, whose table is then built only when a real tag
    // arrives.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, so the
    // string table is built on the first non-null tag and not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The found Integer is unboxed only after the null test, because unboxing null would throw
    // NullPointerException; an unknown tag therefore gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name using InnerBrLookup. Ids 0 to 62 are known,
   * and any other id, negative or above 62, gives null because SparseArray.get returns null for a
   * missing key. Example: 43 gives "model", 60 gives "viewHolder", 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block; later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding fresh mapper instances of four other packages: the
   * data binding library's base adapters and three other packages whose mapper classes are
   * referenced here. A caller can consult these for layout ids and tags this mapper answers with
   * null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four adds below, so the list does not resize while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper belongs to the androidx data binding library itself and sits first
    // in the returned list; the list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of the remaining three adds constructs another package's mapper class of the same name;
    // no instance is shared between calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of bindable properties. As a nested static class it is
   * initialized only when convertBrIdToString first reads sKeys, not when the mapper class loads.
   * Keys run from 0 to 62 without gaps, and the names are in character-code order, which places
   * "_all" first since an underscore sorts before every lowercase letter.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by the small integer ids; 63 is an initial capacity matching the 63
     * puts, ids 0 through 62.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // In data binding, property id 0 stands for all properties at once, which is why it carries
      // the name "_all" rather than the name of one field.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "chooseHint");
      sKeys.put(3, "chooseText");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "dialogTitle");
      // Six names that differ only in their final digit take the consecutive ids 6 to 11; each is
      // its own key, and looking up one never returns another.
      sKeys.put(6, "didinfectTime1");
      sKeys.put(7, "didinfectTime2");
      sKeys.put(8, "didinfectTime3");
      sKeys.put(9, "didinfectTime4");
      sKeys.put(10, "didinfectTime5");
      sKeys.put(11, "didinfectTime6");
      // "diluteTankStirTime" falls between the didinfect names and the disinfectant names because
      // the third letters d, l and s sort in that order.
      sKeys.put(12, "diluteTankStirTime");
      sKeys.put(13, "disinfectantAdd");
      sKeys.put(14, "disinfectantTime");
      // The numbered disinfectantTime names start at 4 here, at ids 15 to 18, right after the
      // unnumbered disinfectantTime at 14, which sorts first as their prefix.
      sKeys.put(15, "disinfectantTime4");
      sKeys.put(16, "disinfectantTime5");
      sKeys.put(17, "disinfectantTime6");
      sKeys.put(18, "disinfectantTime7");
      sKeys.put(19, "disinfectantType");
      sKeys.put(20, "disinfectantType2");
      sKeys.put(21, "enableAutoDispenser");
      sKeys.put(22, "expand");
      // "fieldName" at 23 and "filedName" at 24 are two separate keys, sorted by their third
      // letter; each id returns only its own string.
      sKeys.put(23, "fieldName");
      sKeys.put(24, "filedName");
      sKeys.put(25, "flag");
      sKeys.put(26, "holdPressSwitch");
      sKeys.put(27, "iconRes");
      sKeys.put(28, "inputHint");
      sKeys.put(29, "inputText");
      sKeys.put(30, "inverterType");
      sKeys.put(31, "isBatchSelect");
      // The "is" names occupy 31 to 37 in one block, ordered by the letters after "is", from
      // isBatchSelect to isShowUnderline.
      sKeys.put(32, "isEnabled");
      sKeys.put(33, "isLeftLine");
      sKeys.put(34, "isOperate");
      sKeys.put(35, "isRightLine");
      sKeys.put(36, "isShowStar");
      sKeys.put(37, "isShowUnderline");
      sKeys.put(38, "itemClickListener");
      sKeys.put(39, "itemData");
      sKeys.put(40, "itemEventHandler");
      sKeys.put(41, "itemListener");
      sKeys.put(42, "itemType");
      sKeys.put(43, "model");
      // "naOHStirTime" sorts before "name" because uppercase letters have lower character codes
      // than lowercase ones, so it takes 44 and "name" takes 45.
      sKeys.put(44, "naOHStirTime");
      sKeys.put(45, "name");
      sKeys.put(46, "nestedItemClickListener");
      sKeys.put(47, "number");
      sKeys.put(48, "opeType");
      sKeys.put(49, "operatorName");
      sKeys.put(50, "selected");
      sKeys.put(51, "sex");
      sKeys.put(52, "siteType");
      sKeys.put(53, "stepIndex");
      sKeys.put(54, "stepName");
      sKeys.put(55, "storageSwitch");
      sKeys.put(56, "title");
      sKeys.put(57, "type");
      sKeys.put(58, "typeName");
      sKeys.put(59, "typeNumber");
      sKeys.put(60, "viewHolder");
      sKeys.put(61, "viewModel");
      // 62 is the highest id; convertBrIdToString returns null for 63 and above.
      sKeys.put(62, "virkonStirTime");
    }
  }

  /**
   * Holder for the tag-to-resource-id table that getLayoutId reads, built on the first access to
   * sKeys. Its keys are the same full tag strings that getDataBinder compares against, so the two
   * must match character for character: a tag present here but not in a case would resolve and
   * then throw, and a tag accepted by a case but absent here would bind yet return 0 from
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap looks up by whole string; the constructor argument is only an initial capacity,
     * and the map grows when needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // Values are R.layout ids, not the local numbers; getLayoutId returns them as they are, so
      // its result can go straight to getDataBinder as the layoutId argument.
      sKeys.put("layout/biosecurity_activity_amap_0", R.layout.biosecurity_activity_amap);
      sKeys.put("layout/biosecurity_activity_biosecurity_0", R.layout.biosecurity_activity_biosecurity);
      // Two keys, one value: the portrait and landscape camera tags both map to
      // R.layout.biosecurity_activity_camera, so getLayoutId cannot tell which file a view came
      // from; getDataBinder makes that choice from the tag.
      sKeys.put("layout/biosecurity_activity_camera_0", R.layout.biosecurity_activity_camera);
      // The landscape key differs only in its folder prefix, layout-land/ instead of layout/; it
      // is the only key here with that prefix.
      sKeys.put("layout-land/biosecurity_activity_camera_0", R.layout.biosecurity_activity_camera);
      sKeys.put("layout/biosecurity_activity_cancel_0", R.layout.biosecurity_activity_cancel);
      sKeys.put("layout/biosecurity_activity_carmanager_check_result_0", R.layout.biosecurity_activity_carmanager_check_result);
      sKeys.put("layout/biosecurity_activity_clean_disinfect_center_0", R.layout.biosecurity_activity_clean_disinfect_center);
      sKeys.put("layout/biosecurity_activity_competency_certification_0", R.layout.biosecurity_activity_competency_certification);
      // create and create_step have separate keys; HashMap compares whole strings, so
      // "layout/biosecurity_activity_create_0" never matches a create_step tag.
      sKeys.put("layout/biosecurity_activity_create_0", R.layout.biosecurity_activity_create);
      sKeys.put("layout/biosecurity_activity_create_step_0", R.layout.biosecurity_activity_create_step);
      sKeys.put("layout/biosecurity_activity_dead_pig_discarded_0", R.layout.biosecurity_activity_dead_pig_discarded);
      sKeys.put("layout/biosecurity_activity_dead_pig_discarded_create_0", R.layout.biosecurity_activity_dead_pig_discarded_create);
      sKeys.put("layout/biosecurity_activity_detail_0", R.layout.biosecurity_activity_detail);
      sKeys.put("layout/biosecurity_activity_device_detail_0", R.layout.biosecurity_activity_device_detail);
      sKeys.put("layout/biosecurity_activity_device_detail_dry_0", R.layout.biosecurity_activity_device_detail_dry);
      sKeys.put("layout/biosecurity_activity_dirty_road_clean_0", R.layout.biosecurity_activity_dirty_road_clean);
      sKeys.put("layout/biosecurity_activity_dirty_road_clean_create_0", R.layout.biosecurity_activity_dirty_road_clean_create);
      sKeys.put("layout/biosecurity_activity_dirty_road_clean_detail_0", R.layout.biosecurity_activity_dirty_road_clean_detail);
      sKeys.put("layout/biosecurity_activity_dirty_road_clean_search_0", R.layout.biosecurity_activity_dirty_road_clean_search);
      sKeys.put("layout/biosecurity_activity_drying_room_bind_0", R.layout.biosecurity_activity_drying_room_bind);
      sKeys.put("layout/biosecurity_activity_end_clean_0", R.layout.biosecurity_activity_end_clean);
      sKeys.put("layout/biosecurity_activity_end_clean_create_0", R.layout.biosecurity_activity_end_clean_create);
      sKeys.put("layout/biosecurity_activity_end_clean_detail_0", R.layout.biosecurity_activity_end_clean_detail);
      sKeys.put("layout/biosecurity_activity_end_clean_search_0", R.layout.biosecurity_activity_end_clean_search);
      sKeys.put("layout/biosecurity_activity_entry_application_0", R.layout.biosecurity_activity_entry_application);
      sKeys.put("layout/biosecurity_activity_entry_application_approval_0", R.layout.biosecurity_activity_entry_application_approval);
      sKeys.put("layout/biosecurity_activity_entry_application_approval_search_0", R.layout.biosecurity_activity_entry_application_approval_search);
      sKeys.put("layout/biosecurity_activity_entry_application_create_0", R.layout.biosecurity_activity_entry_application_create);
      sKeys.put("layout/biosecurity_activity_entry_application_detail_0", R.layout.biosecurity_activity_entry_application_detail);
      sKeys.put("layout/biosecurity_activity_entry_application_reject_0", R.layout.biosecurity_activity_entry_application_reject);
      sKeys.put("layout/biosecurity_activity_entry_approval_detail_0", R.layout.biosecurity_activity_entry_approval_detail);
      sKeys.put("layout/biosecurity_activity_externalbiosecurity_0", R.layout.biosecurity_activity_externalbiosecurity);
      sKeys.put("layout/biosecurity_activity_health_report_0", R.layout.biosecurity_activity_health_report);
      sKeys.put("layout/biosecurity_activity_open_spray_0", R.layout.biosecurity_activity_open_spray);
      sKeys.put("layout/biosecurity_activity_param_setting_0", R.layout.biosecurity_activity_param_setting);
      sKeys.put("layout/biosecurity_activity_pass_name_0", R.layout.biosecurity_activity_pass_name);
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_0", R.layout.biosecurity_activity_personnel_into_filed);
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_create_0", R.layout.biosecurity_activity_personnel_into_filed_create);
      // The tag keeps the layout's own _2 and adds the _0 that ends every key here, giving the
      // value for create_2 and not for the unnumbered create layout.
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_create_2_0", R.layout.biosecurity_activity_personnel_into_filed_create_2);
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_create_3_0", R.layout.biosecurity_activity_personnel_into_filed_create_3);
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_create_4_0", R.layout.biosecurity_activity_personnel_into_filed_create_4);
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_detail_0", R.layout.biosecurity_activity_personnel_into_filed_detail);
      sKeys.put("layout/biosecurity_activity_personnel_into_filed_search_0", R.layout.biosecurity_activity_personnel_into_filed_search);
      sKeys.put("layout/biosecurity_activity_personnel_into_statistics_0", R.layout.biosecurity_activity_personnel_into_statistics);
      sKeys.put("layout/biosecurity_activity_personnel_locus_0", R.layout.biosecurity_activity_personnel_locus);
      sKeys.put("layout/biosecurity_activity_personnel_registration_record_0", R.layout.biosecurity_activity_personnel_registration_record);
      sKeys.put("layout/biosecurity_activity_pre_clean_0", R.layout.biosecurity_activity_pre_clean);
      sKeys.put("layout/biosecurity_activity_pre_clean_create_0", R.layout.biosecurity_activity_pre_clean_create);
      sKeys.put("layout/biosecurity_activity_pre_clean_create_step_0", R.layout.biosecurity_activity_pre_clean_create_step);
      sKeys.put("layout/biosecurity_activity_pre_clean_detail_0", R.layout.biosecurity_activity_pre_clean_detail);
      sKeys.put("layout/biosecurity_activity_pre_clean_search_0", R.layout.biosecurity_activity_pre_clean_search);
      sKeys.put("layout/biosecurity_activity_registration_0", R.layout.biosecurity_activity_registration);
      // As in the other tables, risk_filed_create precedes riskfield_home here; insertion order
      // has no effect on HashMap lookups.
      sKeys.put("layout/biosecurity_activity_risk_filed_create_0", R.layout.biosecurity_activity_risk_filed_create);
      sKeys.put("layout/biosecurity_activity_riskfield_home_0", R.layout.biosecurity_activity_riskfield_home);
      sKeys.put("layout/biosecurity_activity_sales_area_0", R.layout.biosecurity_activity_sales_area);
      sKeys.put("layout/biosecurity_activity_sales_area_create_0", R.layout.biosecurity_activity_sales_area_create);
      sKeys.put("layout/biosecurity_activity_sales_area_detail_0", R.layout.biosecurity_activity_sales_area_detail);
      sKeys.put("layout/biosecurity_activity_sales_area_search_0", R.layout.biosecurity_activity_sales_area_search);
      sKeys.put("layout/biosecurity_activity_search_0", R.layout.biosecurity_activity_search);
      sKeys.put("layout/biosecurity_activity_setting_0", R.layout.biosecurity_activity_setting);
      sKeys.put("layout/biosecurity_activity_site_0", R.layout.biosecurity_activity_site);
      sKeys.put("layout/biosecurity_activity_site_list_0", R.layout.biosecurity_activity_site_list);
      sKeys.put("layout/biosecurity_activity_site_maintain_0", R.layout.biosecurity_activity_site_maintain);
      sKeys.put("layout/biosecurity_activity_site_search_0", R.layout.biosecurity_activity_site_search);
      sKeys.put("layout/biosecurity_activity_third_road_point_0", R.layout.biosecurity_activity_third_road_point);
      sKeys.put("layout/biosecurity_activity_third_road_point_create_0", R.layout.biosecurity_activity_third_road_point_create);
      sKeys.put("layout/biosecurity_activity_third_road_point_create_step_0", R.layout.biosecurity_activity_third_road_point_create_step);
      sKeys.put("layout/biosecurity_activity_third_road_point_search_0", R.layout.biosecurity_activity_third_road_point_search);
      sKeys.put("layout/biosecurity_activity_thrid_road_point_detail_0", R.layout.biosecurity_activity_thrid_road_point_detail);
      sKeys.put("layout/biosecurity_activity_transfer_application_0", R.layout.biosecurity_activity_transfer_application);
      sKeys.put("layout/biosecurity_activity_transfer_application_batch_0", R.layout.biosecurity_activity_transfer_application_batch);
      sKeys.put("layout/biosecurity_activity_transfer_application_create_0", R.layout.biosecurity_activity_transfer_application_create);
      sKeys.put("layout/biosecurity_activity_transfer_application_detail_0", R.layout.biosecurity_activity_transfer_application_detail);
      sKeys.put("layout/biosecurity_activity_transfer_approve_0", R.layout.biosecurity_activity_transfer_approve);
      sKeys.put("layout/biosecurity_activity_transfer_approve_detail_0", R.layout.biosecurity_activity_transfer_approve_detail);
      sKeys.put("layout/biosecurity_activity_transfer_logistics_0", R.layout.biosecurity_activity_transfer_logistics);
      // Dialog tags start here; they map to dialog resource ids exactly as activity tags map to
      // activity ids.
      sKeys.put("layout/biosecurity_dialog_bottom_item_control_param_0", R.layout.biosecurity_dialog_bottom_item_control_param);
      sKeys.put("layout/biosecurity_dialog_bottom_item_detection_situation_0", R.layout.biosecurity_dialog_bottom_item_detection_situation);
      sKeys.put("layout/biosecurity_dialog_bottom_item_per_reg_rec_filed_0", R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed);
      sKeys.put("layout/biosecurity_dialog_bottom_item_per_reg_rec_type_0", R.layout.biosecurity_dialog_bottom_item_per_reg_rec_type);
      sKeys.put("layout/biosecurity_dialog_bottom_item_personnel_0", R.layout.biosecurity_dialog_bottom_item_personnel);
      sKeys.put("layout/biosecurity_dialog_bottom_item_segment_0", R.layout.biosecurity_dialog_bottom_item_segment);
      sKeys.put("layout/biosecurity_dialog_bottom_item_site_0", R.layout.biosecurity_dialog_bottom_item_site);
      sKeys.put("layout/biosecurity_dialog_bottom_item_site_overview_0", R.layout.biosecurity_dialog_bottom_item_site_overview);
      sKeys.put("layout/biosecurity_dialog_bottom_item_unit_0", R.layout.biosecurity_dialog_bottom_item_unit);
      sKeys.put("layout/biosecurity_dialog_fragment_play_0", R.layout.biosecurity_dialog_fragment_play);
      // Fragment tags start here.
      sKeys.put("layout/biosecurity_fragment_auto_sprays_0", R.layout.biosecurity_fragment_auto_sprays);
      sKeys.put("layout/biosecurity_fragment_device_control_0", R.layout.biosecurity_fragment_device_control);
      sKeys.put("layout/biosecurity_fragment_device_monitor_0", R.layout.biosecurity_fragment_device_monitor);
      sKeys.put("layout/biosecurity_fragment_device_status_0", R.layout.biosecurity_fragment_device_status);
      sKeys.put("layout/biosecurity_fragment_drying_room_0", R.layout.biosecurity_fragment_drying_room);
      sKeys.put("layout/biosecurity_fragment_manage_0", R.layout.biosecurity_fragment_manage);
      sKeys.put("layout/biosecurity_fragment_personnel_locus_record_0", R.layout.biosecurity_fragment_personnel_locus_record);
      sKeys.put("layout/biosecurity_fragment_personnel_locus_statistics_0", R.layout.biosecurity_fragment_personnel_locus_statistics);
      sKeys.put("layout/biosecurity_fragment_personnel_registration_record_0", R.layout.biosecurity_fragment_personnel_registration_record);
      sKeys.put("layout/biosecurity_fragment_personnel_registration_statistics_0", R.layout.biosecurity_fragment_personnel_registration_statistics);
      sKeys.put("layout/biosecurity_fragment_prevention_control_0", R.layout.biosecurity_fragment_prevention_control);
      sKeys.put("layout/biosecurity_fragment_risk_filed_record_0", R.layout.biosecurity_fragment_risk_filed_record);
      sKeys.put("layout/biosecurity_fragment_risk_filed_statistics_0", R.layout.biosecurity_fragment_risk_filed_statistics);
      sKeys.put("layout/biosecurity_fragment_transfer_application_record_0", R.layout.biosecurity_fragment_transfer_application_record);
      sKeys.put("layout/biosecurity_fragment_transfer_application_statistics_0", R.layout.biosecurity_fragment_transfer_application_statistics);
      sKeys.put("layout/biosecurity_fragment_transfer_approve_record_0", R.layout.biosecurity_fragment_transfer_approve_record);
      sKeys.put("layout/biosecurity_fragment_transfer_approve_statistics_0", R.layout.biosecurity_fragment_transfer_approve_statistics);
      // List item tags start here.
      sKeys.put("layout/biosecurity_item_actual_immunity_0", R.layout.biosecurity_item_actual_immunity);
      sKeys.put("layout/biosecurity_item_actual_medication_situation_0", R.layout.biosecurity_item_actual_medication_situation);
      sKeys.put("layout/biosecurity_item_addimg_0", R.layout.biosecurity_item_addimg);
      sKeys.put("layout/biosecurity_item_amap_location_0", R.layout.biosecurity_item_amap_location);
      sKeys.put("layout/biosecurity_item_antibody_test_result_0", R.layout.biosecurity_item_antibody_test_result);
      sKeys.put("layout/biosecurity_item_antigen_test_result_0", R.layout.biosecurity_item_antigen_test_result);
      sKeys.put("layout/biosecurity_item_batch_info_0", R.layout.biosecurity_item_batch_info);
      sKeys.put("layout/biosecurity_item_carmanagerresult_0", R.layout.biosecurity_item_carmanagerresult);
      // "layout/biosecurity_item_clean_disinfect_0" differs from the _1_0 key after it; HashMap
      // matches whole strings, so one tag being a prefix of another never causes a false match.
      sKeys.put("layout/biosecurity_item_clean_disinfect_0", R.layout.biosecurity_item_clean_disinfect);
      sKeys.put("layout/biosecurity_item_clean_disinfect_1_0", R.layout.biosecurity_item_clean_disinfect_1);
      sKeys.put("layout/biosecurity_item_clean_disinfect_2_0", R.layout.biosecurity_item_clean_disinfect_2);
      sKeys.put("layout/biosecurity_item_clean_disinfect_3_0", R.layout.biosecurity_item_clean_disinfect_3);
      sKeys.put("layout/biosecurity_item_clean_disinfect_4_0", R.layout.biosecurity_item_clean_disinfect_4);
      sKeys.put("layout/biosecurity_item_clean_disinfect_5_0", R.layout.biosecurity_item_clean_disinfect_5);
      sKeys.put("layout/biosecurity_item_clean_disinfect_6_0", R.layout.biosecurity_item_clean_disinfect_6);
      sKeys.put("layout/biosecurity_item_clean_disinfect_7_0", R.layout.biosecurity_item_clean_disinfect_7);
      sKeys.put("layout/biosecurity_item_clean_disinfect_8_0", R.layout.biosecurity_item_clean_disinfect_8);
      sKeys.put("layout/biosecurity_item_clean_disinfect_fail_0", R.layout.biosecurity_item_clean_disinfect_fail);
      sKeys.put("layout/biosecurity_item_current_epidemicinfor_0", R.layout.biosecurity_item_current_epidemicinfor);
      sKeys.put("layout/biosecurity_item_dead_pig_discarded_0", R.layout.biosecurity_item_dead_pig_discarded);
      sKeys.put("layout/biosecurity_item_detail_0", R.layout.biosecurity_item_detail);
      sKeys.put("layout/biosecurity_item_device_0", R.layout.biosecurity_item_device);
      sKeys.put("layout/biosecurity_item_device_dry_0", R.layout.biosecurity_item_device_dry);
      sKeys.put("layout/biosecurity_item_dirty_road_clean_2_0", R.layout.biosecurity_item_dirty_road_clean_2);
      sKeys.put("layout/biosecurity_item_end_clean_0", R.layout.biosecurity_item_end_clean);
      sKeys.put("layout/biosecurity_item_end_clean_2_0", R.layout.biosecurity_item_end_clean_2);
      sKeys.put("layout/biosecurity_item_entry_application_0", R.layout.biosecurity_item_entry_application);
      sKeys.put("layout/biosecurity_item_entry_field_person_0", R.layout.biosecurity_item_entry_field_person);
      sKeys.put("layout/biosecurity_item_history_location_0", R.layout.biosecurity_item_history_location);
      sKeys.put("layout/biosecurity_item_model_0", R.layout.biosecurity_item_model);
      sKeys.put("layout/biosecurity_item_pass_name_0", R.layout.biosecurity_item_pass_name);
      sKeys.put("layout/biosecurity_item_personnel_into_filed_0", R.layout.biosecurity_item_personnel_into_filed);
      sKeys.put("layout/biosecurity_item_personnel_presence_0", R.layout.biosecurity_item_personnel_presence);
      sKeys.put("layout/biosecurity_item_pre_clean_0", R.layout.biosecurity_item_pre_clean);
      sKeys.put("layout/biosecurity_item_pre_clean_2_0", R.layout.biosecurity_item_pre_clean_2);
      sKeys.put("layout/biosecurity_item_registration_input_0", R.layout.biosecurity_item_registration_input);
      sKeys.put("layout/biosecurity_item_risk_filed_0", R.layout.biosecurity_item_risk_filed);
      sKeys.put("layout/biosecurity_item_riskfields_0", R.layout.biosecurity_item_riskfields);
      sKeys.put("layout/biosecurity_item_sales_area_0", R.layout.biosecurity_item_sales_area);
      sKeys.put("layout/biosecurity_item_site_0", R.layout.biosecurity_item_site);
      sKeys.put("layout/biosecurity_item_site_overview_0", R.layout.biosecurity_item_site_overview);
      sKeys.put("layout/biosecurity_item_site_type_0", R.layout.biosecurity_item_site_type);
      sKeys.put("layout/biosecurity_item_third_road_point_1_0", R.layout.biosecurity_item_third_road_point_1);
      sKeys.put("layout/biosecurity_item_third_road_point_step3_0", R.layout.biosecurity_item_third_road_point_step3);
      sKeys.put("layout/biosecurity_item_third_road_point_step5_0", R.layout.biosecurity_item_third_road_point_step5);
      sKeys.put("layout/biosecurity_item_third_road_point_unqualified_0", R.layout.biosecurity_item_third_road_point_unqualified);
      sKeys.put("layout/biosecurity_item_threekm_sites_0", R.layout.biosecurity_item_threekm_sites);
      sKeys.put("layout/biosecurity_item_trajectory_0", R.layout.biosecurity_item_trajectory);
      sKeys.put("layout/biosecurity_item_trajectory_info_0", R.layout.biosecurity_item_trajectory_info);
      sKeys.put("layout/biosecurity_item_transfer_application_0", R.layout.biosecurity_item_transfer_application);
      sKeys.put("layout/biosecurity_item_transter_application_batch_0", R.layout.biosecurity_item_transter_application_batch);
      // Model, view and popup tags follow, mapping to the layouts numbered 154 to 165 in the local
      // table.
      sKeys.put("layout/biosecurity_model_item_view_0", R.layout.biosecurity_model_item_view);
      sKeys.put("layout/biosecurity_model_view_0", R.layout.biosecurity_model_view);
      sKeys.put("layout/biosecurity_view_choose_0", R.layout.biosecurity_view_choose);
      sKeys.put("layout/biosecurity_view_choose_bttomline_0", R.layout.biosecurity_view_choose_bttomline);
      sKeys.put("layout/biosecurity_view_input_0", R.layout.biosecurity_view_input);
      sKeys.put("layout/biosecurity_view_input_disinfectant_time_0", R.layout.biosecurity_view_input_disinfectant_time);
      sKeys.put("layout/biosecurity_view_input_handle_0", R.layout.biosecurity_view_input_handle);
      sKeys.put("layout/biosecurity_view_input_text_0", R.layout.biosecurity_view_input_text);
      sKeys.put("layout/biosecurity_view_line_0", R.layout.biosecurity_view_line);
      sKeys.put("layout/biosecurity_view_sample_number_0", R.layout.biosecurity_view_sample_number);
      sKeys.put("layout/biosecurity_view_step_status_0", R.layout.biosecurity_view_step_status);
      sKeys.put("layout/biosecurity_xpopup_cancel_reason_0", R.layout.biosecurity_xpopup_cancel_reason);
      // The last key, for the layout numbered 166; like every other key it ends in _0 and maps to
      // the layout's own resource id.
      sKeys.put("layout/biosecurity_activity_entry_field_person_0", R.layout.biosecurity_activity_entry_field_person);
    }
  }
}
