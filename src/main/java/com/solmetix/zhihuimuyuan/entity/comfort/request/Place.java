/*
 * Forms a tree: each Place has a key, a value, a title and a nodeClazz string, plus a children
 * list of further Place objects, so nesting depth is unbounded.
 */
package com.solmetix.zhihuimuyuan.entity.comfort.request;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (Place); field names follow the JSON keys the screens read.
 */
public class Place implements Serializable {
    private String key;
    private String value;
    /**
     * This field is not initialised, so a node with no children may hold null; code walking the
     * tree should check for null before iterating.
     */
    private List<Place> children;
    private String title;
    private String nodeClazz;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<Place> getChildren() {
        return children;
    }

    public void setChildren(List<Place> children) {
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNodeClazz() {
        return nodeClazz;
    }

    public void setNodeClazz(String nodeClazz) {
        this.nodeClazz = nodeClazz;
    }
}
