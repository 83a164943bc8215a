/*
 * Maps the layout ids and view tags of the common module's data-bound layouts to their binding
 * classes. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * expected for that layout before it creates the matching BindingImpl. getLayoutId works the other
 * way, from a tag string back to a layout id, and convertBrIdToString turns a variable id into its
 * name; both read static tables held in nested classes. collectDependencies adds the base adapters
 * mapper so it is consulted as well.
 */
package com.meldato.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.databinding.CommonActivityPreviewBindingImpl;
import com.meldato.common.databinding.CommonDatePickerBindingImpl;
import com.meldato.common.databinding.CommonDialogBottomBindingImpl;
import com.meldato.common.databinding.CommonDialogBottomFieldSelectorBindingImpl;
import com.meldato.common.databinding.CommonDialogBottomFieldSelectorItemBindingImpl;
import com.meldato.common.databinding.CommonDialogBottomFieldSelectorItemSelBindingImpl;
import com.meldato.common.databinding.CommonDialogBottomItemBindingImpl;
import com.meldato.common.databinding.CommonDialogBottomItemSelBindingImpl;
import com.meldato.common.databinding.CommonItemTextBindingImpl;
import com.meldato.common.databinding.CommonLayoutEmpty2BindingImpl;
import com.meldato.common.databinding.CommonListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these. Each constant must stay unique and match its case in
   * getDataBinder.
   */
  private static final int LAYOUT_COMMONACTIVITYPREVIEW = 1;

  private static final int LAYOUT_COMMONDATEPICKER = 2;

  private static final int LAYOUT_COMMONDIALOGBOTTOM = 3;

  private static final int LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTOR = 4;

  private static final int LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTORITEM = 5;

  private static final int LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTORITEMSEL = 6;

  private static final int LAYOUT_COMMONDIALOGBOTTOMITEM = 7;

  private static final int LAYOUT_COMMONDIALOGBOTTOMITEMSEL = 8;

  private static final int LAYOUT_COMMONITEMTEXT = 9;

  private static final int LAYOUT_COMMONLAYOUTEMPTY2 = 10;

  private static final int LAYOUT_COMMONLIST = 11;

  /**
   * Keyed by R.layout id and valued by the local constants above, with capacity for the eleven
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Adding a layout needs three matching entries: an entry here, a case in getDataBinder and a
    // tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_preview, LAYOUT_COMMONACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_date_picker, LAYOUT_COMMONDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom, LAYOUT_COMMONDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_field_selector, LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_field_selector_item, LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_field_selector_item_sel, LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTORITEMSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_item, LAYOUT_COMMONDIALOGBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_item_sel, LAYOUT_COMMONDIALOGBOTTOMITEMSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_text, LAYOUT_COMMONITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_empty_2, LAYOUT_COMMONLAYOUTEMPTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list, LAYOUT_COMMONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids read as 0 and fall through to the null return. Example:
    // R.layout.common_list gives 11, so the root tag must equal layout/common_list_0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws instead of returning null, so a view that was not inflated from a
      // data-bound layout fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's _0 tag and throws IllegalArgumentException with the
      // received tag for anything else, so a view from another layout is never bound with the
      // wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYPREVIEW: {
          if ("layout/common_activity_preview_0".equals(tag)) {
            return new CommonActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDATEPICKER: {
          if ("layout/common_date_picker_0".equals(tag)) {
            return new CommonDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOM: {
          if ("layout/common_dialog_bottom_0".equals(tag)) {
            return new CommonDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTOR: {
          if ("layout/common_dialog_bottom_field_selector_0".equals(tag)) {
            return new CommonDialogBottomFieldSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_field_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTORITEM: {
          if ("layout/common_dialog_bottom_field_selector_item_0".equals(tag)) {
            return new CommonDialogBottomFieldSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_field_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMFIELDSELECTORITEMSEL: {
          if ("layout/common_dialog_bottom_field_selector_item_sel_0".equals(tag)) {
            return new CommonDialogBottomFieldSelectorItemSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_field_selector_item_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMITEM: {
          if ("layout/common_dialog_bottom_item_0".equals(tag)) {
            return new CommonDialogBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMITEMSEL: {
          if ("layout/common_dialog_bottom_item_sel_0".equals(tag)) {
            return new CommonDialogBottomItemSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_item_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMTEXT: {
          if ("layout/common_item_text_0".equals(tag)) {
            return new CommonItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTEMPTY2: {
          if ("layout/common_layout_empty_2_0".equals(tag)) {
            return new CommonLayoutEmpty2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_empty_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLIST: {
          if ("layout/common_list_0".equals(tag)) {
            return new CommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup; otherwise only the tag of views[0] is
    // checked.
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a lookup; an unknown tag also gives 0, the same no-layout value
    // the lookup above uses.
    if (tag == null) {
      return 0;
    }
    // Reverses getDataBinder's tag check: layout/common_date_picker_0 yields
    // R.layout.common_date_picker. The first access to InnerLayoutIdLookup is what builds its
    // table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table, so 4 gives itemData and 7 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency. Adding the base adapters mapper lets the ids and
    // layouts it knows resolve alongside this module's own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested holder, its table is built on first use by convertBrIdToString, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 6, each paired with a variable name, with _all at 0. These names are the ones
     * the bindings here use, such as clickListener and viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "dialogTitle");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "itemData");
      sKeys.put(5, "type");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Built on first use by getLayoutId. Its keys are the same tag strings that getDataBinder
   * compares, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/common_activity_preview_0", R.layout.common_activity_preview);
      sKeys.put("layout/common_date_picker_0", R.layout.common_date_picker);
      sKeys.put("layout/common_dialog_bottom_0", R.layout.common_dialog_bottom);
      sKeys.put("layout/common_dialog_bottom_field_selector_0", R.layout.common_dialog_bottom_field_selector);
      sKeys.put("layout/common_dialog_bottom_field_selector_item_0", R.layout.common_dialog_bottom_field_selector_item);
      sKeys.put("layout/common_dialog_bottom_field_selector_item_sel_0", R.layout.common_dialog_bottom_field_selector_item_sel);
      sKeys.put("layout/common_dialog_bottom_item_0", R.layout.common_dialog_bottom_item);
      sKeys.put("layout/common_dialog_bottom_item_sel_0", R.layout.common_dialog_bottom_item_sel);
      sKeys.put("layout/common_item_text_0", R.layout.common_item_text);
      sKeys.put("layout/common_layout_empty_2_0", R.layout.common_layout_empty_2);
      sKeys.put("layout/common_list_0", R.layout.common_list);
    }
  }
}
