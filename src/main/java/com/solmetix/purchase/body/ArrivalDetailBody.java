/*
 * Wraps one FRegisterNo string that stays null until its setter runs.
 */
package com.solmetix.purchase.body;

public class ArrivalDetailBody {
    private String FRegisterNo;

    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }
}
