/*
 * Holds a response envelope for pig information: an int status, a message typed Object, a nested
 * DataBean payload and a boolean rel. DataBean carries the pig count, breeder number and name,
 * batch number, pig days, weight and hoggery type, each through a getter and setter with no
 * conversion or null default.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

/**
 *  猪的信息实体bean
 */
public class PigInfoRespBean {

    private int status;
    private Object message;
    private DataBean data;
    /**
     * rel defaults to false and status to 0 until they are set.
     */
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
     * As a static nested class, DataBean needs no enclosing PigInfoRespBean instance to be
     * created.
     */
    public static class DataBean {

        /**
         * The count and batch number are ints that read 0 when absent, which is the same as a real
         * 0.
         */
        private int pigCount;
        private String breederNumber;
        private String breederName;
        private int batchNo;
        /**
         * The pig days value is a string even though the count is numeric, so callers must parse
         * it before doing arithmetic.
         */
        private String pigDays;
        /**
         * The weight is a double defaulting to 0.0. The hoggery type is an int code stored as
         * given.
         */
        private double weight;
        private int hoggeryType;

        public int getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(int batchNo) {
            this.batchNo = batchNo;
        }

        public String getPigDays() {
            return pigDays;
        }

        public void setPigDays(String pigDays) {
            this.pigDays = pigDays;
        }

        public int getPigCount() {
            return pigCount;
        }

        public void setPigCount(int pigCount) {
            this.pigCount = pigCount;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public int getHoggeryType() {
            return hoggeryType;
        }

        public void setHoggeryType(int hoggeryType) {
            this.hoggeryType = hoggeryType;
        }

        public String getBreederName() {
            return breederName;
        }

        public void setBreederName(String breederName) {
            this.breederName = breederName;
        }

        public String getBreederNumber() {
            return breederNumber;
        }

        public void setBreederNumber(String breederNumber) {
            this.breederNumber = breederNumber;
        }
    }


}
