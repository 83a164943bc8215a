/*
 * Plain data holder for a record of area, field, segment, unit, PLC and bucket ids and names, plus
 * an ip and a port. Each field has a getter and setter and there is no other logic. It is the
 * element type of the list returned by DataReposity.chargingBucket. Fields sit between the
 * accessors rather than grouped at the top, so look for each field next to its getter.
 */
package com.solmetix.feed.entity;

public class PlcInfor {

    /**
     * Field names keep snake_case, and the accessors follow them, e.g. getArea_name for area_name.
     */
    private String area_name;

    private String field_id;
    private String bucket_name;
    private String ip;
    private String segment_name;

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    private String area_id;
    private String plc_id;

    public String getPlc_id() {
        return plc_id;
    }

    public void setPlc_id(String plc_id) {
        this.plc_id = plc_id;
    }

    public int getUnitnum() {
        return unitnum;
    }

    public void setUnitnum(int unitnum) {
        this.unitnum = unitnum;
    }

    /**
     * Declared as int rather than String, so an unset unitnum reads as 0, not null; that 0 cannot
     * be told apart from a real zero.
     */
    private  int unitnum;


    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getField_id() {
        return field_id;
    }

    public void setField_id(String field_id) {
        this.field_id = field_id;
    }

    public String getPlc_name() {
        return plc_name;
    }

    public void setPlc_name(String plc_name) {
        this.plc_name = plc_name;
    }

    private String plc_name;

    public String getBucket_name() {
        return bucket_name;
    }

    public void setBucket_name(String bucket_name) {
        this.bucket_name = bucket_name;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getSegment_name() {
        return segment_name;
    }

    public void setSegment_name(String segment_name) {
        this.segment_name = segment_name;
    }

    /**
     * The port is kept as a String next to ip, so it needs parsing before any numeric use.
     */
    private String port;

    public String getField_name() {
        return field_name;
    }

    public void setField_name(String field_name) {
        this.field_name = field_name;
    }

    private String field_name;
    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public int getBucket_no() {
        return bucket_no;
    }

    public void setBucket_no(int bucket_no) {
        this.bucket_no = bucket_no;
    }

    /**
     * Like unitnum, this is an int that defaults to 0, while the related bucket_name is a String
     * that defaults to null.
     */
    private int bucket_no;

    public String getSegment_id() {
        return segment_id;
    }

    public void setSegment_id(String segment_id) {
        this.segment_id = segment_id;
    }

    private String segment_id;

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    private String unit_id;
}
