/*
 * Turns a layout resource and its inflated root view into the matching binding class for three
 * dialog layouts, and answers reverse lookups from tag strings to layout ids and from local ids to
 * property names. getDataBinder first maps the resource id to a local constant from 1 to 3, then
 * checks the root view's tag against the exact string expected for that layout before constructing
 * the binding. collectDependencies supplies the mappers of other modules.
 */
package com.solmetix.eartag;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.eartag.databinding.EartagDialogAreaSelectorBindingImpl;
import com.solmetix.eartag.databinding.EartagDialogAreaSelectorItemBindingImpl;
import com.solmetix.eartag.databinding.EartagDialogAreaSelectorItemSelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EARTAGDIALOGAREASELECTOR = 1;

  private static final int LAYOUT_EARTAGDIALOGAREASELECTORITEM = 2;

  private static final int LAYOUT_EARTAGDIALOGAREASELECTORITEMSEL = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and the > 0
   * test below means one of the three layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eartag_dialog_area_selector, LAYOUT_EARTAGDIALOGAREASELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eartag_dialog_area_selector_item, LAYOUT_EARTAGDIALOGAREASELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eartag_dialog_area_selector_item_sel, LAYOUT_EARTAGDIALOGAREASELECTORITEMSEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A matching layout whose root has no tag fails here rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EARTAGDIALOGAREASELECTOR: {
          // The tag must be exactly this string, the same key InnerLayoutIdLookup uses; any other
          // tag on a view of this layout throws instead of binding.
          if ("layout/eartag_dialog_area_selector_0".equals(tag)) {
            return new EartagDialogAreaSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eartag_dialog_area_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_EARTAGDIALOGAREASELECTORITEM: {
          if ("layout/eartag_dialog_area_selector_item_0".equals(tag)) {
            return new EartagDialogAreaSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eartag_dialog_area_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EARTAGDIALOGAREASELECTORITEMSEL: {
          if ("layout/eartag_dialog_area_selector_item_sel_0".equals(tag)) {
            return new EartagDialogAreaSelectorItemSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eartag_dialog_area_selector_item_sel is invalid. Received: " + tag);
        }
      }
    }
    // Layouts not in the lookup give null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This multi-view form returns null for every layout, including the three known ones, once the
    // tag check passes.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags that are not among the three keys give 0, the same value returned for null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids outside 0 to 10.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four other mappers are created fresh on each call; the initial capacity of 4 matches the
    // four added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This numbering is separate from com.solmetix.eartag.BR: clickListener is 1 here but 11 there.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "dialogTitle");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "itemData");
      sKeys.put(5, "itemEventHandler");
      sKeys.put(6, "model");
      sKeys.put(7, "selected");
      sKeys.put(8, "type");
      sKeys.put(9, "viewHolder");
      sKeys.put(10, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same three tag strings accepted by getDataBinder, each mapped back to its layout
     * resource.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/eartag_dialog_area_selector_0", R.layout.eartag_dialog_area_selector);
      sKeys.put("layout/eartag_dialog_area_selector_item_0", R.layout.eartag_dialog_area_selector_item);
      sKeys.put("layout/eartag_dialog_area_selector_item_sel_0", R.layout.eartag_dialog_area_selector_item_sel);
    }
  }
}
