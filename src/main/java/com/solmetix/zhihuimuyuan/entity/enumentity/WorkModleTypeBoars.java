/*
 * Lists eight work modes, each with a display label, a numeric value, a select flag and a
 * selectable flag.
 */
package com.solmetix.zhihuimuyuan.entity.enumentity;

public enum   WorkModleTypeBoars {
    /**
     * Values run 1 to 8 in declaration order, so each value equals its ordinal plus one; every
     * entry starts unselected and selectable.
     */
    HandModle("手动",1,false,true),
    DayAge("自动温控",2,false,true),
    EmptySpace("空圈",3,false,true),
    BrushTrack("刷圈",4,false,true),
    TransferPig("转猪",5,false,true),
    WeatherContrall("手动温控",6,false,true),
    Safe("安全",7,false,true),
    Emergency("应急",8,false,true);
    private String type;
    private int value;
    /**
     * select and selectable live on the shared enum constants, so setter calls change them for
     * every user of the enum until they are set back.
     */
    private boolean select;
    private boolean selectable;

    WorkModleTypeBoars(String type, int value, boolean select,boolean selectable){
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
