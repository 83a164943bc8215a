/*
 * Wraps one string in FPlateNo, set only by the constructor, with no accessors.
 */
package com.solmetix.purchase.body;

public class PlateNoGetPhoneBody {
    public PlateNoGetPhoneBody(String string) {
        this.FPlateNo = string;
    }

    private String FPlateNo;
}
