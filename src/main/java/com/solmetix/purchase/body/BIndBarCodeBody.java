/*
 * Carries barcode text with FRegisterNo, CheckUser, FRegisterPeople and FSampleType, repeating the
 * three fields of ArrivalDetailUnConfrimBody; all five are plain strings.
 */
package com.solmetix.purchase.body;

public class BIndBarCodeBody {
    private String FSampleType;
    /**
     * qrCode is stored as-is; no length, format or emptiness check happens here, so an empty
     * string passes.
     */
    private String qrCode;//条码数据
    private String FRegisterNo;
    private String CheckUser;
    private String FRegisterPeople;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getFRegisterPeople() {
        return FRegisterPeople;
    }

    public void setFRegisterPeople(String FRegisterPeople) {
        this.FRegisterPeople = FRegisterPeople;
    }

    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }

    public String getCheckUser() {
        return CheckUser;
    }

    /**
     * As in ArrivalDetailUnConfrimBody, this assigns the capitalised field from a lowercase
     * parameter.
     */
    public void setCheckUser(String checkUser) {
        CheckUser = checkUser;
    }

    public String getFSampleType() {
        return FSampleType;
    }

    public void setFSampleType(String FSampleType) {
        this.FSampleType = FSampleType;
    }
}
