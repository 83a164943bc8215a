/*
 * Holds a plate number together with a telephone string; both fields start null and change only
 * through their setters.
 */
package com.solmetix.purchase.bean;

public class PlateNoGetPhoneBean {

    private String Telephone;
    private String FPlateNo;

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    public String getFPlateNo() {
        return FPlateNo;
    }

    public void setFPlateNo(String FPlateNo) {
        this.FPlateNo = FPlateNo;
    }
}
