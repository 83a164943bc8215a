/*
 * Collects one ventilation record for saving: six id/name pairs that place it in region, area,
 * field, room type, unit and segment, a block number, a set of scale, caliber and speed values,
 * and a styId. Every field except block is a String with a plain getter and setter, so values go
 * out exactly as set, with no parsing, rounding or checks. The object holds no logic, so callers
 * can fill it field by field in any order.
 */
package com.solmetix.zhihuimuyuan.entity.ventilation;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SaveVentilationBody); field names follow the JSON keys the screens read.
 */
public class SaveVentilationBody implements Serializable {
    private String regionId;
    private String regionName;
    private String areaId;
    private String areaName;
    private String fieldId;
    private String fieldName;
    /**
     * block is the only primitive field: it is never null and reads 0 until set, so 0 cannot be
     * told apart from a value that was never given.
     */
    private int block;
    private String roomTypeId;
    private String roomTypeName;
    private String unitId;
    private String unitName;
    private String segmentId;
    private String segmentName;
    /**
     * Scale and the three caliber values are text. caliberLevel1 and caliberLevel2 are stored
     * independently of caliber, and none is computed from another.
     */
    private String scale;
    private String caliber;
    private String caliberLevel1;
    private String caliberLevel2;
    /**
     * The four level speeds are kept as the strings given; for example, "1.5" stays "1.5", with no
     * unit or precision applied.
     */
    private String level1Speed1;
    private String level1Speed2;
    private String level2Speed1;
    private String level2Speed2;
    /**
     * The two averages are stored, not worked out: setting level1Speed1 to "2" and level1Speed2 to
     * "4" leaves avgLevel1Speed unchanged, so the caller must set it, for example to "3", if it
     * should match.
     */
    private String avgLevel1Speed;
    private String avgLevel2Speed;
    /**
     * The direct and sloping speeds stand apart from the level speeds and from each other, and no
     * setter touches any other field.
     */
    private String directSpeed1;
    private String slopingSpeed1;
    private String slopingSpeed2;
    /**
     * styId is a separate id with no paired name field, unlike the location ids above.
     */
    private String styId;

    /**
     * Setters accept null and overwrite the previous value, and getters return whatever was last
     * set.
     */
    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public int getBlock() {
        return block;
    }

    /**
     * Takes any int, including negatives; no range is enforced.
     */
    public void setBlock(int block) {
        this.block = block;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getCaliber() {
        return caliber;
    }

    public void setCaliber(String caliber) {
        this.caliber = caliber;
    }

    public String getCaliberLevel1() {
        return caliberLevel1;
    }

    public void setCaliberLevel1(String caliberLevel1) {
        this.caliberLevel1 = caliberLevel1;
    }

    public String getCaliberLevel2() {
        return caliberLevel2;
    }

    public void setCaliberLevel2(String caliberLevel2) {
        this.caliberLevel2 = caliberLevel2;
    }

    public String getLevel1Speed1() {
        return level1Speed1;
    }

    public void setLevel1Speed1(String level1Speed1) {
        this.level1Speed1 = level1Speed1;
    }

    public String getLevel1Speed2() {
        return level1Speed2;
    }

    public void setLevel1Speed2(String level1Speed2) {
        this.level1Speed2 = level1Speed2;
    }

    public String getLevel2Speed1() {
        return level2Speed1;
    }

    public void setLevel2Speed1(String level2Speed1) {
        this.level2Speed1 = level2Speed1;
    }

    public String getLevel2Speed2() {
        return level2Speed2;
    }

    public void setLevel2Speed2(String level2Speed2) {
        this.level2Speed2 = level2Speed2;
    }

    public String getAvgLevel1Speed() {
        return avgLevel1Speed;
    }

    public void setAvgLevel1Speed(String avgLevel1Speed) {
        this.avgLevel1Speed = avgLevel1Speed;
    }

    public String getAvgLevel2Speed() {
        return avgLevel2Speed;
    }

    public void setAvgLevel2Speed(String avgLevel2Speed) {
        this.avgLevel2Speed = avgLevel2Speed;
    }

    public String getDirectSpeed1() {
        return directSpeed1;
    }

    public void setDirectSpeed1(String directSpeed1) {
        this.directSpeed1 = directSpeed1;
    }

    public String getSlopingSpeed1() {
        return slopingSpeed1;
    }

    public void setSlopingSpeed1(String slopingSpeed1) {
        this.slopingSpeed1 = slopingSpeed1;
    }

    public String getSlopingSpeed2() {
        return slopingSpeed2;
    }

    public void setSlopingSpeed2(String slopingSpeed2) {
        this.slopingSpeed2 = slopingSpeed2;
    }

    public String getStyId() {
        return styId;
    }

    public void setStyId(String styId) {
        this.styId = styId;
    }
}
