package com.solmetix.diagnosis.entity;

import java.util.List;

/**
 * A node of the notice area tree (region, area, field, segment, unit) with the nodes under it.
 */
public class Place {
    private String parentId;
    private String regionNum;
    private String regionName;
    private List<Place> children;

    public String getParentId() {
        return parentId;
    }

    public String getRegionNum() {
        return regionNum;
    }

    public String getRegionName() {
        return regionName;
    }

    public List<Place> getChildren() {
        return children;
    }
}
