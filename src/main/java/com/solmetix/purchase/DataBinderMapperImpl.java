/*
 * Links this module's layout resources to their binding classes for Android data binding. A
 * resource id is first turned into a local index from 1 to 24 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks that the root view's tag equals the expected "layout/<name>_0" string
 * and builds the matching BindingImpl. getLayoutId runs the reverse lookup from tag string to
 * resource id, and convertBrIdToString turns binding variable ids into names. collectDependencies
 * supplies the mappers of four other modules, which the data binding framework can also consult.
 * All lookup tables are filled once in static initializers and are only read after that.
 */
package com.solmetix.purchase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.databinding.PurchaseActivityAdditiveDischargeBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityAdditiveDischargeDetailBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityAdditiveManngerBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityAllocationDetailBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityArrivalBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityBePresentConfirmBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityBepresentConfirmDetailBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityConfirmDischargeBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityMaterialDischargeDetailBindingImpl;
import com.solmetix.purchase.databinding.PurchaseActivityTransfersSupplyDetailBindingImpl;
import com.solmetix.purchase.databinding.PurchaseAdditiveDischargeFilterBindingImpl;
import com.solmetix.purchase.databinding.PurchaseDialogUploadPeopleBindingImpl;
import com.solmetix.purchase.databinding.PurchaseItemAdditiveDetailBindingImpl;
import com.solmetix.purchase.databinding.PurchaseItemAdditiveDischargeBindingImpl;
import com.solmetix.purchase.databinding.PurchaseItemUploadPeopleBindingImpl;
import com.solmetix.purchase.databinding.PurchaseMaterialDischargeActivityBindingImpl;
import com.solmetix.purchase.databinding.PurchaseMaterialDischargeFilterBindingImpl;
import com.solmetix.purchase.databinding.PurchaseMaterialDischargeItemBindingImpl;
import com.solmetix.purchase.databinding.PurchaseOtherSupplyItemBindingImpl;
import com.solmetix.purchase.databinding.PurchasePopRecyclerBindingImpl;
import com.solmetix.purchase.databinding.PurchaseSearchHeaderBindingImpl;
import com.solmetix.purchase.databinding.PurchaseSearchHeaderClassBindingImpl;
import com.solmetix.purchase.databinding.PurchaseSearchHeaderMoreClassBindingImpl;
import com.solmetix.purchase.databinding.PurchaseStoreFilterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The layout constants below are local indexes, not resource ids. They start at 1 because
 * SparseIntArray.get returns 0 for a missing key, so 0 is kept to mean "not a layout of this
 * module".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes run 1 to 24 with no gaps. Each one is a value in INTERNAL_LAYOUT_ID_LOOKUP and a case
   * label in getDataBinder. Adding a layout means adding a constant, a put below, a switch case
   * and a matching InnerLayoutIdLookup entry, all kept in step.
   */
  private static final int LAYOUT_PURCHASEACTIVITYADDITIVEDISCHARGE = 1;

  private static final int LAYOUT_PURCHASEACTIVITYADDITIVEDISCHARGEDETAIL = 2;

  private static final int LAYOUT_PURCHASEACTIVITYADDITIVEMANNGER = 3;

  private static final int LAYOUT_PURCHASEACTIVITYALLOCATIONDETAIL = 4;

  private static final int LAYOUT_PURCHASEACTIVITYARRIVAL = 5;

  private static final int LAYOUT_PURCHASEACTIVITYBEPRESENTCONFIRM = 6;

  private static final int LAYOUT_PURCHASEACTIVITYBEPRESENTCONFIRMDETAIL = 7;

  private static final int LAYOUT_PURCHASEACTIVITYCONFIRMDISCHARGE = 8;

  private static final int LAYOUT_PURCHASEACTIVITYMATERIALDISCHARGEDETAIL = 9;

  private static final int LAYOUT_PURCHASEACTIVITYTRANSFERSSUPPLYDETAIL = 10;

  private static final int LAYOUT_PURCHASEADDITIVEDISCHARGEFILTER = 11;

  private static final int LAYOUT_PURCHASEDIALOGUPLOADPEOPLE = 12;

  private static final int LAYOUT_PURCHASEITEMADDITIVEDETAIL = 13;

  private static final int LAYOUT_PURCHASEITEMADDITIVEDISCHARGE = 14;

  private static final int LAYOUT_PURCHASEITEMUPLOADPEOPLE = 15;

  private static final int LAYOUT_PURCHASEMATERIALDISCHARGEACTIVITY = 16;

  private static final int LAYOUT_PURCHASEMATERIALDISCHARGEFILTER = 17;

  private static final int LAYOUT_PURCHASEMATERIALDISCHARGEITEM = 18;

  private static final int LAYOUT_PURCHASEOTHERSUPPLYITEM = 19;

  private static final int LAYOUT_PURCHASEPOPRECYCLER = 20;

  private static final int LAYOUT_PURCHASESEARCHHEADER = 21;

  private static final int LAYOUT_PURCHASESEARCHHEADERCLASS = 22;

  private static final int LAYOUT_PURCHASESEARCHHEADERMORECLASS = 23;

  private static final int LAYOUT_PURCHASESTOREFILTERITEM = 24;

  /**
   * Keyed by R.layout ids, which are large and not contiguous, so a sparse map is used rather than
   * an array. The capacity of 24 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class loads. For example, purchase_activity_additive_discharge's resource
    // id maps to index 1, and later it selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_additive_discharge, LAYOUT_PURCHASEACTIVITYADDITIVEDISCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_additive_discharge_detail, LAYOUT_PURCHASEACTIVITYADDITIVEDISCHARGEDETAIL);
    // The key must be the resource name exactly as spelled, "mannger" included, or the R field and
    // the tag string below would not line up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_additive_mannger, LAYOUT_PURCHASEACTIVITYADDITIVEMANNGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_allocation_detail, LAYOUT_PURCHASEACTIVITYALLOCATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_arrival, LAYOUT_PURCHASEACTIVITYARRIVAL);
    // This and the next entry are two different layouts, be_present_confirm (6) and
    // bepresent_confirm_detail (7). Their tags differ by more than the "_detail" suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_be_present_confirm, LAYOUT_PURCHASEACTIVITYBEPRESENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_bepresent_confirm_detail, LAYOUT_PURCHASEACTIVITYBEPRESENTCONFIRMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_confirm_discharge, LAYOUT_PURCHASEACTIVITYCONFIRMDISCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_material_discharge_detail, LAYOUT_PURCHASEACTIVITYMATERIALDISCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_activity_transfers_supply_detail, LAYOUT_PURCHASEACTIVITYTRANSFERSSUPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_additive_discharge_filter, LAYOUT_PURCHASEADDITIVEDISCHARGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_dialog_upload_people, LAYOUT_PURCHASEDIALOGUPLOADPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_item_additive_detail, LAYOUT_PURCHASEITEMADDITIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_item_additive_discharge, LAYOUT_PURCHASEITEMADDITIVEDISCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_item_upload_people, LAYOUT_PURCHASEITEMUPLOADPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_material_discharge_activity, LAYOUT_PURCHASEMATERIALDISCHARGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_material_discharge_filter, LAYOUT_PURCHASEMATERIALDISCHARGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_material_discharge_item, LAYOUT_PURCHASEMATERIALDISCHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_other_supply_item, LAYOUT_PURCHASEOTHERSUPPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_pop_recycler, LAYOUT_PURCHASEPOPRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_search_header, LAYOUT_PURCHASESEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_search_header_class, LAYOUT_PURCHASESEARCHHEADERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_search_header_more_class, LAYOUT_PURCHASESEARCHHEADERMORECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.purchase.R.layout.purchase_store_filter_item, LAYOUT_PURCHASESTOREFILTERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layout id this module did not register, for example one that belongs to a
    // dependency module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and fall through to return null, so the framework can try
    // another mapper instead of failing here.
    if(localizedLayoutId > 0) {
      // The root of a layout processed by data binding carries a "layout/<name>_0" tag; a view
      // inflated some other way has none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails loudly here, because binding an untagged view would leave its fields
        // unresolved.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 24 has a case, and each case either returns a binding or throws.
      // Only an index outside those cases would reach the final return null.
      switch(localizedLayoutId) {
        // Traced example: a view inflated from purchase_activity_additive_discharge gives index 1.
        // If its tag is "layout/purchase_activity_additive_discharge_0", a new
        // PurchaseActivityAdditiveDischargeBindingImpl is built for that component and view.
        case  LAYOUT_PURCHASEACTIVITYADDITIVEDISCHARGE: {
          // The constant goes first in equals, so a tag that is not a String simply compares false
          // and reaches the throw, with no ClassCastException.
          if ("layout/purchase_activity_additive_discharge_0".equals(tag)) {
            return new PurchaseActivityAdditiveDischargeBindingImpl(component, view);
          }
          // A tag that does not match, for instance one from another layout, throws with the
          // received value rather than building a binding for the wrong view tree.
          throw new IllegalArgumentException("The tag for purchase_activity_additive_discharge is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYADDITIVEDISCHARGEDETAIL: {
          if ("layout/purchase_activity_additive_discharge_detail_0".equals(tag)) {
            return new PurchaseActivityAdditiveDischargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_additive_discharge_detail is invalid. Received: " + tag);
        }
        // The tag string keeps the resource's own spelling; renaming the layout file means
        // changing this string, the lookup entries and the binding class together.
        case  LAYOUT_PURCHASEACTIVITYADDITIVEMANNGER: {
          if ("layout/purchase_activity_additive_mannger_0".equals(tag)) {
            return new PurchaseActivityAdditiveManngerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_additive_mannger is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYALLOCATIONDETAIL: {
          if ("layout/purchase_activity_allocation_detail_0".equals(tag)) {
            return new PurchaseActivityAllocationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_allocation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYARRIVAL: {
          if ("layout/purchase_activity_arrival_0".equals(tag)) {
            return new PurchaseActivityArrivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_arrival is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYBEPRESENTCONFIRM: {
          if ("layout/purchase_activity_be_present_confirm_0".equals(tag)) {
            return new PurchaseActivityBePresentConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_be_present_confirm is invalid. Received: " + tag);
        }
        // Index 7 expects the "bepresent" spelling without an underscore. Mixing it with index 6's
        // "be_present" tag throws here.
        case  LAYOUT_PURCHASEACTIVITYBEPRESENTCONFIRMDETAIL: {
          if ("layout/purchase_activity_bepresent_confirm_detail_0".equals(tag)) {
            return new PurchaseActivityBepresentConfirmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_bepresent_confirm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYCONFIRMDISCHARGE: {
          if ("layout/purchase_activity_confirm_discharge_0".equals(tag)) {
            return new PurchaseActivityConfirmDischargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_confirm_discharge is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYMATERIALDISCHARGEDETAIL: {
          if ("layout/purchase_activity_material_discharge_detail_0".equals(tag)) {
            return new PurchaseActivityMaterialDischargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_material_discharge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITYTRANSFERSSUPPLYDETAIL: {
          if ("layout/purchase_activity_transfers_supply_detail_0".equals(tag)) {
            return new PurchaseActivityTransfersSupplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity_transfers_supply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEADDITIVEDISCHARGEFILTER: {
          if ("layout/purchase_additive_discharge_filter_0".equals(tag)) {
            return new PurchaseAdditiveDischargeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_additive_discharge_filter is invalid. Received: " + tag);
        }
        // Same pattern for a dialog layout. The binding is built only from the view passed in, so
        // the caller must pass the dialog's root view, not a child of it.
        case  LAYOUT_PURCHASEDIALOGUPLOADPEOPLE: {
          if ("layout/purchase_dialog_upload_people_0".equals(tag)) {
            return new PurchaseDialogUploadPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_dialog_upload_people is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEITEMADDITIVEDETAIL: {
          if ("layout/purchase_item_additive_detail_0".equals(tag)) {
            return new PurchaseItemAdditiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_item_additive_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEITEMADDITIVEDISCHARGE: {
          if ("layout/purchase_item_additive_discharge_0".equals(tag)) {
            return new PurchaseItemAdditiveDischargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_item_additive_discharge is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEITEMUPLOADPEOPLE: {
          if ("layout/purchase_item_upload_people_0".equals(tag)) {
            return new PurchaseItemUploadPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_item_upload_people is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEMATERIALDISCHARGEACTIVITY: {
          if ("layout/purchase_material_discharge_activity_0".equals(tag)) {
            return new PurchaseMaterialDischargeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_material_discharge_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEMATERIALDISCHARGEFILTER: {
          if ("layout/purchase_material_discharge_filter_0".equals(tag)) {
            return new PurchaseMaterialDischargeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_material_discharge_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEMATERIALDISCHARGEITEM: {
          if ("layout/purchase_material_discharge_item_0".equals(tag)) {
            return new PurchaseMaterialDischargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_material_discharge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEOTHERSUPPLYITEM: {
          if ("layout/purchase_other_supply_item_0".equals(tag)) {
            return new PurchaseOtherSupplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_other_supply_item is invalid. Received: " + tag);
        }
        // purchase_pop_recycler's index is 20, and its tag must end in "_0" like every other tag
        // checked in this switch.
        case  LAYOUT_PURCHASEPOPRECYCLER: {
          if ("layout/purchase_pop_recycler_0".equals(tag)) {
            return new PurchasePopRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_pop_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASESEARCHHEADER: {
          if ("layout/purchase_search_header_0".equals(tag)) {
            return new PurchaseSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASESEARCHHEADERCLASS: {
          if ("layout/purchase_search_header_class_0".equals(tag)) {
            return new PurchaseSearchHeaderClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_search_header_class is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASESEARCHHEADERMORECLASS: {
          if ("layout/purchase_search_header_more_class_0".equals(tag)) {
            return new PurchaseSearchHeaderMoreClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_search_header_more_class is invalid. Received: " + tag);
        }
        // Last index, 24. A new layout added after it needs index 25, a new case here, and
        // matching entries in both lookup tables.
        case  LAYOUT_PURCHASESTOREFILTERITEM: {
          if ("layout/purchase_store_filter_item_0".equals(tag)) {
            return new PurchaseStoreFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_store_filter_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP; callers must expect
    // null.
    return null;
  }

  /**
   * The overload for layouts whose root resolves to several views. It reads the tag of the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a first view without a tag throws just as in the single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, so none of the 24 layouts gets a binding
    // through this overload.
    return null;
  }

  /**
   * Reverse of the tag check: a "layout/<name>_0" string gives back the R.layout id. For example,
   * "layout/purchase_pop_recycler_0" yields R.layout.purchase_pop_recycler.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // The table sits in a nested holder class, so under Java class initialization rules the map is
    // built only when this method first touches it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; without it an unknown tag would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 14 resolve to a name; any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list on every call, with capacity 4 matching the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each mapper is a fresh instance of another module's DataBinderMapperImpl. Layouts and
    // variable ids not known here are looked up in these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by their numeric id. Ids run from 0 to 14, with the names after
   * "_all" in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 equals the number of entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all", the name used when every variable of a binding is treated as changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "dialogTitle");
      sKeys.put(3, "filterBean");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "itemClickListener");
      sKeys.put(6, "itemData");
      sKeys.put(7, "itemDischarge");
      sKeys.put(8, "itemEventHandler");
      sKeys.put(9, "itemListener");
      // Two separate ids exist, 10 for "model" and 14 for "viewModel", so each name resolves only
      // to its own id.
      sKeys.put(10, "model");
      sKeys.put(11, "type");
      sKeys.put(12, "userJob");
      sKeys.put(13, "viewHolder");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table, the mirror of INTERNAL_LAYOUT_ID_LOOKUP. Each of the 24 tag strings
   * here must equal the string its switch case checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings. The initial capacity of 24 is only a sizing hint;
     * the map still grows if more entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Tag and resource for local index 1. A lookup of this string returns the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/purchase_activity_additive_discharge_0", com.solmetix.purchase.R.layout.purchase_activity_additive_discharge);
      sKeys.put("layout/purchase_activity_additive_discharge_detail_0", com.solmetix.purchase.R.layout.purchase_activity_additive_discharge_detail);
      sKeys.put("layout/purchase_activity_additive_mannger_0", com.solmetix.purchase.R.layout.purchase_activity_additive_mannger);
      sKeys.put("layout/purchase_activity_allocation_detail_0", com.solmetix.purchase.R.layout.purchase_activity_allocation_detail);
      sKeys.put("layout/purchase_activity_arrival_0", com.solmetix.purchase.R.layout.purchase_activity_arrival);
      sKeys.put("layout/purchase_activity_be_present_confirm_0", com.solmetix.purchase.R.layout.purchase_activity_be_present_confirm);
      sKeys.put("layout/purchase_activity_bepresent_confirm_detail_0", com.solmetix.purchase.R.layout.purchase_activity_bepresent_confirm_detail);
      sKeys.put("layout/purchase_activity_confirm_discharge_0", com.solmetix.purchase.R.layout.purchase_activity_confirm_discharge);
      sKeys.put("layout/purchase_activity_material_discharge_detail_0", com.solmetix.purchase.R.layout.purchase_activity_material_discharge_detail);
      sKeys.put("layout/purchase_activity_transfers_supply_detail_0", com.solmetix.purchase.R.layout.purchase_activity_transfers_supply_detail);
      sKeys.put("layout/purchase_additive_discharge_filter_0", com.solmetix.purchase.R.layout.purchase_additive_discharge_filter);
      sKeys.put("layout/purchase_dialog_upload_people_0", com.solmetix.purchase.R.layout.purchase_dialog_upload_people);
      sKeys.put("layout/purchase_item_additive_detail_0", com.solmetix.purchase.R.layout.purchase_item_additive_detail);
      sKeys.put("layout/purchase_item_additive_discharge_0", com.solmetix.purchase.R.layout.purchase_item_additive_discharge);
      sKeys.put("layout/purchase_item_upload_people_0", com.solmetix.purchase.R.layout.purchase_item_upload_people);
      sKeys.put("layout/purchase_material_discharge_activity_0", com.solmetix.purchase.R.layout.purchase_material_discharge_activity);
      sKeys.put("layout/purchase_material_discharge_filter_0", com.solmetix.purchase.R.layout.purchase_material_discharge_filter);
      sKeys.put("layout/purchase_material_discharge_item_0", com.solmetix.purchase.R.layout.purchase_material_discharge_item);
      sKeys.put("layout/purchase_other_supply_item_0", com.solmetix.purchase.R.layout.purchase_other_supply_item);
      sKeys.put("layout/purchase_pop_recycler_0", com.solmetix.purchase.R.layout.purchase_pop_recycler);
      sKeys.put("layout/purchase_search_header_0", com.solmetix.purchase.R.layout.purchase_search_header);
      sKeys.put("layout/purchase_search_header_class_0", com.solmetix.purchase.R.layout.purchase_search_header_class);
      sKeys.put("layout/purchase_search_header_more_class_0", com.solmetix.purchase.R.layout.purchase_search_header_more_class);
      // Last of the 24 entries, matching index 24 and the last switch case. Any layout added to
      // the module needs a line here too.
      sKeys.put("layout/purchase_store_filter_item_0", com.solmetix.purchase.R.layout.purchase_store_filter_item);
    }
  }
}
