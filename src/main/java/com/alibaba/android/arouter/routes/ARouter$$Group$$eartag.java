/*
 * Registers the ARouter routes for the "eartag" group by filling the router's map with one
 * RouteMeta per screen, keyed by a path string. Each entry links a path to an Activity class,
 * names the group and lists the extras that screen receives through autowiring, with a numeric
 * type code for each. The router calls loadInto with its shared map when a path from this group is
 * first needed. It then resolves navigation by looking up keys in that map. The class keeps no
 * state of its own, and everything it produces goes into the map passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.eartag.ui.boar.detail.EndMeasureDetailActivity;
import com.solmetix.eartag.ui.boar.detail.InMeasureDetailActivity;
import com.solmetix.eartag.ui.boar.endmeasure.EndMeasureActivity;
import com.solmetix.eartag.ui.boar.inmeasure.InMeasureActivity;
import com.solmetix.eartag.ui.boar.list.BoarsMeasureListActivity;
import com.solmetix.eartag.ui.childbirth.ChildBirthMainListActivity;
import com.solmetix.eartag.ui.childbirth.ChildBirthinput.ChildBirthInputActivity;
import com.solmetix.eartag.ui.childbirth.ChildBirthsee.ChildBirthSeeActivity;
import com.solmetix.eartag.ui.childbirth.modifychildbirth.ModifyChildBirthActivity;
import com.solmetix.eartag.ui.childbirth.unitDetail.ChildBirthUnitDetailActivity;
import com.solmetix.eartag.ui.die.DieMainActivity;
import com.solmetix.eartag.ui.die.diebatchlist.DieBatchListActivity;
import com.solmetix.eartag.ui.die.haseartagnum.NewHasEartagNumActivity;
import com.solmetix.eartag.ui.die.modifyhaseartag.HasEartagCardModifyActivity;
import com.solmetix.eartag.ui.die.modifynoeartag.NoEartagModifyActivity;
import com.solmetix.eartag.ui.die.noeratagnum.NewNoEartagNumActivity;
import com.solmetix.eartag.ui.eartaginput.eartagaddnew.EartagAddNewActivity;
import com.solmetix.eartag.ui.eartaginput.input.InputActivity;
import com.solmetix.eartag.ui.eartaginput.recorded.InputedActivity;
import com.solmetix.eartag.ui.gestation.GestationMainListActivity;
import com.solmetix.eartag.ui.gestation.GrstationBShowActivity;
import com.solmetix.eartag.ui.gestation.abnormal.AbnormalGestationActivity;
import com.solmetix.eartag.ui.gestation.gestationInput.GrstationInputActivity;
import com.solmetix.eartag.ui.gestation.gestationbill.GestationBillActivity;
import com.solmetix.eartag.ui.gestation.modifygestation.ModifyGestationActivity;
import com.solmetix.eartag.ui.main.EarTagMainActivity;
import com.solmetix.eartag.ui.mating.AddMatingBatchActivity;
import com.solmetix.eartag.ui.mating.InputMating.InputMatingActivity;
import com.solmetix.eartag.ui.mating.MatingMainActivity;
import com.solmetix.eartag.ui.mating.matingunitdetail.MatingUnitDetailActivity;
import com.solmetix.eartag.ui.mating.modifymating.ModifyMatingActivity;
import com.solmetix.eartag.ui.pinpoint.outof.PinpointOutOfPigActivity;
import com.solmetix.eartag.ui.pinpoint.pinpointnew.PinpointNewMainActivity;
import com.solmetix.eartag.ui.pinpoint.pinpointnewunit.PinpointNewUnitDetailActivity;
import com.solmetix.eartag.ui.pinpoint.pinpointunit.PinpointUnitColListActivity;
import com.solmetix.eartag.ui.pinpoint.pinpointunit.detail.PinpointDetailActivity;
import com.solmetix.eartag.ui.pinpoint.search.PinpointSearchActivity;
import com.solmetix.eartag.ui.weaning.WeaningPageActivity;
import com.solmetix.eartag.ui.weaning.detail.WenningDetailActivity;
import com.solmetix.eartag.ui.weaning.earcard.WeaningEarCardActivity;
import com.solmetix.eartag.ui.weaning.modifyweaning.ModifyWeaningActivity;
import com.solmetix.eartag.ui.weaning.wenninginput.WeaningInputActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can load the whole group in one call; there are no fields,
 * so every call writes the same entries again.
 */
public class ARouter$$Group$$eartag implements IRouteGroup {
  /**
   * Puts each route into atlas under its path key; Map.put replaces any entry already stored under
   * the same key, and a null atlas throws NullPointerException on the first put. RouteMeta.build
   * takes, in order, the route type, target class, path, group, a parameter-type map or null, a
   * priority and an extra value; every entry here passes -1 for the priority and Integer.MIN_VALUE
   * for the extra.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Parameter maps are anonymous HashMap subclasses filled in an instance initializer. The
    // numbers follow ARouter's TypeKind order: 3 is int, 8 String, 9 Serializable, 10 Parcelable
    // and 11 an object handled through a serialization service. Here mBatchInfo and batchNo are
    // declared as Strings and mCelldata as a Serializable, so a caller must put extras of those
    // types under these exact names.
    atlas.put("/eartag/com/solmetix/eartag/AbnormalGestationActivity", RouteMeta.build(RouteType.ACTIVITY, AbnormalGestationActivity.class, "/eartag/com/solmetix/eartag/abnormalgestationactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("mBatchInfo", 8); put("batchNo", 8); put("mCelldata", 9); }}, -1, Integer.MIN_VALUE));
    // A null parameter map means this route declares no typed extras, so the router has no
    // parameter types recorded for it.
    atlas.put("/eartag/com/solmetix/eartag/AddMatingBatchActivity", RouteMeta.build(RouteType.ACTIVITY, AddMatingBatchActivity.class, "/eartag/com/solmetix/eartag/addmatingbatchactivity", "eartag", null, -1, Integer.MIN_VALUE));
    // Worked example: a caller that sends area as an int, mData and mData2 as Parcelables and list
    // as a Serializable matches the declared codes 3, 10, 10 and 9. If area is sent as a String
    // instead, it does not match the int type this map declares.
    atlas.put("/eartag/com/solmetix/eartag/ChildBirthInputActivity", RouteMeta.build(RouteType.ACTIVITY, ChildBirthInputActivity.class, "/eartag/com/solmetix/eartag/childbirthinputactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("area", 3); put("mData", 10); put("mData2", 10); put("list", 9); }}, -1, Integer.MIN_VALUE));
    // The map key keeps capital letters while the path stored inside RouteMeta is the same string
    // lower-cased. A lookup in atlas is case-sensitive, so
    // /eartag/com/solmetix/eartag/ChildBirthMainListActivity is found but its lower-case form is
    // not.
    atlas.put("/eartag/com/solmetix/eartag/ChildBirthMainListActivity", RouteMeta.build(RouteType.ACTIVITY, ChildBirthMainListActivity.class, "/eartag/com/solmetix/eartag/childbirthmainlistactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("hrUserInfor", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/ChildBirthSeeActivity", RouteMeta.build(RouteType.ACTIVITY, ChildBirthSeeActivity.class, "/eartag/com/solmetix/eartag/childbirthseeactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("mData", 8); }}, -1, Integer.MIN_VALUE));
    // Five extras mix one int, one String and three Parcelables. Any key that appears in several
    // routes, such as hrUserInfor, must keep the same name and type in each caller that targets
    // these screens.
    atlas.put("/eartag/com/solmetix/eartag/ChildBirthUnitDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ChildBirthUnitDetailActivity.class, "/eartag/com/solmetix/eartag/childbirthunitdetailactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("area", 3); put("mData2", 10); put("mFileName", 8); put("hrUserInfor", 10); put("factoryAreaBean", 10); }}, -1, Integer.MIN_VALUE));
    // batchNo is a String and the other two extras are Parcelables. The same three names and codes
    // reappear in the routes at 72 and 83, and the two modify routes at 71 and 84 add
    // dieBatchListBean.
    atlas.put("/eartag/com/solmetix/eartag/DieBatchListActivity", RouteMeta.build(RouteType.ACTIVITY, DieBatchListActivity.class, "/eartag/com/solmetix/eartag/diebatchlistactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("batchNo", 8); put("factoryAreaBea", 10); put("dieBatchBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/DieMainActivity", RouteMeta.build(RouteType.ACTIVITY, DieMainActivity.class, "/eartag/com/solmetix/eartag/diemainactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/EarTagMainActivity", RouteMeta.build(RouteType.ACTIVITY, EarTagMainActivity.class, "/eartag/com/solmetix/eartag/eartagmainactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/EartagAddNewActivity", RouteMeta.build(RouteType.ACTIVITY, EartagAddNewActivity.class, "/eartag/com/solmetix/eartag/eartagaddnewactivity", "eartag", null, -1, Integer.MIN_VALUE));
    // EndMeasureActivity and InMeasureActivity at 73 declare the same pair: BoarId as a String and
    // data as a Parcelable. Their detail screens at 66 and 74 declare data as a String, so the
    // same name carries different types depending on the target.
    atlas.put("/eartag/com/solmetix/eartag/EndMeasureActivity", RouteMeta.build(RouteType.ACTIVITY, EndMeasureActivity.class, "/eartag/com/solmetix/eartag/endmeasureactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("BoarId", 8); put("data", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/EndMeasureDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EndMeasureDetailActivity.class, "/eartag/com/solmetix/eartag/endmeasuredetailactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // mData is declared here as 9, a Serializable, while the child-birth routes declare mData as
    // 10. Types are recorded per route, not per extra name.
    atlas.put("/eartag/com/solmetix/eartag/GestationBillActivity", RouteMeta.build(RouteType.ACTIVITY, GestationBillActivity.class, "/eartag/com/solmetix/eartag/gestationbillactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("mData", 9); put("mFileName", 8); put("fieldIdResult", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/GestationMainListActivity", RouteMeta.build(RouteType.ACTIVITY, GestationMainListActivity.class, "/eartag/com/solmetix/eartag/gestationmainlistactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/GrstationBShowActivity", RouteMeta.build(RouteType.ACTIVITY, GrstationBShowActivity.class, "/eartag/com/solmetix/eartag/grstationbshowactivity", "eartag", null, -1, Integer.MIN_VALUE));
    // This route repeats the three extras of AbnormalGestationActivity at 55 and adds
    // fieldIdResult as a String.
    atlas.put("/eartag/com/solmetix/eartag/GrstationInputActivity", RouteMeta.build(RouteType.ACTIVITY, GrstationInputActivity.class, "/eartag/com/solmetix/eartag/grstationinputactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("mBatchInfo", 8); put("batchNo", 8); put("fieldIdResult", 8); put("mCelldata", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/HasEartagCardModifyActivity", RouteMeta.build(RouteType.ACTIVITY, HasEartagCardModifyActivity.class, "/eartag/com/solmetix/eartag/haseartagcardmodifyactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("batchNo", 8); put("dieBatchListBean", 10); put("factoryAreaBea", 10); put("dieBatchBean", 10); }}, -1, Integer.MIN_VALUE));
    // The key names HasEartagNumActivity, but the target class is NewHasEartagNumActivity. Callers
    // navigate by the key, so the class can change without touching them. Changing the key instead
    // requires every caller using the old path to change with it.
    atlas.put("/eartag/com/solmetix/eartag/HasEartagNumActivity", RouteMeta.build(RouteType.ACTIVITY, NewHasEartagNumActivity.class, "/eartag/com/solmetix/eartag/haseartagnumactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("batchNo", 8); put("factoryAreaBea", 10); put("dieBatchBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/InMeasureActivity", RouteMeta.build(RouteType.ACTIVITY, InMeasureActivity.class, "/eartag/com/solmetix/eartag/inmeasureactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("BoarId", 8); put("data", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/InMeasureDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InMeasureDetailActivity.class, "/eartag/com/solmetix/eartag/inmeasuredetailactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/InputActivity", RouteMeta.build(RouteType.ACTIVITY, InputActivity.class, "/eartag/com/solmetix/eartag/inputactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("mElectStr", 8); }}, -1, Integer.MIN_VALUE));
    // Three String extras and two Parcelables; a route with more parameters simply adds more puts
    // in the same initializer.
    atlas.put("/eartag/com/solmetix/eartag/InputMatingActivity", RouteMeta.build(RouteType.ACTIVITY, InputMatingActivity.class, "/eartag/com/solmetix/eartag/inputmatingactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("verifyStatus", 8); put("filedID", 8); put("currentUnit", 8); put("styUnitDetailsDTO", 10); put("allMatingUnitDetailNewBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/MatingMainActivity", RouteMeta.build(RouteType.ACTIVITY, MatingMainActivity.class, "/eartag/com/solmetix/eartag/matingmainactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/MatingUnitDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MatingUnitDetailActivity.class, "/eartag/com/solmetix/eartag/matingunitdetailactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("mFildName", 8); put("filedID", 8); put("mBatchNo", 8); }}, -1, Integer.MIN_VALUE));
    // Same extra names as ChildBirthInputActivity at 57, except list is declared as 11 (object)
    // instead of 9. The two screens therefore expect list in different forms, and a caller cannot
    // reuse one Bundle layout for both.
    atlas.put("/eartag/com/solmetix/eartag/ModifyChildBirthActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyChildBirthActivity.class, "/eartag/com/solmetix/eartag/modifychildbirthactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("area", 3); put("mData", 10); put("mData2", 10); put("list", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/ModifyGestationActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyGestationActivity.class, "/eartag/com/solmetix/eartag/modifygestationactivity", "eartag", null, -1, Integer.MIN_VALUE));
    // mCelldata is a Parcelable here but a Serializable at 55 and 70, so it follows the same
    // per-route rule as mData.
    atlas.put("/eartag/com/solmetix/eartag/ModifyMatingActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyMatingActivity.class, "/eartag/com/solmetix/eartag/modifymatingactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("allListData", 10); put("mCelldata", 10); }}, -1, Integer.MIN_VALUE));
    // AablactNo is a String here and also in the detail route at 95, which declares only that one
    // extra.
    atlas.put("/eartag/com/solmetix/eartag/ModifyWeaningActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyWeaningActivity.class, "/eartag/com/solmetix/eartag/modifyweaningactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("weaningItemBean", 10); put("weaningEarCardBean", 10); put("AablactNo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/NewNoEartagNumActivity", RouteMeta.build(RouteType.ACTIVITY, NewNoEartagNumActivity.class, "/eartag/com/solmetix/eartag/newnoeartagnumactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("batchNo", 8); put("factoryAreaBea", 10); put("dieBatchBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/NoEartagModifyActivity", RouteMeta.build(RouteType.ACTIVITY, NoEartagModifyActivity.class, "/eartag/com/solmetix/eartag/noeartagmodifyactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("batchNo", 8); put("dieBatchListBean", 10); put("factoryAreaBea", 10); put("dieBatchBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/PinpointDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointDetailActivity.class, "/eartag/com/solmetix/eartag/pinpointdetailactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/PinpointNewMainActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointNewMainActivity.class, "/eartag/com/solmetix/eartag/pinpointnewmainactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("hrUserInfor", 10); }}, -1, Integer.MIN_VALUE));
    // searchEarCard is the only String; recordsDTO and currentFieldInfoBean are Parcelables.
    atlas.put("/eartag/com/solmetix/eartag/PinpointNewUnitDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointNewUnitDetailActivity.class, "/eartag/com/solmetix/eartag/pinpointnewunitdetailactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("recordsDTO", 10); put("searchEarCard", 8); put("currentFieldInfoBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/PinpointOutOfPigActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointOutOfPigActivity.class, "/eartag/com/solmetix/eartag/pinpointoutofpigactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/PinpointSearchActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointSearchActivity.class, "/eartag/com/solmetix/eartag/pinpointsearchactivity", "eartag", null, -1, Integer.MIN_VALUE));
    // As at 72, the key (PinpointUnitListActivity) and the target class
    // (PinpointUnitColListActivity) differ, and only the key is visible to callers.
    atlas.put("/eartag/com/solmetix/eartag/PinpointUnitListActivity", RouteMeta.build(RouteType.ACTIVITY, PinpointUnitColListActivity.class, "/eartag/com/solmetix/eartag/pinpointunitlistactivity", "eartag", null, -1, Integer.MIN_VALUE));
    // The key RecordedActivity routes to InputedActivity; the lower-cased path stored in the entry
    // follows the key, not the class name.
    atlas.put("/eartag/com/solmetix/eartag/RecordedActivity", RouteMeta.build(RouteType.ACTIVITY, InputedActivity.class, "/eartag/com/solmetix/eartag/recordedactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/WeaningEarCardActivity", RouteMeta.build(RouteType.ACTIVITY, WeaningEarCardActivity.class, "/eartag/com/solmetix/eartag/weaningearcardactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("data", 10); }}, -1, Integer.MIN_VALUE));
    // data is a Parcelable and mBatchNo a String. The sibling WeaningEarCardActivity route at 92
    // declares only data, with the same type.
    atlas.put("/eartag/com/solmetix/eartag/WeaningInputActivity", RouteMeta.build(RouteType.ACTIVITY, WeaningInputActivity.class, "/eartag/com/solmetix/eartag/weaninginputactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("data", 10); put("mBatchNo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/WeaningPageActivity", RouteMeta.build(RouteType.ACTIVITY, WeaningPageActivity.class, "/eartag/com/solmetix/eartag/weaningpageactivity", "eartag", null, -1, Integer.MIN_VALUE));
    atlas.put("/eartag/com/solmetix/eartag/WenningDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WenningDetailActivity.class, "/eartag/com/solmetix/eartag/wenningdetailactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("AablactNo", 8); }}, -1, Integer.MIN_VALUE));
    // Unlike every other key here, this path has a ui/boars segment before the class name. Its
    // first segment is still eartag, and the group argument is the same literal "eartag", so the
    // entry belongs to this group like the rest.
    atlas.put("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity", RouteMeta.build(RouteType.ACTIVITY, BoarsMeasureListActivity.class, "/eartag/com/solmetix/eartag/ui/boars/boarsmeasurelistactivity", "eartag", new java.util.HashMap<String, Integer>(){{put("hrUserInfor", 10); }}, -1, Integer.MIN_VALUE));
  }
}
