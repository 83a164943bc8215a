/*
 * Holds a response with a status code, a message, a rel flag and a DataBean. The DataBean carries
 * one infrared record and one normal record. Each record is a flat set of properties, and the
 * normal record also holds a list of FieldCameraIpVosBean entries. The classes have no logic
 * beyond accessors, except for getters that swap a missing value for a display placeholder ("--",
 * "" or "0") and one tolerant integer parse. Setters store values as given, so placeholder rules
 * apply only on read and never change a stored field. Callers must null-check getData(),
 * getNormal() and getInfrared() themselves, since those return the raw fields.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level response object. Its four fields start at Java defaults (null, null, 0, false) until
 * set, and its accessors add no checks, so a missing data block shows up as null from getData().
 */
public class CarCameraEntity {

    /**
     * Carries both camera records and is null when not set; callers reach getNormal() or
     * getInfrared() only through it.
     */
    private DataBean     data;
    private String       message;
    /**
     * Plain int, so an absent value reads as 0 rather than null, and callers cannot tell a sent 0
     * from an unset field.
     */
    private int          status;
    /**
     * Boolean flag exposed through isRel(); it reads false until set.
     */
    private boolean rel;

    public int getStatus () {
        return status;
    }

    public void setStatus (int status) {
        this.status = status;
    }

    public String getMessage () {
        return message;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    /**
     * Returns the raw reference with no placeholder, unlike many NormalBean getters, so a null
     * must be handled by the caller.
     */
    public DataBean getData () {
        return data;
    }

    public void setData (DataBean data) {
        this.data = data;
    }

    public boolean isRel () {
        return rel;
    }

    public void setRel (boolean rel) {
        this.rel = rel;
    }

    /**
     * Pairs one infrared record with one normal record. Either may be null independently, and the
     * getters return the raw references.
     */
    public static class DataBean {

        private InfraredBean infrared;
        private NormalBean normal;

        public NormalBean getNormal () {
            return normal;
        }

        public void setNormal (NormalBean normal) {
            this.normal = normal;
        }

        public InfraredBean getInfrared () {
            return infrared;
        }

        public void setInfrared (InfraredBean infrared) {
            this.infrared = infrared;
        }

        /**
         * Entry type for the list held by NormalBean. Its fields are public, so code that reads a
         * field directly gets null where the getter would give "--". The int fields read 0 when
         * never set.
         */
        public static class FieldCameraIpVosBean {

            public String cameraIp;
            public String cameraIpName;
            /**
             * Stored as an int despite the "is" prefix; the code shown checks no value range.
             */
            public int isNetType;
            public int  level;
            public String specialLineName;

            /**
             * Returns "--" only when the field is null. An empty string passes through unchanged,
             * unlike the TextUtils.isEmpty checks used in NormalBean.
             */
            public String getCameraIp () {
                return cameraIp==null?"--":cameraIp;
            }

            public void setCameraIp (String cameraIp) {
                this.cameraIp = cameraIp;
            }

            /**
             * Same null-only rule as getCameraIp: null gives "--", and "" is returned as "".
             */
            public String getCameraIpName () {
                return cameraIpName==null?"--":cameraIpName;
            }

            public void setCameraIpName (String cameraIpName) {
                this.cameraIpName = cameraIpName;
            }

            public int getIsNetType () {
                return isNetType;
            }

            public void setIsNetType (int isNetType) {
                this.isNetType = isNetType;
            }

            public int getLevel () {
                return level;
            }

            public void setLevel (int level) {
                this.level = level;
            }

            /**
             * Null gives "--"; any other value, including an empty string, is returned as stored.
             */
            public String getSpecialLineName () {
                return specialLineName==null?"--":specialLineName;
            }

            public void setSpecialLineName (String specialLineName) {
                this.specialLineName = specialLineName;
            }
        }

        /**
         * Flat record for the infrared camera. Every getter here returns its field untouched, so
         * null and empty values reach callers as-is, in contrast with the placeholder rules in
         * NormalBean.
         */
        public static class InfraredBean {

            private String area_name;
            private String cameral_user;
            private String cameral_pixels;
            private String cameral_model;
            private String cameral_port;
            private String cameral_type;
            private String car_type;
            private String region_name;
            private String segment_name;
            private String segment_id;
            private String field_id;
            private String field_name;
            private String c_id;
            private String region_id;
            private String access_platform;
            private String cameralRtspPort;
            private String cameralRtspIntranetPort;
            private String cameral_id;
            private String car_number;
            private String cameral_name;
            private String area_id;
            private String car_name;
            private String cameralIntranetPort;
            private String video_code;
            private String cameral_category;
            private String rtspIn;
            private String cameral_ip;
            private String cameral_channel;
            private String unit;
            private String cameral_inch;
            private String cameral_gain;
            /**
             * An int here but a String in NormalBean, so the same property has two types across
             * the two records. NormalBean offers getSty_amount_int for the numeric form.
             */
            private int sty_amount;
            private String cameral_pwd;
            private String rtmp1;
            /**
             * Declared as Object, so its getter returns whatever value was set with no cast;
             * callers must check the runtime type before using it.
             */
            private Object rtmp2;

            public String getArea_name () {
                return area_name;
            }

            public void setArea_name (String area_name) {
                this.area_name = area_name;
            }

            public String getCameral_model () {
                return cameral_model;
            }

            public void setCameral_model (String cameral_model) {
                this.cameral_model = cameral_model;
            }

            /**
             * Returns the raw value, which may be null or empty. Unlike NormalBean's
             * getCameral_channel, there is no "0" fallback.
             */
            public String getCameral_channel () {
                return cameral_channel;
            }

            public void setCameral_channel (String cameral_channel) {
                this.cameral_channel = cameral_channel;
            }

            public String getCameral_category () {
                return cameral_category;
            }

            public void setCameral_category (String cameral_category) {
                this.cameral_category = cameral_category;
            }

            public String getCameral_port () {
                return cameral_port;
            }

            public void setCameral_port (String cameral_port) {
                this.cameral_port = cameral_port;
            }

            public String getRtspIn () {
                return rtspIn;
            }

            public void setRtspIn (String rtspIn) {
                this.rtspIn = rtspIn;
            }

            public String getCameralRtspPort () {
                return cameralRtspPort;
            }

            public void setCameralRtspPort (String cameralRtspPort) {
                this.cameralRtspPort = cameralRtspPort;
            }

            public String getSegment_name () {
                return segment_name;
            }

            public void setSegment_name (String segment_name) {
                this.segment_name = segment_name;
            }

            public String getArea_id () {
                return area_id;
            }

            public void setArea_id (String area_id) {
                this.area_id = area_id;
            }

            public String getCameral_type () {
                return cameral_type;
            }

            public void setCameral_type (String cameral_type) {
                this.cameral_type = cameral_type;
            }

            public String getCar_type () {
                return car_type;
            }

            public void setCar_type (String car_type) {
                this.car_type = car_type;
            }

            public String getCameral_gain () {
                return cameral_gain;
            }

            public void setCameral_gain (String cameral_gain) {
                this.cameral_gain = cameral_gain;
            }

            /**
             * Returns the stored value as-is, possibly null, whereas the NormalBean getter of the
             * same name turns null or "" into "".
             */
            public String getCameral_pwd () {
                return cameral_pwd;
            }

            public void setCameral_pwd (String cameral_pwd) {
                this.cameral_pwd = cameral_pwd;
            }

            public String getRtmp1 () {
                return rtmp1;
            }

            public void setRtmp1 (String rtmp1) {
                this.rtmp1 = rtmp1;
            }

            public String getCar_name () {
                return car_name;
            }

            public void setCar_name (String car_name) {
                this.car_name = car_name;
            }

            public Object getRtmp2 () {
                return rtmp2;
            }

            public void setRtmp2 (Object rtmp2) {
                this.rtmp2 = rtmp2;
            }

            public String getC_id () {
                return c_id;
            }

            public void setC_id (String c_id) {
                this.c_id = c_id;
            }

            public String getRegion_name () {
                return region_name;
            }

            public void setRegion_name (String region_name) {
                this.region_name = region_name;
            }

            public String getSegment_id () {
                return segment_id;
            }

            public void setSegment_id (String segment_id) {
                this.segment_id = segment_id;
            }

            public String getField_id () {
                return field_id;
            }

            public void setField_id (String field_id) {
                this.field_id = field_id;
            }

            /**
             * May return null or ""; the NormalBean getter of the same name never returns null.
             */
            public String getCameral_ip () {
                return cameral_ip;
            }

            public void setCameral_ip (String cameral_ip) {
                this.cameral_ip = cameral_ip;
            }

            /**
             * Reads 0 when never set, since the field is a primitive int.
             */
            public int getSty_amount () {
                return sty_amount;
            }

            public void setSty_amount (int sty_amount) {
                this.sty_amount = sty_amount;
            }

            public String getRegion_id () {
                return region_id;
            }

            public void setRegion_id (String region_id) {
                this.region_id = region_id;
            }

            public String getAccess_platform () {
                return access_platform;
            }

            public void setAccess_platform (String access_platform) {
                this.access_platform = access_platform;
            }

            public String getCameralRtspIntranetPort () {
                return cameralRtspIntranetPort;
            }

            public void setCameralRtspIntranetPort (String cameralRtspIntranetPort) {
                this.cameralRtspIntranetPort = cameralRtspIntranetPort;
            }

            public String getField_name () {
                return field_name;
            }

            public void setField_name (String field_name) {
                this.field_name = field_name;
            }

            public String getCameral_id () {
                return cameral_id;
            }

            public void setCameral_id (String cameral_id) {
                this.cameral_id = cameral_id;
            }

            public String getUnit () {
                return unit;
            }

            public void setUnit (String unit) {
                this.unit = unit;
            }

            public String getCar_number () {
                return car_number;
            }

            public void setCar_number (String car_number) {
                this.car_number = car_number;
            }

            public String getCameral_name () {
                return cameral_name;
            }

            public void setCameral_name (String cameral_name) {
                this.cameral_name = cameral_name;
            }

            public String getVideo_code () {
                return video_code;
            }

            public void setVideo_code (String video_code) {
                this.video_code = video_code;
            }

            public String getCameralIntranetPort () {
                return cameralIntranetPort;
            }

            public void setCameralIntranetPort (String cameralIntranetPort) {
                this.cameralIntranetPort = cameralIntranetPort;
            }

            public String getCameral_inch () {
                return cameral_inch;
            }

            public void setCameral_inch (String cameral_inch) {
                this.cameral_inch = cameral_inch;
            }

            public String getCameral_user () {
                return cameral_user;
            }

            public void setCameral_user (String cameral_user) {
                this.cameral_user = cameral_user;
            }

            public String getCameral_pixels () {
                return cameral_pixels;
            }

            public void setCameral_pixels (String cameral_pixels) {
                this.cameral_pixels = cameral_pixels;
            }

            /**
             * Reads the cameralIntranetIp field declared after these accessors; Java fields are
             * visible throughout the class regardless of declaration order.
             */
            public String getCameralIntranetIp () {
                return cameralIntranetIp;
            }

            public void setCameralIntranetIp (String cameralIntranetIp) {
                this.cameralIntranetIp = cameralIntranetIp;
            }

            private String cameralIntranetIp;
        }

        /**
         * Flat record for the normal camera. Many getters here replace missing values on read,
         * some with "--", some with "" and the channel with "0". Which check applies (null only,
         * or null or empty) differs from getter to getter, so each is noted below.
         */
        public static class NormalBean {

            private String              rtspIn;
            private String              rtspInSub;
            private String              normalCameralStatus;
            private String              infraredCameralStatus;
            private String              cameral_type;
            private String              area_name;
            private String              cameralUser;
            private String              car_type;
            private String              car_number;
            private String              field_id;
            private String              field_name;
            private String              c_id;
            private String              region_id;
            private String              access_platform;
            private String              cameralRtspPort;
            private String              cameralRtspIntranetPort;
            private String              car_name;
            private String              cameralIntranetPort;
            private String              video_code;
            private String              cameral_category;
            private String              segment_name;
            private String              segment_id;
            private String              cameral_inch;
            private String              cameral_ip;
            /**
             * Read and written only through getCameral_channel/setCameral_channel, whose names
             * differ from this field's name. The same holds for cameralPort, cameralPwd and
             * cameralUser, so code keyed on the field name and code keyed on the accessor name see
             * different names.
             */
            private String              cameralChannel;
            private String              rtsp;
            private String              area_id;
            private String              cameral_gain;
            private String              rtspSub;
            private String              cameral_id;
            private String              cameralPort;
            private String              cameral_model;
            private String              cameral_name;
            private String              region_name;
            private String              cameral_pixels;
            private String              cameralPwd;
            private String              rtmp1;
            private Object              rtmp2;
            private String              ws;
            /**
             * Kept as a String here. getSty_amount returns it raw and getSty_amount_int parses it.
             */
            private String              sty_amount;
            private String              unit;
            private String              unitLightStatus;
            private String              batch_day_old;
            private String              breeder_name;
            private String              breeder_number;
            private String              room_type_id;
            private String              room_type_name;
            private String              withDVR;
            /**
             * Null until set. The getter hides that by returning a fresh empty list, but only a
             * non-null stored list is shared with callers.
             */
            private List<FieldCameraIpVosBean> fieldCameraIpVos;


            public String getRoom_type_id () {
                return room_type_id;
            }

            public void setRoom_type_id (String room_type_id) {
                this.room_type_id = room_type_id;
            }

            /**
             * Null gives "--". An empty string is returned as "" because only null is checked.
             */
            public String getRoom_type_name () {
                return room_type_name==null?"--":room_type_name;
            }

            public void setRoom_type_name (String room_type_name) {
                this.room_type_name = room_type_name;
            }

            /**
             * TextUtils.isEmpty is true for null and for a zero-length string, and both come back
             * as "". The net effect is that null becomes "" and every other value is returned
             * unchanged.
             */
            public String getNormalCameralStatus () {
                return  TextUtils.isEmpty(normalCameralStatus)?"":normalCameralStatus;
            }

            public void setNormalCameralStatus (String normalCameralStatus) {
                this.normalCameralStatus = normalCameralStatus;
            }


            public String getInfraredCameralStatus () {

                // Checks null only. With an "" default this gives the same result as the isEmpty
                // form in getNormalCameralStatus.
                return  infraredCameralStatus==null?"":infraredCameralStatus;
            }

            public void setInfraredCameralStatus (String infraredCameralStatus) {
                this.infraredCameralStatus = infraredCameralStatus;
            }

            /**
             * Returns "--" for null or empty, so "" and null both display as "--"; for example,
             * "35" is returned as "35".
             */
            public String getBatch_day_old () {
                return TextUtils.isEmpty(batch_day_old)?"--":batch_day_old;
            }

            public void setBatch_day_old (String batch_day_old) {
                this.batch_day_old = batch_day_old;
            }

            /**
             * Same rule as getBatch_day_old: null or "" becomes "--".
             */
            public String getBreeder_name () {
                return TextUtils.isEmpty(breeder_name)?"--":breeder_name;
            }

            public void setBreeder_name (String breeder_name) {
                this.breeder_name = breeder_name;
            }

            /**
             * Null or "" becomes "--". Any non-empty value, even a single space, is returned as
             * stored, because TextUtils.isEmpty looks only at length.
             */
            public String getBreeder_number () {
                return TextUtils.isEmpty(breeder_number)?"--":breeder_number;
            }

            public void setBreeder_number (String breeder_number) {
                this.breeder_number = breeder_number;
            }

            /**
             * Null becomes ""; no other value is changed.
             */
            public String getWithDVR () {
                return withDVR==null?"":withDVR;
            }

            public void setWithDVR (String withDVR) {
                this.withDVR = withDVR;
            }

            public String getArea_name () {
                return area_name;
            }

            public void setArea_name (String area_name) {
                this.area_name = area_name;
            }

            public String getCameral_model () {
                return cameral_model;
            }

            public void setCameral_model (String cameral_model) {
                this.cameral_model = cameral_model;
            }


            /**
             * Falls back to "0" for null or empty, so callers always get a non-empty string here.
             * For example, null gives "0" and "2" gives "2". The value is not parsed, so a
             * non-numeric string passes through.
             */
            public String getCameral_channel () {
                return TextUtils.isEmpty(cameralChannel)?"0":cameralChannel;
            }


            /**
             * Writes cameralChannel. Storing "" is allowed, and reads then turn it into "0".
             */
            public void setCameral_channel (String cameralChannel) {
                this.cameralChannel = cameralChannel;
            }

            public String getCameral_category () {
                return cameral_category;
            }

            public void setCameral_category (String cameral_category) {
                this.cameral_category = cameral_category;
            }

            /**
             * Null or "" becomes "", so the result is never null.
             */
            public String getCameral_port () {
                return TextUtils.isEmpty(cameralPort)?"":cameralPort;
            }

            public void setCameral_port (String cameralPort) {
                this.cameralPort = cameralPort;
            }

            public String getRtspIn () {
                return rtspIn;
            }

            public void setRtspIn (String rtspIn) {
                this.rtspIn = rtspIn;
            }

            public String getCameralRtspPort () {
                return cameralRtspPort;
            }

            public void setCameralRtspPort (String cameralRtspPort) {
                this.cameralRtspPort = cameralRtspPort;
            }

            public String getSegment_name () {
                return segment_name;
            }

            public void setSegment_name (String segment_name) {
                this.segment_name = segment_name;
            }

            public String getArea_id () {
                return area_id;
            }

            public void setArea_id (String area_id) {
                this.area_id = area_id;
            }

            public String getCameral_type () {
                return cameral_type;
            }

            public void setCameral_type (String cameral_type) {
                this.cameral_type = cameral_type;
            }

            public String getCar_type () {
                return car_type;
            }

            public void setCar_type (String car_type) {
                this.car_type = car_type;
            }

            public String getCameral_gain () {
                return cameral_gain;
            }

            public void setCameral_gain (String cameral_gain) {
                this.cameral_gain = cameral_gain;
            }

            /**
             * Returns "" instead of null or empty; the stored value is left as set.
             */
            public String getCameral_pwd () {
                return TextUtils.isEmpty(cameralPwd)?"":cameralPwd;
            }

            public void setCameral_pwd (String cameralPwd) {
                this.cameralPwd = cameralPwd;
            }

            public String getRtmp1 () {
                return rtmp1;
            }

            public void setRtmp1 (String rtmp1) {
                this.rtmp1 = rtmp1;
            }

            public String getCar_name () {
                return car_name;
            }

            public void setCar_name (String car_name) {
                this.car_name = car_name;
            }

            public Object getRtmp2 () {
                return rtmp2;
            }

            public void setRtmp2 (Object rtmp2) {
                this.rtmp2 = rtmp2;
            }

            public String getC_id () {
                return c_id;
            }

            public void setC_id (String c_id) {
                this.c_id = c_id;
            }

            public String getRegion_name () {
                return region_name;
            }

            public void setRegion_name (String region_name) {
                this.region_name = region_name;
            }

            public String getSegment_id () {
                return segment_id;
            }

            public void setSegment_id (String segment_id) {
                this.segment_id = segment_id;
            }

            public String getWs () {
                return ws;
            }

            public void setWs (String ws) {
                this.ws = ws;
            }

            public String getField_id () {
                return field_id;
            }

            public void setField_id (String field_id) {
                this.field_id = field_id;
            }

            public String getRtspSub () {
                return rtspSub;
            }

            public void setRtspSub (String rtspSub) {
                this.rtspSub = rtspSub;
            }

            /**
             * Never null: null or "" gives "".
             */
            public String getCameral_ip () {
                return TextUtils.isEmpty(cameral_ip)?"":cameral_ip;
            }

            public void setCameral_ip (String cameral_ip) {
                this.cameral_ip = cameral_ip;
            }

            /**
             * Returns the raw string, which may be null or non-numeric; getSty_amount_int gives
             * the numeric form.
             */
            public String getSty_amount () {
                return sty_amount;
            }

            /**
             * Parses sty_amount as a base-10 int and returns 0 on failure. For example, "12" gives
             * 12, "-3" gives -3 and "+5" gives 5. Null, "", "12.5", " 12" (no trimming) and
             * "3000000000" (beyond int range) all fail inside parseInt and give 0.
             */
            public int getSty_amount_int () {

                try{
                   // Integer.valueOf boxes the parsed int and the return unboxes it again, so the
                   // result equals what parseInt produced.
                   return Integer.valueOf(Integer.parseInt(sty_amount));
                }
                catch(Exception e){
                    // Catching Exception covers the NumberFormatException that parseInt throws for
                    // null, empty, non-numeric and out-of-range text. As a result, callers cannot
                    // tell a failed parse from a stored "0".
                    return 0;
                }


            }


            public void setSty_amount (String sty_amount) {
                this.sty_amount = sty_amount;
            }

            public String getRegion_id () {
                return region_id;
            }

            public void setRegion_id (String region_id) {
                this.region_id = region_id;
            }

            public String getAccess_platform () {
                return access_platform;
            }

            public void setAccess_platform (String access_platform) {
                this.access_platform = access_platform;
            }

            public String getCameralRtspIntranetPort () {
                return cameralRtspIntranetPort;
            }

            public void setCameralRtspIntranetPort (String cameralRtspIntranetPort) {
                this.cameralRtspIntranetPort = cameralRtspIntranetPort;
            }

            public String getRtsp () {
                return rtsp;
            }

            public void setRtsp (String rtsp) {
                this.rtsp = rtsp;
            }

            public String getField_name () {
                return field_name;
            }

            public void setField_name (String field_name) {
                this.field_name = field_name;
            }

            public String getCameral_id () {
                return cameral_id;
            }

            public void setCameral_id (String cameral_id) {
                this.cameral_id = cameral_id;
            }


            public String getUnit () {
                return unit;
            }

            public void setUnit (String unit) {
                this.unit = unit;
            }

            /**
             * Null or "" becomes "", so it never returns null.
             */
            public String getCar_number () {
                return TextUtils.isEmpty(car_number)?"":car_number;
            }

            public void setCar_number (String car_number) {
                this.car_number = car_number;
            }

            public String getCameral_name () {
                return cameral_name;
            }

            public void setCameral_name (String cameral_name) {
                this.cameral_name = cameral_name;
            }

            public String getVideo_code () {
                return video_code;
            }

            public void setVideo_code (String video_code) {
                this.video_code = video_code;
            }

            public String getCameralIntranetPort () {
                return cameralIntranetPort;
            }

            public void setCameralIntranetPort (String cameralIntranetPort) {
                this.cameralIntranetPort = cameralIntranetPort;
            }

            public String getRtspInSub () {
                return rtspInSub;
            }

            public void setRtspInSub (String rtspInSub) {
                this.rtspInSub = rtspInSub;
            }

            public String getCameral_inch () {
                return cameral_inch;
            }

            public void setCameral_inch (String cameral_inch) {
                this.cameral_inch = cameral_inch;
            }

            /**
             * Reads cameralUser; null or "" gives "".
             */
            public String getCameral_user () {
                return TextUtils.isEmpty(cameralUser)?"":cameralUser;
            }

            public void setCameral_user (String cameralUser) {
                this.cameralUser = cameralUser;
            }

            public String getCameral_pixels () {
                return cameral_pixels;
            }

            public void setCameral_pixels (String cameral_pixels) {
                this.cameral_pixels = cameral_pixels;
            }

            public String getCameralIntranetIp () {
                return cameralIntranetIp;
            }

            public void setCameralIntranetIp (String cameralIntranetIp) {
                this.cameralIntranetIp = cameralIntranetIp;
            }

            /**
             * Declared after its accessors. Like every reference field here, it starts null, and
             * getCameralIntranetIp returns it unchanged.
             */
            private String cameralIntranetIp;



            /**
             * Null becomes ""; an empty string is already "", so every non-null value is returned
             * as stored.
             */
            public String getUnitLightStatus () {
                return unitLightStatus==null?"":unitLightStatus;
            }

            public void setUnitLightStatus (String unitLightStatus) {
                this.unitLightStatus = unitLightStatus;
            }

            public List<FieldCameraIpVosBean> getFieldCameraIpVos () {
                // When set, returns the stored list itself, so changes made through it reach this
                // object. When the field is null, a new empty ArrayList is built on each call and
                // never stored: elements added to it are lost, and two calls return different
                // lists.
                return fieldCameraIpVos==null?new ArrayList<>():fieldCameraIpVos;
            }

            /**
             * Stores the list reference as given. Passing null brings back the empty-list fallback
             * on read.
             */
            public void setFieldCameraIpVos (List<FieldCameraIpVosBean> fieldCameraIpVos) {
                this.fieldCameraIpVos = fieldCameraIpVos;
            }

        }

    }
}
