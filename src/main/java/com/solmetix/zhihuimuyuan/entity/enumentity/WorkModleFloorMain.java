package com.solmetix.zhihuimuyuan.entity.enumentity;

/**
 * Work modes of a floor main controller; value is the mode code sent to it. The constants are shared, so a selection flag set on one is seen by every user.
 */
public enum WorkModleFloorMain {
    HandModle("手动", 1, false, true),
    AutoModle("自动", 2, false, true),
    TimeModle("定时", 3, false, true),
    Stop("停止", 4, false, true);
    private String type;
    private int value;
    private boolean select;
    private boolean selectable;

    WorkModleFloorMain(String type, int value, boolean select, boolean selectable) {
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
