/*
 * Resolves layout resource ids and layout tag strings to data-binding classes for five layouts.
 * getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to
 * 5. It then checks that the root view carries the matching tag, and only after that builds the
 * binding. getLayoutId runs the other way, from tag to resource id, and convertBrIdToString maps a
 * binding-variable id to its name. collectDependencies returns three further mappers from other
 * packages.
 */
package com.solmetix.mycontrol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.databinding.MycontrolActivityMainBCBindingImpl;
import com.solmetix.mycontrol.databinding.MycontrolActivityMainBindingImpl;
import com.solmetix.mycontrol.databinding.MycontrolItemServiceIpBindingImpl;
import com.solmetix.mycontrol.databinding.MycontrolXpopupViewStatusMonitorBCBindingImpl;
import com.solmetix.mycontrol.databinding.MycontrolXpopupViewStatusMonitorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MYCONTROLACTIVITYMAIN = 1;

  private static final int LAYOUT_MYCONTROLACTIVITYMAINBC = 2;

  private static final int LAYOUT_MYCONTROLITEMSERVICEIP = 3;

  private static final int LAYOUT_MYCONTROLXPOPUPVIEWSTATUSMONITOR = 4;

  private static final int LAYOUT_MYCONTROLXPOPUPVIEWSTATUSMONITORBC = 5;

  /**
   * Maps R.layout ids to the local codes above; SparseIntArray.get returns 0 for an absent key, so
   * the codes start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycontrol_activity_main, LAYOUT_MYCONTROLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycontrol_activity_main_b_c, LAYOUT_MYCONTROLACTIVITYMAINBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycontrol_item_service_ip, LAYOUT_MYCONTROLITEMSERVICEIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycontrol_xpopup_view_status_monitor, LAYOUT_MYCONTROLXPOPUPVIEWSTATUSMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycontrol_xpopup_view_status_monitor_b_c, LAYOUT_MYCONTROLXPOPUPVIEWSTATUSMONITORBC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout id not put in the static block gives 0, skips the switch and reaches the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // A known layout's root must carry a tag of the form layout/<name>_0; a tagless view throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MYCONTROLACTIVITYMAIN: {
          // The tag must match exactly, including the _0 suffix; any other tag on a view from a
          // known layout fails with IllegalArgumentException rather than falling back to null.
          if ("layout/mycontrol_activity_main_0".equals(tag)) {
            return new MycontrolActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycontrol_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCONTROLACTIVITYMAINBC: {
          if ("layout/mycontrol_activity_main_b_c_0".equals(tag)) {
            return new MycontrolActivityMainBCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycontrol_activity_main_b_c is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCONTROLITEMSERVICEIP: {
          if ("layout/mycontrol_item_service_ip_0".equals(tag)) {
            return new MycontrolItemServiceIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycontrol_item_service_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCONTROLXPOPUPVIEWSTATUSMONITOR: {
          if ("layout/mycontrol_xpopup_view_status_monitor_0".equals(tag)) {
            return new MycontrolXpopupViewStatusMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycontrol_xpopup_view_status_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCONTROLXPOPUPVIEWSTATUSMONITORBC: {
          if ("layout/mycontrol_xpopup_view_status_monitor_b_c_0".equals(tag)) {
            return new MycontrolXpopupViewStatusMonitorBCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycontrol_xpopup_view_status_monitor_b_c is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so for a non-empty array this method either throws on a
    // missing tag of views[0] or returns null; only the first view's tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tag keys use this module's layout names but map to com.solmetix.inspection.R ids; an unknown
    // tag, like a null one, yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 11, for example 11 returns "viewModel"
    // while 12 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added, and the caller receives them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.quavebex.netty.client.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names are numbered 0 to 11 in the same code-point order as BR but on their own, so viewModel
     * is 11 here and 127 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "dialogTitle");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "itemData");
      sKeys.put(5, "itemListener");
      sKeys.put(6, "longClickListener");
      sKeys.put(7, "selectedIndex");
      sKeys.put(8, "status");
      sKeys.put(9, "touchListener");
      sKeys.put(10, "type");
      sKeys.put(11, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Five entries, one per tag accepted in getDataBinder; the keys are the same strings compared
     * there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/mycontrol_activity_main_0", com.solmetix.inspection.R.layout.mycontrol_activity_main);
      sKeys.put("layout/mycontrol_activity_main_b_c_0", com.solmetix.inspection.R.layout.mycontrol_activity_main_b_c);
      sKeys.put("layout/mycontrol_item_service_ip_0", com.solmetix.inspection.R.layout.mycontrol_item_service_ip);
      sKeys.put("layout/mycontrol_xpopup_view_status_monitor_0", com.solmetix.inspection.R.layout.mycontrol_xpopup_view_status_monitor);
      sKeys.put("layout/mycontrol_xpopup_view_status_monitor_b_c_0", com.solmetix.inspection.R.layout.mycontrol_xpopup_view_status_monitor_b_c);
    }
  }
}
