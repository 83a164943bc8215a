package com.solmetix.zhihuimuyuan.entity.ventilation;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FeildBean); field names follow the JSON keys the screens read.
 */
public class FeildBean implements Serializable {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
