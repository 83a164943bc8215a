/*
 * Lists seven work modes with labels, values 1 to 7 in declaration order, and select and
 * selectable flags; only FEED and OUTPIG start selectable.
 */
package com.solmetix.zhihuimuyuan.entity.enumentity;

public enum   WorkModleTypeV3 {
    FEED("饲养",1,false,true),
    /**
     * Constant names here do not match the labels the same names carry in the other work-mode
     * enums. For example, DayAge has value 2 and the label WorkModleTypeV2 gives EmptySpace, so
     * match entries by value or label.
     */
    DayAge("空圈",2,false,false),
    Pale("刷圈",3,false,false),
    EmptySpace("烘干",4,false,false),
    BrushTrack("接猪",5,false,false),
    OUTPIG("出猪",6,false,true),
    TransferPig("应急",7,false,false);
    private String type;
    private int value;
    private boolean select;
    private boolean selectable;

    WorkModleTypeV3(String type, int value, boolean select, boolean selectable){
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
