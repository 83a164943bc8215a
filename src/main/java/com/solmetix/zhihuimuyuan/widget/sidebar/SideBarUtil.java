/*
 * Caches child lookups per item view in a SparseArray stored as that view's tag, so findViewById
 * runs once per id per view. The first call creates the cache, and a missed id falls back to
 * findViewById and is stored. The tag must hold nothing else, because it is cast to SparseArray.
 */
package com.solmetix.zhihuimuyuan.widget.sidebar;

import android.util.SparseArray;
import android.view.View;

/**
 * city-area的SidBar的 工具类
 *
 *
 */
 public class SideBarUtil {

    public static <T extends View> T getHolderView(View view, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
            View childView = view.findViewById(id);
            viewHolder.put(id, childView);
            return (T) childView;
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}
