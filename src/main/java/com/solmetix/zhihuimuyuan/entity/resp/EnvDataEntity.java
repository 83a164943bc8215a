/*
 * Holds a response envelope for a pig house's environment data: an int status, a message typed
 * Object, a nested DataBean payload and a boolean rel. DataBean keeps gas readings as ints and
 * temperatures, humidities, times and speeds as strings. Its camera-status and electricWarning
 * getters turn null into an empty string, while every other getter returns its field as stored.
 * Field declarations are scattered among the methods, which Java allows without changing
 * behaviour.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

/**
 *  获取猪舍类的环境数据
 */
public class EnvDataEntity {

    /**
     * The status defaults to 0 and rel to false when they are never assigned. Because the message
     * is typed Object, it holds whatever value is set and callers must check its type.
     */
    private int status;
    private Object message;
    private DataBean data;
    private boolean rel;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public boolean isRel() {
        return rel;
    }

    public void setRel(boolean rel) {
        this.rel = rel;
    }

    /**
     * As a static nested class, DataBean can be created without an EnvDataEntity instance, so it
     * can be built on its own and then passed to setData.
     */
    public static class DataBean {

        /**
         * The gas readings are ints, so fractional values cannot be held, and an unset reading is
         * indistinguishable from a real 0.
         */
        private int co2;
        private int charge_status;
        private int gasStatus;
        /**
         * Temperatures and humidities are strings, so a reading like "23.5" keeps its text form
         * until a caller parses it.
         */
        private String temperature_inner_1;
        private int o2;
        private String humiditie_inner_1;
        private int eto;
        private int h2s;
        private int showerStatus2;
        private int nh3;
        private String sty;
        private String car_number;

        public String getIr_camera_status() {
            // A null field is returned as "", so display or equals calls need no null check. The
            // setter still stores null, so the field itself can remain null.
            return ir_camera_status==null?"":ir_camera_status;
        }

        public void setIr_camera_status(String ir_camera_status) {
            this.ir_camera_status = ir_camera_status;
        }

        public String getNormal_camera_status() {
            return normal_camera_status==null?"":normal_camera_status;
        }

        public void setNormal_camera_status(String normal_camera_status) {
            this.normal_camera_status = normal_camera_status;
        }

        /**
         * Unlike the two camera-status getters above it, this getter returns null unchanged.
         */
        public String getHumiditie_inner_2() {
            return humiditie_inner_2;
        }

        public void setHumiditie_inner_2(String humiditie_inner_2) {
            this.humiditie_inner_2 = humiditie_inner_2;
        }

        /**
         * These are ordinary instance fields of DataBean. Declaring them between methods has no
         * effect on initialisation.
         */
        private int showerStatus1;
        private int status_online;
        private String temperature_inner_2;
        /**
         * The update time is kept as text and is never parsed or compared here.
         */
        private String upd_time;      //更新时间
        private String cameral_PTZ_speed;

        public int getEto() {
            return eto;
        }

        public void setEto(int eto) {
            this.eto = eto;
        }

        public int getO2() {
            return o2;
        }

        public void setO2(int o2) {
            this.o2 = o2;
        }

        public String getCameral_PTZ_speed() {
            return cameral_PTZ_speed;
        }

        public void setCameral_PTZ_speed(String cameral_PTZ_speed) {
            this.cameral_PTZ_speed = cameral_PTZ_speed;
        }

        /**
         * These are the backing fields for the camera-status and second-humidity accessors
         * declared earlier in the class.
         */
        private String ir_camera_status;
        private String normal_camera_status;
        private String humiditie_inner_2;

        public int getCo2() {
            return co2;
        }

        public void setCo2(int co2) {
            this.co2 = co2;
        }

        public String getHumiditie_inner_1() {
            return humiditie_inner_1;
        }

        public void setHumiditie_inner_1(String humiditie_inner_1) {
            this.humiditie_inner_1 = humiditie_inner_1;
        }

        public int getH2s() {
            return h2s;
        }

        public void setH2s(int h2s) {
            this.h2s = h2s;
        }

        public String getCar_speed() {
            return car_speed;
        }

        public void setCar_speed(String car_speed) {
            this.car_speed = car_speed;
        }

        /**
         * This is the backing field for the car_speed accessors just above, held as a string.
         */
        private String car_speed;

        public int getShowerStatus2() {
            return showerStatus2;
        }

        public void setShowerStatus2(int showerStatus2) {
            this.showerStatus2 = showerStatus2;
        }

        public int getShowerStatus1() {
            return showerStatus1;
        }

        public void setShowerStatus1(int showerStatus1) {
            this.showerStatus1 = showerStatus1;
        }

        /**
         * The electric quantity is an int that defaults to 0 when never set.
         */
        private int electric_quantity;

        public int getElectric_quantity() {
            return electric_quantity;
        }

        public void setElectric_quantity(int electric_quantity) {
            this.electric_quantity = electric_quantity;
        }

        public int getGasStatus() {
            return gasStatus;
        }

        public void setGasStatus(int gasStatus) {
            this.gasStatus = gasStatus;
        }

        public int getCharge_status() {
            return charge_status;
        }

        public void setCharge_status(int charge_status) {
            this.charge_status = charge_status;
        }

        public int getStatus_online() {
            return status_online;
        }

        public void setStatus_online(int status_online) {
            this.status_online = status_online;
        }

        public String getTemperature_inner_2() {
            return temperature_inner_2;
        }

        public void setTemperature_inner_2(String temperature_inner_2) {
            this.temperature_inner_2 = temperature_inner_2;
        }

        public String getCar_number() {
            return car_number;
        }

        public void setCar_number(String car_number) {
            this.car_number = car_number;
        }

        public String getTemperature_inner_1() {
            return temperature_inner_1;
        }

        public void setTemperature_inner_1(String temperature_inner_1) {
            this.temperature_inner_1 = temperature_inner_1;
        }

        public int getNh3() {
            return nh3;
        }

        public void setNh3(int nh3) {
            this.nh3 = nh3;
        }

        public String getSty() {
            return sty;
        }

        public void setSty(String sty) {
            this.sty = sty;
        }

        public String getUpd_time() {
            return upd_time;
        }

        public void setUpd_time(String upd_time) {
            this.upd_time = upd_time;
        }

        private String electricWarning;

        public String getElectricWarning() {
            // As with the camera-status getters, a null warning is read back as "" while the
            // stored field stays null.
            return electricWarning==null?"":electricWarning;
        }

        public void setElectricWarning(String electricWarning) {
            this.electricWarning = electricWarning;
        }
    }


}
