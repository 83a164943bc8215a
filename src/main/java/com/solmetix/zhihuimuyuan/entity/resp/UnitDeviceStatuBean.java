package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (UnitDeviceStatuBean); field names follow the JSON keys the screens read.
 */
public class UnitDeviceStatuBean implements Serializable {

    public static class DataBean implements Serializable {
        private String totalNum;
        private String onlineNum;
        private String inspectNum;
        private String emptyStyNum;
        private String onlineRate;
        private String bindedNum;

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getOnlineNum() {
            return onlineNum;
        }

        public void setOnlineNum(String onlineNum) {
            this.onlineNum = onlineNum;
        }

        public String getInspectNum() {
            return inspectNum;
        }

        public void setInspectNum(String inspectNum) {
            this.inspectNum = inspectNum;
        }

        public String getEmptyStyNum() {
            return emptyStyNum;
        }

        public void setEmptyStyNum(String emptyStyNum) {
            this.emptyStyNum = emptyStyNum;
        }

        public String getOnlineRate() {
            return onlineRate;
        }

        public void setOnlineRate(String onlineRate) {
            this.onlineRate = onlineRate;
        }

        public String getBindedNum() {
            return bindedNum;
        }

        public void setBindedNum(String bindedNum) {
            this.bindedNum = bindedNum;
        }
    }
}
