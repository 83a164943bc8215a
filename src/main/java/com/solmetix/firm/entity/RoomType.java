package com.solmetix.firm.entity;

/**
 * A room (pig house) type the upgrade can be limited to: its code and the title the picker shows.
 */
public class RoomType {

    private String code;
    private String title;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
