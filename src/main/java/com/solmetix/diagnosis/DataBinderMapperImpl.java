/*
 * Maps this module's three layouts to their ViewDataBinding classes. getDataBinder translates a
 * layout resource id into a small local code and checks that the root view's tag names the same
 * layout, then constructs the matching binding. Layouts not in the table yield null. getLayoutId
 * performs the reverse lookup from tag string to resource id, convertBrIdToString names a local
 * property id, and collectDependencies supplies three further mappers.
 */
package com.solmetix.diagnosis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.diagnosis.databinding.DialogBottomFieldSelectorBindingImpl;
import com.solmetix.diagnosis.databinding.ItemDialogBottomFieldSelectorBindingImpl;
import com.solmetix.diagnosis.databinding.ItemDialogBottomFieldSelectorSelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so a code of 0
   * means the layout is not one of these three.
   */
  private static final int LAYOUT_DIALOGBOTTOMFIELDSELECTOR = 1;

  private static final int LAYOUT_ITEMDIALOGBOTTOMFIELDSELECTOR = 2;

  private static final int LAYOUT_ITEMDIALOGBOTTOMFIELDSELECTORSEL = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_field_selector, LAYOUT_DIALOGBOTTOMFIELDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bottom_field_selector, LAYOUT_ITEMDIALOGBOTTOMFIELDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bottom_field_selector_sel, LAYOUT_ITEMDIALOGBOTTOMFIELDSELECTORSEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against the layout path plus _0; a view with no tag cannot
      // be matched and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBOTTOMFIELDSELECTOR: {
          if ("layout/dialog_bottom_field_selector_0".equals(tag)) {
            return new DialogBottomFieldSelectorBindingImpl(component, view);
          }
          // A known layout whose tag names something else raises an error instead of returning
          // null, so callers cannot mistake it for an unsupported layout.
          throw new IllegalArgumentException("The tag for dialog_bottom_field_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOTTOMFIELDSELECTOR: {
          if ("layout/item_dialog_bottom_field_selector_0".equals(tag)) {
            return new ItemDialogBottomFieldSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bottom_field_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOTTOMFIELDSELECTORSEL: {
          if ("layout/item_dialog_bottom_field_selector_sel_0".equals(tag)) {
            return new ItemDialogBottomFieldSelectorSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bottom_field_selector_sel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: null or empty input returns null, only the first view's tag is checked,
   * and an untagged first view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // Null or unknown tags give 0, the same not-found value used by the forward lookup. The
    // Integer is checked before unboxing, so a missing entry returns 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 8, so callers receive null for unknown
    // ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added, and each mapper is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solmetix.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 8 name nine properties in alphabetical order, with 0 as _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "dialogTitle");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "itemData");
      sKeys.put(5, "itemEventHandler");
      sKeys.put(6, "model");
      sKeys.put(7, "viewHolder");
      sKeys.put(8, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This table inverts INTERNAL_LAYOUT_ID_LOOKUP's keys: each tag string maps back to the
     * resource id that the forward table starts from.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_bottom_field_selector_0", R.layout.dialog_bottom_field_selector);
      sKeys.put("layout/item_dialog_bottom_field_selector_0", R.layout.item_dialog_bottom_field_selector);
      sKeys.put("layout/item_dialog_bottom_field_selector_sel_0", R.layout.item_dialog_bottom_field_selector_sel);
    }
  }
}
