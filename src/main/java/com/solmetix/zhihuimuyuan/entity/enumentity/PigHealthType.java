package com.solmetix.zhihuimuyuan.entity.enumentity;

/**
 * Health state of the pigs of a unit; value is the code the controller stores. The constants are shared, so a selection flag set on one is seen by every user.
 */
public enum PigHealthType {
    Healthy("健康", 1, false, true),
    SubHealthy("亚健康", 2, false, true),
    Sick("患病", 3, false, true);
    private String type;
    private int value;
    private boolean select;
    private boolean selectable;

    PigHealthType(String type, int value, boolean select, boolean selectable) {
        this.type = type;
        this.value = value;
        this.select = select;
        this.selectable = selectable;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
