/*
 * Lists seven work modes that share labels and values 2 to 8 with WorkModleTypeBoars, but leave
 * out value 1 and mark some modes not selectable.
 */
package com.solmetix.zhihuimuyuan.entity.enumentity;

public enum   WorkModleTypeV2 {
    /**
     * Each value equals its ordinal plus two. DayAge, BrushTrack, WeatherContrall and Emergency
     * are selectable, while EmptySpace, TransferPig and Safe start unselectable.
     */
    DayAge("自动温控",2,false,true),
    EmptySpace("空圈",3,false,false),
    BrushTrack("刷圈",4,false,true),
    TransferPig("转猪",5,false,false),
    WeatherContrall("手动温控",6,false,true),
    Safe("安全",7,false,false),
    Emergency("应急",8,false,true);
    private String type;
    private int value;
    private boolean select;
    private boolean selectable;

    WorkModleTypeV2(String type, int value, boolean select,boolean selectable){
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

    /**
     * Like the other fields, select is held on the shared constant, so a change reaches every
     * user.
     */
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
