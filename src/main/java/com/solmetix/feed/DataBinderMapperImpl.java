/*
 * Turns a layout resource id and an inflated root view into that layout's data-binding object for
 * 112 layouts, and also answers reverse lookups: from tag strings to resource ids, and from
 * binding property ids to names. A resource id is first mapped to a private index through a static
 * sparse table. The root view's tag must then equal the exact string "layout/<name>_0" before the
 * index's binding class is built; otherwise an exception is raised. Ids the table does not know
 * yield null without touching the view. All tables are filled once in static initializers and only
 * read afterwards, and the two nested tables are built on first use.
 */
package com.solmetix.feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.databinding.FeedActivityActivationInformationBindingImpl;
import com.solmetix.feed.databinding.FeedActivityActiveRecordBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceActiveBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceCancelBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceCheckBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceFeedbackBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceMaintainBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceMaintenanceBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceServicingBindingImpl;
import com.solmetix.feed.databinding.FeedActivityAddDeviceUpdateBindingImpl;
import com.solmetix.feed.databinding.FeedActivityDeviceDetailBindingImpl;
import com.solmetix.feed.databinding.FeedActivityDeviceMainRecordBindingImpl;
import com.solmetix.feed.databinding.FeedActivityDeviceMaintenanceBindingImpl;
import com.solmetix.feed.databinding.FeedActivityDevicePageBindingImpl;
import com.solmetix.feed.databinding.FeedActivityDeviceinfoBindingImpl;
import com.solmetix.feed.databinding.FeedActivityDietitianBindingImpl;
import com.solmetix.feed.databinding.FeedActivityFacilityMaintenanceBindingImpl;
import com.solmetix.feed.databinding.FeedActivityFacilityMaintenanceOldBindingImpl;
import com.solmetix.feed.databinding.FeedActivityFactoryPoreChainMsgListBindingImpl;
import com.solmetix.feed.databinding.FeedActivityFieldBindingImpl;
import com.solmetix.feed.databinding.FeedActivityFinishedProductVerificationBindingImpl;
import com.solmetix.feed.databinding.FeedActivityPigstyBindingImpl;
import com.solmetix.feed.databinding.FeedActivityPoreChainDetailListBindingImpl;
import com.solmetix.feed.databinding.FeedActivityQualityFactoryBindingImpl;
import com.solmetix.feed.databinding.FeedActivityQualityFieldBrUnitBindingImpl;
import com.solmetix.feed.databinding.FeedActivityQualityFieldUnitBindingImpl;
import com.solmetix.feed.databinding.FeedActivityQualityFieldUnitNewBindingImpl;
import com.solmetix.feed.databinding.FeedActivitySelectFactoryBindingImpl;
import com.solmetix.feed.databinding.FeedActivityUnitBindingImpl;
import com.solmetix.feed.databinding.FeedActivityViewEvaluateBindingImpl;
import com.solmetix.feed.databinding.FeedActivityWarningPoreChainBindingImpl;
import com.solmetix.feed.databinding.FeedDeviceHeaderExHeaderBindingImpl;
import com.solmetix.feed.databinding.FeedDeviceTypeSelectorPopBindingImpl;
import com.solmetix.feed.databinding.FeedDialogActiveSelectAreaBindingImpl;
import com.solmetix.feed.databinding.FeedDialogActiveSelectSegmentBindingImpl;
import com.solmetix.feed.databinding.FeedDialogActiveSelectUnitBindingImpl;
import com.solmetix.feed.databinding.FeedDialogActiveSelectUnitChildBindingImpl;
import com.solmetix.feed.databinding.FeedDialogConfirmBindingImpl;
import com.solmetix.feed.databinding.FeedDialogDeviceConfigBindingImpl;
import com.solmetix.feed.databinding.FeedDialogFieldConfirmBindingImpl;
import com.solmetix.feed.databinding.FeedDialogQualityActivtyAreaBindingImpl;
import com.solmetix.feed.databinding.FeedDialogSaveLandBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentAddNormalReplaceBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentAddRepairBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentAddReplaceBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentNormalDetailBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentNormalReplaceBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentRepairBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentRepairDetailBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentReplaceBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentReplaceDetailBindingImpl;
import com.solmetix.feed.databinding.FeedFragmentResloveMsgBindingImpl;
import com.solmetix.feed.databinding.FeedHomeItemFactoryFeedingBindingImpl;
import com.solmetix.feed.databinding.FeedHomeItemFactoryQualityBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceCodeBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBindingImpl;
import com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBindingImpl;
import com.solmetix.feed.databinding.FeedItemActiveSegmentBindingImpl;
import com.solmetix.feed.databinding.FeedItemCircleSelectLayoutBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceAddConfigBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceAddContentBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceCheckBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceDetailBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceFeedbackBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceInfoBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceMainRecordBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceMainRecordViewBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceMainViewBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceMaintainBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceServicingBindingImpl;
import com.solmetix.feed.databinding.FeedItemDeviceUpdateBindingImpl;
import com.solmetix.feed.databinding.FeedItemFacilityMaintenanceChainBindingImpl;
import com.solmetix.feed.databinding.FeedItemFacilityMaintenanceResloveBindingImpl;
import com.solmetix.feed.databinding.FeedItemFacilityMaintenanceUnresloveBindingImpl;
import com.solmetix.feed.databinding.FeedItemFacilityPoreChainBindingImpl;
import com.solmetix.feed.databinding.FeedItemFactoryFeedingBindingImpl;
import com.solmetix.feed.databinding.FeedItemFieldLayoutBindingImpl;
import com.solmetix.feed.databinding.FeedItemImageRecordUpdateBindingImpl;
import com.solmetix.feed.databinding.FeedItemImageUpdateBindingImpl;
import com.solmetix.feed.databinding.FeedItemListPigstyBindingImpl;
import com.solmetix.feed.databinding.FeedItemManufacturersConfigBindingImpl;
import com.solmetix.feed.databinding.FeedItemOneMainViewBindingImpl;
import com.solmetix.feed.databinding.FeedItemPhotoViewBindingImpl;
import com.solmetix.feed.databinding.FeedItemPigstyBindingImpl;
import com.solmetix.feed.databinding.FeedItemPoreChainConservationBindingImpl;
import com.solmetix.feed.databinding.FeedItemQaConfigInformationBindingImpl;
import com.solmetix.feed.databinding.FeedItemQualityFieldChildBindingImpl;
import com.solmetix.feed.databinding.FeedItemQualitySegmentBindingImpl;
import com.solmetix.feed.databinding.FeedItemQualitySegmentNewBindingImpl;
import com.solmetix.feed.databinding.FeedItemQualityUnitBindingImpl;
import com.solmetix.feed.databinding.FeedItemStatisticBindingImpl;
import com.solmetix.feed.databinding.FeedItemTwoMainViewBindingImpl;
import com.solmetix.feed.databinding.FeedItemUnitBindingImpl;
import com.solmetix.feed.databinding.FeedItemViewEvaluateLayoutBindingImpl;
import com.solmetix.feed.databinding.FeedItemWarningResolvedPoreChainBindingImpl;
import com.solmetix.feed.databinding.FeedItemWarningResolvedStationBindingImpl;
import com.solmetix.feed.databinding.FeedItemWarningUnresolvedPoreChainBindingImpl;
import com.solmetix.feed.databinding.FeedItemWarningUnresolvedStationBindingImpl;
import com.solmetix.feed.databinding.FeedLayoutBaseRecycleBindingImpl;
import com.solmetix.feed.databinding.FeedLayoutItemDietitianBindingImpl;
import com.solmetix.feed.databinding.FeedLayoutItemFieldBindingImpl;
import com.solmetix.feed.databinding.FeedLayoutMsgTitleBindingImpl;
import com.solmetix.feed.databinding.FeedLayoutQuestionBindingImpl;
import com.solmetix.feed.databinding.FeedMsgLayoutBindingImpl;
import com.solmetix.feed.databinding.FeedPigstyMsgLayoutBindingImpl;
import com.solmetix.feed.databinding.FeedViewEvaluateDateLayoutBindingImpl;
import com.solmetix.feed.databinding.FeedViewEvaluateNoExpandBindingImpl;
import com.solmetix.feed.databinding.FeedViewEvaluateTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 112 layouts is wired through four parallel places that must agree: an index
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case holding the tag string and binding
 * constructor, and an entry in InnerLayoutIdLookup. Adding a layout means touching all four.
 * Leaving out the put makes its case unreachable. Leaving out the case makes getDataBinder check
 * the tag and then fall through to null for an id it does know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Index values stay inside this class, where they serve only as switch labels and lookup values,
   * so they need only be distinct (duplicate case labels would not compile) and greater than zero.
   * Numbering starts at 1 because SparseIntArray.get answers 0 for a key that was never put, and
   * getDataBinder reads 0 as not found. Example: R.layout.feed_activity_activation_information is
   * put with value 1, so a lookup of that resource id returns 1 and selects the first case of the
   * switch.
   */
  private static final int LAYOUT_FEEDACTIVITYACTIVATIONINFORMATION = 1;

  /**
   * The constants are numbered in alphabetical order of the layout names. The imports, the puts in
   * the static block, the switch cases and the InnerLayoutIdLookup entries all follow that same
   * order, so the nth constant, the nth put, the nth case and the nth tag entry describe the same
   * layout. Keeping new entries in that order preserves the correspondence.
   */
  private static final int LAYOUT_FEEDACTIVITYACTIVERECORD = 2;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICEACTIVE = 3;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICECANCEL = 4;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICECHECK = 5;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICEFEEDBACK = 6;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICEMAINTAIN = 7;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICEMAINTENANCE = 8;

  private static final int LAYOUT_FEEDACTIVITYADDDEVICESERVICING = 9;

  /**
   * Indices 3 to 10 are the eight layouts whose names start with feed_activity_add_device (10 - 3
   * + 1 = 8). Each has its own binding class and tag, so none can share a case with another, even
   * though the case bodies differ only in those two parts.
   */
  private static final int LAYOUT_FEEDACTIVITYADDDEVICEUPDATE = 10;

  private static final int LAYOUT_FEEDACTIVITYDEVICEDETAIL = 11;

  private static final int LAYOUT_FEEDACTIVITYDEVICEMAINRECORD = 12;

  private static final int LAYOUT_FEEDACTIVITYDEVICEMAINTENANCE = 13;

  private static final int LAYOUT_FEEDACTIVITYDEVICEPAGE = 14;

  private static final int LAYOUT_FEEDACTIVITYDEVICEINFO = 15;

  private static final int LAYOUT_FEEDACTIVITYDIETITIAN = 16;

  private static final int LAYOUT_FEEDACTIVITYFACILITYMAINTENANCE = 17;

  /**
   * feed_activity_facility_maintenance (17) and feed_activity_facility_maintenance_old (18) are
   * separate layouts with separate indices. The tag check uses String.equals on the whole string,
   * so a view tagged for 17 never satisfies the case for 18, and the reverse, even though one name
   * is a prefix of the other.
   */
  private static final int LAYOUT_FEEDACTIVITYFACILITYMAINTENANCEOLD = 18;

  private static final int LAYOUT_FEEDACTIVITYFACTORYPORECHAINMSGLIST = 19;

  private static final int LAYOUT_FEEDACTIVITYFIELD = 20;

  private static final int LAYOUT_FEEDACTIVITYFINISHEDPRODUCTVERIFICATION = 21;

  private static final int LAYOUT_FEEDACTIVITYPIGSTY = 22;

  private static final int LAYOUT_FEEDACTIVITYPORECHAINDETAILLIST = 23;

  private static final int LAYOUT_FEEDACTIVITYQUALITYFACTORY = 24;

  private static final int LAYOUT_FEEDACTIVITYQUALITYFIELDBRUNIT = 25;

  private static final int LAYOUT_FEEDACTIVITYQUALITYFIELDUNIT = 26;

  /**
   * Indices 25, 26 and 27 share the prefix feed_activity_quality_field. The _br_unit, _unit and
   * _unit_new variants are kept apart only by their full resource ids and full tag strings, never
   * by partial matching.
   */
  private static final int LAYOUT_FEEDACTIVITYQUALITYFIELDUNITNEW = 27;

  private static final int LAYOUT_FEEDACTIVITYSELECTFACTORY = 28;

  private static final int LAYOUT_FEEDACTIVITYUNIT = 29;

  private static final int LAYOUT_FEEDACTIVITYVIEWEVALUATE = 30;

  /**
   * 31 closes the run of names beginning with feed_activity; that run holds 31 layouts because
   * numbering started at 1.
   */
  private static final int LAYOUT_FEEDACTIVITYWARNINGPORECHAIN = 31;

  /**
   * Numbering continues without a gap into the next name prefix. Nothing in the class depends on
   * where one prefix ends and the next begins, only on each index being unique and positive.
   */
  private static final int LAYOUT_FEEDDEVICEHEADEREXHEADER = 32;

  private static final int LAYOUT_FEEDDEVICETYPESELECTORPOP = 33;

  /**
   * Indices 34 to 42 are the nine feed_dialog layouts (42 - 34 + 1 = 9).
   */
  private static final int LAYOUT_FEEDDIALOGACTIVESELECTAREA = 34;

  private static final int LAYOUT_FEEDDIALOGACTIVESELECTSEGMENT = 35;

  private static final int LAYOUT_FEEDDIALOGACTIVESELECTUNIT = 36;

  private static final int LAYOUT_FEEDDIALOGACTIVESELECTUNITCHILD = 37;

  private static final int LAYOUT_FEEDDIALOGCONFIRM = 38;

  private static final int LAYOUT_FEEDDIALOGDEVICECONFIG = 39;

  private static final int LAYOUT_FEEDDIALOGFIELDCONFIRM = 40;

  private static final int LAYOUT_FEEDDIALOGQUALITYACTIVTYAREA = 41;

  private static final int LAYOUT_FEEDDIALOGSAVELAND = 42;

  /**
   * Indices 43 to 52 are the ten feed_fragment layouts.
   */
  private static final int LAYOUT_FEEDFRAGMENTADDNORMALREPLACE = 43;

  private static final int LAYOUT_FEEDFRAGMENTADDREPAIR = 44;

  private static final int LAYOUT_FEEDFRAGMENTADDREPLACE = 45;

  private static final int LAYOUT_FEEDFRAGMENTNORMALDETAIL = 46;

  private static final int LAYOUT_FEEDFRAGMENTNORMALREPLACE = 47;

  private static final int LAYOUT_FEEDFRAGMENTREPAIR = 48;

  private static final int LAYOUT_FEEDFRAGMENTREPAIRDETAIL = 49;

  private static final int LAYOUT_FEEDFRAGMENTREPLACE = 50;

  private static final int LAYOUT_FEEDFRAGMENTREPLACEDETAIL = 51;

  private static final int LAYOUT_FEEDFRAGMENTRESLOVEMSG = 52;

  /**
   * 53 and 54 are the two feed_home_item layouts; 55 follows directly with the next prefix.
   */
  private static final int LAYOUT_FEEDHOMEITEMFACTORYFEEDING = 53;

  private static final int LAYOUT_FEEDHOMEITEMFACTORYQUALITY = 54;

  /**
   * Indices 55 to 61 are the seven feed_include layouts. Their names are used exactly as spelled
   * in the resource names, constants, tag strings and binding class names, so renaming any one of
   * them requires the same change in all four places.
   */
  private static final int LAYOUT_FEEDINCLUDEDEVICEADDINPUT = 55;

  private static final int LAYOUT_FEEDINCLUDEDEVICEADDNOTE = 56;

  private static final int LAYOUT_FEEDINCLUDEDEVICEADDOPERATIN = 57;

  private static final int LAYOUT_FEEDINCLUDEDEVICEADDSELECT = 58;

  private static final int LAYOUT_FEEDINCLUDEDEVICECODE = 59;

  private static final int LAYOUT_FEEDINCLUDEDEVICERECORDITEM = 60;

  private static final int LAYOUT_FEEDINCLUDEDEVICEREOCRDNOTE = 61;

  /**
   * Indices 62 to 102 are the feed_item layouts, the largest group: 102 - 62 + 1 = 41 entries.
   */
  private static final int LAYOUT_FEEDITEMACTIVESEGMENT = 62;

  private static final int LAYOUT_FEEDITEMCIRCLESELECTLAYOUT = 63;

  private static final int LAYOUT_FEEDITEMDEVICEADDCONFIG = 64;

  private static final int LAYOUT_FEEDITEMDEVICEADDCONTENT = 65;

  private static final int LAYOUT_FEEDITEMDEVICECHECK = 66;

  private static final int LAYOUT_FEEDITEMDEVICEDETAIL = 67;

  private static final int LAYOUT_FEEDITEMDEVICEFEEDBACK = 68;

  private static final int LAYOUT_FEEDITEMDEVICEINFO = 69;

  private static final int LAYOUT_FEEDITEMDEVICEMAINRECORD = 70;

  /**
   * 71 (main_record_view) directly follows 70 (main_record). The names share a prefix, but the
   * indices, resource ids and tags are all distinct.
   */
  private static final int LAYOUT_FEEDITEMDEVICEMAINRECORDVIEW = 71;

  private static final int LAYOUT_FEEDITEMDEVICEMAINVIEW = 72;

  private static final int LAYOUT_FEEDITEMDEVICEMAINTAIN = 73;

  private static final int LAYOUT_FEEDITEMDEVICESERVICING = 74;

  private static final int LAYOUT_FEEDITEMDEVICEUPDATE = 75;

  private static final int LAYOUT_FEEDITEMFACILITYMAINTENANCECHAIN = 76;

  /**
   * 77 (reslove) and 78 (unreslove) differ only by the un prefix. Each still needs its own case,
   * because the tag strings compared in the switch differ.
   */
  private static final int LAYOUT_FEEDITEMFACILITYMAINTENANCERESLOVE = 77;

  private static final int LAYOUT_FEEDITEMFACILITYMAINTENANCEUNRESLOVE = 78;

  private static final int LAYOUT_FEEDITEMFACILITYPORECHAIN = 79;

  private static final int LAYOUT_FEEDITEMFACTORYFEEDING = 80;

  private static final int LAYOUT_FEEDITEMFIELDLAYOUT = 81;

  private static final int LAYOUT_FEEDITEMIMAGERECORDUPDATE = 82;

  private static final int LAYOUT_FEEDITEMIMAGEUPDATE = 83;

  private static final int LAYOUT_FEEDITEMLISTPIGSTY = 84;

  private static final int LAYOUT_FEEDITEMMANUFACTURERSCONFIG = 85;

  private static final int LAYOUT_FEEDITEMONEMAINVIEW = 86;

  private static final int LAYOUT_FEEDITEMPHOTOVIEW = 87;

  private static final int LAYOUT_FEEDITEMPIGSTY = 88;

  private static final int LAYOUT_FEEDITEMPORECHAINCONSERVATION = 89;

  private static final int LAYOUT_FEEDITEMQACONFIGINFORMATION = 90;

  private static final int LAYOUT_FEEDITEMQUALITYFIELDCHILD = 91;

  private static final int LAYOUT_FEEDITEMQUALITYSEGMENT = 92;

  private static final int LAYOUT_FEEDITEMQUALITYSEGMENTNEW = 93;

  private static final int LAYOUT_FEEDITEMQUALITYUNIT = 94;

  private static final int LAYOUT_FEEDITEMSTATISTIC = 95;

  private static final int LAYOUT_FEEDITEMTWOMAINVIEW = 96;

  private static final int LAYOUT_FEEDITEMUNIT = 97;

  private static final int LAYOUT_FEEDITEMVIEWEVALUATELAYOUT = 98;

  /**
   * 99 to 102 form two resolved/unresolved pairs, each with its own index, put, case and tag
   * entry.
   */
  private static final int LAYOUT_FEEDITEMWARNINGRESOLVEDPORECHAIN = 99;

  private static final int LAYOUT_FEEDITEMWARNINGRESOLVEDSTATION = 100;

  private static final int LAYOUT_FEEDITEMWARNINGUNRESOLVEDPORECHAIN = 101;

  private static final int LAYOUT_FEEDITEMWARNINGUNRESOLVEDSTATION = 102;

  /**
   * Indices 103 to 107 are the five feed_layout layouts.
   */
  private static final int LAYOUT_FEEDLAYOUTBASERECYCLE = 103;

  private static final int LAYOUT_FEEDLAYOUTITEMDIETITIAN = 104;

  private static final int LAYOUT_FEEDLAYOUTITEMFIELD = 105;

  private static final int LAYOUT_FEEDLAYOUTMSGTITLE = 106;

  private static final int LAYOUT_FEEDLAYOUTQUESTION = 107;

  /**
   * 108 and 109 are the two names ending in msg_layout. Their prefixes (feed_msg, feed_pigsty_msg)
   * sort after feed_layout, so they follow that group.
   */
  private static final int LAYOUT_FEEDMSGLAYOUT = 108;

  private static final int LAYOUT_FEEDPIGSTYMSGLAYOUT = 109;

  /**
   * Indices 110 to 112 are the three feed_view_evaluate layouts.
   */
  private static final int LAYOUT_FEEDVIEWEVALUATEDATELAYOUT = 110;

  private static final int LAYOUT_FEEDVIEWEVALUATENOEXPAND = 111;

  /**
   * 112 is the highest index and equals the number of layouts. It is also the initial capacity
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FEEDVIEWEVALUATETEXT = 112;

  /**
   * Maps R.layout resource ids to the indices above. The initial capacity of 112 equals the number
   * of puts, so the static block fills it without regrowing. SparseIntArray keeps its keys sorted
   * and get does a binary search, so each lookup needs at most seven comparisons for 112 keys (2^7
   * = 128), with no boxing of the int key or value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs once, during class initialization, before any method can read the table. The JVM guards
    // class initialization, so a thread calling getDataBinder sees all 112 entries, and nothing in
    // this class writes to the table afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_activation_information, LAYOUT_FEEDACTIVITYACTIVATIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_active_record, LAYOUT_FEEDACTIVITYACTIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_active, LAYOUT_FEEDACTIVITYADDDEVICEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_cancel, LAYOUT_FEEDACTIVITYADDDEVICECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_check, LAYOUT_FEEDACTIVITYADDDEVICECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_feedback, LAYOUT_FEEDACTIVITYADDDEVICEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_maintain, LAYOUT_FEEDACTIVITYADDDEVICEMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_maintenance, LAYOUT_FEEDACTIVITYADDDEVICEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_servicing, LAYOUT_FEEDACTIVITYADDDEVICESERVICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_add_device_update, LAYOUT_FEEDACTIVITYADDDEVICEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_device_detail, LAYOUT_FEEDACTIVITYDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_device_main_record, LAYOUT_FEEDACTIVITYDEVICEMAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_device_maintenance, LAYOUT_FEEDACTIVITYDEVICEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_device_page, LAYOUT_FEEDACTIVITYDEVICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_deviceinfo, LAYOUT_FEEDACTIVITYDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_dietitian, LAYOUT_FEEDACTIVITYDIETITIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_facility_maintenance, LAYOUT_FEEDACTIVITYFACILITYMAINTENANCE);
    // Distinct layout resources have distinct R.layout ids, so no put here overwrites an earlier
    // one. If two puts did share a key, SparseIntArray.put would replace the value and the last
    // one would win, leaving the earlier index unreachable in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_facility_maintenance_old, LAYOUT_FEEDACTIVITYFACILITYMAINTENANCEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_factory_pore_chain_msg_list, LAYOUT_FEEDACTIVITYFACTORYPORECHAINMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_field, LAYOUT_FEEDACTIVITYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_finished_product_verification, LAYOUT_FEEDACTIVITYFINISHEDPRODUCTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_pigsty, LAYOUT_FEEDACTIVITYPIGSTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_pore_chain_detail_list, LAYOUT_FEEDACTIVITYPORECHAINDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_quality_factory, LAYOUT_FEEDACTIVITYQUALITYFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_quality_field_br_unit, LAYOUT_FEEDACTIVITYQUALITYFIELDBRUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_quality_field_unit, LAYOUT_FEEDACTIVITYQUALITYFIELDUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_quality_field_unit_new, LAYOUT_FEEDACTIVITYQUALITYFIELDUNITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_select_factory, LAYOUT_FEEDACTIVITYSELECTFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_unit, LAYOUT_FEEDACTIVITYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_view_evaluate, LAYOUT_FEEDACTIVITYVIEWEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_activity_warning_pore_chain, LAYOUT_FEEDACTIVITYWARNINGPORECHAIN);
    // First put outside the feed_activity group; its value 32 selects the
    // feed_device_header_ex_header case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_device_header_ex_header, LAYOUT_FEEDDEVICEHEADEREXHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_device_type_selector_pop, LAYOUT_FEEDDEVICETYPESELECTORPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_active_select_area, LAYOUT_FEEDDIALOGACTIVESELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_active_select_segment, LAYOUT_FEEDDIALOGACTIVESELECTSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_active_select_unit, LAYOUT_FEEDDIALOGACTIVESELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_active_select_unit_child, LAYOUT_FEEDDIALOGACTIVESELECTUNITCHILD);
    // Worked path: getDataBinder(component, view, R.layout.feed_dialog_confirm) finds 38 here,
    // checks that the view's tag equals "layout/feed_dialog_confirm_0", and returns a new
    // FeedDialogConfirmBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_confirm, LAYOUT_FEEDDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_device_config, LAYOUT_FEEDDIALOGDEVICECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_field_confirm, LAYOUT_FEEDDIALOGFIELDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_quality_activty_area, LAYOUT_FEEDDIALOGQUALITYACTIVTYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_dialog_save_land, LAYOUT_FEEDDIALOGSAVELAND);
    // The ten fragment layouts map to 43 through 52, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_add_normal_replace, LAYOUT_FEEDFRAGMENTADDNORMALREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_add_repair, LAYOUT_FEEDFRAGMENTADDREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_add_replace, LAYOUT_FEEDFRAGMENTADDREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_normal_detail, LAYOUT_FEEDFRAGMENTNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_normal_replace, LAYOUT_FEEDFRAGMENTNORMALREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_repair, LAYOUT_FEEDFRAGMENTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_repair_detail, LAYOUT_FEEDFRAGMENTREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_replace, LAYOUT_FEEDFRAGMENTREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_replace_detail, LAYOUT_FEEDFRAGMENTREPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_fragment_reslove_msg, LAYOUT_FEEDFRAGMENTRESLOVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_home_item_factory_feeding, LAYOUT_FEEDHOMEITEMFACTORYFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_home_item_factory_quality, LAYOUT_FEEDHOMEITEMFACTORYQUALITY);
    // The include layouts map to 55 through 61; each is a separate layout resource with its own
    // key and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_add_input, LAYOUT_FEEDINCLUDEDEVICEADDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_add_note, LAYOUT_FEEDINCLUDEDEVICEADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_add_operatin, LAYOUT_FEEDINCLUDEDEVICEADDOPERATIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_add_select, LAYOUT_FEEDINCLUDEDEVICEADDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_code, LAYOUT_FEEDINCLUDEDEVICECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_record_item, LAYOUT_FEEDINCLUDEDEVICERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_include_device_reocrd_note, LAYOUT_FEEDINCLUDEDEVICEREOCRDNOTE);
    // The 41 item layouts start here with 62 and run to 102.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_active_segment, LAYOUT_FEEDITEMACTIVESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_circle_select_layout, LAYOUT_FEEDITEMCIRCLESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_add_config, LAYOUT_FEEDITEMDEVICEADDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_add_content, LAYOUT_FEEDITEMDEVICEADDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_check, LAYOUT_FEEDITEMDEVICECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_detail, LAYOUT_FEEDITEMDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_feedback, LAYOUT_FEEDITEMDEVICEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_info, LAYOUT_FEEDITEMDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_main_record, LAYOUT_FEEDITEMDEVICEMAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_main_record_view, LAYOUT_FEEDITEMDEVICEMAINRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_main_view, LAYOUT_FEEDITEMDEVICEMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_maintain, LAYOUT_FEEDITEMDEVICEMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_servicing, LAYOUT_FEEDITEMDEVICESERVICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_device_update, LAYOUT_FEEDITEMDEVICEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_facility_maintenance_chain, LAYOUT_FEEDITEMFACILITYMAINTENANCECHAIN);
    // The reslove and unreslove puts use different resource ids and values 77 and 78. Suppose the
    // two values were swapped: a view inflated from the reslove layout would then reach case 78,
    // whose tag check expects the unreslove tag, and getDataBinder would throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_facility_maintenance_reslove, LAYOUT_FEEDITEMFACILITYMAINTENANCERESLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_facility_maintenance_unreslove, LAYOUT_FEEDITEMFACILITYMAINTENANCEUNRESLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_facility_pore_chain, LAYOUT_FEEDITEMFACILITYPORECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_factory_feeding, LAYOUT_FEEDITEMFACTORYFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_field_layout, LAYOUT_FEEDITEMFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_image_record_update, LAYOUT_FEEDITEMIMAGERECORDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_image_update, LAYOUT_FEEDITEMIMAGEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_list_pigsty, LAYOUT_FEEDITEMLISTPIGSTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_manufacturers_config, LAYOUT_FEEDITEMMANUFACTURERSCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_one_main_view, LAYOUT_FEEDITEMONEMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_photo_view, LAYOUT_FEEDITEMPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_pigsty, LAYOUT_FEEDITEMPIGSTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_pore_chain_conservation, LAYOUT_FEEDITEMPORECHAINCONSERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_qa_config_information, LAYOUT_FEEDITEMQACONFIGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_quality_field_child, LAYOUT_FEEDITEMQUALITYFIELDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_quality_segment, LAYOUT_FEEDITEMQUALITYSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_quality_segment_new, LAYOUT_FEEDITEMQUALITYSEGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_quality_unit, LAYOUT_FEEDITEMQUALITYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_statistic, LAYOUT_FEEDITEMSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_two_main_view, LAYOUT_FEEDITEMTWOMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_unit, LAYOUT_FEEDITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_view_evaluate_layout, LAYOUT_FEEDITEMVIEWEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_warning_resolved_pore_chain, LAYOUT_FEEDITEMWARNINGRESOLVEDPORECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_warning_resolved_station, LAYOUT_FEEDITEMWARNINGRESOLVEDSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_warning_unresolved_pore_chain, LAYOUT_FEEDITEMWARNINGUNRESOLVEDPORECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_item_warning_unresolved_station, LAYOUT_FEEDITEMWARNINGUNRESOLVEDSTATION);
    // The feed_layout group, values 103 to 107.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_layout_base_recycle, LAYOUT_FEEDLAYOUTBASERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_layout_item_dietitian, LAYOUT_FEEDLAYOUTITEMDIETITIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_layout_item_field, LAYOUT_FEEDLAYOUTITEMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_layout_msg_title, LAYOUT_FEEDLAYOUTMSGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_layout_question, LAYOUT_FEEDLAYOUTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_msg_layout, LAYOUT_FEEDMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_pigsty_msg_layout, LAYOUT_FEEDPIGSTYMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_view_evaluate_date_layout, LAYOUT_FEEDVIEWEVALUATEDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_view_evaluate_no_expand, LAYOUT_FEEDVIEWEVALUATENOEXPAND);
    // Last of the 112 puts; the table now holds exactly one entry per index constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.feed.R.layout.feed_view_evaluate_text, LAYOUT_FEEDVIEWEVALUATETEXT);
  }

  /**
   * Returns a new binding for view when layoutId is one of this module's layouts, and null when it
   * is not. The steps run in a fixed order: resource id to index, tag present, tag equal to the
   * expected string, then construction. Example: with layoutId = R.layout.feed_item_unit the
   * lookup gives 97. A view tagged "layout/feed_item_unit_0" then yields a
   * FeedItemUnitBindingImpl, while a view tagged "layout/feed_item_unit_1" leads to
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put comes back as 0, SparseIntArray's default for missing keys,
    // and no index constant is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an id outside this table the view is never touched, so even a null or untagged view just
    // returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here; a null view reaching this point
      // throws NullPointerException.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, whereas a wrong tag below is an
      // IllegalArgumentException, so a handler that catches only IllegalArgumentException does not
      // catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the indices 1 to 112 has a case, and each case either returns or throws. No case
      // falls through into the next, and the closing return null is reached only for ids not in
      // the table.
      switch(localizedLayoutId) {
        case  LAYOUT_FEEDACTIVITYACTIVATIONINFORMATION: {
          // equals is called on the literal rather than on tag, so a tag of another type, such as
          // an Integer, simply fails the comparison and reaches the throw instead of causing a
          // ClassCastException.
          if ("layout/feed_activity_activation_information_0".equals(tag)) {
            // A fresh binding is built on every call and nothing is cached, so two calls with the
            // same view yield two separate binding objects.
            return new FeedActivityActivationInformationBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString; tag is known to be non-null here.
          throw new IllegalArgumentException("The tag for feed_activity_activation_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYACTIVERECORD: {
          if ("layout/feed_activity_active_record_0".equals(tag)) {
            return new FeedActivityActiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_active_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICEACTIVE: {
          if ("layout/feed_activity_add_device_active_0".equals(tag)) {
            return new FeedActivityAddDeviceActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_active is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICECANCEL: {
          if ("layout/feed_activity_add_device_cancel_0".equals(tag)) {
            return new FeedActivityAddDeviceCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICECHECK: {
          if ("layout/feed_activity_add_device_check_0".equals(tag)) {
            return new FeedActivityAddDeviceCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICEFEEDBACK: {
          if ("layout/feed_activity_add_device_feedback_0".equals(tag)) {
            return new FeedActivityAddDeviceFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICEMAINTAIN: {
          if ("layout/feed_activity_add_device_maintain_0".equals(tag)) {
            return new FeedActivityAddDeviceMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICEMAINTENANCE: {
          if ("layout/feed_activity_add_device_maintenance_0".equals(tag)) {
            return new FeedActivityAddDeviceMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICESERVICING: {
          if ("layout/feed_activity_add_device_servicing_0".equals(tag)) {
            return new FeedActivityAddDeviceServicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_servicing is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYADDDEVICEUPDATE: {
          if ("layout/feed_activity_add_device_update_0".equals(tag)) {
            return new FeedActivityAddDeviceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_add_device_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYDEVICEDETAIL: {
          if ("layout/feed_activity_device_detail_0".equals(tag)) {
            return new FeedActivityDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYDEVICEMAINRECORD: {
          if ("layout/feed_activity_device_main_record_0".equals(tag)) {
            return new FeedActivityDeviceMainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_device_main_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYDEVICEMAINTENANCE: {
          if ("layout/feed_activity_device_maintenance_0".equals(tag)) {
            return new FeedActivityDeviceMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_device_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYDEVICEPAGE: {
          if ("layout/feed_activity_device_page_0".equals(tag)) {
            return new FeedActivityDevicePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_device_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYDEVICEINFO: {
          if ("layout/feed_activity_deviceinfo_0".equals(tag)) {
            return new FeedActivityDeviceinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_deviceinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYDIETITIAN: {
          if ("layout/feed_activity_dietitian_0".equals(tag)) {
            return new FeedActivityDietitianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_dietitian is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYFACILITYMAINTENANCE: {
          if ("layout/feed_activity_facility_maintenance_0".equals(tag)) {
            return new FeedActivityFacilityMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_facility_maintenance is invalid. Received: " + tag);
        }
        // Reached only for the _old layout's resource id, and accepts only the tag ending in
        // _old_0. A view carrying the tag expected by case 17 would throw here.
        case  LAYOUT_FEEDACTIVITYFACILITYMAINTENANCEOLD: {
          if ("layout/feed_activity_facility_maintenance_old_0".equals(tag)) {
            return new FeedActivityFacilityMaintenanceOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_facility_maintenance_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYFACTORYPORECHAINMSGLIST: {
          if ("layout/feed_activity_factory_pore_chain_msg_list_0".equals(tag)) {
            return new FeedActivityFactoryPoreChainMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_factory_pore_chain_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYFIELD: {
          if ("layout/feed_activity_field_0".equals(tag)) {
            return new FeedActivityFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_field is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYFINISHEDPRODUCTVERIFICATION: {
          if ("layout/feed_activity_finished_product_verification_0".equals(tag)) {
            return new FeedActivityFinishedProductVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_finished_product_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYPIGSTY: {
          if ("layout/feed_activity_pigsty_0".equals(tag)) {
            return new FeedActivityPigstyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_pigsty is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYPORECHAINDETAILLIST: {
          if ("layout/feed_activity_pore_chain_detail_list_0".equals(tag)) {
            return new FeedActivityPoreChainDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_pore_chain_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYQUALITYFACTORY: {
          if ("layout/feed_activity_quality_factory_0".equals(tag)) {
            return new FeedActivityQualityFactoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_quality_factory is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYQUALITYFIELDBRUNIT: {
          if ("layout/feed_activity_quality_field_br_unit_0".equals(tag)) {
            return new FeedActivityQualityFieldBrUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_quality_field_br_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYQUALITYFIELDUNIT: {
          if ("layout/feed_activity_quality_field_unit_0".equals(tag)) {
            return new FeedActivityQualityFieldUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_quality_field_unit is invalid. Received: " + tag);
        }
        // Same pattern for the _new variant: the full string
        // "layout/feed_activity_quality_field_unit_new_0" must match, and the tag expected by case
        // 26 would throw here.
        case  LAYOUT_FEEDACTIVITYQUALITYFIELDUNITNEW: {
          if ("layout/feed_activity_quality_field_unit_new_0".equals(tag)) {
            return new FeedActivityQualityFieldUnitNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_quality_field_unit_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYSELECTFACTORY: {
          if ("layout/feed_activity_select_factory_0".equals(tag)) {
            return new FeedActivitySelectFactoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_select_factory is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYUNIT: {
          if ("layout/feed_activity_unit_0".equals(tag)) {
            return new FeedActivityUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYVIEWEVALUATE: {
          if ("layout/feed_activity_view_evaluate_0".equals(tag)) {
            return new FeedActivityViewEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_view_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDACTIVITYWARNINGPORECHAIN: {
          if ("layout/feed_activity_warning_pore_chain_0".equals(tag)) {
            return new FeedActivityWarningPoreChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_activity_warning_pore_chain is invalid. Received: " + tag);
        }
        // First case outside the feed_activity group; the tag strings keep the same
        // "layout/<name>_0" shape for every prefix.
        case  LAYOUT_FEEDDEVICEHEADEREXHEADER: {
          if ("layout/feed_device_header_ex_header_0".equals(tag)) {
            return new FeedDeviceHeaderExHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_device_header_ex_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDEVICETYPESELECTORPOP: {
          if ("layout/feed_device_type_selector_pop_0".equals(tag)) {
            return new FeedDeviceTypeSelectorPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_device_type_selector_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGACTIVESELECTAREA: {
          if ("layout/feed_dialog_active_select_area_0".equals(tag)) {
            return new FeedDialogActiveSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_active_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGACTIVESELECTSEGMENT: {
          if ("layout/feed_dialog_active_select_segment_0".equals(tag)) {
            return new FeedDialogActiveSelectSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_active_select_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGACTIVESELECTUNIT: {
          if ("layout/feed_dialog_active_select_unit_0".equals(tag)) {
            return new FeedDialogActiveSelectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_active_select_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGACTIVESELECTUNITCHILD: {
          if ("layout/feed_dialog_active_select_unit_child_0".equals(tag)) {
            return new FeedDialogActiveSelectUnitChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_active_select_unit_child is invalid. Received: " + tag);
        }
        // For index 38 the thrown message would read "The tag for feed_dialog_confirm is invalid.
        // Received: " followed by the view's tag, so a log line names both the layout and the tag
        // actually found.
        case  LAYOUT_FEEDDIALOGCONFIRM: {
          if ("layout/feed_dialog_confirm_0".equals(tag)) {
            return new FeedDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGDEVICECONFIG: {
          if ("layout/feed_dialog_device_config_0".equals(tag)) {
            return new FeedDialogDeviceConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_device_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGFIELDCONFIRM: {
          if ("layout/feed_dialog_field_confirm_0".equals(tag)) {
            return new FeedDialogFieldConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_field_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGQUALITYACTIVTYAREA: {
          if ("layout/feed_dialog_quality_activty_area_0".equals(tag)) {
            return new FeedDialogQualityActivtyAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_quality_activty_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGSAVELAND: {
          if ("layout/feed_dialog_save_land_0".equals(tag)) {
            return new FeedDialogSaveLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_save_land is invalid. Received: " + tag);
        }
        // The fragment cases 43 to 52 follow. Each returns its own binding class, so the switch,
        // not the caller, decides which class a fragment's root view gets.
        case  LAYOUT_FEEDFRAGMENTADDNORMALREPLACE: {
          if ("layout/feed_fragment_add_normal_replace_0".equals(tag)) {
            return new FeedFragmentAddNormalReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_add_normal_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTADDREPAIR: {
          if ("layout/feed_fragment_add_repair_0".equals(tag)) {
            return new FeedFragmentAddRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_add_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTADDREPLACE: {
          if ("layout/feed_fragment_add_replace_0".equals(tag)) {
            return new FeedFragmentAddReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_add_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTNORMALDETAIL: {
          if ("layout/feed_fragment_normal_detail_0".equals(tag)) {
            return new FeedFragmentNormalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTNORMALREPLACE: {
          if ("layout/feed_fragment_normal_replace_0".equals(tag)) {
            return new FeedFragmentNormalReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_normal_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTREPAIR: {
          if ("layout/feed_fragment_repair_0".equals(tag)) {
            return new FeedFragmentRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTREPAIRDETAIL: {
          if ("layout/feed_fragment_repair_detail_0".equals(tag)) {
            return new FeedFragmentRepairDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_repair_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTREPLACE: {
          if ("layout/feed_fragment_replace_0".equals(tag)) {
            return new FeedFragmentReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTREPLACEDETAIL: {
          if ("layout/feed_fragment_replace_detail_0".equals(tag)) {
            return new FeedFragmentReplaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_replace_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDFRAGMENTRESLOVEMSG: {
          if ("layout/feed_fragment_reslove_msg_0".equals(tag)) {
            return new FeedFragmentResloveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_fragment_reslove_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDHOMEITEMFACTORYFEEDING: {
          if ("layout/feed_home_item_factory_feeding_0".equals(tag)) {
            return new FeedHomeItemFactoryFeedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_home_item_factory_feeding is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDHOMEITEMFACTORYQUALITY: {
          if ("layout/feed_home_item_factory_quality_0".equals(tag)) {
            return new FeedHomeItemFactoryQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_home_item_factory_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINCLUDEDEVICEADDINPUT: {
          if ("layout/feed_include_device_add_input_0".equals(tag)) {
            return new FeedIncludeDeviceAddInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_add_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINCLUDEDEVICEADDNOTE: {
          if ("layout/feed_include_device_add_note_0".equals(tag)) {
            return new FeedIncludeDeviceAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_add_note is invalid. Received: " + tag);
        }
        // The tag string, the layout name in the message and the binding class all spell the name
        // identically. A mismatch between the tag literal here and the key in InnerLayoutIdLookup
        // would make getLayoutId and this check disagree.
        case  LAYOUT_FEEDINCLUDEDEVICEADDOPERATIN: {
          if ("layout/feed_include_device_add_operatin_0".equals(tag)) {
            return new FeedIncludeDeviceAddOperatinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_add_operatin is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINCLUDEDEVICEADDSELECT: {
          if ("layout/feed_include_device_add_select_0".equals(tag)) {
            return new FeedIncludeDeviceAddSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_add_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINCLUDEDEVICECODE: {
          if ("layout/feed_include_device_code_0".equals(tag)) {
            return new FeedIncludeDeviceCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINCLUDEDEVICERECORDITEM: {
          if ("layout/feed_include_device_record_item_0".equals(tag)) {
            return new FeedIncludeDeviceRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINCLUDEDEVICEREOCRDNOTE: {
          if ("layout/feed_include_device_reocrd_note_0".equals(tag)) {
            return new FeedIncludeDeviceReocrdNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_include_device_reocrd_note is invalid. Received: " + tag);
        }
        // Start of the 41 item cases (62 to 102).
        case  LAYOUT_FEEDITEMACTIVESEGMENT: {
          if ("layout/feed_item_active_segment_0".equals(tag)) {
            return new FeedItemActiveSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_active_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMCIRCLESELECTLAYOUT: {
          if ("layout/feed_item_circle_select_layout_0".equals(tag)) {
            return new FeedItemCircleSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_circle_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEADDCONFIG: {
          if ("layout/feed_item_device_add_config_0".equals(tag)) {
            return new FeedItemDeviceAddConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_add_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEADDCONTENT: {
          if ("layout/feed_item_device_add_content_0".equals(tag)) {
            return new FeedItemDeviceAddContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_add_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICECHECK: {
          if ("layout/feed_item_device_check_0".equals(tag)) {
            return new FeedItemDeviceCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEDETAIL: {
          if ("layout/feed_item_device_detail_0".equals(tag)) {
            return new FeedItemDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEFEEDBACK: {
          if ("layout/feed_item_device_feedback_0".equals(tag)) {
            return new FeedItemDeviceFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEINFO: {
          if ("layout/feed_item_device_info_0".equals(tag)) {
            return new FeedItemDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEMAINRECORD: {
          if ("layout/feed_item_device_main_record_0".equals(tag)) {
            return new FeedItemDeviceMainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_main_record is invalid. Received: " + tag);
        }
        // main_record_view has its own tag, so a view tagged for main_record (case 70) throws here
        // rather than binding as the wrong class.
        case  LAYOUT_FEEDITEMDEVICEMAINRECORDVIEW: {
          if ("layout/feed_item_device_main_record_view_0".equals(tag)) {
            return new FeedItemDeviceMainRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_main_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEMAINVIEW: {
          if ("layout/feed_item_device_main_view_0".equals(tag)) {
            return new FeedItemDeviceMainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_main_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEMAINTAIN: {
          if ("layout/feed_item_device_maintain_0".equals(tag)) {
            return new FeedItemDeviceMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICESERVICING: {
          if ("layout/feed_item_device_servicing_0".equals(tag)) {
            return new FeedItemDeviceServicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_servicing is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMDEVICEUPDATE: {
          if ("layout/feed_item_device_update_0".equals(tag)) {
            return new FeedItemDeviceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_device_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMFACILITYMAINTENANCECHAIN: {
          if ("layout/feed_item_facility_maintenance_chain_0".equals(tag)) {
            return new FeedItemFacilityMaintenanceChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_facility_maintenance_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMFACILITYMAINTENANCERESLOVE: {
          if ("layout/feed_item_facility_maintenance_reslove_0".equals(tag)) {
            return new FeedItemFacilityMaintenanceResloveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_facility_maintenance_reslove is invalid. Received: " + tag);
        }
        // The unreslove tag is checked in full, so a view tagged
        // "layout/feed_item_facility_maintenance_reslove_0" is rejected here with
        // IllegalArgumentException.
        case  LAYOUT_FEEDITEMFACILITYMAINTENANCEUNRESLOVE: {
          if ("layout/feed_item_facility_maintenance_unreslove_0".equals(tag)) {
            return new FeedItemFacilityMaintenanceUnresloveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_facility_maintenance_unreslove is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMFACILITYPORECHAIN: {
          if ("layout/feed_item_facility_pore_chain_0".equals(tag)) {
            return new FeedItemFacilityPoreChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_facility_pore_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMFACTORYFEEDING: {
          if ("layout/feed_item_factory_feeding_0".equals(tag)) {
            return new FeedItemFactoryFeedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_factory_feeding is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMFIELDLAYOUT: {
          if ("layout/feed_item_field_layout_0".equals(tag)) {
            return new FeedItemFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMIMAGERECORDUPDATE: {
          if ("layout/feed_item_image_record_update_0".equals(tag)) {
            return new FeedItemImageRecordUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_image_record_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMIMAGEUPDATE: {
          if ("layout/feed_item_image_update_0".equals(tag)) {
            return new FeedItemImageUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_image_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMLISTPIGSTY: {
          if ("layout/feed_item_list_pigsty_0".equals(tag)) {
            return new FeedItemListPigstyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_list_pigsty is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMMANUFACTURERSCONFIG: {
          if ("layout/feed_item_manufacturers_config_0".equals(tag)) {
            return new FeedItemManufacturersConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_manufacturers_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMONEMAINVIEW: {
          if ("layout/feed_item_one_main_view_0".equals(tag)) {
            return new FeedItemOneMainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_one_main_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMPHOTOVIEW: {
          if ("layout/feed_item_photo_view_0".equals(tag)) {
            return new FeedItemPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMPIGSTY: {
          if ("layout/feed_item_pigsty_0".equals(tag)) {
            return new FeedItemPigstyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_pigsty is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMPORECHAINCONSERVATION: {
          if ("layout/feed_item_pore_chain_conservation_0".equals(tag)) {
            return new FeedItemPoreChainConservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_pore_chain_conservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMQACONFIGINFORMATION: {
          if ("layout/feed_item_qa_config_information_0".equals(tag)) {
            return new FeedItemQaConfigInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_qa_config_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMQUALITYFIELDCHILD: {
          if ("layout/feed_item_quality_field_child_0".equals(tag)) {
            return new FeedItemQualityFieldChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_quality_field_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMQUALITYSEGMENT: {
          if ("layout/feed_item_quality_segment_0".equals(tag)) {
            return new FeedItemQualitySegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_quality_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMQUALITYSEGMENTNEW: {
          if ("layout/feed_item_quality_segment_new_0".equals(tag)) {
            return new FeedItemQualitySegmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_quality_segment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMQUALITYUNIT: {
          if ("layout/feed_item_quality_unit_0".equals(tag)) {
            return new FeedItemQualityUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_quality_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMSTATISTIC: {
          if ("layout/feed_item_statistic_0".equals(tag)) {
            return new FeedItemStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMTWOMAINVIEW: {
          if ("layout/feed_item_two_main_view_0".equals(tag)) {
            return new FeedItemTwoMainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_two_main_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMUNIT: {
          if ("layout/feed_item_unit_0".equals(tag)) {
            return new FeedItemUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMVIEWEVALUATELAYOUT: {
          if ("layout/feed_item_view_evaluate_layout_0".equals(tag)) {
            return new FeedItemViewEvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_view_evaluate_layout is invalid. Received: " + tag);
        }
        // The four warning cases 99 to 102 differ in both the resolved/unresolved part and the
        // pore_chain/station part of the tag, and each tag matches exactly one case.
        case  LAYOUT_FEEDITEMWARNINGRESOLVEDPORECHAIN: {
          if ("layout/feed_item_warning_resolved_pore_chain_0".equals(tag)) {
            return new FeedItemWarningResolvedPoreChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_warning_resolved_pore_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMWARNINGRESOLVEDSTATION: {
          if ("layout/feed_item_warning_resolved_station_0".equals(tag)) {
            return new FeedItemWarningResolvedStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_warning_resolved_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMWARNINGUNRESOLVEDPORECHAIN: {
          if ("layout/feed_item_warning_unresolved_pore_chain_0".equals(tag)) {
            return new FeedItemWarningUnresolvedPoreChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_warning_unresolved_pore_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDITEMWARNINGUNRESOLVEDSTATION: {
          if ("layout/feed_item_warning_unresolved_station_0".equals(tag)) {
            return new FeedItemWarningUnresolvedStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_item_warning_unresolved_station is invalid. Received: " + tag);
        }
        // The feed_layout cases, 103 to 107.
        case  LAYOUT_FEEDLAYOUTBASERECYCLE: {
          if ("layout/feed_layout_base_recycle_0".equals(tag)) {
            return new FeedLayoutBaseRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_layout_base_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDLAYOUTITEMDIETITIAN: {
          if ("layout/feed_layout_item_dietitian_0".equals(tag)) {
            return new FeedLayoutItemDietitianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_layout_item_dietitian is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDLAYOUTITEMFIELD: {
          if ("layout/feed_layout_item_field_0".equals(tag)) {
            return new FeedLayoutItemFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_layout_item_field is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDLAYOUTMSGTITLE: {
          if ("layout/feed_layout_msg_title_0".equals(tag)) {
            return new FeedLayoutMsgTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_layout_msg_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDLAYOUTQUESTION: {
          if ("layout/feed_layout_question_0".equals(tag)) {
            return new FeedLayoutQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_layout_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDMSGLAYOUT: {
          if ("layout/feed_msg_layout_0".equals(tag)) {
            return new FeedMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDPIGSTYMSGLAYOUT: {
          if ("layout/feed_pigsty_msg_layout_0".equals(tag)) {
            return new FeedPigstyMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_pigsty_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDVIEWEVALUATEDATELAYOUT: {
          if ("layout/feed_view_evaluate_date_layout_0".equals(tag)) {
            return new FeedViewEvaluateDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_view_evaluate_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDVIEWEVALUATENOEXPAND: {
          if ("layout/feed_view_evaluate_no_expand_0".equals(tag)) {
            return new FeedViewEvaluateNoExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_view_evaluate_no_expand is invalid. Received: " + tag);
        }
        // Case 112, the highest index. Any further layout needs a new constant, put, case and tag
        // entry before getDataBinder can return a binding for it.
        case  LAYOUT_FEEDVIEWEVALUATETEXT: {
          if ("layout/feed_view_evaluate_text_0".equals(tag)) {
            return new FeedViewEvaluateTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_view_evaluate_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case that is
    // entered returns or throws.
    return null;
  }

  /**
   * Variant for several root views. For a null or empty array it returns null. For a known layout
   * id it throws RuntimeException if the first view has no tag; otherwise, and for unknown ids, it
   * returns null, since no layout is matched in this variant. Example: views = {v} with v tagged
   * and layoutId = R.layout.feed_item_unit gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant; 0 means the id is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; a null first element throws NullPointerException
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its layout resource id. Example:
   * "layout/feed_item_unit_0" returns R.layout.feed_item_unit. A null tag, a tag with another
   * suffix such as "layout/feed_item_unit_1", or any tag not listed returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before sKeys is read means a null tag does not trigger InnerLayoutIdLookup's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // map of 112 tags is built on the first non-null call and not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first. 0 is never a valid Android resource id, so it cannot be confused with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a binding property id from InnerBrLookup. Example: 18 gives
   * "itemData" and 46 gives "viewModel". An id outside 0 to 47 gives null, because SparseArray.get
   * returns null for a missing key. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new list holding four new mapper objects is
   * built on every call, so callers may change the list without affecting later calls. The order
   * is fixed: the data binding library's base adapters mapper first, then three mappers from other
   * packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 equals the number of adds below, so the list never regrows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a separate instance created here; no mapper object is shared between calls or
    // kept in a field.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static initializer builds the id-to-name table only when
   * convertBrIdToString first reads sKeys. The JVM runs that initializer once and completes it
   * before any thread can read the table.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 47 and the 48 names are in alphabetical order, so key n is also
     * stored at index n; the initial capacity 48 equals the number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Key 0 is the data binding library's catch-all id, named "_all". It sorts first because '_'
      // (0x5F) orders before every lowercase letter (0x61 and up), and all other names start with
      // a lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "bottomLine");
      sKeys.put(2, "chooseText");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "dataType");
      sKeys.put(5, "dialogData");
      sKeys.put(6, "dialogTitle");
      sKeys.put(7, "drawableRightVisible");
      sKeys.put(8, "equipmentName");
      sKeys.put(9, "filePath");
      sKeys.put(10, "hideBottomLine");
      sKeys.put(11, "hideExpandVisible");
      sKeys.put(12, "hintTextName");
      sKeys.put(13, "inputText");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "isFeed");
      // Ids 17 to 21 all start with item, and order is by the full string: itemClickListener (17)
      // precedes itemData (18), and itemValue (21) comes last because V follows C, D, E and L.
      sKeys.put(16, "isFormatSegment");
      sKeys.put(17, "itemClickListener");
      sKeys.put(18, "itemData");
      sKeys.put(19, "itemEventHandler");
      sKeys.put(20, "itemListener");
      sKeys.put(21, "itemValue");
      sKeys.put(22, "leftTitleName");
      // Names are stored and returned exactly as written, so convertBrIdToString(25) yields this
      // string character for character.
      sKeys.put(23, "listener");
      sKeys.put(24, "macId");
      sKeys.put(25, "mainTencanceReprot");
      sKeys.put(26, "maintenanceInterval");
      sKeys.put(27, "maintenanceTime");
      sKeys.put(28, "model");
      sKeys.put(29, "noteValue");
      sKeys.put(30, "originalPath");
      sKeys.put(31, "pics");
      sKeys.put(32, "pipeLineInfo");
      sKeys.put(33, "poreChainMsg");
      sKeys.put(34, "proeChainDetail");
      sKeys.put(35, "rightIcon");
      sKeys.put(36, "rightTitleName");
      sKeys.put(37, "servicePath");
      sKeys.put(38, "status");
      // status (38) sorts before statusVO (39) because a string that is a prefix of another orders
      // first.
      sKeys.put(39, "statusVO");
      sKeys.put(40, "titleValue");
      sKeys.put(41, "type");
      sKeys.put(42, "typeName");
      sKeys.put(43, "typeValue");
      sKeys.put(44, "unitInfo");
      sKeys.put(45, "viewHolder");
      sKeys.put(46, "viewModel");
      // Last of the 48 entries; 47 is the highest id that convertBrIdToString can resolve.
      sKeys.put(47, "viewTag");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map used by getLayoutId; like InnerBrLookup, it is
   * filled once on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag string and valued by the boxed R.layout id; it holds 112 entries, one
     * per switch case in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key is the literal that the matching switch case compares against, and each value is
      // the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's index. So for a tag t
      // found here, getDataBinder(component, view, getLayoutId(t)) on a view tagged t reaches the
      // right case and passes its equals check.
      sKeys.put("layout/feed_activity_activation_information_0", com.solmetix.feed.R.layout.feed_activity_activation_information);
      sKeys.put("layout/feed_activity_active_record_0", com.solmetix.feed.R.layout.feed_activity_active_record);
      sKeys.put("layout/feed_activity_add_device_active_0", com.solmetix.feed.R.layout.feed_activity_add_device_active);
      sKeys.put("layout/feed_activity_add_device_cancel_0", com.solmetix.feed.R.layout.feed_activity_add_device_cancel);
      sKeys.put("layout/feed_activity_add_device_check_0", com.solmetix.feed.R.layout.feed_activity_add_device_check);
      sKeys.put("layout/feed_activity_add_device_feedback_0", com.solmetix.feed.R.layout.feed_activity_add_device_feedback);
      sKeys.put("layout/feed_activity_add_device_maintain_0", com.solmetix.feed.R.layout.feed_activity_add_device_maintain);
      sKeys.put("layout/feed_activity_add_device_maintenance_0", com.solmetix.feed.R.layout.feed_activity_add_device_maintenance);
      sKeys.put("layout/feed_activity_add_device_servicing_0", com.solmetix.feed.R.layout.feed_activity_add_device_servicing);
      sKeys.put("layout/feed_activity_add_device_update_0", com.solmetix.feed.R.layout.feed_activity_add_device_update);
      sKeys.put("layout/feed_activity_device_detail_0", com.solmetix.feed.R.layout.feed_activity_device_detail);
      sKeys.put("layout/feed_activity_device_main_record_0", com.solmetix.feed.R.layout.feed_activity_device_main_record);
      sKeys.put("layout/feed_activity_device_maintenance_0", com.solmetix.feed.R.layout.feed_activity_device_maintenance);
      sKeys.put("layout/feed_activity_device_page_0", com.solmetix.feed.R.layout.feed_activity_device_page);
      sKeys.put("layout/feed_activity_deviceinfo_0", com.solmetix.feed.R.layout.feed_activity_deviceinfo);
      sKeys.put("layout/feed_activity_dietitian_0", com.solmetix.feed.R.layout.feed_activity_dietitian);
      sKeys.put("layout/feed_activity_facility_maintenance_0", com.solmetix.feed.R.layout.feed_activity_facility_maintenance);
      // The _old tag maps to its own resource id, distinct from the entry above, so getLayoutId
      // never returns one layout for the other's tag.
      sKeys.put("layout/feed_activity_facility_maintenance_old_0", com.solmetix.feed.R.layout.feed_activity_facility_maintenance_old);
      sKeys.put("layout/feed_activity_factory_pore_chain_msg_list_0", com.solmetix.feed.R.layout.feed_activity_factory_pore_chain_msg_list);
      sKeys.put("layout/feed_activity_field_0", com.solmetix.feed.R.layout.feed_activity_field);
      sKeys.put("layout/feed_activity_finished_product_verification_0", com.solmetix.feed.R.layout.feed_activity_finished_product_verification);
      sKeys.put("layout/feed_activity_pigsty_0", com.solmetix.feed.R.layout.feed_activity_pigsty);
      sKeys.put("layout/feed_activity_pore_chain_detail_list_0", com.solmetix.feed.R.layout.feed_activity_pore_chain_detail_list);
      sKeys.put("layout/feed_activity_quality_factory_0", com.solmetix.feed.R.layout.feed_activity_quality_factory);
      sKeys.put("layout/feed_activity_quality_field_br_unit_0", com.solmetix.feed.R.layout.feed_activity_quality_field_br_unit);
      sKeys.put("layout/feed_activity_quality_field_unit_0", com.solmetix.feed.R.layout.feed_activity_quality_field_unit);
      sKeys.put("layout/feed_activity_quality_field_unit_new_0", com.solmetix.feed.R.layout.feed_activity_quality_field_unit_new);
      sKeys.put("layout/feed_activity_select_factory_0", com.solmetix.feed.R.layout.feed_activity_select_factory);
      sKeys.put("layout/feed_activity_unit_0", com.solmetix.feed.R.layout.feed_activity_unit);
      sKeys.put("layout/feed_activity_view_evaluate_0", com.solmetix.feed.R.layout.feed_activity_view_evaluate);
      sKeys.put("layout/feed_activity_warning_pore_chain_0", com.solmetix.feed.R.layout.feed_activity_warning_pore_chain);
      sKeys.put("layout/feed_device_header_ex_header_0", com.solmetix.feed.R.layout.feed_device_header_ex_header);
      sKeys.put("layout/feed_device_type_selector_pop_0", com.solmetix.feed.R.layout.feed_device_type_selector_pop);
      sKeys.put("layout/feed_dialog_active_select_area_0", com.solmetix.feed.R.layout.feed_dialog_active_select_area);
      sKeys.put("layout/feed_dialog_active_select_segment_0", com.solmetix.feed.R.layout.feed_dialog_active_select_segment);
      sKeys.put("layout/feed_dialog_active_select_unit_0", com.solmetix.feed.R.layout.feed_dialog_active_select_unit);
      sKeys.put("layout/feed_dialog_active_select_unit_child_0", com.solmetix.feed.R.layout.feed_dialog_active_select_unit_child);
      sKeys.put("layout/feed_dialog_confirm_0", com.solmetix.feed.R.layout.feed_dialog_confirm);
      sKeys.put("layout/feed_dialog_device_config_0", com.solmetix.feed.R.layout.feed_dialog_device_config);
      sKeys.put("layout/feed_dialog_field_confirm_0", com.solmetix.feed.R.layout.feed_dialog_field_confirm);
      sKeys.put("layout/feed_dialog_quality_activty_area_0", com.solmetix.feed.R.layout.feed_dialog_quality_activty_area);
      sKeys.put("layout/feed_dialog_save_land_0", com.solmetix.feed.R.layout.feed_dialog_save_land);
      sKeys.put("layout/feed_fragment_add_normal_replace_0", com.solmetix.feed.R.layout.feed_fragment_add_normal_replace);
      sKeys.put("layout/feed_fragment_add_repair_0", com.solmetix.feed.R.layout.feed_fragment_add_repair);
      sKeys.put("layout/feed_fragment_add_replace_0", com.solmetix.feed.R.layout.feed_fragment_add_replace);
      sKeys.put("layout/feed_fragment_normal_detail_0", com.solmetix.feed.R.layout.feed_fragment_normal_detail);
      sKeys.put("layout/feed_fragment_normal_replace_0", com.solmetix.feed.R.layout.feed_fragment_normal_replace);
      sKeys.put("layout/feed_fragment_repair_0", com.solmetix.feed.R.layout.feed_fragment_repair);
      sKeys.put("layout/feed_fragment_repair_detail_0", com.solmetix.feed.R.layout.feed_fragment_repair_detail);
      sKeys.put("layout/feed_fragment_replace_0", com.solmetix.feed.R.layout.feed_fragment_replace);
      sKeys.put("layout/feed_fragment_replace_detail_0", com.solmetix.feed.R.layout.feed_fragment_replace_detail);
      sKeys.put("layout/feed_fragment_reslove_msg_0", com.solmetix.feed.R.layout.feed_fragment_reslove_msg);
      sKeys.put("layout/feed_home_item_factory_feeding_0", com.solmetix.feed.R.layout.feed_home_item_factory_feeding);
      sKeys.put("layout/feed_home_item_factory_quality_0", com.solmetix.feed.R.layout.feed_home_item_factory_quality);
      sKeys.put("layout/feed_include_device_add_input_0", com.solmetix.feed.R.layout.feed_include_device_add_input);
      sKeys.put("layout/feed_include_device_add_note_0", com.solmetix.feed.R.layout.feed_include_device_add_note);
      // Spelled as in the resource name. HashMap keys match only on exact equality, so a tag
      // spelled any other way gets 0 from getLayoutId.
      sKeys.put("layout/feed_include_device_add_operatin_0", com.solmetix.feed.R.layout.feed_include_device_add_operatin);
      sKeys.put("layout/feed_include_device_add_select_0", com.solmetix.feed.R.layout.feed_include_device_add_select);
      sKeys.put("layout/feed_include_device_code_0", com.solmetix.feed.R.layout.feed_include_device_code);
      sKeys.put("layout/feed_include_device_record_item_0", com.solmetix.feed.R.layout.feed_include_device_record_item);
      sKeys.put("layout/feed_include_device_reocrd_note_0", com.solmetix.feed.R.layout.feed_include_device_reocrd_note);
      sKeys.put("layout/feed_item_active_segment_0", com.solmetix.feed.R.layout.feed_item_active_segment);
      sKeys.put("layout/feed_item_circle_select_layout_0", com.solmetix.feed.R.layout.feed_item_circle_select_layout);
      sKeys.put("layout/feed_item_device_add_config_0", com.solmetix.feed.R.layout.feed_item_device_add_config);
      sKeys.put("layout/feed_item_device_add_content_0", com.solmetix.feed.R.layout.feed_item_device_add_content);
      sKeys.put("layout/feed_item_device_check_0", com.solmetix.feed.R.layout.feed_item_device_check);
      sKeys.put("layout/feed_item_device_detail_0", com.solmetix.feed.R.layout.feed_item_device_detail);
      sKeys.put("layout/feed_item_device_feedback_0", com.solmetix.feed.R.layout.feed_item_device_feedback);
      sKeys.put("layout/feed_item_device_info_0", com.solmetix.feed.R.layout.feed_item_device_info);
      sKeys.put("layout/feed_item_device_main_record_0", com.solmetix.feed.R.layout.feed_item_device_main_record);
      sKeys.put("layout/feed_item_device_main_record_view_0", com.solmetix.feed.R.layout.feed_item_device_main_record_view);
      sKeys.put("layout/feed_item_device_main_view_0", com.solmetix.feed.R.layout.feed_item_device_main_view);
      sKeys.put("layout/feed_item_device_maintain_0", com.solmetix.feed.R.layout.feed_item_device_maintain);
      sKeys.put("layout/feed_item_device_servicing_0", com.solmetix.feed.R.layout.feed_item_device_servicing);
      sKeys.put("layout/feed_item_device_update_0", com.solmetix.feed.R.layout.feed_item_device_update);
      sKeys.put("layout/feed_item_facility_maintenance_chain_0", com.solmetix.feed.R.layout.feed_item_facility_maintenance_chain);
      sKeys.put("layout/feed_item_facility_maintenance_reslove_0", com.solmetix.feed.R.layout.feed_item_facility_maintenance_reslove);
      // The reslove and unreslove keys differ, so each maps to its own layout id.
      sKeys.put("layout/feed_item_facility_maintenance_unreslove_0", com.solmetix.feed.R.layout.feed_item_facility_maintenance_unreslove);
      sKeys.put("layout/feed_item_facility_pore_chain_0", com.solmetix.feed.R.layout.feed_item_facility_pore_chain);
      sKeys.put("layout/feed_item_factory_feeding_0", com.solmetix.feed.R.layout.feed_item_factory_feeding);
      sKeys.put("layout/feed_item_field_layout_0", com.solmetix.feed.R.layout.feed_item_field_layout);
      sKeys.put("layout/feed_item_image_record_update_0", com.solmetix.feed.R.layout.feed_item_image_record_update);
      sKeys.put("layout/feed_item_image_update_0", com.solmetix.feed.R.layout.feed_item_image_update);
      sKeys.put("layout/feed_item_list_pigsty_0", com.solmetix.feed.R.layout.feed_item_list_pigsty);
      sKeys.put("layout/feed_item_manufacturers_config_0", com.solmetix.feed.R.layout.feed_item_manufacturers_config);
      sKeys.put("layout/feed_item_one_main_view_0", com.solmetix.feed.R.layout.feed_item_one_main_view);
      sKeys.put("layout/feed_item_photo_view_0", com.solmetix.feed.R.layout.feed_item_photo_view);
      sKeys.put("layout/feed_item_pigsty_0", com.solmetix.feed.R.layout.feed_item_pigsty);
      sKeys.put("layout/feed_item_pore_chain_conservation_0", com.solmetix.feed.R.layout.feed_item_pore_chain_conservation);
      sKeys.put("layout/feed_item_qa_config_information_0", com.solmetix.feed.R.layout.feed_item_qa_config_information);
      sKeys.put("layout/feed_item_quality_field_child_0", com.solmetix.feed.R.layout.feed_item_quality_field_child);
      sKeys.put("layout/feed_item_quality_segment_0", com.solmetix.feed.R.layout.feed_item_quality_segment);
      sKeys.put("layout/feed_item_quality_segment_new_0", com.solmetix.feed.R.layout.feed_item_quality_segment_new);
      sKeys.put("layout/feed_item_quality_unit_0", com.solmetix.feed.R.layout.feed_item_quality_unit);
      sKeys.put("layout/feed_item_statistic_0", com.solmetix.feed.R.layout.feed_item_statistic);
      sKeys.put("layout/feed_item_two_main_view_0", com.solmetix.feed.R.layout.feed_item_two_main_view);
      sKeys.put("layout/feed_item_unit_0", com.solmetix.feed.R.layout.feed_item_unit);
      sKeys.put("layout/feed_item_view_evaluate_layout_0", com.solmetix.feed.R.layout.feed_item_view_evaluate_layout);
      sKeys.put("layout/feed_item_warning_resolved_pore_chain_0", com.solmetix.feed.R.layout.feed_item_warning_resolved_pore_chain);
      sKeys.put("layout/feed_item_warning_resolved_station_0", com.solmetix.feed.R.layout.feed_item_warning_resolved_station);
      sKeys.put("layout/feed_item_warning_unresolved_pore_chain_0", com.solmetix.feed.R.layout.feed_item_warning_unresolved_pore_chain);
      sKeys.put("layout/feed_item_warning_unresolved_station_0", com.solmetix.feed.R.layout.feed_item_warning_unresolved_station);
      // The feed_layout tags begin here. HashMap lookups do not depend on insertion order; the
      // order here only keeps the entries aligned with the constants.
      sKeys.put("layout/feed_layout_base_recycle_0", com.solmetix.feed.R.layout.feed_layout_base_recycle);
      sKeys.put("layout/feed_layout_item_dietitian_0", com.solmetix.feed.R.layout.feed_layout_item_dietitian);
      sKeys.put("layout/feed_layout_item_field_0", com.solmetix.feed.R.layout.feed_layout_item_field);
      sKeys.put("layout/feed_layout_msg_title_0", com.solmetix.feed.R.layout.feed_layout_msg_title);
      sKeys.put("layout/feed_layout_question_0", com.solmetix.feed.R.layout.feed_layout_question);
      sKeys.put("layout/feed_msg_layout_0", com.solmetix.feed.R.layout.feed_msg_layout);
      sKeys.put("layout/feed_pigsty_msg_layout_0", com.solmetix.feed.R.layout.feed_pigsty_msg_layout);
      sKeys.put("layout/feed_view_evaluate_date_layout_0", com.solmetix.feed.R.layout.feed_view_evaluate_date_layout);
      sKeys.put("layout/feed_view_evaluate_no_expand_0", com.solmetix.feed.R.layout.feed_view_evaluate_no_expand);
      // Last of the 112 tag entries. A repeated key would replace the earlier value through
      // HashMap.put, leaving 111 distinct tags.
      sKeys.put("layout/feed_view_evaluate_text_0", com.solmetix.feed.R.layout.feed_view_evaluate_text);
    }
  }
}
