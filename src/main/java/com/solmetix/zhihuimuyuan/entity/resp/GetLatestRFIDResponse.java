package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (GetLatestRFIDResponse); field names follow the JSON keys the screens read.
 */
public class GetLatestRFIDResponse implements Serializable {

    public static class DataBean implements Serializable {
        private String unit;
        private String sty;

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getSty() {
            return sty;
        }

        public void setSty(String sty) {
            this.sty = sty;
        }
    }
}
