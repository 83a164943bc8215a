/*
 * Pairs a list of AreaLevel objects with one AreaLevel held apart from the list. The list
 * constructor leaves that single entry null, and the no-argument constructor leaves both fields
 * null.
 */
package com.solmetix.zhihuimuyuan.entity.area;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (TabBindArea); field names follow the JSON keys the screens read.
 */
public class TabBindArea implements Serializable {
    private List<com.solmetix.common.enty.AreaLevel> tabListArea;
    private com.solmetix.common.enty.AreaLevel tabTagArea;

    public List<com.solmetix.common.enty.AreaLevel> getTabListArea() {
        return tabListArea;
    }

    public void setTabListArea(List<com.solmetix.common.enty.AreaLevel> tabListArea) {
        this.tabListArea = tabListArea;
    }

    public com.solmetix.common.enty.AreaLevel getTabTagArea() {
        return tabTagArea;
    }

    public void setTabTagArea(com.solmetix.common.enty.AreaLevel tabTagArea) {
        this.tabTagArea = tabTagArea;
    }

    public TabBindArea() {
    }

    /**
     * Keeps the list reference it is given rather than a copy, so later changes to that list show
     * through getTabListArea.
     */
    public TabBindArea(List<com.solmetix.common.enty.AreaLevel> tabListArea) {
        this.tabListArea = tabListArea;
    }
}
