package com.solmetix.track_inspection.entity;

import java.util.List;

/**
 * What a tab of the area picker holds: the areas of its level and the one picked on it.
 */
public class TabBindArea {
    private List<AreaLevel> tabListArea;
    private AreaLevel tabTagArea;

    public TabBindArea(List<AreaLevel> tabListArea) {
        this.tabListArea = tabListArea;
    }

    public List<AreaLevel> getTabListArea() {
        return tabListArea;
    }

    public AreaLevel getTabTagArea() {
        return tabTagArea;
    }

    public void setTabTagArea(AreaLevel tabTagArea) {
        this.tabTagArea = tabTagArea;
    }
}
