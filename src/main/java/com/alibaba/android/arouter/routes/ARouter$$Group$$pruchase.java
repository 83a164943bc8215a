/*
 * Registers the purchase screens' activities under the group pruchase, with one put into the route
 * map per path. Every entry is an ACTIVITY route with priority -1 and extra Integer.MIN_VALUE. Its
 * RouteMeta repeats the map key as its path, so a lookup and the route it returns name the same
 * string. Paths sit under ui or ui/discharge whatever package the destination class is in, so the
 * path string is what callers rely on. Entries without typed extras pass null for the parameter
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.purchase.ui.PurchaseMainActivity;
import com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity;
import com.solmetix.purchase.ui.accessoriessupply.AddOrEditMainMaterialsActivity;
import com.solmetix.purchase.ui.accessoriessupply.NewAddAccessoriesSupplyActivity;
import com.solmetix.purchase.ui.arrivalsupply.ArrivalActivity;
import com.solmetix.purchase.ui.arrivalsupply.ArrivalDetailActivity;
import com.solmetix.purchase.ui.bepresentconfirmmanger.BePresentConfirmActivity;
import com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail.BePresentConfirmedDetailActivity;
import com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger.BePresentManngerActivity;
import com.solmetix.purchase.ui.bepresentconfirmmanger.trasnferssupplydetail.TransfersSupplyDetailActivity;
import com.solmetix.purchase.ui.callsorting.CallSortingActivity;
import com.solmetix.purchase.ui.callsorting.CallSortingDetailActivity;
import com.solmetix.purchase.ui.discharge.AllocationActivity;
import com.solmetix.purchase.ui.discharge.AllocationDetailActivity;
import com.solmetix.purchase.ui.discharge.ConfirmDischargeActivity;
import com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeActivity;
import com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailActivity;
import com.solmetix.purchase.ui.discharge.material.MaterialDischargeActivity;
import com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailActivity;
import com.solmetix.purchase.ui.othersupply.AddOtherSupplyActivity;
import com.solmetix.purchase.ui.othersupply.OtherDischargeActivity;
import com.solmetix.purchase.ui.othersupply.OtherDischargeDetailActivity;
import com.solmetix.purchase.ui.othersupply.OtherSupplyActivity;
import com.solmetix.purchase.ui.othersupply.OtherSupplyDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the group "pruchase" (the purchase module), as ARouter's compiler writes them: path,
 * destination, group and the extras each screen injects (3 int, 8 String, 10 Parcelable).
 */
public class ARouter$$Group$$pruchase implements IRouteGroup {
  /**
   * Each put stores one route under its path, and a path already present would be replaced, not
   * duplicated. The anonymous HashMap subclasses fill themselves in their instance initializers as
   * they are created.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // type is an int (3), the only extra of this route.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/AccessoriesSupply", RouteMeta.build(RouteType.ACTIVITY, AccessoriesSupplyActivity.class, "/pruchase/com/solmetix/pruchase/ui/AccessoriesSupply", "pruchase", new HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/AddOtherSupply", RouteMeta.build(RouteType.ACTIVITY, AddOtherSupplyActivity.class, "/pruchase/com/solmetix/pruchase/ui/AddOtherSupply", "pruchase", null, -1, -2147483648));
    // The segment Additive_Mannger leads to BePresentManngerActivity. Its int extra is named Flag
    // with an upper-case F, and key lookups are case-sensitive.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/Additive_Mannger", RouteMeta.build(RouteType.ACTIVITY, BePresentManngerActivity.class, "/pruchase/com/solmetix/pruchase/ui/Additive_Mannger", "pruchase", new HashMap<String, Integer>(){{put("Flag", 3); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/Arrival", RouteMeta.build(RouteType.ACTIVITY, ArrivalActivity.class, "/pruchase/com/solmetix/pruchase/ui/Arrival", "pruchase", null, -1, -2147483648));
    // BePresentData is a Parcelable (10); the TRANSFERS_SUPPLY_DETAIL route below takes the same
    // key and type.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/BE_PRESENT_CONFIRMED_DETAIL", RouteMeta.build(RouteType.ACTIVITY, BePresentConfirmedDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/BE_PRESENT_CONFIRMED_DETAIL", "pruchase", new HashMap<String, Integer>(){{put("BePresentData", 10); }}, -1, -2147483648));
    // The segment BE_PRESEN_TCONFIRM must be used exactly as written to reach
    // BePresentConfirmActivity.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/BE_PRESEN_TCONFIRM", RouteMeta.build(RouteType.ACTIVITY, BePresentConfirmActivity.class, "/pruchase/com/solmetix/pruchase/ui/BE_PRESEN_TCONFIRM", "pruchase", null, -1, -2147483648));
    // editType, an int, comes with editData, a Parcelable. AddOrEditMainMaterials pairs editData
    // with an int named mainType instead.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/NewAddAccessoriesSupply", RouteMeta.build(RouteType.ACTIVITY, NewAddAccessoriesSupplyActivity.class, "/pruchase/com/solmetix/pruchase/ui/NewAddAccessoriesSupply", "pruchase", new HashMap<String, Integer>(){{put("editType", 3); put("editData", 10); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/OtherSupply", RouteMeta.build(RouteType.ACTIVITY, OtherSupplyActivity.class, "/pruchase/com/solmetix/pruchase/ui/OtherSupply", "pruchase", null, -1, -2147483648));
    // otherData is a single Parcelable.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/OtherSupplyDetail", RouteMeta.build(RouteType.ACTIVITY, OtherSupplyDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/OtherSupplyDetail", "pruchase", new HashMap<String, Integer>(){{put("otherData", 10); }}, -1, -2147483648));
    // PruchaseMain leads to PurchaseMainActivity. The group and path use the pruchase spelling,
    // while the class's package uses purchase.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/PruchaseMain", RouteMeta.build(RouteType.ACTIVITY, PurchaseMainActivity.class, "/pruchase/com/solmetix/pruchase/ui/PruchaseMain", "pruchase", null, -1, -2147483648));
    // Besides BePresentData it takes two ints, tbFlag and mTransferType.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/TRANSFERS_SUPPLY_DETAIL", RouteMeta.build(RouteType.ACTIVITY, TransfersSupplyDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/TRANSFERS_SUPPLY_DETAIL", "pruchase", new HashMap<String, Integer>(){{put("BePresentData", 10); put("tbFlag", 3); put("mTransferType", 3); }}, -1, -2147483648));
    // The path sits under ui/discharge, but it leads to a class from the accessoriessupply
    // package.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/AddOrEditMainMaterials", RouteMeta.build(RouteType.ACTIVITY, AddOrEditMainMaterialsActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/AddOrEditMainMaterials", "pruchase", new HashMap<String, Integer>(){{put("mainType", 3); put("editData", 10); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/AllocationActivity", RouteMeta.build(RouteType.ACTIVITY, AllocationActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/AllocationActivity", "pruchase", null, -1, -2147483648));
    // allocationData is a Parcelable and dataState is an int.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/AllocationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AllocationDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/AllocationDetailActivity", "pruchase", new HashMap<String, Integer>(){{put("allocationData", 10); put("dataState", 3); }}, -1, -2147483648));
    // arrivalData is a Parcelable. ArrivalDetailActivity comes from arrivalsupply even though the
    // path sits under discharge.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/ArrivalDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ArrivalDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/ArrivalDetailActivity", "pruchase", new HashMap<String, Integer>(){{put("arrivalData", 10); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingActivity", RouteMeta.build(RouteType.ACTIVITY, CallSortingActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingActivity", "pruchase", null, -1, -2147483648));
    // FStoreId is a String (8), matched with its exact capitalization.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CallSortingDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingDetailActivity", "pruchase", new HashMap<String, Integer>(){{put("FStoreId", 8); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeActivity", RouteMeta.build(RouteType.ACTIVITY, OtherDischargeActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeActivity", "pruchase", null, -1, -2147483648));
    // OtherDischarge, a Parcelable, is the only extra, and its key starts with a capital letter.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OtherDischargeDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeDetailActivity", "pruchase", new HashMap<String, Integer>(){{put("OtherDischarge", 10); }}, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeActivity", RouteMeta.build(RouteType.ACTIVITY, AdditiveDischargeActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeActivity", "pruchase", null, -1, -2147483648));
    // No typed extras, unlike the detail routes above that take a Parcelable.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AdditiveDischargeDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeDetailActivity", "pruchase", null, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/confirm_discharge_activity", RouteMeta.build(RouteType.ACTIVITY, ConfirmDischargeActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/confirm_discharge_activity", "pruchase", null, -1, -2147483648));
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeActivity", RouteMeta.build(RouteType.ACTIVITY, MaterialDischargeActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeActivity", "pruchase", null, -1, -2147483648));
    // Like the additive detail route, it registers no typed extras.
    atlas.put("/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MaterialDischargeDetailActivity.class, "/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeDetailActivity", "pruchase", null, -1, -2147483648));
  }
}
