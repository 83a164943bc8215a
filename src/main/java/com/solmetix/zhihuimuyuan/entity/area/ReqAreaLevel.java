/*
 * Holds a level, a parent id, a building flag and an isRoomType string, all with plain accessors
 * and no checks. building is a primitive and reads false until set, while the three strings stay
 * null.
 */
package com.solmetix.zhihuimuyuan.entity.area;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (ReqAreaLevel); field names follow the JSON keys the screens read.
 */
public class ReqAreaLevel implements Serializable {
    private String level;
    private String parentId;
    private boolean building;
    private String isRoomType;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isBuilding() {
        return building;
    }

    public void setBuilding(boolean building) {
        this.building = building;
    }

    public String getIsRoomType() {
        return isRoomType;
    }

    public void setIsRoomType(String isRoomType) {
        this.isRoomType = isRoomType;
    }
}
