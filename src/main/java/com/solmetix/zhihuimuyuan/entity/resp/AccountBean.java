package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AccountBean); field names follow the JSON keys the screens read.
 */
public class AccountBean implements Serializable {
    private String username;
    private boolean select;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
