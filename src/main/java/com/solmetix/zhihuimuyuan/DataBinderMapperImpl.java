/*
 * Turns inflated views into binding objects for seven layouts of this module and answers the
 * reverse lookups the data binding library asks of a mapper. Both getDataBinder methods first turn
 * the R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, then check the root
 * view's tag against the layout/<name>_0 form before building the matching BindingImpl.
 * getLayoutId goes from a tag back to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString goes from a variable id to its name through InnerBrLookup. Layouts missing
 * from these tables give null or 0, and collectDependencies names the other mappers.
 */
package com.solmetix.zhihuimuyuan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.zhihuimuyuan.databinding.ActivityLoginBindingImpl;
import com.solmetix.zhihuimuyuan.databinding.ActivitySmartFeedingBindingImpl;
import com.solmetix.zhihuimuyuan.databinding.AppLayoutEnterItemViewBindingImpl;
import com.solmetix.zhihuimuyuan.databinding.AppLayoutInputItemViewBindingImpl;
import com.solmetix.zhihuimuyuan.databinding.AppLayoutTextItemViewBindingImpl;
import com.solmetix.zhihuimuyuan.databinding.ComLayoutItemViewBindingImpl;
import com.solmetix.zhihuimuyuan.databinding.ItemFactoryFeedingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper of the app module: binds the layouts of com.solmetix.zhihuimuyuan and
 * leaves the others to the mappers collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 has to
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;
  private static final int LAYOUT_ACTIVITYSMARTFEEDING = 2;
  private static final int LAYOUT_APPLAYOUTENTERITEMVIEW = 3;
  private static final int LAYOUT_APPLAYOUTINPUTITEMVIEW = 4;
  private static final int LAYOUT_APPLAYOUTTEXTITEMVIEW = 5;
  private static final int LAYOUT_COMLAYOUTITEMVIEW = 6;
  private static final int LAYOUT_ITEMFACTORYFEEDING = 7;

  /**
   * Filled once in the static block below, before any method can read it, and every later call
   * only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Keys are R.layout ids and values are the local numbers, and each of the seven layouts
    // appears once, including the merge layout com_layout_item_view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_feeding, LAYOUT_ACTIVITYSMARTFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_enter_item_view, LAYOUT_APPLAYOUTENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_input_item_view, LAYOUT_APPLAYOUTINPUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_text_item_view, LAYOUT_APPLAYOUTTEXTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_layout_item_view, LAYOUT_COMLAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_factory_feeding, LAYOUT_ITEMFACTORYFEEDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout outside this table the lookup yields 0, the method skips to return null, and
    // the library can ask another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws RuntimeException rather than returning null,
      // so it is never bound by mistake.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // com_layout_item_view has no case in this switch, so its local number 6 falls through and
      // the method returns null, because that layout is bound only through the array overload
      // below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The tag must equal layout/activity_login_0 exactly, and any other non-null tag throws
          // IllegalArgumentException naming the tag received.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The same exact tag test repeats for each remaining single-root layout, each tag being
        // layout/ plus the layout name plus _0.
        case  LAYOUT_ACTIVITYSMARTFEEDING: {
          if ("layout/activity_smart_feeding_0".equals(tag)) {
            return new ActivitySmartFeedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_feeding is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTENTERITEMVIEW: {
          if ("layout/app_layout_enter_item_view_0".equals(tag)) {
            return new AppLayoutEnterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_enter_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTINPUTITEMVIEW: {
          if ("layout/app_layout_input_item_view_0".equals(tag)) {
            return new AppLayoutInputItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_input_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTTEXTITEMVIEW: {
          if ("layout/app_layout_text_item_view_0".equals(tag)) {
            return new AppLayoutTextItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_text_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACTORYFEEDING: {
          if ("layout/item_factory_feeding_0".equals(tag)) {
            return new ItemFactoryFeedingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_factory_feeding is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this mapper does not know, and for local number 6 as described above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the array is read, so views[0] below never fails
    // on length.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the other root views are passed on to
      // ComLayoutItemViewBindingImpl as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // com_layout_item_view is a <merge> layout: its root views arrive as an array.
        case  LAYOUT_COMLAYOUTITEMVIEW: {
          if ("layout/com_layout_item_view_0".equals(tag)) {
            return new ComLayoutItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for com_layout_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Any other layout known to this mapper has no case in the switch above, so asking for it with
    // a view array returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same value an unknown tag returns, so
    // callers see the two cases alike.
    if (tag == null) {
      return 0;
    }
    // Example: layout/item_factory_feeding_0 returns R.layout.item_factory_feeding, while
    // layout/item_factory_feeding_1 is not a key and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 128, such as 129 or -1,
    // give null, while 127 gives viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added: the androidx base adapters mapper and the common
    // and mycontrol module mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Every call makes a new instance of each mapper, and nothing here caches the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    result.add(new com.solmetix.mycontrol.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM loads this nested class on the first use of sKeys, so its 129 puts run at the first
   * convertBrIdToString call rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 128 with the same names as the constants in BR, one entry per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(129);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "IsMust");
      sKeys.put(2, "alarmTitle");
      sKeys.put(3, "alarmValue");
      sKeys.put(4, "batchInfo");
      sKeys.put(5, "bgDrawable");
      sKeys.put(6, "cameraSpeed");
      sKeys.put(7, "checked");
      sKeys.put(8, "checkedChangeListener");
      sKeys.put(9, "chooseHint");
      sKeys.put(10, "chooseText");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "comboBox");
      sKeys.put(13, "data");
      sKeys.put(14, "deadCause");
      sKeys.put(15, "deadNum");
      sKeys.put(16, "delayValue");
      sKeys.put(17, "deviceAlarm");
      sKeys.put(18, "deviceCount");
      sKeys.put(19, "deviceFail");
      sKeys.put(20, "deviceOffline");
      sKeys.put(21, "deviceOnline");
      sKeys.put(22, "dialogTitle");
      sKeys.put(23, "didinfectTime1");
      sKeys.put(24, "didinfectTime2");
      sKeys.put(25, "didinfectTime3");
      sKeys.put(26, "didinfectTime4");
      sKeys.put(27, "didinfectTime5");
      sKeys.put(28, "didinfectTime6");
      sKeys.put(29, "diluteTankStirTime");
      sKeys.put(30, "disinfectantAdd");
      sKeys.put(31, "disinfectantTime");
      sKeys.put(32, "disinfectantTime4");
      sKeys.put(33, "disinfectantTime5");
      sKeys.put(34, "disinfectantTime6");
      sKeys.put(35, "disinfectantTime7");
      sKeys.put(36, "disinfectantType");
      sKeys.put(37, "disinfectantType2");
      sKeys.put(38, "drafBoxBean");
      sKeys.put(39, "enableAutoDispenser");
      sKeys.put(40, "expand");
      sKeys.put(41, "feedBackType");
      sKeys.put(42, "feedIntake");
      sKeys.put(43, "fieldName");
      sKeys.put(44, "filedName");
      sKeys.put(45, "filedValue");
      sKeys.put(46, "flag");
      sKeys.put(47, "groupData");
      sKeys.put(48, "groupSelectListener");
      sKeys.put(49, "holdPressSwitch");
      sKeys.put(50, "iconRes");
      sKeys.put(51, "inputHint");
      sKeys.put(52, "inputText");
      sKeys.put(53, "inverterType");
      sKeys.put(54, "isBatchSelect");
      sKeys.put(55, "isChecker");
      sKeys.put(56, "isEnable");
      sKeys.put(57, "isEnabled");
      sKeys.put(58, "isFullscreen");
      sKeys.put(59, "isLeftLine");
      sKeys.put(60, "isMust");
      sKeys.put(61, "isNum");
      sKeys.put(62, "isOperate");
      sKeys.put(63, "isRightLine");
      sKeys.put(64, "isShowAlarm");
      sKeys.put(65, "isShowDelay");
      sKeys.put(66, "isShowLine");
      sKeys.put(67, "isShowStar");
      sKeys.put(68, "isShowSwitch");
      sKeys.put(69, "isShowUnderline");
      sKeys.put(70, "issueTask");
      sKeys.put(71, "item1Title");
      sKeys.put(72, "item1Value");
      sKeys.put(73, "item2Title");
      sKeys.put(74, "item2Value");
      sKeys.put(75, "item3Title");
      sKeys.put(76, "item3Value");
      sKeys.put(77, "item4Title");
      sKeys.put(78, "item4Value");
      sKeys.put(79, "itemArea");
      sKeys.put(80, "itemClickListener");
      sKeys.put(81, "itemData");
      sKeys.put(82, "itemEventHandler");
      sKeys.put(83, "itemListener");
      sKeys.put(84, "itemTitle");
      sKeys.put(85, "itemType");
      sKeys.put(86, "listener");
      sKeys.put(87, "longClickListener");
      sKeys.put(88, "medicationName");
      sKeys.put(89, "medicationNum");
      sKeys.put(90, "model");
      sKeys.put(91, "naOHStirTime");
      sKeys.put(92, "name");
      sKeys.put(93, "nestedItemClickListener");
      sKeys.put(94, "number");
      sKeys.put(95, "opeType");
      sKeys.put(96, "operatorName");
      sKeys.put(97, "record");
      sKeys.put(98, "rightText");
      sKeys.put(99, "robotViewModel");
      sKeys.put(100, "saleNum");
      sKeys.put(101, "selected");
      sKeys.put(102, "selectedIndex");
      sKeys.put(103, "settingTitle");
      sKeys.put(104, "sex");
      sKeys.put(105, "siteType");
      sKeys.put(106, "status");
      sKeys.put(107, "stepIndex");
      sKeys.put(108, "stepName");
      sKeys.put(109, "storageSwitch");
      sKeys.put(110, "switchTitle");
      sKeys.put(111, "switchValue");
      sKeys.put(112, "symptomsNum");
      sKeys.put(113, "three1Title");
      sKeys.put(114, "three1Value");
      sKeys.put(115, "three2Title");
      sKeys.put(116, "three2Value");
      sKeys.put(117, "three3Title");
      sKeys.put(118, "three3Value");
      sKeys.put(119, "threeTitle");
      sKeys.put(120, "title");
      sKeys.put(121, "touchListener");
      sKeys.put(122, "type");
      sKeys.put(123, "typeName");
      sKeys.put(124, "typeNumber");
      sKeys.put(125, "typeValue");
      sKeys.put(126, "viewHolder");
      sKeys.put(127, "viewModel");
      sKeys.put(128, "virkonStirTime");
    }
  }

  /**
   * Also loaded only when getLayoutId first reads sKeys, this table maps tag strings to R.layout
   * ids for all seven layouts, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP's keys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Values use the full com.solmetix.zhihuimuyuan.R name, so they are this module's layout
      // ids.
      sKeys.put("layout/activity_login_0", com.solmetix.zhihuimuyuan.R.layout.activity_login);
      sKeys.put("layout/activity_smart_feeding_0", com.solmetix.zhihuimuyuan.R.layout.activity_smart_feeding);
      sKeys.put("layout/app_layout_enter_item_view_0", com.solmetix.zhihuimuyuan.R.layout.app_layout_enter_item_view);
      sKeys.put("layout/app_layout_input_item_view_0", com.solmetix.zhihuimuyuan.R.layout.app_layout_input_item_view);
      sKeys.put("layout/app_layout_text_item_view_0", com.solmetix.zhihuimuyuan.R.layout.app_layout_text_item_view);
      sKeys.put("layout/com_layout_item_view_0", com.solmetix.zhihuimuyuan.R.layout.com_layout_item_view);
      sKeys.put("layout/item_factory_feeding_0", com.solmetix.zhihuimuyuan.R.layout.item_factory_feeding);
    }
  }
}
