/*
 * Groups up to three AreaLevel values, one per area level, for a search; each may be null and none
 * is checked against the others.
 */
package com.solmetix.firm.entity;

import com.solmetix.common.enty.AreaLevel;

public class SearchAreas {
    //一级区域
    private AreaLevel level1;
    //二级区域
    private AreaLevel level2;
    //三级区域
    private AreaLevel level3;

    /**
     * Getters return the stored reference exactly as set.
     */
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

    public AreaLevel getLevel3() {
        return level3;
    }

    public void setLevel3(AreaLevel level3) {
        this.level3 = level3;
    }
}
