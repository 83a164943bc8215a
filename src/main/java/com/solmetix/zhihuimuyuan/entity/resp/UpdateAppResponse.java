/*
 * Holds one app-update entry in nested static classes. The outer class and DataBean have no fields
 * of their own, so every value sits in DataBean.RowsBean, which is reached by its qualified name.
 * Each nested class is static and Serializable, so a RowsBean can be built and serialized on its
 * own, without an enclosing instance.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (UpdateAppResponse); field names follow the JSON keys the screens read.
 */
public class UpdateAppResponse implements Serializable {

    public static class DataBean implements Serializable {

        public static class RowsBean implements Serializable {
            /**
             * The file reference, version and size are all plain strings; nothing here parses the
             * size or compares versions.
             */
            private String appUpdateFile;
            private String appVersion;
            private String appUpdateFileSize;
            private String description;
            /**
             * Kept as a primitive int, so it is never null and reads 0 until set; the class gives
             * the number no meaning of its own.
             */
            private int isForceUpgrade;

            public String getAppUpdateFile() {
                return appUpdateFile;
            }

            public void setAppUpdateFile(String appUpdateFile) {
                this.appUpdateFile = appUpdateFile;
            }

            public String getAppVersion() {
                return appVersion;
            }

            public void setAppVersion(String appVersion) {
                this.appVersion = appVersion;
            }

            public String getAppUpdateFileSize() {
                return appUpdateFileSize;
            }

            public void setAppUpdateFileSize(String appUpdateFileSize) {
                this.appUpdateFileSize = appUpdateFileSize;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public int getIsForceUpgrade() {
                return isForceUpgrade;
            }

            public void setIsForceUpgrade(int isForceUpgrade) {
                this.isForceUpgrade = isForceUpgrade;
            }
        }
    }
}
