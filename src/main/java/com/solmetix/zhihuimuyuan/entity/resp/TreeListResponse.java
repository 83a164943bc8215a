package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (TreeListResponse); field names follow the JSON keys the screens read.
 */
public class TreeListResponse implements Serializable {

    public static class DataBean implements Serializable {
        private String regionName;

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }
    }
}
