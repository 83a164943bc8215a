package com.solmetix.zhihuimuyuan.entity.comfort.request;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (KeyValue); field names follow the JSON keys the screens read.
 */
public class KeyValue implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
