/*
 * Turns one layout of this module into its generated binding class and answers the related name
 * and id lookups. getDataBinder maps the layout resource id to a local code through a
 * SparseIntArray, checks the root view's tag string, and constructs VideoHkPlayLayoutBindingImpl.
 * getLayoutId does the reverse mapping from tag to resource id, and convertBrIdToString maps
 * binding variable ids to names. collectDependencies returns the mappers of two other modules.
 */
package com.dalsabex.netsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local code for the one layout handled here. It must be above 0 because getDataBinder treats 0
   * as not found.
   */
  private static final int LAYOUT_VIDEOHKPLAYLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_hk_play_layout, LAYOUT_VIDEOHKPLAYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so a layout id not in the table falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOHKPLAYLAYOUT: {
          // The tag must match this exact string; any other non-null tag throws instead of
          // returning null.
          if("layout/video_hk_play_layout_0".equals(tag)) {
            return new VideoHkPlayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_hk_play_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. No layout here has a multi-view case, so every path
    // through this method ends in null.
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
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check above: an unknown or null tag gives 0, the same no-match value the
    // layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not in InnerBrLookup, which means anything outside 0 to 7.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the base adapters mapper and the mapper of another module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.meldato.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Sized for its eight entries, ids 0 to 7 in name order, with _all first.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedChangeListener");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "dialogTitle");
      sKeys.put(4, "itemClickListener");
      sKeys.put(5, "itemData");
      sKeys.put(6, "type");
      sKeys.put(7, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/video_hk_play_layout_0", com.dalsabex.netsdk.R.layout.video_hk_play_layout);
    }
  }
}
