package com.solmetix.abreport.entity.request;

import java.util.List;

/**
 * A node of the farm's place tree (region, area, field, block, room type, unit): its key, value
 * and title, the kind of node (nodeClazz) and the nodes under it.
 */
public class Place {
    private String key;
    private String value;
    private String title;
    private String nodeClazz;
    private List<Place> children;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public String getNodeClazz() {
        return nodeClazz;
    }

    public List<Place> getChildren() {
        return children;
    }
}
