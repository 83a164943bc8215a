/*
 * Stores five strings: a title, a value, the parent's id, a level and a block, all with plain
 * accessors and no checks. Every field is null until set, and parentId is the only reference from
 * one object to another.
 */
package com.solmetix.zhihuimuyuan.entity.area;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (HKAreaLevel); field names follow the JSON keys the screens read.
 */
public class HKAreaLevel implements Serializable {
    private String title;
    private String value;
    private String parentId;
    private String level;
    private String block;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }
}
