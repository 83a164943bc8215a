/*
 * Holds device counts in its nested DataBean: totalNum, onlineNum, inspectNum, emptyStyNum and
 * bindedNum as ints, plus onlineRate as text. The outer class declares no members and only scopes
 * DataBean. No count is derived from another, and onlineRate is not computed from onlineNum and
 * totalNum; each value is whatever its setter stored.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (UnitDeviceStatuBean); field names follow the JSON keys the screens read.
 */
public class UnitDeviceStatuBean implements Serializable {

    public static class DataBean implements Serializable {
        /**
         * Counts are primitive ints, so any value not set stays 0 and looks the same as a real
         * zero.
         */
        private int totalNum;
        private int onlineNum;
        private int inspectNum;
        private int emptyStyNum;
        /**
         * onlineRate is a String, so it may be null and keeps whatever format it was given.
         * Numeric use needs a parse.
         */
        private String onlineRate;
        private int bindedNum;

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getOnlineNum() {
            return onlineNum;
        }

        public void setOnlineNum(int onlineNum) {
            this.onlineNum = onlineNum;
        }

        public int getInspectNum() {
            return inspectNum;
        }

        public void setInspectNum(int inspectNum) {
            this.inspectNum = inspectNum;
        }

        public int getEmptyStyNum() {
            return emptyStyNum;
        }

        public void setEmptyStyNum(int emptyStyNum) {
            this.emptyStyNum = emptyStyNum;
        }

        public String getOnlineRate() {
            return onlineRate;
        }

        public void setOnlineRate(String onlineRate) {
            this.onlineRate = onlineRate;
        }

        public int getBindedNum() {
            return bindedNum;
        }

        public void setBindedNum(int bindedNum) {
            this.bindedNum = bindedNum;
        }
    }
}
