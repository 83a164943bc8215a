package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AffairsCheckRemarkRequest); field names follow the JSON keys the screens read.
 */
public class AffairsCheckRemarkRequest implements Serializable {
    private String reason;
    private int isPass;
    private String id;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getIsPass() {
        return isPass;
    }

    public void setIsPass(int isPass) {
        this.isPass = isPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
