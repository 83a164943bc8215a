/*
 * Serializable bean describing one camera. It holds the camera's identity and model data, its
 * connection details (ip, ports, user, password and RTSP strings) with separate intranet variants,
 * its place in a field/region/area/segment hierarchy, car data, and two RTMP values typed Object.
 * All fields are strings except the int sty_amount and the two Object fields. Every accessor
 * stores or returns its field directly, with no conversion and no null default. The URL strings
 * and the ip/port fields are set independently, and nothing keeps them consistent.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;

/**
 * 猪舍里和车里的摄像头
 *
 */
public class GetCarCameraResponse implements Serializable {

    /**
     * cameral_category
     */
    private String cameral_category;


    /**
     * cameral_channel
     */
    private String cameral_channel;


    /**
     * cameral_gain
     */
    private String cameral_gain;

    /**
     * cameral_type
     */
    private String cameral_type;

    /**
     * cameral_user
     */
    private String cameral_user;

    /**
     * car_name
     */
    private String car_name;

    /**
     * c_id
     */
    private String c_id;

    /**
     * cameral_id
     */
    private String cameral_id;

    /**
     * sty_amount
     */
    private int sty_amount;

    /**
     * cameral_model
     */
    private String cameral_model;

    /**
     * cameralRtspPort
     */
    private String cameralRtspPort;

    /**
     * car_type
     */
    private String car_type;

    /**
     * cameral_ip
     */
    private String cameral_ip;

    /**
     * unit
     */
    private String unit;

    /**
     * cameral_inch
     */
    private String cameral_inch;

    /**
     * cameral_pixels
     */
    private String cameral_pixels;

    /**
     * rtsp
     */
    private String rtsp;

    /**
     * cameral_name
     */
    private String cameral_name;

    /**
     * field_id
     */
    private String field_id;

    /**
     * rtspIn
     */
    private String rtspIn;

    /**
     * cameral_pwd
     */
    private String cameral_pwd;

    /**
     * video_code
     */
    private String video_code;

    /**
     * car_number
     */
    private String car_number;

    /**
     * The area name carries no doc comment, unlike its neighbours, but it is stored and returned
     * like them and pairs with area_id only by convention.
     */
    private String area_name;

    /**
     * region_id
     */
    private String region_id;
    /**
     * region_name
     */
    private String region_name;
    /**
     * area_id
     */
    private String area_id;

    /**
     * segment_name
     */
    private String segment_name;

    /**
     * segment_id
     */
    private String segment_id;


    /**
     * cameralIntranetPort
     */
    private String cameralIntranetPort;
    /**
     * cameralRtspIntranetPort
     */
    private String cameralRtspIntranetPort;
    /**
     * cameralIntranetIp
     */
    private String cameralIntranetIp;


    /**
     * access_platform
     */
    private String access_platform;

    /**
     * field_name
     */
    private String field_name;

    /**
     * The two RTMP fields are typed Object, so any value can be assigned. Java serialization of
     * this object fails with NotSerializableException if a value that is not Serializable is
     * stored here.
     */
    private Object rtmp2;

    private Object rtmp1;

    /**
     * Getters here return null for unset fields, and none of them substitutes an empty string.
     */
    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getCameral_model() {
        return cameral_model;
    }

    public void setCameral_model(String cameral_model) {
        this.cameral_model = cameral_model;
    }

    public String getCameral_channel() {
        return cameral_channel;
    }

    public void setCameral_channel(String cameral_channel) {
        this.cameral_channel = cameral_channel;
    }

    public String getCameral_category() {
        return cameral_category;
    }

    public void setCameral_category(String cameral_category) {
        this.cameral_category = cameral_category;
    }

    /**
     * Its backing field cameral_port is declared further down among the accessors; that placement
     * has no effect.
     */
    public String getCameral_port() {
        return cameral_port;
    }

    public void setCameral_port(String cameral_port) {
        this.cameral_port = cameral_port;
    }

    public String getRtspIn() {
        return rtspIn;
    }

    public void setRtspIn(String rtspIn) {
        this.rtspIn = rtspIn;
    }

    /**
     * The port is a string, so non-numeric text is accepted and must be parsed before it is used
     * as a port number.
     */
    public String getCameralRtspPort() {
        return cameralRtspPort;
    }

    public void setCameralRtspPort(String cameralRtspPort) {
        this.cameralRtspPort = cameralRtspPort;
    }

    /**
     * cameral_port
     */
    private String cameral_port;



    public String getSegment_name() {
        return segment_name;
    }

    public void setSegment_name(String segment_name) {
        this.segment_name = segment_name;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getCameral_type() {
        return cameral_type;
    }

    public void setCameral_type(String cameral_type) {
        this.cameral_type = cameral_type;
    }

    public String getCar_type() {
        return car_type;
    }

    public void setCar_type(String car_type) {
        this.car_type = car_type;
    }

    /**
     * The gain is returned exactly as set, with no unit or range conversion.
     */
    public String getCameral_gain() {
        return cameral_gain ;
    }

    public void setCameral_gain(String cameral_gain) {
        this.cameral_gain = cameral_gain;
    }

    /**
     * The password is a plain String field, so it is written along with every other field when the
     * object is serialized.
     */
    public String getCameral_pwd() {
        return cameral_pwd;
    }

    public void setCameral_pwd(String cameral_pwd) {
        this.cameral_pwd = cameral_pwd;
    }

    /**
     * Because the result is Object, callers must cast it to the type that was stored.
     */
    public Object getRtmp1() {
        return rtmp1;
    }

    public void setRtmp1(Object rtmp1) {
        this.rtmp1 = rtmp1;
    }

    public String getCar_name() {
        return car_name;
    }

    public void setCar_name(String car_name) {
        this.car_name = car_name;
    }

    /**
     * The same Object typing as rtmp1 applies; the two values are unrelated fields.
     */
    public Object getRtmp2() {
        return rtmp2;
    }

    public void setRtmp2(Object rtmp2) {
        this.rtmp2 = rtmp2;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getSegment_id() {
        return segment_id;
    }



    /**
     * The segment id is set independently of segment_name; nothing checks that they match.
     */
    public void setSegment_id(String segment_id) {
        this.segment_id = segment_id;
    }

    public String getField_id() {
        return field_id;
    }

    public void setField_id(String field_id) {
        this.field_id = field_id;
    }

    public String getCameral_ip() {
        return cameral_ip;
    }

    public void setCameral_ip(String cameral_ip) {
        this.cameral_ip = cameral_ip;
    }

    /**
     * sty_amount is the only int field and reads 0 when never set.
     */
    public int getSty_amount() {
        return sty_amount;
    }

    public void setSty_amount(int sty_amount) {
        this.sty_amount = sty_amount;
    }

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public String getAccess_platform() {
        return access_platform;
    }

    public void setAccess_platform(String access_platform) {
        this.access_platform = access_platform;
    }

    /**
     * The intranet RTSP port is separate from cameralRtspPort, and neither is used as a fallback
     * for the other.
     */
    public String getCameralRtspIntranetPort() {
        return cameralRtspIntranetPort;
    }

    public void setCameralRtspIntranetPort(String cameralRtspIntranetPort) {
        this.cameralRtspIntranetPort = cameralRtspIntranetPort;
    }

    /**
     * rtsp and rtspIn are stored strings rather than values built from cameral_ip and the port
     * fields, so changing the ip or ports does not update them.
     */
    public String getRtsp() {
        return rtsp;
    }

    public void setRtsp(String rtsp) {
        this.rtsp = rtsp;
    }

    public String getField_name() {
        return field_name;
    }

    public void setField_name(String field_name) {
        this.field_name = field_name;
    }

    public String getCameral_id() {
        return cameral_id;
    }

    public void setCameral_id(String cameral_id) {
        this.cameral_id = cameral_id;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The car number is stored as text, so any leading zeros or letters are kept.
     */
    public String getCar_number() {
        return car_number;
    }

    public void setCar_number(String car_number) {
        this.car_number = car_number;
    }

    public String getCameral_name() {
        return cameral_name;
    }

    public void setCameral_name(String cameral_name) {
        this.cameral_name = cameral_name;
    }

    public String getVideo_code() {
        return video_code;
    }

    public void setVideo_code(String video_code) {
        this.video_code = video_code;
    }

    /**
     * The intranet port and ip mirror the outward-facing port and ip fields but are set
     * separately.
     */
    public String getCameralIntranetPort() {
        return cameralIntranetPort;
    }

    public void setCameralIntranetPort(String cameralIntranetPort) {
        this.cameralIntranetPort = cameralIntranetPort;
    }

    public String getCameral_inch() {
        return cameral_inch;
    }

    public void setCameral_inch(String cameral_inch) {
        this.cameral_inch = cameral_inch;
    }

    public String getCameral_user() {
        return cameral_user;
    }

    public void setCameral_user(String cameral_user) {
        this.cameral_user = cameral_user;
    }

    public String getCameral_pixels() {
        return cameral_pixels;
    }

    public void setCameral_pixels(String cameral_pixels) {
        this.cameral_pixels = cameral_pixels;
    }

    /**
     * When unset, this returns null, not cameral_ip.
     */
    public String getCameralIntranetIp() {
        return cameralIntranetIp;
    }

    public void setCameralIntranetIp(String cameralIntranetIp) {
        this.cameralIntranetIp = cameralIntranetIp;
    }


}
