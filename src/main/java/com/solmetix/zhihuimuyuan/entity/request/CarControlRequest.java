/*
 * Bundles seven string fields that identify a car and a command for a control request. Most field
 * names use underscores, while cmdName does not. Every getter except one returns its stored value
 * unchanged, so an unset field reads as null.
 */
package com.solmetix.zhihuimuyuan.entity.request;

public class CarControlRequest {
    private String car_number;
    private String car_type;
    private String unit;
    private String room_type_id;
    private String field_id;
    private String segment_id;
    private String cmdName;

    /**
     * Swaps null for "--", so an unset room type reads as "--" and never as null. An explicitly
     * stored empty string is still returned as empty.
     */
    public String getRoom_type_id() {
        return room_type_id==null?"--":room_type_id;
    }

    public void setRoom_type_id(String room_type_id) {
        this.room_type_id = room_type_id;
    }

    public String getField_id() {
        return field_id;
    }

    public void setField_id(String field_id) {
        this.field_id = field_id;
    }

    public String getSegment_id() {
        return segment_id;
    }

    public void setSegment_id(String segment_id) {
        this.segment_id = segment_id;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCar_type() {
        return car_type;
    }

    public void setCar_type(String car_type) {
        this.car_type = car_type;
    }

    public String getCar_number() {
        return car_number;
    }

    public void setCar_number(String car_number) {
        this.car_number = car_number;
    }

    public String getCmdName() {
        return cmdName;
    }

    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
    }
}
