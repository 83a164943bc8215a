package com.solmetix.zhihuimuyuan.entity.enumentity;

/**
 * House types a boar-station unit can be set to; value is the hoggery type code (as in PigHouseType). The constants are shared, so a selection flag set on one is seen by every user.
 */
public enum PigHouseTypeBoars {
    GZ("公猪舍", 7, false, true),
    HB("后备舍", 6, false, true),
    DP("待配舍", 8, false, true);
    private String type;
    private int value;
    private boolean select;
    private boolean selectable;

    PigHouseTypeBoars(String type, int value, boolean select, boolean selectable) {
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
