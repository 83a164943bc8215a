/*
 * Maps Android layout resource ids to data-binding classes for the layouts of this module, and
 * maps tags and binding-variable ids back to names. A lookup turns a resource id into a small
 * local number, and getDataBinder switches on that number. Before it builds a binding, it checks
 * that the root view's tag is the exact layout tag string. getLayoutId does the reverse lookup
 * from a tag string to a resource id, and convertBrIdToString turns a variable id into its name.
 * Layouts this mapper does not own give null or 0, and collectDependencies supplies the mappers of
 * other modules, which can handle those layouts.
 */
package com.solmetix.electric;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.databinding.ElectricActivityAlarmRegionBindingImpl;
import com.solmetix.electric.databinding.ElectricActivitySettlementDetailBindingImpl;
import com.solmetix.electric.databinding.ElectricAddDeviceActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricAlarmHistoryActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricAlarmRegionFragmentBindingImpl;
import com.solmetix.electric.databinding.ElectricAreaActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricDeviceDetailActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricDialogFieldSelectBindingImpl;
import com.solmetix.electric.databinding.ElectricFieldActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricGroupOverviewFragmentBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeDeviceParamBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeDeviceTypeBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeFilterAreaBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeFilterFieldBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeGroupBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeMonitorFourBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeMonitorRemoteBindingImpl;
import com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBindingImpl;
import com.solmetix.electric.databinding.ElectricItemAlarmLogBindingImpl;
import com.solmetix.electric.databinding.ElectricItemAlarmRegionBindingImpl;
import com.solmetix.electric.databinding.ElectricItemAreaBindingImpl;
import com.solmetix.electric.databinding.ElectricItemBlockBindingImpl;
import com.solmetix.electric.databinding.ElectricItemConfigBindingImpl;
import com.solmetix.electric.databinding.ElectricItemFieldListBindingImpl;
import com.solmetix.electric.databinding.ElectricItemFilterStatusBindingImpl;
import com.solmetix.electric.databinding.ElectricItemFilterUnitBindingImpl;
import com.solmetix.electric.databinding.ElectricItemGroupBindingImpl;
import com.solmetix.electric.databinding.ElectricMainActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricMonitorFragmentBindingImpl;
import com.solmetix.electric.databinding.ElectricMsgFragmentBindingImpl;
import com.solmetix.electric.databinding.ElectricRegionActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricScanFragmentBindingImpl;
import com.solmetix.electric.databinding.ElectricSearchActivityBindingImpl;
import com.solmetix.electric.databinding.ElectricSettingFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all tables are static and filled once during class initialization, so
 * any number of instances share the same read-only lookups. Each of the 34 layouts appears in four
 * places: a local constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder
 * and an entry in InnerLayoutIdLookup. Adding or removing a layout needs all four kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 34 with no gaps. Zero is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of
   * ours".
   */
  private static final int LAYOUT_ELECTRICACTIVITYALARMREGION = 1;

  private static final int LAYOUT_ELECTRICACTIVITYSETTLEMENTDETAIL = 2;

  private static final int LAYOUT_ELECTRICADDDEVICEACTIVITY = 3;

  private static final int LAYOUT_ELECTRICALARMHISTORYACTIVITY = 4;

  private static final int LAYOUT_ELECTRICALARMREGIONFRAGMENT = 5;

  private static final int LAYOUT_ELECTRICAREAACTIVITY = 6;

  private static final int LAYOUT_ELECTRICDEVICEDETAILACTIVITY = 7;

  private static final int LAYOUT_ELECTRICDIALOGFIELDSELECT = 8;

  private static final int LAYOUT_ELECTRICFIELDACTIVITY = 9;

  private static final int LAYOUT_ELECTRICGROUPOVERVIEWFRAGMENT = 10;

  private static final int LAYOUT_ELECTRICINCLUDEDEVICEPARAM = 11;

  private static final int LAYOUT_ELECTRICINCLUDEDEVICETYPE = 12;

  private static final int LAYOUT_ELECTRICINCLUDEFILTERAREA = 13;

  private static final int LAYOUT_ELECTRICINCLUDEFILTERFIELD = 14;

  private static final int LAYOUT_ELECTRICINCLUDEGROUP = 15;

  private static final int LAYOUT_ELECTRICINCLUDEMONITORFOUR = 16;

  private static final int LAYOUT_ELECTRICINCLUDEMONITORREMOTE = 17;

  private static final int LAYOUT_ELECTRICINCLUDEMONITORTHREE = 18;

  private static final int LAYOUT_ELECTRICITEMALARMLOG = 19;

  private static final int LAYOUT_ELECTRICITEMALARMREGION = 20;

  private static final int LAYOUT_ELECTRICITEMAREA = 21;

  private static final int LAYOUT_ELECTRICITEMBLOCK = 22;

  private static final int LAYOUT_ELECTRICITEMCONFIG = 23;

  private static final int LAYOUT_ELECTRICITEMFIELDLIST = 24;

  private static final int LAYOUT_ELECTRICITEMFILTERSTATUS = 25;

  private static final int LAYOUT_ELECTRICITEMFILTERUNIT = 26;

  private static final int LAYOUT_ELECTRICITEMGROUP = 27;

  private static final int LAYOUT_ELECTRICMAINACTIVITY = 28;

  private static final int LAYOUT_ELECTRICMONITORFRAGMENT = 29;

  private static final int LAYOUT_ELECTRICMSGFRAGMENT = 30;

  private static final int LAYOUT_ELECTRICREGIONACTIVITY = 31;

  private static final int LAYOUT_ELECTRICSCANFRAGMENT = 32;

  private static final int LAYOUT_ELECTRICSEARCHACTIVITY = 33;

  private static final int LAYOUT_ELECTRICSETTINGFRAGMENT = 34;

  /**
   * Translates a project-wide R.layout id into one of the local numbers above, so the switch can
   * use small compile-time constants. The initial capacity of 34 matches the number of put calls
   * below, so the array does not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each resource id is stored once, paired with its own constant. If two puts used the same
    // R.layout key, the later one would silently replace the earlier, and the first layout would
    // fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_activity_alarm_region, LAYOUT_ELECTRICACTIVITYALARMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_activity_settlement_detail, LAYOUT_ELECTRICACTIVITYSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_add_device_activity, LAYOUT_ELECTRICADDDEVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_alarm_history_activity, LAYOUT_ELECTRICALARMHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_alarm_region_fragment, LAYOUT_ELECTRICALARMREGIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_area_activity, LAYOUT_ELECTRICAREAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_device_detail_activity, LAYOUT_ELECTRICDEVICEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_dialog_field_select, LAYOUT_ELECTRICDIALOGFIELDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_field_activity, LAYOUT_ELECTRICFIELDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_group_overview_fragment, LAYOUT_ELECTRICGROUPOVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_device_param, LAYOUT_ELECTRICINCLUDEDEVICEPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_device_type, LAYOUT_ELECTRICINCLUDEDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_filter_area, LAYOUT_ELECTRICINCLUDEFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_filter_field, LAYOUT_ELECTRICINCLUDEFILTERFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_group, LAYOUT_ELECTRICINCLUDEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_monitor_four, LAYOUT_ELECTRICINCLUDEMONITORFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_monitor_remote, LAYOUT_ELECTRICINCLUDEMONITORREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_include_monitor_three, LAYOUT_ELECTRICINCLUDEMONITORTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_alarm_log, LAYOUT_ELECTRICITEMALARMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_alarm_region, LAYOUT_ELECTRICITEMALARMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_area, LAYOUT_ELECTRICITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_block, LAYOUT_ELECTRICITEMBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_config, LAYOUT_ELECTRICITEMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_field_list, LAYOUT_ELECTRICITEMFIELDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_filter_status, LAYOUT_ELECTRICITEMFILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_filter_unit, LAYOUT_ELECTRICITEMFILTERUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_item_group, LAYOUT_ELECTRICITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_main_activity, LAYOUT_ELECTRICMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_monitor_fragment, LAYOUT_ELECTRICMONITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_msg_fragment, LAYOUT_ELECTRICMSGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_region_activity, LAYOUT_ELECTRICREGIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_scan_fragment, LAYOUT_ELECTRICSCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_search_activity, LAYOUT_ELECTRICSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electric_setting_fragment, LAYOUT_ELECTRICSETTINGFRAGMENT);
  }

  /**
   * Builds the binding for a single-root layout. It resolves layoutId to a local number, requires
   * the root view to carry a tag, and returns the binding class only when that tag equals the
   * expected "layout/<name>_0" string. It returns null for layouts outside this module, and it
   * throws when the layout is known but the tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray, so the check below skips all tag
    // handling and goes straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from another
      // module's layout is never required to have a tag by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag throws a RuntimeException here, before the switch,
        // rather than reaching any per-layout case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag with one literal, then either
      // construct the matching binding with the given component and view, or throw
      // IllegalArgumentException naming the layout and the tag received. Because String.equals is
      // called on the literal, a tag that is not a String never matches and lands in the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ELECTRICACTIVITYALARMREGION: {
          // Example trace: a layoutId of R.layout.electric_activity_alarm_region maps to local
          // number 1 and reaches this case. A tag of "layout/electric_activity_alarm_region_0"
          // then builds ElectricActivityAlarmRegionBindingImpl, while a tag ending in "_1" throws.
          if ("layout/electric_activity_alarm_region_0".equals(tag)) {
            return new ElectricActivityAlarmRegionBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated view and the
          // requested layout can be traced from the exception text alone.
          throw new IllegalArgumentException("The tag for electric_activity_alarm_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICACTIVITYSETTLEMENTDETAIL: {
          if ("layout/electric_activity_settlement_detail_0".equals(tag)) {
            return new ElectricActivitySettlementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_activity_settlement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICADDDEVICEACTIVITY: {
          if ("layout/electric_add_device_activity_0".equals(tag)) {
            return new ElectricAddDeviceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_add_device_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICALARMHISTORYACTIVITY: {
          if ("layout/electric_alarm_history_activity_0".equals(tag)) {
            return new ElectricAlarmHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_alarm_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICALARMREGIONFRAGMENT: {
          if ("layout/electric_alarm_region_fragment_0".equals(tag)) {
            return new ElectricAlarmRegionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_alarm_region_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICAREAACTIVITY: {
          if ("layout/electric_area_activity_0".equals(tag)) {
            return new ElectricAreaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_area_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICDEVICEDETAILACTIVITY: {
          if ("layout/electric_device_detail_activity_0".equals(tag)) {
            return new ElectricDeviceDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_device_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICDIALOGFIELDSELECT: {
          if ("layout/electric_dialog_field_select_0".equals(tag)) {
            return new ElectricDialogFieldSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_dialog_field_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICFIELDACTIVITY: {
          if ("layout/electric_field_activity_0".equals(tag)) {
            return new ElectricFieldActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_field_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICGROUPOVERVIEWFRAGMENT: {
          if ("layout/electric_group_overview_fragment_0".equals(tag)) {
            return new ElectricGroupOverviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_group_overview_fragment is invalid. Received: " + tag);
        }
        // From here to LAYOUT_ELECTRICINCLUDEMONITORTHREE the layouts have names beginning with
        // "include". They still take the same single-tag check as every other case, so each one's
        // root must carry its own "_0" tag.
        case  LAYOUT_ELECTRICINCLUDEDEVICEPARAM: {
          if ("layout/electric_include_device_param_0".equals(tag)) {
            return new ElectricIncludeDeviceParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_device_param is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEDEVICETYPE: {
          if ("layout/electric_include_device_type_0".equals(tag)) {
            return new ElectricIncludeDeviceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_device_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEFILTERAREA: {
          if ("layout/electric_include_filter_area_0".equals(tag)) {
            return new ElectricIncludeFilterAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_filter_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEFILTERFIELD: {
          if ("layout/electric_include_filter_field_0".equals(tag)) {
            return new ElectricIncludeFilterFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_filter_field is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEGROUP: {
          if ("layout/electric_include_group_0".equals(tag)) {
            return new ElectricIncludeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEMONITORFOUR: {
          if ("layout/electric_include_monitor_four_0".equals(tag)) {
            return new ElectricIncludeMonitorFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_monitor_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEMONITORREMOTE: {
          if ("layout/electric_include_monitor_remote_0".equals(tag)) {
            return new ElectricIncludeMonitorRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_monitor_remote is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICINCLUDEMONITORTHREE: {
          if ("layout/electric_include_monitor_three_0".equals(tag)) {
            return new ElectricIncludeMonitorThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_include_monitor_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMALARMLOG: {
          if ("layout/electric_item_alarm_log_0".equals(tag)) {
            return new ElectricItemAlarmLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_alarm_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMALARMREGION: {
          if ("layout/electric_item_alarm_region_0".equals(tag)) {
            return new ElectricItemAlarmRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_alarm_region is invalid. Received: " + tag);
        }
        // Example trace: R.layout.electric_item_area maps to local number 21, so this case is
        // chosen. The tag "layout/electric_item_area_0" gives a new ElectricItemAreaBindingImpl
        // bound to the passed view.
        case  LAYOUT_ELECTRICITEMAREA: {
          if ("layout/electric_item_area_0".equals(tag)) {
            return new ElectricItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMBLOCK: {
          if ("layout/electric_item_block_0".equals(tag)) {
            return new ElectricItemBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMCONFIG: {
          if ("layout/electric_item_config_0".equals(tag)) {
            return new ElectricItemConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMFIELDLIST: {
          if ("layout/electric_item_field_list_0".equals(tag)) {
            return new ElectricItemFieldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_field_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMFILTERSTATUS: {
          if ("layout/electric_item_filter_status_0".equals(tag)) {
            return new ElectricItemFilterStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_filter_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMFILTERUNIT: {
          if ("layout/electric_item_filter_unit_0".equals(tag)) {
            return new ElectricItemFilterUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_filter_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICITEMGROUP: {
          if ("layout/electric_item_group_0".equals(tag)) {
            return new ElectricItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_item_group is invalid. Received: " + tag);
        }
        // A non-null tag that matches none of the expected strings is rejected per layout, so
        // swapping the layout ids of two screens fails loudly here instead of binding the wrong
        // class.
        case  LAYOUT_ELECTRICMAINACTIVITY: {
          if ("layout/electric_main_activity_0".equals(tag)) {
            return new ElectricMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICMONITORFRAGMENT: {
          if ("layout/electric_monitor_fragment_0".equals(tag)) {
            return new ElectricMonitorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_monitor_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICMSGFRAGMENT: {
          if ("layout/electric_msg_fragment_0".equals(tag)) {
            return new ElectricMsgFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_msg_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICREGIONACTIVITY: {
          if ("layout/electric_region_activity_0".equals(tag)) {
            return new ElectricRegionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_region_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICSCANFRAGMENT: {
          if ("layout/electric_scan_fragment_0".equals(tag)) {
            return new ElectricScanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_scan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRICSEARCHACTIVITY: {
          if ("layout/electric_search_activity_0".equals(tag)) {
            return new ElectricSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_search_activity is invalid. Received: " + tag);
        }
        // This is the last of the 34 cases. Every local number stored in INTERNAL_LAYOUT_ID_LOOKUP
        // has a case, so a positive lookup always ends in either a return or a throw inside the
        // switch.
        case  LAYOUT_ELECTRICSETTINGFRAGMENT: {
          if ("layout/electric_setting_fragment_0".equals(tag)) {
            return new ElectricSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electric_setting_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout lookup gave 0. The null result tells the caller that this
    // mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root variant, taking an array of root views. None of this module's layouts has a case
   * here, so the method either returns null or throws. It throws only when the layout is known and
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The other entries of the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup. The result is
   * 0 for a null tag and for any tag not in the table, such as one ending in "_1" or one belonging
   * to another module. Example: "layout/electric_main_activity_0" returns
   * R.layout.electric_main_activity.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this explicit check is what makes a null tag give 0 rather
    // than a lookup of the null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing happens only after the null test, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. SparseArray.get returns null
   * for a missing key, so any id outside 0 to 45 gives null. Example: 31 gives "model" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this one depends on: the androidx base adapters
   * mapper and three other module mappers. A new list is built on every call, and its capacity of
   * 4 matches the four add calls. The entries are fresh instances in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids and their names are kept in a nested class, so the table is built on
   * first use under the JVM's class-initialization rules, not when the outer class loads. The 46
   * entries cover ids 0 to 45 with no gaps, in the alphabetical order of the names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 is the "_all" entry and is separate from the named variables that follow. The named
      // ids start at 1 and must stay aligned with the numbering used by the binding classes.
      sKeys.put(0, "_all");
      sKeys.put(1, "alarmTitle");
      sKeys.put(2, "alarmValue");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "delayValue");
      sKeys.put(5, "deviceAlarm");
      sKeys.put(6, "deviceCount");
      sKeys.put(7, "deviceFail");
      sKeys.put(8, "deviceOffline");
      sKeys.put(9, "deviceOnline");
      sKeys.put(10, "dialogTitle");
      sKeys.put(11, "groupData");
      sKeys.put(12, "isEnable");
      // Example: convertBrIdToString(15) reaches this entry and returns "isShowSwitch". An id that
      // is missing here, such as 46, returns null rather than a placeholder name.
      sKeys.put(13, "isShowAlarm");
      sKeys.put(14, "isShowDelay");
      sKeys.put(15, "isShowSwitch");
      sKeys.put(16, "item1Title");
      sKeys.put(17, "item1Value");
      sKeys.put(18, "item2Title");
      sKeys.put(19, "item2Value");
      sKeys.put(20, "item3Title");
      sKeys.put(21, "item3Value");
      sKeys.put(22, "item4Title");
      sKeys.put(23, "item4Value");
      sKeys.put(24, "itemArea");
      sKeys.put(25, "itemClickListener");
      sKeys.put(26, "itemData");
      sKeys.put(27, "itemEventHandler");
      sKeys.put(28, "itemListener");
      sKeys.put(29, "itemTitle");
      sKeys.put(30, "listener");
      // "model" and "viewModel" are stored as separate ids, 31 and 45. A lookup by number never
      // confuses the two, even though the names are similar.
      sKeys.put(31, "model");
      sKeys.put(32, "settingTitle");
      sKeys.put(33, "switchTitle");
      sKeys.put(34, "switchValue");
      sKeys.put(35, "three1Title");
      sKeys.put(36, "three1Value");
      sKeys.put(37, "three2Title");
      sKeys.put(38, "three2Value");
      sKeys.put(39, "three3Title");
      sKeys.put(40, "three3Value");
      sKeys.put(41, "threeTitle");
      sKeys.put(42, "type");
      sKeys.put(43, "typeValue");
      sKeys.put(44, "viewHolder");
      sKeys.put(45, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. The key set must match the literals
   * in the switch of getDataBinder exactly: a tag that one table knows and the other does not
   * gives a layout id that then fails the tag check, or the reverse. It is also held in a nested
   * class, so it is filled only on the first call that needs it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key follows the pattern "layout/" + resource name + "_0", the same form
      // getDataBinder compares against. Its value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1, which lets getLayoutId and getDataBinder
      // round-trip.
      sKeys.put("layout/electric_activity_alarm_region_0", R.layout.electric_activity_alarm_region);
      sKeys.put("layout/electric_activity_settlement_detail_0", R.layout.electric_activity_settlement_detail);
      sKeys.put("layout/electric_add_device_activity_0", R.layout.electric_add_device_activity);
      sKeys.put("layout/electric_alarm_history_activity_0", R.layout.electric_alarm_history_activity);
      sKeys.put("layout/electric_alarm_region_fragment_0", R.layout.electric_alarm_region_fragment);
      sKeys.put("layout/electric_area_activity_0", R.layout.electric_area_activity);
      sKeys.put("layout/electric_device_detail_activity_0", R.layout.electric_device_detail_activity);
      sKeys.put("layout/electric_dialog_field_select_0", R.layout.electric_dialog_field_select);
      sKeys.put("layout/electric_field_activity_0", R.layout.electric_field_activity);
      sKeys.put("layout/electric_group_overview_fragment_0", R.layout.electric_group_overview_fragment);
      sKeys.put("layout/electric_include_device_param_0", R.layout.electric_include_device_param);
      sKeys.put("layout/electric_include_device_type_0", R.layout.electric_include_device_type);
      sKeys.put("layout/electric_include_filter_area_0", R.layout.electric_include_filter_area);
      sKeys.put("layout/electric_include_filter_field_0", R.layout.electric_include_filter_field);
      sKeys.put("layout/electric_include_group_0", R.layout.electric_include_group);
      sKeys.put("layout/electric_include_monitor_four_0", R.layout.electric_include_monitor_four);
      sKeys.put("layout/electric_include_monitor_remote_0", R.layout.electric_include_monitor_remote);
      sKeys.put("layout/electric_include_monitor_three_0", R.layout.electric_include_monitor_three);
      sKeys.put("layout/electric_item_alarm_log_0", R.layout.electric_item_alarm_log);
      sKeys.put("layout/electric_item_alarm_region_0", R.layout.electric_item_alarm_region);
      sKeys.put("layout/electric_item_area_0", R.layout.electric_item_area);
      sKeys.put("layout/electric_item_block_0", R.layout.electric_item_block);
      sKeys.put("layout/electric_item_config_0", R.layout.electric_item_config);
      sKeys.put("layout/electric_item_field_list_0", R.layout.electric_item_field_list);
      sKeys.put("layout/electric_item_filter_status_0", R.layout.electric_item_filter_status);
      sKeys.put("layout/electric_item_filter_unit_0", R.layout.electric_item_filter_unit);
      sKeys.put("layout/electric_item_group_0", R.layout.electric_item_group);
      sKeys.put("layout/electric_main_activity_0", R.layout.electric_main_activity);
      sKeys.put("layout/electric_monitor_fragment_0", R.layout.electric_monitor_fragment);
      sKeys.put("layout/electric_msg_fragment_0", R.layout.electric_msg_fragment);
      sKeys.put("layout/electric_region_activity_0", R.layout.electric_region_activity);
      sKeys.put("layout/electric_scan_fragment_0", R.layout.electric_scan_fragment);
      sKeys.put("layout/electric_search_activity_0", R.layout.electric_search_activity);
      // This is the last of the 34 entries, matching the 34 puts in INTERNAL_LAYOUT_ID_LOOKUP and
      // the 34 switch cases. HashMap.put replaces on a duplicate key, so a repeated tag string
      // would leave fewer than 34 entries without any error.
      sKeys.put("layout/electric_setting_fragment_0", R.layout.electric_setting_fragment);
    }
  }
}
