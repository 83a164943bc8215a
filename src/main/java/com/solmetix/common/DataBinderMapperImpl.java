/*
 * Maps this module's layouts to their binding classes for Android data binding. A layout resource
 * id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag is then checked against the expected "layout/<name>_0" string before the matching
 * BindingImpl is built. Unknown layouts return null so that the mappers listed by
 * collectDependencies can answer instead. InnerLayoutIdLookup does the reverse (tag to layout id),
 * and InnerBrLookup turns local property ids back into names.
 */
package com.solmetix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.databinding.BaseLoadingDialogBindingImpl;
import com.solmetix.common.databinding.CommonActivityBaseProBindingImpl;
import com.solmetix.common.databinding.CommonLayoutItemViewBindingImpl;
import com.solmetix.common.databinding.CommonMvvmLayoutBindingImpl;
import com.solmetix.common.databinding.FeedDialogAddDeviceConfigBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASELOADINGDIALOG = 1;

  private static final int LAYOUT_COMMONACTIVITYBASEPRO = 2;

  private static final int LAYOUT_COMMONLAYOUTITEMVIEW = 3;

  private static final int LAYOUT_COMMONMVVMLAYOUT = 4;

  private static final int LAYOUT_FEEDDIALOGADDDEVICECONFIG = 5;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.common.R.layout.base_loading_dialog, LAYOUT_BASELOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.common.R.layout.common_activity_base_pro, LAYOUT_COMMONACTIVITYBASEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.common.R.layout.common_layout_item_view, LAYOUT_COMMONLAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.common.R.layout.common_mvvm_layout, LAYOUT_COMMONMVVMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solmetix.common.R.layout.feed_dialog_add_device_config, LAYOUT_FEEDDIALOGADDDEVICECONFIG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: base_loading_dialog's id yields 1 and builds its binding, while an id from another
    // module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so it fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASELOADINGDIALOG: {
          // The tag must match exactly. A view inflated from a different layout, or one whose tag
          // was set elsewhere, throws instead of producing the wrong binding.
          if ("layout/base_loading_dialog_0".equals(tag)) {
            return new BaseLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYBASEPRO: {
          if ("layout/common_activity_base_pro_0".equals(tag)) {
            return new CommonActivityBaseProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_base_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTITEMVIEW: {
          if ("layout/common_layout_item_view_0".equals(tag)) {
            return new CommonLayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONMVVMLAYOUT: {
          if ("layout/common_mvvm_layout_0".equals(tag)) {
            return new CommonMvvmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_mvvm_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDIALOGADDDEVICECONFIG: {
          if ("layout/feed_dialog_add_device_config_0".equals(tag)) {
            return new FeedDialogAddDeviceConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_dialog_add_device_config is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root lookup: null or empty input gives null before any table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the tag is still required, but no multi-root binding is built, so
    // every path here returns null or throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value for both a null tag and an unknown one, matching the convention of
    // the layout lookup above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each listed mapper is consulted for the layouts this one does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run 0 to 5, one per name, with 0 kept for _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(4, "viewHolder");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/base_loading_dialog_0", com.solmetix.common.R.layout.base_loading_dialog);
      sKeys.put("layout/common_activity_base_pro_0", com.solmetix.common.R.layout.common_activity_base_pro);
      sKeys.put("layout/common_layout_item_view_0", com.solmetix.common.R.layout.common_layout_item_view);
      sKeys.put("layout/common_mvvm_layout_0", com.solmetix.common.R.layout.common_mvvm_layout);
      sKeys.put("layout/feed_dialog_add_device_config_0", com.solmetix.common.R.layout.feed_dialog_add_device_config);
    }
  }
}
