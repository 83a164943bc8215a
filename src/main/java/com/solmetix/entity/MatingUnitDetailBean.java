/*
 * Holds one detail row as five String values and an int order, with plain getters and setters and
 * no parsing, checks or serialization of its own, so funitDesignPigAmount and the IDs stay
 * whatever text the caller set, and unset Strings are null.
 */
package com.solmetix.entity;

public class MatingUnitDetailBean {

    private String fbatchNo;
    private String froomType;
    private String froomTypeID;
    private String funitDesignPigAmount;
    private String funit;
    /**
     * This is a primitive int, so it reads 0 until setOrder is called, while the String fields
     * start as null.
     */
    private int order;

    public String getFbatchNo() {
        return fbatchNo;
    }

    public void setFbatchNo(String fbatchNo) {
        this.fbatchNo = fbatchNo;
    }

    public String getFroomType() {
        return froomType;
    }

    public void setFroomType(String froomType) {
        this.froomType = froomType;
    }

    public String getFroomTypeID() {
        return froomTypeID;
    }

    public void setFroomTypeID(String froomTypeID) {
        this.froomTypeID = froomTypeID;
    }

    public String getFunitDesignPigAmount() {
        return funitDesignPigAmount;
    }

    public void setFunitDesignPigAmount(String funitDesignPigAmount) {
        this.funitDesignPigAmount = funitDesignPigAmount;
    }

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
