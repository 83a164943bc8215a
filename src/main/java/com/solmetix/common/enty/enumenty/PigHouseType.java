/*
 * Lists the pig house kinds, each with a display label, a numeric code and a selection flag.
 */
package com.solmetix.common.enty.enumenty;

public enum PigHouseType {

    BY("保育舍",1,false),
    YF("育肥舍",2,false),
    BR("哺乳舍",4,false),
    HY("怀孕舍",5,false),
    HB("后备舍",6,false),
    GZ("公猪舍",7,false),
    DP("待配舍",8,false),
    /**
     * Codes do not follow declaration order: YT is declared last but has value 3, so ordinal()
     * gives 7 while getValue() gives 3.
     */
    YT("一体舍",3,false);
    private String type;
    private int value;
    private boolean select;

    PigHouseType(String type, int value, boolean select) {
        this.type = type;
        this.value = value;
        this.select = select;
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
     * Enum constants are single shared instances, so a change to this flag is seen everywhere the
     * constant is used.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
