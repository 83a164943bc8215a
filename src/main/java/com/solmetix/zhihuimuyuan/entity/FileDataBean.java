package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FileDataBean); field names follow the JSON keys the screens read.
 */
public class FileDataBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
