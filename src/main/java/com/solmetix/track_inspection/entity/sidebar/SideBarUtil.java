/*
 * Finds a child view by id once and caches it in a SparseArray stored as the parent view's tag, so
 * repeated lookups skip findViewById.
 */
package com.solmetix.track_inspection.entity.sidebar;

import android.util.SparseArray;
import android.view.View;

public class SideBarUtil {
    @SuppressWarnings("unchecked")
    public static <T extends View> T getHolderView(View view, int id) {
        SparseArray<T> children;
        T childView = null;
        // The parent's tag must be unused or already this cache, since any other tag object fails
        // the cast; a null lookup result is stored and searched again next time.
        children = (SparseArray<T>) view.getTag();
        if (children == null) {
            children = new SparseArray<T>();
            view.setTag(children);
            childView = (T) view.findViewById(id);
            children.put(id, childView);
        } else {
            childView = children.get(id);
            if (childView == null) {
                childView = (T) view.findViewById(id);
                children.put(id, childView);
            }
        }
        return childView;
    }
}
