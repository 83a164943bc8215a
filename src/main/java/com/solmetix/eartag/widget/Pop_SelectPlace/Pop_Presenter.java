/*
 * Presenter for the place-selection popup, which searches an in-memory area tree of up to three
 * levels by region name.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import android.text.TextUtils;

import com.solmetix.common.enty.AreaLevel;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class Pop_Presenter extends BaseEarTagPresenter<Pop_Contract.View> implements Pop_Contract.Presenter {

    /**
     * Only tells the view to hide its dialog, and no area data is requested or passed here.
     */
    public void getNoticeAreaTree_Arealevel_Child(String rootAreaId) {
        getView().hideDialog(false);
    }

    public List<SearchAreas> searchArea(String key, List<AreaLevel> areaList) {
        // Returns null rather than an empty list when there is nothing to search, but a search
        // with no hits returns an empty list.
        if (TextUtils.isEmpty(key) || areaList == null || areaList.size() == 0) {
            return null;
        }
        List<SearchAreas> matches = new ArrayList<>();
        // Every node whose name contains the key adds one entry holding its path from the top
        // level, and a match does not stop the search below it. With key "Lake", a top-level "Lake
        // County" with child "Lakeview" gives two entries: [Lake County] and [Lake County,
        // Lakeview]. getChildren() of the first two levels is iterated directly, so it must return
        // a list, which may be empty.
        for (AreaLevel areaLevel : areaList) {
            if (areaLevel.getRegionName().contains(key)) {
                SearchAreas item = new SearchAreas();
                item.setLevel1(areaLevel);
                matches.add(item);
            }
            List<AreaLevel> children = areaLevel.getChildren();
            for (AreaLevel areaLevel2 : children) {
                if (areaLevel2.getRegionName().contains(key)) {
                    SearchAreas item = new SearchAreas();
                    item.setLevel1(areaLevel);
                    item.setLevel2(areaLevel2);
                    matches.add(item);
                }
                for (AreaLevel areaLevel3 : areaLevel2.getChildren()) {
                    if (areaLevel3.getRegionName().contains(key)) {
                        SearchAreas item = new SearchAreas();
                        item.setLevel1(areaLevel);
                        item.setLevel2(areaLevel2);
                        item.setLevel3(areaLevel3);
                        matches.add(item);
                    }
                }

            }
        }
        return matches;
    }
}
