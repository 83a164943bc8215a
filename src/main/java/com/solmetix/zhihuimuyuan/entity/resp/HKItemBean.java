/*
 * Holds a selectable list item with a name, two string values and a check flag. getName returns ""
 * for a null name. The fields are package-private, so code in the same package can bypass the
 * accessors.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

/**
 *   通道bean
 */
public class HKItemBean {

    String name;
    String wayValue;
    String typeValue;
    boolean isCheck;

    /**
     * This constructor leaves wayValue and typeValue null and the check flag false.
     */
    public HKItemBean(String name) {
        this.name = name;
    }

    public HKItemBean(String name, String wayValue, String typeValue) {
        this.name = name;
        this.wayValue = wayValue;
        this.typeValue = typeValue;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getWayValue() {
        return wayValue;
    }

    public void setWayValue(String wayValue) {
        this.wayValue = wayValue;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }
}
