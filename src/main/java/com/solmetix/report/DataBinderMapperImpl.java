/*
 * Maps the layout resource ids of ten bound layouts to their generated ViewDataBinding classes, so
 * the data-binding runtime can build a binding for an inflated root view. A static SparseIntArray
 * first turns the resource id into a small local constant. A switch on that constant then picks
 * the binding class, but only if the root view's tag equals that layout's expected tag string;
 * otherwise it throws. Two nested holder classes serve the reverse lookups: one from tag string to
 * layout id, and one from local variable id to name. collectDependencies hands the runtime the
 * mappers of four other modules to consult as well.
 */
package com.solmetix.report;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.databinding.ReportActivityBreastScabbyBindingImpl;
import com.solmetix.report.databinding.ReportActivityRecordBindingImpl;
import com.solmetix.report.databinding.ReportActivityRecordListBindingImpl;
import com.solmetix.report.databinding.ReportFragmentBreastFeedChildBindingImpl;
import com.solmetix.report.databinding.ReportFragmentBreastFeedingBindingImpl;
import com.solmetix.report.databinding.ReportFragmentPregnancyBindingImpl;
import com.solmetix.report.databinding.ReportLayoutEnterItemViewBindingImpl;
import com.solmetix.report.databinding.ReportLayoutInputItemViewBindingImpl;
import com.solmetix.report.databinding.ReportLayoutItemRecordBindingImpl;
import com.solmetix.report.databinding.ReportLayoutTextItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
   * mean "layout not handled here".
   */
  private static final int LAYOUT_REPORTACTIVITYBREASTSCABBY = 1;

  private static final int LAYOUT_REPORTACTIVITYRECORD = 2;

  private static final int LAYOUT_REPORTACTIVITYRECORDLIST = 3;

  private static final int LAYOUT_REPORTFRAGMENTBREASTFEEDCHILD = 4;

  private static final int LAYOUT_REPORTFRAGMENTBREASTFEEDING = 5;

  private static final int LAYOUT_REPORTFRAGMENTPREGNANCY = 6;

  private static final int LAYOUT_REPORTLAYOUTENTERITEMVIEW = 7;

  private static final int LAYOUT_REPORTLAYOUTINPUTITEMVIEW = 8;

  private static final int LAYOUT_REPORTLAYOUTITEMRECORD = 9;

  private static final int LAYOUT_REPORTLAYOUTTEXTITEMVIEW = 10;

  /**
   * The capacity of 10 matches the ten entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_activity_breast_scabby, LAYOUT_REPORTACTIVITYBREASTSCABBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_activity_record, LAYOUT_REPORTACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_activity_record_list, LAYOUT_REPORTACTIVITYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_fragment_breast_feed_child, LAYOUT_REPORTFRAGMENTBREASTFEEDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_fragment_breast_feeding, LAYOUT_REPORTFRAGMENTBREASTFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_fragment_pregnancy, LAYOUT_REPORTFRAGMENTPREGNANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_layout_enter_item_view, LAYOUT_REPORTLAYOUTENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_layout_input_item_view, LAYOUT_REPORTLAYOUTINPUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_layout_item_record, LAYOUT_REPORTLAYOUTITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_layout_text_item_view, LAYOUT_REPORTLAYOUTTEXTITEMVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0. It fails the > 0 test and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The resource id already matched a layout of this module, so a root view with no tag is
      // treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REPORTACTIVITYBREASTSCABBY: {
          // equals compares the whole string. A view tagged with another layout's tag, such as
          // layout/report_activity_record_0, passed with this layout's id throws
          // IllegalArgumentException instead of getting the wrong binding class.
          if ("layout/report_activity_breast_scabby_0".equals(tag)) {
            return new ReportActivityBreastScabbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_activity_breast_scabby is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTACTIVITYRECORD: {
          if ("layout/report_activity_record_0".equals(tag)) {
            return new ReportActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTACTIVITYRECORDLIST: {
          if ("layout/report_activity_record_list_0".equals(tag)) {
            return new ReportActivityRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_activity_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTFRAGMENTBREASTFEEDCHILD: {
          if ("layout/report_fragment_breast_feed_child_0".equals(tag)) {
            return new ReportFragmentBreastFeedChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_fragment_breast_feed_child is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTFRAGMENTBREASTFEEDING: {
          // Each case follows the same pattern: build the binding class only when the exact tag
          // matches, otherwise throw with the received tag in the message.
          if ("layout/report_fragment_breast_feeding_0".equals(tag)) {
            return new ReportFragmentBreastFeedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_fragment_breast_feeding is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTFRAGMENTPREGNANCY: {
          if ("layout/report_fragment_pregnancy_0".equals(tag)) {
            return new ReportFragmentPregnancyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_fragment_pregnancy is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTLAYOUTENTERITEMVIEW: {
          if ("layout/report_layout_enter_item_view_0".equals(tag)) {
            return new ReportLayoutEnterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_layout_enter_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTLAYOUTINPUTITEMVIEW: {
          if ("layout/report_layout_input_item_view_0".equals(tag)) {
            return new ReportLayoutInputItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_layout_input_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTLAYOUTITEMRECORD: {
          if ("layout/report_layout_item_record_0".equals(tag)) {
            return new ReportLayoutItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_layout_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTLAYOUTTEXTITEMVIEW: {
          if ("layout/report_layout_text_item_view_0".equals(tag)) {
            return new ReportLayoutTextItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_layout_text_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids outside INTERNAL_LAYOUT_ID_LOOKUP. A matched id either returns
    // a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. For every layout in this table the method then
      // returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0, the same result as an unknown tag. Callers cannot tell the two cases
      // apart.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Here that null becomes 0 instead of being
    // unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 18 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below. Each of them covers another
    // module's layouts, which this mapper does not handle.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 19 covers ids 0 to 18. These numbers are separate from BR in this package:
     * clickListener is 1 here but 11 there.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Entry 0 is "_all", following the data-binding convention that id 0 means every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "data");
      sKeys.put(3, "dialogTitle");
      sKeys.put(4, "filedName");
      sKeys.put(5, "filedValue");
      sKeys.put(6, "inputHint");
      sKeys.put(7, "inputText");
      sKeys.put(8, "isEnable");
      sKeys.put(9, "isNum");
      sKeys.put(10, "isShowLine");
      sKeys.put(11, "itemClickListener");
      sKeys.put(12, "itemData");
      sKeys.put(13, "itemEventHandler");
      sKeys.put(14, "itemListener");
      sKeys.put(15, "model");
      sKeys.put(16, "type");
      sKeys.put(17, "viewHolder");
      sKeys.put(18, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares, and the values are R.layout
     * ids, the reverse of INTERNAL_LAYOUT_ID_LOOKUP. For example,
     * getLayoutId("layout/report_fragment_pregnancy_0") returns
     * R.layout.report_fragment_pregnancy. Passing that id with a view carrying the same tag to
     * getDataBinder builds ReportFragmentPregnancyBindingImpl.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/report_activity_breast_scabby_0", com.solmetix.report.R.layout.report_activity_breast_scabby);
      sKeys.put("layout/report_activity_record_0", com.solmetix.report.R.layout.report_activity_record);
      sKeys.put("layout/report_activity_record_list_0", com.solmetix.report.R.layout.report_activity_record_list);
      sKeys.put("layout/report_fragment_breast_feed_child_0", com.solmetix.report.R.layout.report_fragment_breast_feed_child);
      sKeys.put("layout/report_fragment_breast_feeding_0", com.solmetix.report.R.layout.report_fragment_breast_feeding);
      sKeys.put("layout/report_fragment_pregnancy_0", com.solmetix.report.R.layout.report_fragment_pregnancy);
      sKeys.put("layout/report_layout_enter_item_view_0", com.solmetix.report.R.layout.report_layout_enter_item_view);
      sKeys.put("layout/report_layout_input_item_view_0", com.solmetix.report.R.layout.report_layout_input_item_view);
      sKeys.put("layout/report_layout_item_record_0", com.solmetix.report.R.layout.report_layout_item_record);
      // Adding a bound layout requires matching entries in both tables and a new switch case. A
      // layout missing from INTERNAL_LAYOUT_ID_LOOKUP makes getDataBinder return null even though
      // its tag resolves here.
      sKeys.put("layout/report_layout_text_item_view_0", com.solmetix.report.R.layout.report_layout_text_item_view);
    }
  }
}
