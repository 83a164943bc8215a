/*
 * Carries four strings, FRegisterPeople, FRegisterNo, CheckUser and FFlowNo, each through a plain
 * getter and setter with no checks, so unset values stay null.
 */
package com.solmetix.purchase.body;

public class ToBackBody {
    private String FRegisterPeople;
    private String FRegisterNo;
    private String  CheckUser;
    private String FFlowNo;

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

    public void setCheckUser(String checkUser) {
        // CheckUser is the only field here whose name differs from its setter parameter, so this
        // assignment needs no this.
        CheckUser = checkUser;
    }

    public String getFFlowNo() {
        return FFlowNo;
    }

    public void setFFlowNo(String FFlowNo) {
        this.FFlowNo = FFlowNo;
    }
}
