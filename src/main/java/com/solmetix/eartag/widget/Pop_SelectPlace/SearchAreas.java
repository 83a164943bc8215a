/*
 * Holds one search hit as up to three area levels, top first. Picking the hit forwards these as
 * the first three levels of the selection, and the search row shows each non-null name.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import com.solmetix.common.enty.AreaLevel;

public class SearchAreas {
    private AreaLevel level1;
    private AreaLevel level2;

    public AreaLevel getLevel3() {
        return level3;
    }

    public void setLevel3(AreaLevel level3) {
        this.level3 = level3;
    }

    private AreaLevel level3;

    public AreaLevel getLevel1() {
        return level1;
    }

    public void setLevel1(AreaLevel level1) {
        this.level1 = level1;
    }

    public AreaLevel getLevel2() {
        return level2;
    }

    public void setLevel2(AreaLevel level2) {
        this.level2 = level2;
    }
}
