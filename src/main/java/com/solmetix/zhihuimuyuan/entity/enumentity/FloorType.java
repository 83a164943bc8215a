/*
 * Enumerates floor filters, pairing a floor key with a display label; ALL comes first and, unlike
 * the others, uses the same text for key and label.
 */
package com.solmetix.zhihuimuyuan.entity.enumentity;

public enum  FloorType {
    ALL("全部","全部"),
    ONE("FLOOR_ONE","1楼"),TWO("FLOOR_TWO","2楼"),THREE("FLOOR_THREE","3楼"),
    FOUR("FLOOR_FOUR","4楼"),FIVE("FLOOR_FIVE","5楼"),SIX("FLOOR_SIX","6楼"),
    SEVEN("FLOOR_SEVEN","7楼"),EIGHT("FLOOR_EIGHT","8楼"),NINE("FLOOR_NINE","9楼"),TEN("FLOOR_TEN","10楼");

    /**
     * Keys for ONE to TEN all follow the FLOOR_ prefix pattern.
     */
    private String floor;
    private String des;

    FloorType(String floor,String des){
        this.floor = floor;
        this.des =des;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
