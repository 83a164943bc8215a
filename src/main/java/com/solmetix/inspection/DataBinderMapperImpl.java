/*
 * Connects this module's layout resources to their data binding classes for the androidx data
 * binding library. A layout resource ID is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against one expected
 * string and constructs the matching binding. getLayoutId does the reverse, from tag string to
 * resource ID, and convertBrIdToString turns a binding variable ID into its name, while
 * collectDependencies supplies the mappers of other modules so layouts unknown here can be
 * resolved there.
 */
package com.solmetix.inspection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.databinding.InspectionActivityUnitListBindingImpl;
import com.solmetix.inspection.databinding.InspectionActiviyRobotBindingImpl;
import com.solmetix.inspection.databinding.InspectionDialogBottomItemWaterexceptionTypeBindingImpl;
import com.solmetix.inspection.databinding.InspectionDialogBottomItemWaterexceptionTypeChildBindingImpl;
import com.solmetix.inspection.databinding.InspectionFragmentOperateBindingImpl;
import com.solmetix.inspection.databinding.InspectionFragmentSettingBindingImpl;
import com.solmetix.inspection.databinding.InspectionFragmentStatusBindingImpl;
import com.solmetix.inspection.databinding.InspectionFragmentUnitRecordBindingImpl;
import com.solmetix.inspection.databinding.InspectionItemBitBindingImpl;
import com.solmetix.inspection.databinding.InspectionItemDeviceBindingImpl;
import com.solmetix.inspection.databinding.InspectionLayoutControlBindingImpl;
import com.solmetix.inspection.databinding.InspectionLayoutControlRobotBindingImpl;
import com.solmetix.inspection.databinding.InspectionLayoutOperateBindingImpl;
import com.solmetix.inspection.databinding.InspectionLayoutSelectBitBindingImpl;
import com.solmetix.inspection.databinding.InspectionLayoutSelectBitPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because getDataBinder treats 0, the value SparseIntArray
   * returns for a missing key, as "not one of this module's layouts"; each number must be distinct
   * and must match a case label in getDataBinder.
   */
  private static final int LAYOUT_INSPECTIONACTIVITYUNITLIST = 1;

  private static final int LAYOUT_INSPECTIONACTIVIYROBOT = 2;

  private static final int LAYOUT_INSPECTIONDIALOGBOTTOMITEMWATEREXCEPTIONTYPE = 3;

  private static final int LAYOUT_INSPECTIONDIALOGBOTTOMITEMWATEREXCEPTIONTYPECHILD = 4;

  private static final int LAYOUT_INSPECTIONFRAGMENTOPERATE = 5;

  private static final int LAYOUT_INSPECTIONFRAGMENTSETTING = 6;

  private static final int LAYOUT_INSPECTIONFRAGMENTSTATUS = 7;

  private static final int LAYOUT_INSPECTIONFRAGMENTUNITRECORD = 8;

  private static final int LAYOUT_INSPECTIONITEMBIT = 9;

  private static final int LAYOUT_INSPECTIONITEMDEVICE = 10;

  private static final int LAYOUT_INSPECTIONLAYOUTCONTROL = 11;

  private static final int LAYOUT_INSPECTIONLAYOUTCONTROLROBOT = 12;

  private static final int LAYOUT_INSPECTIONLAYOUTOPERATE = 13;

  private static final int LAYOUT_INSPECTIONLAYOUTSELECTBIT = 14;

  private static final int LAYOUT_INSPECTIONLAYOUTSELECTBITPOP = 15;

  /**
   * Keyed by R.layout resource ID with the local numbers above as values; the initial capacity of
   * 15 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // A layout left out of this block makes the lookup return 0, so getDataBinder returns null for
    // it instead of building a binding, even though its case still exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_activity_unit_list, LAYOUT_INSPECTIONACTIVITYUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_activiy_robot, LAYOUT_INSPECTIONACTIVIYROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_dialog_bottom_item_waterexception_type, LAYOUT_INSPECTIONDIALOGBOTTOMITEMWATEREXCEPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_dialog_bottom_item_waterexception_type_child, LAYOUT_INSPECTIONDIALOGBOTTOMITEMWATEREXCEPTIONTYPECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_fragment_operate, LAYOUT_INSPECTIONFRAGMENTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_fragment_setting, LAYOUT_INSPECTIONFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_fragment_status, LAYOUT_INSPECTIONFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_fragment_unit_record, LAYOUT_INSPECTIONFRAGMENTUNITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_item_bit, LAYOUT_INSPECTIONITEMBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_item_device, LAYOUT_INSPECTIONITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_layout_control, LAYOUT_INSPECTIONLAYOUTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_layout_control_robot, LAYOUT_INSPECTIONLAYOUTCONTROLROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_layout_operate, LAYOUT_INSPECTIONLAYOUTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_layout_select_bit, LAYOUT_INSPECTIONLAYOUTSELECTBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_layout_select_bit_pop, LAYOUT_INSPECTIONLAYOUTSELECTBITPOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.inspection_item_bit maps to 9, while a layout ID from another module
    // is absent and yields 0, which skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag read here comes from the root view, so a layout that is known to this mapper but
      // whose root view has no tag is treated as an error and throws, rather than giving a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and either returns a new binding or throws
      // IllegalArgumentException naming the layout and the tag received; with local number 9 and
      // tag "layout/inspection_item_bit_0", an InspectionItemBitBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_INSPECTIONACTIVITYUNITLIST: {
          if("layout/inspection_activity_unit_list_0".equals(tag)) {
            // The component and view are handed to the binding constructor as received; this
            // method does no other checks on them.
            return new InspectionActivityUnitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_activity_unit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONACTIVIYROBOT: {
          if("layout/inspection_activiy_robot_0".equals(tag)) {
            return new InspectionActiviyRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_activiy_robot is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONDIALOGBOTTOMITEMWATEREXCEPTIONTYPE: {
          if("layout/inspection_dialog_bottom_item_waterexception_type_0".equals(tag)) {
            return new InspectionDialogBottomItemWaterexceptionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_dialog_bottom_item_waterexception_type is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONDIALOGBOTTOMITEMWATEREXCEPTIONTYPECHILD: {
          if("layout/inspection_dialog_bottom_item_waterexception_type_child_0".equals(tag)) {
            return new InspectionDialogBottomItemWaterexceptionTypeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_dialog_bottom_item_waterexception_type_child is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONFRAGMENTOPERATE: {
          if("layout/inspection_fragment_operate_0".equals(tag)) {
            return new InspectionFragmentOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_fragment_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONFRAGMENTSETTING: {
          if("layout/inspection_fragment_setting_0".equals(tag)) {
            return new InspectionFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONFRAGMENTSTATUS: {
          if("layout/inspection_fragment_status_0".equals(tag)) {
            return new InspectionFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONFRAGMENTUNITRECORD: {
          if("layout/inspection_fragment_unit_record_0".equals(tag)) {
            return new InspectionFragmentUnitRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_fragment_unit_record is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONITEMBIT: {
          if("layout/inspection_item_bit_0".equals(tag)) {
            return new InspectionItemBitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_item_bit is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONITEMDEVICE: {
          if("layout/inspection_item_device_0".equals(tag)) {
            return new InspectionItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONLAYOUTCONTROL: {
          if("layout/inspection_layout_control_0".equals(tag)) {
            return new InspectionLayoutControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_layout_control is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONLAYOUTCONTROLROBOT: {
          if("layout/inspection_layout_control_robot_0".equals(tag)) {
            return new InspectionLayoutControlRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_layout_control_robot is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONLAYOUTOPERATE: {
          if("layout/inspection_layout_operate_0".equals(tag)) {
            return new InspectionLayoutOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_layout_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONLAYOUTSELECTBIT: {
          if("layout/inspection_layout_select_bit_0".equals(tag)) {
            return new InspectionLayoutSelectBitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_layout_select_bit is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTIONLAYOUTSELECTBITPOP: {
          if("layout/inspection_layout_select_bit_pop_0".equals(tag)) {
            return new InspectionLayoutSelectBitPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspection_layout_select_bit_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, because local numbers 1
    // to 15 all have a case and every case returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as an array of views; a null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; any other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this method falls
      // through to return null; the only exception it can raise is for a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two apart
    // from the result.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, so an unknown tag returns 0 rather than
    // throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID not in InnerBrLookup, so any ID outside 0 to 16 gives
    // null; for example, 11 gives "model".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below; a new list holding new mapper
    // instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The order of the additions is the order of the returned list, which is the order in which
    // callers see these dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.dalsabex.netsdk.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is filled the first time convertBrIdToString reads sKeys, because a nested class is
   * initialized on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds variable IDs 0 through 16, one name each, so the capacity of 17 fits all entries; ID 0
     * maps to "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bgDrawable");
      sKeys.put(2, "cameraSpeed");
      sKeys.put(3, "checkedChangeListener");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "dialogTitle");
      sKeys.put(6, "groupSelectListener");
      sKeys.put(7, "isFullscreen");
      sKeys.put(8, "itemClickListener");
      sKeys.put(9, "itemData");
      sKeys.put(10, "itemEventHandler");
      sKeys.put(11, "model");
      sKeys.put(12, "robotViewModel");
      sKeys.put(13, "touchListener");
      sKeys.put(14, "type");
      sKeys.put(15, "viewHolder");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag accepted there maps here to its layout
   * resource ID, so these strings must stay identical to the ones in the switch cases, or
   * getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 15 equals the number of tags put below; a tag that is absent makes
     * getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // For example, getLayoutId("layout/inspection_activity_unit_list_0") returns
      // R.layout.inspection_activity_unit_list, which INTERNAL_LAYOUT_ID_LOOKUP then turns into
      // local number 1.
      sKeys.put("layout/inspection_activity_unit_list_0", com.solmetix.inspection.R.layout.inspection_activity_unit_list);
      sKeys.put("layout/inspection_activiy_robot_0", com.solmetix.inspection.R.layout.inspection_activiy_robot);
      sKeys.put("layout/inspection_dialog_bottom_item_waterexception_type_0", com.solmetix.inspection.R.layout.inspection_dialog_bottom_item_waterexception_type);
      sKeys.put("layout/inspection_dialog_bottom_item_waterexception_type_child_0", com.solmetix.inspection.R.layout.inspection_dialog_bottom_item_waterexception_type_child);
      sKeys.put("layout/inspection_fragment_operate_0", com.solmetix.inspection.R.layout.inspection_fragment_operate);
      sKeys.put("layout/inspection_fragment_setting_0", com.solmetix.inspection.R.layout.inspection_fragment_setting);
      sKeys.put("layout/inspection_fragment_status_0", com.solmetix.inspection.R.layout.inspection_fragment_status);
      sKeys.put("layout/inspection_fragment_unit_record_0", com.solmetix.inspection.R.layout.inspection_fragment_unit_record);
      sKeys.put("layout/inspection_item_bit_0", com.solmetix.inspection.R.layout.inspection_item_bit);
      sKeys.put("layout/inspection_item_device_0", com.solmetix.inspection.R.layout.inspection_item_device);
      sKeys.put("layout/inspection_layout_control_0", com.solmetix.inspection.R.layout.inspection_layout_control);
      sKeys.put("layout/inspection_layout_control_robot_0", com.solmetix.inspection.R.layout.inspection_layout_control_robot);
      sKeys.put("layout/inspection_layout_operate_0", com.solmetix.inspection.R.layout.inspection_layout_operate);
      sKeys.put("layout/inspection_layout_select_bit_0", com.solmetix.inspection.R.layout.inspection_layout_select_bit);
      sKeys.put("layout/inspection_layout_select_bit_pop_0", com.solmetix.inspection.R.layout.inspection_layout_select_bit_pop);
    }
  }
}
