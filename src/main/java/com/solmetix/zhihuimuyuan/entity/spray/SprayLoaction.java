/*
 * Holds where a device sits inside a field: a channel plus id/name pairs for segment, room type
 * and unit, all as Strings. All seven fields also exist under the same names in
 * SprayControllBindReq and SprayControllDetails, so a location can be copied into either one
 * through matching setters.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SprayLoaction); field names follow the JSON keys the screens read.
 */
public class SprayLoaction implements Serializable {
    private String channel;
    private String roomTypeName;
    private String unitName;
    /**
     * Each id is stored apart from its name, and changing one leaves the other as it was, so
     * callers set both together.
     */
    private String roomTypeId;
    private String unitId;
    private String segmentId;
    private String segmentName;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }
}
